/*
 * Shares a ShareModel as plain text through an ACTION_SEND intent aimed at one app package, or at
 * one activity class in it when cls is set. It reports failure for a null model or when no
 * activity matches, and success as soon as startActivity returns.
 */
package com.velnorel.youbiquan.common.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.velnorel.youbiquan.common.share.model.ShareModel;

/**
 * 通过系统ACTION_SEND把文字分享给渠道的应用
 */
public class IntentShareManager extends AShareManager {

	private Context context;
	private String pkg;
	private String cls; // 为空时只指定包名

	public IntentShareManager(Context context, EnumShareChannel channel, String pkg, String cls) {
		super(channel);
		this.context = context;
		this.pkg = pkg;
		this.cls = cls;
	}

	@Override
	public void share(ShareModel model) {
		if (model == null) {
			notifyResult(false);
			return;
		}
		StringBuilder text = new StringBuilder();
		// An empty link falls back to the image URL, so an image-only model still sends something.
		String link = TextUtils.isEmpty(model.getLink()) ? model.getImg() : model.getLink();
		for (String line : new String[] { model.getTitle(), model.getContent(), link }) {
			if (!TextUtils.isEmpty(line)) {
				// A newline goes only between present parts: title A, empty content and link L
				// give A, newline, L.
				text.append(text.length() > 0 ? "\n" : "").append(line);
			}
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text.toString());
		if (cls == null) {
			intent.setPackage(pkg);
		} else {
			intent.setClassName(pkg, cls);
		}
		// Required when context is not an Activity, such as the application context.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
			notifyResult(true);
		} catch (ActivityNotFoundException e) {
			notifyResult(false);
		}
	}
}
