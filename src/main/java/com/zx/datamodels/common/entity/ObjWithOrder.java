/*
 * Pairs a value with an int order, default 0; it serializes only when obj itself is Serializable
 * at runtime.
 */
package com.zx.datamodels.common.entity;

import java.io.Serializable;

//带排序的结果
public class ObjWithOrder<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private T obj;
	private int order;

	public T getObj() {
		return obj;
	}

	public void setObj(T obj) {
		this.obj = obj;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}
}
