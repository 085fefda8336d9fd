/*
 * Checks the ShareModel each provider builds per channel, comparing img, title, content and link
 * at once through assertModel. The cases pin the fallbacks for empty input, TYPE_WXCIRCLE moving
 * text into the title with a single-space content, and TYPE_SINA carrying everything in content
 * with title and link null.
 */
package com.velnorel.youbiquan.common.share.provider;

import static com.velnorel.youbiquan.common.share.EnumShareChannel.TYPE_QQ;
import static com.velnorel.youbiquan.common.share.EnumShareChannel.TYPE_SINA;
import static com.velnorel.youbiquan.common.share.EnumShareChannel.TYPE_WECHAT;
import static com.velnorel.youbiquan.common.share.EnumShareChannel.TYPE_WXCIRCLE;
import static com.velnorel.youbiquan.common.share.ShareConstant.DOWNLOAD_URL;
import static com.velnorel.youbiquan.common.share.ShareConstant.LOGO_URL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velnorel.youbiquan.common.share.model.ShareModel;
import com.zx.datamodels.market.bean.entity.Exchange;
import com.zx.datamodels.market.bean.entity.MarketPriceDT;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareProvidersTest {

	private static void assertModel(ShareModel m, String img, String title, String content, String link) {
		assertEquals(img, m.getImg());
		assertEquals(title, m.getTitle());
		assertEquals(content, m.getContent());
		assertEquals(link, m.getLink());
	}

	@Test
	public void webProvider() {
		ShareWebProvider p = new ShareWebProvider("", "", "内容", "http://l");
		// An empty img and title fall back to the logo and a default title.
		assertModel(p.getShareModel(TYPE_WECHAT), LOGO_URL, "邮币卡资讯", "内容", "http://l");
		// For TYPE_SINA only a space and the link are expected in content.
		assertModel(p.getShareModel(TYPE_SINA), LOGO_URL, null, " http://l", null);
		p.updateData("http://i", "标题", "内容", "http://l");
		p.setWeixinCircleShareData(null, "圈标题", "", "http://c");
		// Circle data replaces the title and link; its null img and empty content fall back to the
		// updated values.
		assertModel(p.getShareModel(TYPE_WXCIRCLE), "http://i", "圈标题", "内容", "http://c");
	}

	@Test
	public void appProvider() {
		ShareAppProvider p = new ShareAppProvider();
		String content = "「邮币卡资讯」集成国内几大「文交所大盘」，为文交所邮币卡投资者打造的移动资讯平台。";
		assertModel(p.getShareModel(TYPE_QQ), LOGO_URL, "邮币卡投资者的圈子", content, DOWNLOAD_URL);
		assertModel(p.getShareModel(TYPE_WXCIRCLE), LOGO_URL, content, " ", DOWNLOAD_URL);
		// TYPE_SINA gets no image, and its content is the description, two spaces and the download
		// URL.
		assertModel(p.getShareModel(TYPE_SINA), null, null, content + "  " + DOWNLOAD_URL, null);
	}

	@Test
	public void imgProvider() {
		ShareImgProvider p = new ShareImgProvider("http://i");
		assertModel(p.getShareModel(TYPE_WXCIRCLE), "http://i", null, null, DOWNLOAD_URL);
		// Image only; TYPE_SINA gets fixed text as content and no link.
		assertModel(p.getShareModel(TYPE_SINA), "http://i", null, "邮币卡资讯", null);
	}

	@Test
	public void collectionProvider() {
		Exchange exchange = new Exchange();
		exchange.setName("南京");
		MarketPriceDT price = new MarketPriceDT();
		price.setMarketInfo(exchange);
		price.setStockName("熊猫");
		price.setStockCode("600001");
		price.setMarket("3");
		price.setStockzxj(12.345);
		price.setStockzdf(-1.5);
		price.setStockcjjeStr("1.2亿");
		String link = "http://www.share-app.example/share-web/index.html#/stocks/3/600001?share=true";
		String content = "当前价：12.35\n涨跌幅：-1.50%\n成交额：1.2亿";
		ShareCollectionProvider p = new ShareCollectionProvider(price);
		// The title is the exchange name in brackets before the item name, the content holds
		// price, ratio and turnover on three lines, and the link embeds market id and code.
		assertModel(p.getShareModel(TYPE_WECHAT), LOGO_URL, "[南京]熊猫", content, link);
		// TYPE_WXCIRCLE joins the three values with two spaces into the title.
		assertModel(p.getShareModel(TYPE_WXCIRCLE), LOGO_URL, "当前价：12.35  涨跌幅：-1.50%  成交额：1.2亿", " ", link);
		assertModel(p.getShareModel(TYPE_SINA), null, null, content + "\n" + link, null);

		// 无市场信息、无价格数据、市场不是数字
		price.setMarketInfo(null);
		price.setStockzxj(null);
		price.setStockzdf(null);
		price.setMarket("sh");
		// No exchange drops the brackets, null numbers show --, and a non-numeric market id
		// becomes 0 in the link.
		assertModel(p.getShareModel(TYPE_QQ), LOGO_URL, "熊猫", "当前价：--\n涨跌幅：--\n成交额：1.2亿",
				"http://www.share-app.example/share-web/index.html#/stocks/0/600001?share=true");
		// Without a quote there is no model.
		assertNull(new ShareCollectionProvider(null).getShareModel(TYPE_QQ));
	}

	@Test
	public void detailProvider() {
		String content = "一二三四五六七八九十一二三四五六";
		ShareDetailProvider p = new ShareDetailProvider(99, "", content, null);
		assertModel(p.getShareModel(TYPE_WECHAT), LOGO_URL, "", content, DOWNLOAD_URL);
		assertModel(p.getShareModel(TYPE_WXCIRCLE), LOGO_URL, content, " ", DOWNLOAD_URL);
		// An empty title stays empty, a null link becomes the download URL, and TYPE_SINA cuts the
		// 16-char content to 15 plus ... before a space and the URL.
		assertModel(p.getShareModel(TYPE_SINA), LOGO_URL, null, "一二三四五六七八九十一二三四五... " + DOWNLOAD_URL, null);

		p = new ShareDetailProvider(99, "标题", "短", "http://l");
		// With id 99 the title is prefixed to the content; with id 1 it is left out.
		assertEquals("标题短 http://l", p.getShareModel(TYPE_SINA).getContent());
		p = new ShareDetailProvider(1, "标题", "短", "http://l");
		assertEquals("短 http://l", p.getShareModel(TYPE_SINA).getContent());
	}
}
