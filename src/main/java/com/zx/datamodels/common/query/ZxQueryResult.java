/*
 * Carries one page of typed query results along with paging data: the list itself, a page number,
 * a page size, a total, an object-type code and an ended flag. The constructors set only the
 * results list and, optionally, the inherited count. The other fields stay zero or false until
 * their setters run.
 */
package com.zx.datamodels.common.query;

import com.zx.datamodels.content.query.BaseQueryResult;

import java.io.Serializable;
import java.util.List;

public class ZxQueryResult<T>  extends BaseQueryResult implements Serializable {
	private static final long serialVersionUID = 6654929295670413737L;
	
	private List<T> results;
	
	private boolean ended;
	private int  page ;
	private int  total ;
	private int  pageSize ;
	private int  objType ;
	
	public ZxQueryResult(List<T> results) {
		this.results = results;
	}
	/**
	 * Writes count into the field inherited from BaseQueryResult, so only this constructor fills
	 * both count and the list. The list reference is stored as passed, not copied.
	 */
	public ZxQueryResult(long count, List<T> results) {
		this.count = count;
		this.results = results;
	}
	
	public List<T> getResults() {
		return results;
	}

	public void setResults(List<T> result) {
		this.results = result;
	}


	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}


	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public int getObjType() {
		return objType;
	}
	public void setObjType(int objType) {
		this.objType = objType;
	}
	
	public boolean isEnded() {
		return ended;
	}
	public void setEnded(boolean ended) {
		this.ended = ended;
	}
	

}
