/*
 * Builds share content for one stock quote. The title comes from the market and stock name, the
 * text lists current price, change ratio and turnover, and the link points to the stock's share
 * page. Each channel arranges these pieces differently.
 */
package com.velnorel.youbiquan.common.share.provider;

import com.velnorel.youbiquan.common.share.AShareDataProvider;
import com.velnorel.youbiquan.common.share.EnumShareChannel;
import com.velnorel.youbiquan.common.share.ShareConstant;
import com.velnorel.youbiquan.common.share.model.ShareModel;
import com.velnorel.youbiquan.utils.DoubleUtils;
import com.velnorel.youbiquan.utils.IntegerUtils;
import com.zx.datamodels.market.bean.entity.MarketPriceDT;

/**
 * 分享提供对象, 自选股
 * 
 * 
 */
public class ShareCollectionProvider extends AShareDataProvider {

	private String imgUrl = ShareConstant.LOGO_URL;
	private MarketPriceDT newestPrice;

	public ShareCollectionProvider(MarketPriceDT newestPrice) {
		this.newestPrice = newestPrice;
	}

	@Override
	protected ShareModel getShareModel(EnumShareChannel viewType) {
		// Without a quote, no model is built and the caller receives null for every channel.
		if (newestPrice == null) {
			return null;
		}

		String title = "";
		// When market info exists, the title is prefixed with the market name in brackets. For
		// example, market name A and stock name S give "[A]S"; otherwise it is just S.
		if (newestPrice.getMarketInfo() == null) {
			title = newestPrice.getStockName();
		} else {
			title = "[" + newestPrice.getMarketInfo().getName() + "]" + newestPrice.getStockName();
		}

		String content = "当前价：" + DoubleUtils.parsePrice(newestPrice.getStockzxj())
				+ "\n涨跌幅：" + DoubleUtils.parseRatio(newestPrice.getStockzdf())
				+ "\n成交额：" + newestPrice.getStockcjjeStr();

		// The market value is converted to an int to fill %d, and the stock code fills %s.
		String link = String.format(ShareConstant.SHARE_STOCK_URL,
				IntegerUtils.parseToInt(newestPrice.getMarket()), newestPrice.getStockCode());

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
			// Moments uses a one-line version of the text, joined by two spaces instead of
			// newlines, as its title.
			String wxCircleContent = "当前价：" + DoubleUtils.parsePrice(newestPrice.getStockzxj())
					+ "  涨跌幅：" + DoubleUtils.parseRatio(newestPrice.getStockzdf())
					+ "  成交额：" + newestPrice.getStockcjjeStr();
			model.setTitle(wxCircleContent);
			model.setContent(" ");
			model.setLink(link);
			break;

		case TYPE_SINA:
			// Weibo gets text only, with the link placed on its own final line.
			model.setContent(content + "\n" + link);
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
