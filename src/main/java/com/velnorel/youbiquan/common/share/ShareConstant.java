/*
 * Shared URLs for sharing: a logo image and a download page, used as fallback image and link, plus
 * format templates for the share page of a topic, feed, notice or stock.
 */
package com.velnorel.youbiquan.common.share;

/**
 * Each SHARE_*_URL template takes an integer id for %d. The stock template also takes a code
 * string for %s, so the integer must be passed to String.format first, as ShareCollectionProvider
 * does.
 */
public class ShareConstant {

	/**
	 * Logo在网络的地址
	 */
	public static final String LOGO_URL = "http://pic.share-app.example/common/bs_logo.png";

	/**
	 * 下载地址
	 */
	public static final String DOWNLOAD_URL = "http://a.app.qq.com/o/simple.jsp?pkgname=cc.quanhai2.boshang";

	// 分享的Url
	/***
	 * 话题
	 */
	public static final String SHARE_TOPIC_URL = "http://www.share-app.example/share-web/index.html#/blogs/%d?share=true";

	/***
	 * 快讯
	 */
	public static final String SHARE_FEED_URL = "http://www.share-app.example/share-web/index.html#/feeds/%d?share=true";

	/***
	 * 公告
	 */
	public static final String SHARE_NOTICE_URL = "http://www.share-app.example/share-web/index.html#/notices/%d?share=true";
	/***
	 * 股票
	 */
	public static final String SHARE_STOCK_URL = "http://www.share-app.example/share-web/index.html#/stocks/%d/%s?share=true";

}
