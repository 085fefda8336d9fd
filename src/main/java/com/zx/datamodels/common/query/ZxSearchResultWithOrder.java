/*
 * Bundles the results of one mixed search, split by content type: notices, blogs, goods metadata,
 * market price rows, topics, feeds, users and user groups. Each category is a List wrapped in
 * ObjWithOrder rather than a bare List. The fields are independent and start null. The getters and
 * setters only store and return references, so a producer fills just the categories it searched. A
 * reader must treat a null wrapper as an absent category, not as an empty one.
 */
package com.zx.datamodels.common.query;

import com.zx.datamodels.common.entity.ObjWithOrder;
import com.zx.datamodels.content.bean.BizFeed;
import com.zx.datamodels.content.bean.entity.Blog;
import com.zx.datamodels.content.bean.entity.Notice;
import com.zx.datamodels.content.bean.entity.Topic;
import com.zx.datamodels.goods.bean.entity.GoodsMeta;
import com.zx.datamodels.market.bean.entity.MarketPriceDT;
import com.zx.datamodels.user.bean.BizUser;
import com.zx.datamodels.user.bean.BizUserGroup;

import java.io.Serializable;
import java.util.List;

public class ZxSearchResultWithOrder  implements Serializable {
	private static final long serialVersionUID = 6654929295670413737L;
	
	//以下为业务需要定制化设计的字段
	private ObjWithOrder<List<Notice>> notices ;//资讯
	private ObjWithOrder<List<Blog>> blogs;//博客
	private ObjWithOrder<List<GoodsMeta>> baikes;//名片
	private ObjWithOrder<List<MarketPriceDT>> stocks;//股市
	private ObjWithOrder<List<Topic>> topics;//社区
	private ObjWithOrder<List<BizFeed>> feeds;//朋友圈
	private ObjWithOrder<List<BizUser>> users;//人
	private ObjWithOrder<List<BizUserGroup>> groups;//群
	
	/**
	 * The same pattern holds for each accessor below: it returns the stored wrapper unchanged,
	 * which may be null if that category was never set.
	 */
	public ObjWithOrder<List<Notice>> getNotices() {
		return notices;
	}
	public void setNotices(ObjWithOrder<List<Notice>> notices) {
		this.notices = notices;
	}
	public ObjWithOrder<List<Blog>> getBlogs() {
		return blogs;
	}
	public void setBlogs(ObjWithOrder<List<Blog>> blogs) {
		this.blogs = blogs;
	}
	public ObjWithOrder<List<GoodsMeta>> getBaikes() {
		return baikes;
	}
	public void setBaikes(ObjWithOrder<List<GoodsMeta>> baikes) {
		this.baikes = baikes;
	}
	public ObjWithOrder<List<MarketPriceDT>> getStocks() {
		return stocks;
	}
	public void setStocks(ObjWithOrder<List<MarketPriceDT>> stocks) {
		this.stocks = stocks;
	}
	public ObjWithOrder<List<Topic>> getTopics() {
		return topics;
	}
	public void setTopics(ObjWithOrder<List<Topic>> topics) {
		this.topics = topics;
	}
	public ObjWithOrder<List<BizFeed>> getFeeds() {
		return feeds;
	}
	public void setFeeds(ObjWithOrder<List<BizFeed>> feeds) {
		this.feeds = feeds;
	}
	public ObjWithOrder<List<BizUser>> getUsers() {
		return users;
	}
	public void setUsers(ObjWithOrder<List<BizUser>> users) {
		this.users = users;
	}
	public ObjWithOrder<List<BizUserGroup>> getGroups() {
		return groups;
	}
	public void setGroups(ObjWithOrder<List<BizUserGroup>> groups) {
		this.groups = groups;
	}
}
