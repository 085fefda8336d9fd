/*
 * Serializable quote for one item on one market: names, code, market id, latest price and change
 * ratio as nullable Doubles, and turnover as ready-made text. ShareProvidersTest expects price
 * 12.345 to show as 12.35, ratio -1.5 as -1.50% and null values as --, the same output DoubleUtils
 * gives.
 */
package com.zx.datamodels.market.bean.entity;

import java.io.Serializable;

//行情
public class MarketPriceDT implements Serializable {
	private static final long serialVersionUID = 1L;

	private Exchange marketInfo;//市场
	private String stockName;//名称
	private String stockCode;//代码
	/**
	 * Kept as text; ShareProvidersTest expects a non-numeric id to become 0 in the share link.
	 */
	private String market;//市场id
	private Double stockzxj;//最新价
	private Double stockzdf;//涨跌幅(%)
	private String stockcjjeStr;//成交额

	public Exchange getMarketInfo() {
		return marketInfo;
	}

	public void setMarketInfo(Exchange marketInfo) {
		this.marketInfo = marketInfo;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public Double getStockzxj() {
		return stockzxj;
	}

	public void setStockzxj(Double stockzxj) {
		this.stockzxj = stockzxj;
	}

	public Double getStockzdf() {
		return stockzdf;
	}

	public void setStockzdf(Double stockzdf) {
		this.stockzdf = stockzdf;
	}

	public String getStockcjjeStr() {
		return stockcjjeStr;
	}

	public void setStockcjjeStr(String stockcjjeStr) {
		this.stockcjjeStr = stockcjjeStr;
	}
}
