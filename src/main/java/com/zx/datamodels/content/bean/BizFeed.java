/*
 * Fieldless Serializable type; serialVersionUID pinned to 1 for stable serialization.
 */
package com.zx.datamodels.content.bean;

import java.io.Serializable;

//朋友圈
public class BizFeed implements Serializable {
	private static final long serialVersionUID = 1L;
}
