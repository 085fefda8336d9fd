/*
 * Truncates to n chars plus ...: ("abcdef", 3) gives abc...; null gives empty.
 */
package com.velnorel.youbiquan.utils;

public class StringUtils {

	/**
	 * 截取前n个字符，超出部分用...代替
	 */
	public static String cSubstring(String str, int n) {
		if (str == null) {
			return "";
		}
		return str.length() > n ? str.substring(0, n) + "..." : str;
	}
}
