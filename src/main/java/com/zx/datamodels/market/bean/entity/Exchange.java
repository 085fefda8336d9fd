/*
 * Serializable market record with only a display name; MarketPriceDT refers to it as marketInfo.
 */
package com.zx.datamodels.market.bean.entity;

import java.io.Serializable;

//交易所
public class Exchange implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;//市场名称

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
