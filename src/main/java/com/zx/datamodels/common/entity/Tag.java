/*
 * Holds one serializable tag record: the id of the data owner, the id of the business source that
 * enables it, a tag strategy id and the tag's name. Every field is a nullable wrapper or String,
 * and each stays null until its setter is called.
 */
package com.zx.datamodels.common.entity;

import java.io.Serializable;

public class Tag implements Serializable{
	private static final long serialVersionUID = 6375753198428329139L;
	
	private Long tagDataId;//数据维护的crm/用户id
	
	private Long tagSourceId;//启用个性数据的业务维护id
	
	private Long tagNameId;//tag 策略ID
	
	private String tagName;//tag名称

	public Long getTagDataId() {
		return tagDataId;
	}

	public void setTagDataId(Long tagDataId) {
		this.tagDataId = tagDataId;
	}

	public Long getTagSourceId() {
		return tagSourceId;
	}

	public void setTagSourceId(Long tagSourceId) {
		this.tagSourceId = tagSourceId;
	}

	public Long getTagNameId() {
		return tagNameId;
	}

	public void setTagNameId(Long tagNameId) {
		this.tagNameId = tagNameId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
}
