/*
 * Base class for share data sources. A subclass names the channels it supports and builds the
 * ShareModel for a chosen channel. getShareChannel turns that channel list into button view models
 * for the share dialog. The button list is one field that is rebuilt on each call, so every caller
 * gets back the same list instance.
 */
package com.velnorel.youbiquan.common.share;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.common.share.model.ShareModel;
import com.velnorel.youbiquan.common.share.model.ShareViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class AShareDataProvider {

	/**
	 * 分享按钮
	 */
	protected List<ShareViewModel> btnModels = new ArrayList<ShareViewModel>();

	protected abstract ShareModel getShareModel(EnumShareChannel viewType);

	protected String getShareTitle() {
		return "分享到";
	}

	/**
	 * 返回每个数据对应的按钮类型，全部添加就返回
	 * TYPE_WECHAT,TYPE_WXCIRCLE,TYPE_QQ,TYPE_SINA四个
	 * 
	 * @return NULL不执行不分享操作
	 */
	protected abstract EnumShareChannel[] initShareChannel();

	public List<ShareViewModel> getShareChannel() {

		// Clearing first stops repeated calls from stacking duplicate buttons. Because the
		// returned list is this same field, a list an earlier caller still holds changes too.
		btnModels.clear();

		EnumShareChannel[] vtype = initShareChannel();

		// A null channel array returns null and leaves the list empty. ShareHelper reads that null
		// as a reason not to build the dialog view.
		if (vtype == null)
			return null;

		for (int i = 0; i < vtype.length; i++) {
			// Buttons appear in array order. A channel listed twice adds a second button, and a
			// channel without a case here adds none.
			switch (vtype[i]) {
			case TYPE_WECHAT:
				addWeixinBtn();
				break;
			case TYPE_WXCIRCLE:
				addCircleBtn();
				break;
			case TYPE_SINA:
				addSinaBtn();
				break;
			case TYPE_QQ:
				addQQBtn();
				break;
			default:
				break;
			}
		}

		return btnModels;
	}

	/**
	 * 添加微信按钮
	 */
	protected void addWeixinBtn() {
		ShareViewModel weixin = new ShareViewModel();
		weixin.setImgRes(R.drawable.selector_share_wechat);
		weixin.setName("微信");
		weixin.setType(EnumShareChannel.TYPE_WECHAT);
		btnModels.add(weixin);
	}

	/**
	 * 添加朋友圈按钮
	 */
	protected void addCircleBtn() {
		ShareViewModel weixinCircle = new ShareViewModel();
		weixinCircle.setImgRes(R.drawable.selector_share_wxcircle);
		weixinCircle.setName("朋友圈");
		weixinCircle.setType(EnumShareChannel.TYPE_WXCIRCLE);
		btnModels.add(weixinCircle);
	}

	/**
	 * 添加新浪微博按钮
	 */
	protected void addSinaBtn() {
		ShareViewModel sina = new ShareViewModel();
		sina.setImgRes(R.drawable.selector_share_sina);
		sina.setName("新浪微博");
		sina.setType(EnumShareChannel.TYPE_SINA);
		btnModels.add(sina);
	}

	/**
	 * 添加QQ按钮
	 */
	protected void addQQBtn() {
		ShareViewModel qq = new ShareViewModel();
		qq.setImgRes(R.drawable.selector_share_qq);
		qq.setName("QQ");
		qq.setType(EnumShareChannel.TYPE_QQ);
		btnModels.add(qq);
	}

}
