/*
 * Serializable base exposing a total count, 0 by default; subclasses and package code set count
 * directly.
 */
package com.zx.datamodels.content.query;

import java.io.Serializable;

//查询结果总数
public class BaseQueryResult implements Serializable {
	private static final long serialVersionUID = 1L;

	protected long count;

	public long getCount() {
		return count;
	}
}
