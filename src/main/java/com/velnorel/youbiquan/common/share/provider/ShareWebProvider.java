/*
 * Shares a web page from a default set of image, title, text and link, which updateData can
 * replace. An optional Moments set can be added, and its empty fields fall back to the defaults
 * one by one. getShareModel fills an empty default image with the logo before it chooses by
 * channel.
 */
package com.velnorel.youbiquan.common.share.provider;

import android.text.TextUtils;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.app.CustomApplication;
import com.velnorel.youbiquan.common.share.AShareDataProvider;
import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.ShareConstant;
import com.velnorel.youbiquan.common.share.model.ShareModel;

/**
 * 分享H5网页对象
 * 
 * 
 */
public class ShareWebProvider extends AShareDataProvider {

	private String img, title, content, link, imgCircle, titleCircle, contentCircle, linkCircle;

	/**
	 * 默认数据,朋友圈数据为空时也使用这个数据
	 * 
	 * @param img
	 * @param title
	 * @param content
	 * @param link
	 */
	public ShareWebProvider(String img, String title, String content, String link) {
		this.img = img;
		this.title = title;
		this.content = content;
		this.link = link;
	}

	/**
	 * 更新数据
	 * 
	 * @param img
	 * @param title
	 * @param content
	 * @param link
	 */
	public void updateData(String img, String title, String content, String link) {
		// Only the default set is replaced; any Moments set stays in place.
		this.img = img;
		this.title = title;
		this.content = content;
		this.link = link;
	}

	/**
	 * 分享到朋友圈时，使用的数据
	 * 
	 * @param img
	 * @param title
	 * @param content
	 * @param link
	 */
	public void setWeixinCircleShareData(String img, String title, String content, String link) {
		this.imgCircle = img;
		this.titleCircle = title;
		this.contentCircle = content;
		this.linkCircle = link;
	}

	@Override
	public ShareModel getShareModel(EnumShareChannel viewType) {

		// This writes the logo URL into the field itself, so the fallback persists and also
		// applies to later calls.
		if (TextUtils.isEmpty(img)) {
			img = ShareConstant.LOGO_URL;
		}

		ShareModel model = new ShareModel();
		switch (viewType) {
		case TYPE_WECHAT:
		case TYPE_QQ:
			model.setImg(img);
			// An empty title falls back to the app name for WeChat and QQ.
			model.setTitle(TextUtils.isEmpty(title) ? CustomApplication.getAppContext().getResources()
					.getString(R.string.app_name) : title);
			model.setContent(content);
			model.setLink(link);
			break;

		case TYPE_WXCIRCLE:
			// This local variable shadows the field. The Moments image falls back to the default
			// image, then to the logo; for example, an empty imgCircle and an empty img give
			// LOGO_URL.
			String img = TextUtils.isEmpty(imgCircle) ? this.img : imgCircle;
            model.setImg(TextUtils.isEmpty(img) ? ShareConstant.LOGO_URL : img);
            // Each Moments field falls back on its own, so a set titleCircle with an empty
            // linkCircle still uses the default link.
            model.setTitle(TextUtils.isEmpty(titleCircle) ? title : titleCircle);
            model.setContent(TextUtils.isEmpty(contentCircle) ? content : contentCircle);
            model.setLink(TextUtils.isEmpty(linkCircle) ? link : linkCircle);
			break;

		case TYPE_SINA:
			model.setImg(this.img);
			// Weibo text is the title and the link joined by a space. The content is not used.
			model.setContent(title + " " + link);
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
