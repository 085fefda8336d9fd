/*
 * Serializable type with no declared state; serialVersionUID is 1.
 */
package com.zx.datamodels.user.bean.entity;

import java.io.Serializable;

//用户
public class User implements Serializable {
	private static final long serialVersionUID = 1L;
}
