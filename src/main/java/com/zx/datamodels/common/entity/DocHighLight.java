/*
 * Serializable type with no fields; its serialVersionUID is fixed at 1.
 */
package com.zx.datamodels.common.entity;

import java.io.Serializable;

//搜索高亮
public class DocHighLight implements Serializable {
	private static final long serialVersionUID = 1L;
}
