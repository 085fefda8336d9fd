/*
 * Empty Serializable type; only serialVersionUID 1 is declared.
 */
package com.zx.datamodels.goods.bean.entity;

import java.io.Serializable;

//名片
public class GoodsMeta implements Serializable {
	private static final long serialVersionUID = 1L;
}
