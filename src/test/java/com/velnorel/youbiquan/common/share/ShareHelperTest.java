/*
 * Robolectric tests for ShareHelper, driven through its dialog and its direct share calls. setUp
 * gives each test a fresh activity, a helper backed by ShareDetailProvider and a listener that
 * records every outcome as ok or fail plus the channel, so the tests assert on the results list.
 * tap opens the dialog, clicks a button by index and drains the main looper; nextStarted pops the
 * next intent the application started, or null.
 */
package com.velnorel.youbiquan.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.common.share.provider.ShareCollectionProvider;
import com.velnorel.youbiquan.common.share.provider.ShareDetailProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

	private Activity activity;
	private ShareHelper helper;
	private final List<String> results = new ArrayList<String>();

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		helper = new ShareHelper(activity, EnumShareType.TYPE_DIALOG);
		helper.setShareDataProvider(new ShareDetailProvider(1, "标题", "内容", "http://l"));
		helper.registerShareListener(new AShareManager.OnShareListener() {
			@Override
			public void onSuccess(EnumShareChannel channel) {
				results.add("ok " + channel);
			}

			@Override
			public void onFailure(EnumShareChannel channel) {
				results.add("fail " + channel);
			}
		});
	}

	private static ViewGroup panel(Dialog dialog) {
		// The button row is the first child of the dialog_content container.
		return (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.dialog_content)).getChildAt(0);
	}

	private Dialog tap(int button) {
		helper.shareWithDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();
		panel(dialog).getChildAt(button).performClick();
		// Runs anything the click posted to the main thread before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void dialogListsChannelsAndCancelCloses() {
		helper.shareWithDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("分享到", ((TextView) dialog.findViewById(R.id.share_title)).getText().toString());
		ViewGroup panel = panel(dialog);
		assertEquals("朋友圈", ((TextView) panel.getChildAt(1)).getText().toString());
		assertEquals("新浪微博", ((TextView) panel.getChildAt(3)).getText().toString());
		dialog.findViewById(R.id.share_cancel).performClick();
		assertFalse(dialog.isShowing());

		// With no data provider set, the helper toasts instead of sharing.
		new ShareHelper(activity, EnumShareType.TYPE_DIALOG).shareWithDialog();
		assertEquals("数据丢失，不支持分享", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tapSharesToChannelAppUntilUnregistered() {
		// Index 2 maps to TYPE_QQ; the dialog closes after the tap, and the intent names a package
		// only.
		assertFalse(tap(2).isShowing());
		Intent qq = nextStarted();
		assertEquals(Intent.ACTION_SEND, qq.getAction());
		assertEquals("com.tencent.mobileqq", qq.getPackage());
		// Title, content and link joined by newlines, as IntentShareManager builds them.
		assertEquals("标题\n内容\nhttp://l", qq.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("[ok TYPE_QQ]", results.toString());

		// After unregistering, sharing still launches the app, but nothing more is recorded.
		helper.unRegisterShareListener();
		tap(1);
		assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", nextStarted().getComponent().getClassName());
		assertEquals(1, results.size());
	}

	@Test
	public void directShareOnlyWhenSignedIn() {
		// No login token yet, so nothing starts and no result is recorded.
		helper.share(EnumShareChannel.TYPE_SINA);
		assertNull(nextStarted());

		// Any non-empty token satisfies LoginUtils.isLogin.
		activity.getSharedPreferences("login", Context.MODE_PRIVATE).edit().putString("token", "t").commit();
		helper.share(EnumShareChannel.TYPE_SINA);
		assertEquals("com.sina.weibo", nextStarted().getPackage());
		assertEquals("[ok TYPE_SINA]", results.toString());
	}

	@Test
	public void failsWhenAppMissingOrNoModel() {
		// Makes startActivity throw ActivityNotFoundException when no activity resolves, which
		// produces a failure.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(0);
		// A provider with no quote yields no model, so this tap must fail too.
		helper.setShareDataProvider(new ShareCollectionProvider(null));
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		tap(0);
		assertNull(nextStarted());
		assertEquals("[fail TYPE_WECHAT, fail TYPE_WECHAT]", results.toString());
	}
}
