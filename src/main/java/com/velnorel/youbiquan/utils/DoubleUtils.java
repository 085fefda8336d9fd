/*
 * Formats nullable numbers with two decimals in the default locale; null shows --.
 */
package com.velnorel.youbiquan.utils;

public class DoubleUtils {

	/**
	 * 价格，保留两位小数
	 */
	public static String parsePrice(Double price) {
		return price == null ? "--" : String.format("%.2f", price);
	}

	/**
	 * 涨跌幅，已是百分数，保留两位小数
	 */
	public static String parseRatio(Double ratio) {
		// %% prints a literal percent sign; -1.5 gives -1.50%.
		return ratio == null ? "--" : String.format("%.2f%%", ratio);
	}
}
