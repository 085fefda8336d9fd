/*
 * Stateless Serializable type with serialVersionUID fixed at 1.
 */
package com.zx.datamodels.user.bean;

import java.io.Serializable;

//群
public class BizUserGroup implements Serializable {
	private static final long serialVersionUID = 1L;
}
