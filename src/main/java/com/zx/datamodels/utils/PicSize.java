/*
 * Size option for processImageUrl; NONE is the only value.
 */
package com.zx.datamodels.utils;

//图片尺寸
public enum PicSize {
	NONE
}
