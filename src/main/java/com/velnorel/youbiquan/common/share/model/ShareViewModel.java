/*
 * One button's data: an icon drawable resource drawn above the name, and the channel reported on
 * tap; imgRes 0 draws no icon.
 */
package com.velnorel.youbiquan.common.share.model;

import com.velnorel.youbiquan.common.share.EnumShareChannel;

/**
 * 分享按钮
 */
public class ShareViewModel {

	private int imgRes;
	private String name;
	private EnumShareChannel type;

	public int getImgRes() {
		return imgRes;
	}

	public void setImgRes(int imgRes) {
		this.imgRes = imgRes;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public EnumShareChannel getType() {
		return type;
	}

	public void setType(EnumShareChannel type) {
		this.type = type;
	}
}
