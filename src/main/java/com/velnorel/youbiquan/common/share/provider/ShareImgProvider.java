/*
 * Shares a single image given by URL. Every channel gets the image; Moments adds the download
 * link, and the other channels add the app name as text.
 */
package com.velnorel.youbiquan.common.share.provider;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.app.CustomApplication;
import com.velnorel.youbiquan.common.share.AShareDataProvider;
import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.ShareConstant;
import com.velnorel.youbiquan.common.share.model.ShareModel;

/**
 * 分享图片
 */
public class ShareImgProvider extends AShareDataProvider {

	/**
	 * The URL is stored as given. Unlike the web provider, no logo fallback applies when it is
	 * empty.
	 */
	private String imgUrl;

	public ShareImgProvider(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	@Override
	public ShareModel getShareModel(EnumShareChannel viewType) {
		ShareModel model = new ShareModel();
		switch (viewType) {
		case TYPE_WXCIRCLE:
			model.setImg(imgUrl);
			model.setLink(ShareConstant.DOWNLOAD_URL);
			break;

		case TYPE_WECHAT:
		case TYPE_QQ:
		case TYPE_SINA:
			model.setImg(imgUrl);
			model.setContent(CustomApplication.getAppContext().getResources().getString(R.string.app_name));
			break;

		default:
			break;
		}
		return model;
	}

	@Override
	protected EnumShareChannel[] initShareChannel() {
		return new EnumShareChannel[] { EnumShareChannel.TYPE_WECHAT, EnumShareChannel.TYPE_WXCIRCLE,
				EnumShareChannel.TYPE_QQ, EnumShareChannel.TYPE_SINA };
	}

}
