/*
 * Models a news notice collected for a market, holding its title, type, source, source address,
 * content, timestamps, an attached exchange and two boolean flags. It can be built empty for
 * setter-based filling, or in one step from collected data through the seven-argument constructor.
 * A static helper extracts ids from a list of notices. The date-string getter falls back to
 * formatting createDate when no string was set.
 */
package com.zx.datamodels.content.bean.entity;

import com.zx.datamodels.common.entity.DocHighLight;
import com.zx.datamodels.market.bean.entity.Exchange;
import com.zx.datamodels.utils.DateUtil;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//资讯
public class Notice extends DocHighLight implements Serializable{
	private static final long serialVersionUID = 3569000815676233872L;

	/**
	 * Collects ids in list order, one entry per notice, so null ids and duplicates are kept. An
	 * empty list gives an empty result. A null list, or a null element in it, throws
	 * NullPointerException.
	 */
	public static List<Long> getNoticesIdList(List<Notice > notices){
		List<Long> ids = new ArrayList<Long>();
		for(Notice notice : notices){
			ids.add(notice.getNoticeId());
		}
		return ids;
	}
	private Long noticeId;//id
	private Integer market;//市场id
	private String noticeTitle;//标题
	private int noticeType;//类型
	private String noticeFrom;//资源来自
	private String caijiAddr;//来源地址
	private String noticeContent;//资讯内容
	private java.sql.Timestamp createDate;//创建时间
	private java.sql.Timestamp modifyDate;//修改时间
	
	private String createDateStr;
	private Exchange exchange;
	/**
	 * hasSubscriptions and calculatable default to false and are changed only through their
	 * setters.
	 */
	private boolean hasSubscriptions;
	private boolean calculatable;
	
	public Notice(){
		
	}
	/**
	 * The int market is autoboxed into the Integer field. createDate and modifyDate are assigned
	 * the same Timestamp instance built from created, so mutating one through its Timestamp
	 * setters also changes the other. A null created throws NullPointerException. noticeId stays
	 * null.
	 */
	public Notice(int market, String title, String content, String url, int type, String from, Date created){
		this.market = market;
		this.noticeTitle = title;
		this.noticeContent = content;
		this.caijiAddr = url;
		this.modifyDate = this.createDate = new Timestamp(created.getTime());
		this.noticeType = type;
		this.noticeFrom = from;
	}
	
	public Long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public Integer getMarket() {
		return market;
	}

	public void setMarket(Integer market) {
		this.market = market;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public int getNoticeType() {
		return noticeType;
	}

	public void setNoticeType(int noticeType) {
		this.noticeType = noticeType;
	}

	public String getNoticeFrom() {
		return noticeFrom;
	}

	public void setNoticeFrom(String noticeFrom) {
		this.noticeFrom = noticeFrom;
	}

	public String getCaijiAddr() {
		return caijiAddr;
	}

	public void setCaijiAddr(String caijiAddr) {
		this.caijiAddr = caijiAddr;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	public java.sql.Timestamp getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.sql.Timestamp createDate) {
		this.createDate = createDate;
	}

	public java.sql.Timestamp getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(java.sql.Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}
	/**
	 * Only null triggers the fallback, so a stored empty string is returned as is. Otherwise
	 * createDate is formatted with the pattern from DateUtil.ymdDash.get(), and the result is
	 * recomputed on every call.
	 */
	public String getCreateDateStr() {
		return createDateStr != null ? createDateStr : DateUtil.toString(createDate, DateUtil.ymdDash.get());
	}
	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}
	public Exchange getExchange() {
		return exchange;
	}
	public void setExchange(Exchange exchange) {
		this.exchange = exchange;
	}
	public boolean isHasSubscriptions() {
		return hasSubscriptions;
	}
	public void setHasSubscriptions(boolean hasSubscriptions) {
		this.hasSubscriptions = hasSubscriptions;
	}
	public boolean isCalculatable() {
		return calculatable;
	}
	public void setCalculatable(boolean calculatable) {
		this.calculatable = calculatable;
	}
}
