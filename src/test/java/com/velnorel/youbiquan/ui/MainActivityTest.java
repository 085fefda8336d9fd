/*
 * Starts MainActivity under Robolectric, checks that the application Context was stored, then
 * clicks the share button and verifies the dialog shows exactly the four channel buttons in order.
 */
package com.velnorel.youbiquan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.app.CustomApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAndOpensShareDialogForTheApp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Non-null shows CustomApplication.onCreate ran before the activity.
		assertNotNull(CustomApplication.getAppContext());

		// setContentView made the button the first child of the content frame.
		Button share = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("分享", share.getText().toString());
		share.performClick();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ViewGroup panel = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.dialog_content)).getChildAt(0);
		String[] names = { "微信", "朋友圈", "QQ", "新浪微博" };
		// The count is checked too, so an extra button fails the test.
		assertEquals(names.length, panel.getChildCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) panel.getChildAt(i)).getText().toString());
		}
	}
}
