/*
 * Base class for per-channel sharing: a subclass implements share and reports its outcome through
 * notifyResult, which passes the channel fixed at construction to the registered listener.
 */
package com.velnorel.youbiquan.common.share;

import com.velnorel.youbiquan.common.share.model.ShareModel;

/**
 * 分享渠道管理，分享结果通过OnShareListener回调
 */
public abstract class AShareManager {

	public interface OnShareListener {
		void onSuccess(EnumShareChannel channel);

		void onFailure(EnumShareChannel channel);
	}

	private EnumShareChannel channel;
	private OnShareListener listener;

	protected AShareManager(EnumShareChannel channel) {
		this.channel = channel;
	}

	/**
	 * Only one listener is kept; registering again replaces it, and results with none registered
	 * are dropped.
	 */
	public void registerShareListener(OnShareListener l) {
		listener = l;
	}

	public void unRegisterShareListener() {
		listener = null;
	}

	public abstract void share(ShareModel model);

	protected void notifyResult(boolean success) {
		if (listener == null) {
			return;
		}
		if (success) {
			listener.onSuccess(channel);
		} else {
			listener.onFailure(channel);
		}
	}
}
