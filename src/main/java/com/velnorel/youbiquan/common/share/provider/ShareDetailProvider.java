/*
 * Shares a caller-supplied title, text and link, using the app logo as the image. When the given
 * link is empty it falls back to the download link.
 */
package com.velnorel.youbiquan.common.share.provider;

import android.text.TextUtils;

import com.velnorel.youbiquan.common.share.AShareDataProvider;
import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.ShareConstant;
import com.velnorel.youbiquan.common.share.model.ShareModel;
import com.velnorel.youbiquan.utils.StringUtils;

/**
 * 分享市场提供对象
 * 
 * 
 */
public class ShareDetailProvider extends AShareDataProvider {

	private String link = ShareConstant.DOWNLOAD_URL;

	private String title;
	private String content;
	private String imgUrl = ShareConstant.LOGO_URL;
	private int type;

	public ShareDetailProvider(int type, String title, String content, String link) {
		super();
		this.type = type;
		this.title = title;
		this.content = content;
		// An empty or null link keeps the download URL default set on the field.
		if (!TextUtils.isEmpty(link)) {
			this.link = link;
		}
	}

	@Override
	protected ShareModel getShareModel(EnumShareChannel viewType) {
		ShareModel model = new ShareModel();
		switch (viewType) {
		case TYPE_WECHAT:
		case TYPE_QQ:
			model.setImg(imgUrl);
			model.setTitle(title);
			model.setContent(content);
			model.setLink(link);
			break;

		case TYPE_WXCIRCLE:
			model.setImg(imgUrl);
			// Moments shows only a title, so the text stands in for it when the title is empty.
			if (!TextUtils.isEmpty(title)) {
				model.setTitle(title);
			} else {
				model.setTitle(content);
			}
			model.setContent(" ");
			model.setLink(link);
			break;

		case TYPE_SINA:
			model.setImg(imgUrl);
			// When type is 99 the title is put in front of the Weibo text; any other type leaves
			// it out.
			if (type == 99) {
				// The text is passed through StringUtils.cSubstring with 15 before a space and the
				// link are appended.
				model.setContent(title + StringUtils.cSubstring(content, 15) + " " + link);
			} else {
				model.setContent(StringUtils.cSubstring(content, 15) + " " + link);
			}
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
