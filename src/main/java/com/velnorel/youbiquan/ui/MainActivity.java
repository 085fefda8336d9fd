/*
 * Launcher screen whose only view is a button that opens the share dialog for the app itself.
 * onCreate sets up a ShareHelper with the dialog panel type and ShareAppProvider as its content
 * source, and registers a listener that toasts success or failure. onDestroy unregisters that
 * listener before the activity is torn down.
 */
package com.velnorel.youbiquan.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velnorel.youbiquan.common.share.AShareManager;
import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.EnumShareType;
import com.velnorel.youbiquan.common.share.ShareHelper;
import com.velnorel.youbiquan.common.share.provider.ShareAppProvider;
import com.velnorel.youbiquan.utils.ToastUtils;

/**
 * 启动页：分享应用
 */
public class MainActivity extends Activity {

	private ShareHelper shareHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareHelper = new ShareHelper(this, EnumShareType.TYPE_DIALOG);
		shareHelper.setShareDataProvider(new ShareAppProvider());
		shareHelper.registerShareListener(new AShareManager.OnShareListener() {

			@Override
			public void onSuccess(EnumShareChannel channel) {
				ToastUtils.showMsgByShort(MainActivity.this, "分享成功");
			}

			@Override
			public void onFailure(EnumShareChannel channel) {
				ToastUtils.showMsgByShort(MainActivity.this, "分享失败");
			}
		});

		Button shareBtn = new Button(this);
		shareBtn.setText("分享");
		shareBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// shareHelper is assigned earlier in onCreate, before the button exists, so it is
				// set by the time of any click.
				shareHelper.shareWithDialog();
			}
		});
		setContentView(shareBtn);
	}

	@Override
	protected void onDestroy() {
		shareHelper.unRegisterShareListener();
		super.onDestroy();
	}
}
