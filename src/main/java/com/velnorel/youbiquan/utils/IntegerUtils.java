/*
 * Lenient int parsing: null, non-numeric or out-of-int-range text gives 0.
 */
package com.velnorel.youbiquan.utils;

public class IntegerUtils {

	/**
	 * 非数字返回0
	 */
	public static int parseToInt(String str) {
		try {
			return Integer.parseInt(str);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
