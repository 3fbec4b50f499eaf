package com.nornezo.bb.common.enums;

/**
 * 缓存key
 */
public enum CacheKey {

	/**
	 * 综合配置
	 */
	SETTING

}
