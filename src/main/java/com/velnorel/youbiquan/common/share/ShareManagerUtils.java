/*
 * Builds the IntentShareManager for a channel with its app package; the two channels that share
 * one package pin different activity classes, and the rest name only the package. A null channel
 * throws NullPointerException at the switch.
 */
package com.velnorel.youbiquan.common.share;

import android.content.Context;

/**
 * 按渠道取分享管理
 */
public class ShareManagerUtils {

	public static AShareManager getShareManager(Context context, EnumShareChannel channel) {
		switch (channel) {
		case TYPE_WECHAT:
			return new IntentShareManager(context, channel, "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
		case TYPE_WXCIRCLE:
			return new IntentShareManager(context, channel, "com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
		case TYPE_QQ:
			return new IntentShareManager(context, channel, "com.tencent.mobileqq", null);
		case TYPE_SINA:
			return new IntentShareManager(context, channel, "com.sina.weibo", null);
		default:
			return null;
		}
	}
}
