/*
 * Panel style passed to button callbacks; the dialog is the only value.
 */
package com.velnorel.youbiquan.common.share;

/**
 * 分享面板类型
 */
public enum EnumShareType {
	TYPE_DIALOG
}
