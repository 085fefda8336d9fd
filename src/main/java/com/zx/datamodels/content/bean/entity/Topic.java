/*
 * Serializable type declaring only a fixed serialVersionUID, no state.
 */
package com.zx.datamodels.content.bean.entity;

import java.io.Serializable;

//社区话题
public class Topic implements Serializable {
	private static final long serialVersionUID = 1L;
}
