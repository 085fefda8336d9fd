/*
 * Builds a horizontal row of equal-width TextView buttons, one per ShareViewModel in list order,
 * each with its icon above its name. A tap passes the factory's context, the model's channel and
 * the panel type to the listener, so setOnShareViewClickListener may be called before or after the
 * panel is built.
 */
package com.velnorel.youbiquan.common.share.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.EnumShareType;
import com.velnorel.youbiquan.common.share.model.ShareViewModel;

import java.util.List;

/**
 * 生成分享按钮面板，每个按钮图标在上、名称在下
 */
public class ShareViewFactory {

	public interface OnShareViewClickListener {
		void onClick(Context context, EnumShareChannel channel, EnumShareType shareType);
	}

	private Context context;
	private OnShareViewClickListener listener;

	public ShareViewFactory(Context context) {
		this.context = context;
	}

	public void setOnShareViewClickListener(OnShareViewClickListener listener) {
		this.listener = listener;
	}

	public View factoryShareView(final EnumShareType type, List<ShareViewModel> models) {
		LinearLayout layout = new LinearLayout(context);
		// An empty list gives an empty row; a null list throws.
		for (final ShareViewModel model : models) {
			TextView btn = new TextView(context);
			btn.setGravity(Gravity.CENTER);
			btn.setText(model.getName());
			btn.setCompoundDrawablesWithIntrinsicBounds(0, model.getImgRes(), 0, 0);
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// 取点击时的监听
					if (listener != null) {
						listener.onClick(context, model.getType(), type);
					}
				}
			});
			// Width 0 with weight 1 splits the row evenly: four buttons get a quarter each.
			layout.addView(btn, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		return layout;
	}
}
