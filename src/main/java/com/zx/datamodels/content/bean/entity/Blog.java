/*
 * Models a blog post for display, holding its title, image, type, status, source, content,
 * timestamps, author and tags. Highlight support comes from the DocHighLight base. Three getters
 * derive values instead of returning raw fields. The image getter turns a stored path into a full
 * URL. The date-string getter falls back to a friendly rendering of createDate. The abstract
 * getter strips HTML from the content once and caches the result. Because those getters compute on
 * read, any serializer or template that calls them sees derived values, not the stored fields.
 */
package com.zx.datamodels.content.bean.entity;

import com.zx.datamodels.common.entity.DocHighLight;
import com.zx.datamodels.common.entity.Tag;
import com.zx.datamodels.user.bean.entity.User;
import com.zx.datamodels.utils.DateUtil;
import com.zx.datamodels.utils.PicSize;
import com.zx.datamodels.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

public class Blog extends DocHighLight implements Serializable{
	private static final long serialVersionUID = 3569000815676233872L;
	private Long blogId;//id
	private Long requser;//请求的用户
	
	private String blogTitle;//标题
	private String blogImage ;//博客相关的图片信息

	private Integer blogType;

	private String blogFrom;
	
	private String caijiAddr;
	private Integer commentnum;//评论条数
	private String blogContent;

	private Integer blogStatus;
	private String blogStatusDesc;
	private String blogTypeDesc;
	private String isRel;

	private java.sql.Timestamp createDate;
	private java.sql.Timestamp modifyDate;
	private String createDateStr;
	
	private User user;//博客主有对象
	private String absContent;
	private List<Tag> tags;

	public List<Tag> getTags() {
		return tags;
	}

	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}

	public String getBlogStatusDesc() {
		return blogStatusDesc;
	}

	public void setBlogStatusDesc(String blogStatusDesc) {
		this.blogStatusDesc = blogStatusDesc;
	}

	public String getBlogTypeDesc() {
		return blogTypeDesc;
	}

	public void setBlogTypeDesc(String blogTypeDesc) {
		this.blogTypeDesc = blogTypeDesc;
	}

	public Long getBlogId() {
		return blogId;
	}

	public void setBlogId(Long blogId) {
		this.blogId = blogId;
	}

	/**
	 * An explicitly set string wins unless StringUtils.isEmpty reports it empty. Otherwise
	 * createDate is formatted by DateUtil.friendlyFormat, so the result changes when createDate
	 * changes and nothing is cached.
	 */
	public String getCreateDateStr() {
		if(!StringUtils.isEmpty(createDateStr)){
			return createDateStr;
		}
		return DateUtil.friendlyFormat(getCreateDate());
	}
	
	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}
	public Long getRequser() {
		return requser;
	}

	public void setRequser(Long requser) {
		this.requser = requser;
	}

	public String getBlogTitle() {
		return blogTitle;
	}

	public void setBlogTitle(String blogTitle) {
		this.blogTitle = blogTitle;
	}

	/**
	 * An empty stored value yields null rather than an empty string. A value starting with "http"
	 * is returned unchanged, and that check also covers https addresses. Anything else, such as a
	 * relative storage path, is passed to StringUtils.processImageUrl with PicSize.NONE to build
	 * the full address.
	 */
	public String getBlogImage() {
		if (StringUtils.isEmpty(blogImage)){
			return null;
		}
		if (blogImage.startsWith("http")) {
			return blogImage;
		}
		return StringUtils.processImageUrl(blogImage, PicSize.NONE);
	}

	public void setBlogImage(String blogImage) {
		this.blogImage = blogImage;
	}

	public Integer getBlogType() {
		return blogType;
	}

	public void setBlogType(Integer blogType) {
		this.blogType = blogType;
	}

	public String getBlogFrom() {
		return blogFrom;
	}

	public void setBlogFrom(String blogFrom) {
		this.blogFrom = blogFrom;
	}

	public String getCaijiAddr() {
		return caijiAddr;
	}

	public void setCaijiAddr(String caijiAddr) {
		this.caijiAddr = caijiAddr;
	}

	public Integer getCommentnum() {
		return commentnum;
	}

	public void setCommentnum(Integer commentnum) {
		this.commentnum = commentnum;
	}

	public String getBlogContent() {
		return blogContent;
	}

	public void setBlogContent(String blogContent) {
		this.blogContent = blogContent;
	}

	public Integer getBlogStatus() {
		return blogStatus;
	}

	public void setBlogStatus(Integer blogStatus) {
		this.blogStatus = blogStatus;
	}

	public String getIsRel() {
		return isRel;
	}

	public void setIsRel(String isRel) {
		this.isRel = isRel;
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

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * Caches on first use: if absContent is null and blogContent is not, the HTML-stripped content
	 * is stored and returned. Later calls return that stored value even if setBlogContent changes
	 * the content afterwards. To recompute it, call setAbsContent(null) first. If blogContent is
	 * also null, the result is null.
	 */
	public String getAbsContent(){
		if(absContent==null&&blogContent!=null){
			absContent=StringUtils.delHTMLTag(blogContent);
			return absContent;
		}else{
			return absContent;
		}
		
	}
	
	public void setAbsContent(String absContent){
		this.absContent=absContent;
	}
}
