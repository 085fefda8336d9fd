/*
 * Dialog without a title bar; the feature is requested in the constructor, before any content is
 * set.
 */
package com.velnorel.youbiquan.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * 分享对话框
 */
public class ShareDialog extends Dialog {

	public ShareDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
}
