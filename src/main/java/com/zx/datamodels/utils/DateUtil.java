/*
 * Date-to-text helpers; friendlyFormat labels recent dates by whole minutes elapsed and older ones
 * as yyyy-MM-dd.
 */
package com.zx.datamodels.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/**
	 * Per-thread instances because SimpleDateFormat is not thread-safe.
	 */
	public static final ThreadLocal<DateFormat> ymdDash = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	public static String toString(Date date, DateFormat format) {
		return date == null ? "" : format.format(date);
	}

	/**
	 * 刚刚、N分钟前、N小时前，一天以上为yyyy-MM-dd
	 */
	public static String friendlyFormat(Date date) {
		if (date == null) {
			return "";
		}
		// Integer division truncates: 5 min 1 s gives 5, and 180 min gives 3 hours; a future date
		// goes negative and gives 刚刚.
		long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
		if (minutes < 1) {
			return "刚刚";
		}
		if (minutes < 60) {
			return minutes + "分钟前";
		}
		if (minutes < 24 * 60) {
			return minutes / 60 + "小时前";
		}
		return toString(date, ymdDash.get());
	}
}
