/*
 * String helpers: emptiness, image URLs from relative paths, HTML stripping.
 */
package com.zx.datamodels.utils;

public class StringUtils {

	private static final String IMAGE_HOST = "http://pic.share-app.example/";

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 相对路径拼上图片服务器地址，NONE不加尺寸
	 */
	public static String processImageUrl(String path, PicSize size) {
		// A leading slash is dropped so /a.jpg and a.jpg give the same URL; a null path throws.
		return IMAGE_HOST + (path.startsWith("/") ? path.substring(1) : path);
	}

	/**
	 * 去掉script、style和所有HTML标签
	 */
	public static String delHTMLTag(String html) {
		// (?is) makes the match case-insensitive and lets the dot span newlines; script and style
		// bodies go before the other tags.
		return html.replaceAll("(?is)<script[^>]*>.*?</script>", "").replaceAll("(?is)<style[^>]*>.*?</style>", "")
				.replaceAll("<[^>]*>", "").trim();
	}
}
