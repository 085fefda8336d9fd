/*
 * Serializable with no fields beyond a fixed serialVersionUID of 1.
 */
package com.zx.datamodels.user.bean;

import java.io.Serializable;

//人
public class BizUser implements Serializable {
	private static final long serialVersionUID = 1L;
}
