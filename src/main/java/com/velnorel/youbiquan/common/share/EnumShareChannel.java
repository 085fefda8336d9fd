/*
 * The four share targets; ShareManagerUtils maps each to an app.
 */
package com.velnorel.youbiquan.common.share;

/**
 * 分享渠道
 */
public enum EnumShareChannel {
	TYPE_WECHAT, TYPE_WXCIRCLE, TYPE_QQ, TYPE_SINA
}
