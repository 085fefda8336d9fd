/*
 * Supplies fixed app-promotion content for all four channels: a title, a description built from
 * the app_name string resource, the logo image and the download link.
 */
package com.velnorel.youbiquan.common.share.provider;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.app.CustomApplication;
import com.velnorel.youbiquan.common.share.AShareDataProvider;
import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.ShareConstant;
import com.velnorel.youbiquan.common.share.model.ShareModel;

/**
 * 分享商官网数据提供对象
 * 
 * 
 */
public class ShareAppProvider extends AShareDataProvider {

	private String shareTitle = "邮币卡投资者的圈子";
	/**
	 * This is evaluated when the provider is constructed, through the application context, so that
	 * context must already exist by then.
	 */
	private String shareContent = "「" + CustomApplication.getAppContext().getResources().getString(R.string.app_name)
			+ "」集成国内几大「文交所大盘」，为文交所邮币卡投资者打造的移动资讯平台。";

	@Override
	protected ShareModel getShareModel(EnumShareChannel viewType) {
		ShareModel model = new ShareModel();
		switch (viewType) {
		case TYPE_WECHAT:
		case TYPE_QQ:
			model.setImg(ShareConstant.LOGO_URL);
			model.setTitle(shareTitle);
			model.setContent(shareContent);
			model.setLink(ShareConstant.DOWNLOAD_URL);
			break;

		// Weibo gets text only, with the download link appended after two spaces. No title, image
		// or link field is set.
		case TYPE_SINA:
			model.setContent(shareContent + "  " + ShareConstant.DOWNLOAD_URL);
			break;

		case TYPE_WXCIRCLE:
			model.setImg(ShareConstant.LOGO_URL);
			// Moments puts the description in the title and a single space as the content.
			model.setTitle(shareContent);
			model.setContent(" ");
			model.setLink(ShareConstant.DOWNLOAD_URL);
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
