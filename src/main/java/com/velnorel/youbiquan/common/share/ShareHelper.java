/*
 * Drives sharing for one screen. A data provider supplies channel buttons, which are laid out in a
 * dialog built on first use. A tap on a button dismisses the dialog and hands that channel's
 * ShareModel to a share manager for the channel. setShareDataProvider must run with a provider
 * that returns channels before shareWithDialog, because it creates the view factory and the dialog
 * that shareWithDialog uses. The listener from registerShareListener is passed to each manager at
 * share time.
 */
package com.velnorel.youbiquan.common.share;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.quanhai2.boshang.R;

import com.velnorel.youbiquan.common.share.view.ShareViewFactory;
import com.velnorel.youbiquan.ui.login.utils.LoginUtils;
import com.velnorel.youbiquan.utils.ToastUtils;
import com.velnorel.youbiquan.widget.dialog.ShareDialog;

public class ShareHelper {
	private Context context;

	private AShareManager shareManager;

	private EnumShareType type;
	private AShareManager.OnShareListener mListenter; // 分享回调
	private AShareDataProvider modelProvider;

	private ShareDialog mDialog;
	private boolean isInit;
	private LinearLayout container;
	private TextView titleTv;

	private ShareViewFactory shareViewFactory;

	public void registerShareListener(final AShareManager.OnShareListener l) {
		mListenter = l;
	}

	public void unRegisterShareListener() {
		if (shareManager != null) {
			shareManager.unRegisterShareListener();
		}
		mListenter = null;
	}

	/**
	 * 设置数据源
	 * 
	 * @param modelProvider
	 */
	public void setShareDataProvider(AShareDataProvider modelProvider) {
		this.modelProvider = modelProvider;
		// This call also rebuilds the provider's button list. A null result leaves the dialog and
		// factory unbuilt.
		if (this.modelProvider.getShareChannel() != null) {
			updateShareView(modelProvider);
		}
	}

	/**
	 * 返回数据源，供分享使用
	 *
	 * @return 对应的数据源
	 */
	public AShareDataProvider getShareDataProvider() {
		return modelProvider;
	}

	public ShareHelper(Context context, EnumShareType type) {
		this.context = context;
		this.type = type;
	}

	private void initDialog(Context context) {
		// The dialog is built only once. Later provider changes reuse it and only swap the button
		// view inside it.
		if (!isInit) {
			mDialog = new ShareDialog(context);
			mDialog.setContentView(R.layout.widget_dialog_share);
			container = mDialog.findViewById(R.id.dialog_content);
			titleTv = mDialog.findViewById(R.id.share_title);
			View mCancel = mDialog.findViewById(R.id.share_cancel);
			mCancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					mDialog.dismiss();
				}
			});
			isInit = true;
		}
	}

	/**
	 * 更新分享按钮集合
	 * 
	 * @param modelProvider
	 */
	private void updateShareView(AShareDataProvider modelProvider) {
		initDialog(context);

		titleTv.setText(modelProvider.getShareTitle());

		// A new factory is made on each update, so a click listener set on an older factory no
		// longer applies. shareWithDialog sets the listener on the current one.
		shareViewFactory = new ShareViewFactory(context);
		if (container != null) {
			container.removeAllViews();
			// getShareChannel runs a second time here and rebuilds the same button list before it
			// is handed to the factory.
			View view = shareViewFactory.factoryShareView(type, modelProvider.getShareChannel());
			container.addView(view);
		}
	}

	/**
	 * 带对话框分享
	 */
	public void shareWithDialog() {
		if (modelProvider == null) {
			ToastUtils.showMsgByShort(context, "数据丢失，不支持分享");
		} else {
			// The listener is set again on every call and replaces any earlier one.
			shareViewFactory.setOnShareViewClickListener(new ShareViewFactory.OnShareViewClickListener() {

				@Override
				public void onClick(Context context, EnumShareChannel channel, EnumShareType shareType) {
					mDialog.dismiss();
					doShare(channel);
				}
			});
			mDialog.show();
		}
	}

	/**
	 * 不带对话框直接分享
	 * 
	 * @param channel
	 */
	public void share(EnumShareChannel channel) {
		// Direct sharing runs only for a logged-in user; otherwise this method does nothing
		// further.
		if (LoginUtils.getInstance().isLogin(context)) {
			doShare(channel);
		}
	}

	private void doShare(EnumShareChannel channelType) {
		// A manager is looked up for each share and kept in the field, so unRegisterShareListener
		// reaches the most recent one. A null manager means nothing is shared for that channel.
		shareManager = ShareManagerUtils.getShareManager(context, channelType);
		if (shareManager != null) {
			shareManager.registerShareListener(mListenter);
			shareManager.share(modelProvider.getShareModel(channelType));
		}
	}
}
