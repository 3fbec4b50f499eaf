package com.nornezo.bb.common.constant;

/**
 * 站点常量
 */
public class SiteConstant {

	/**
	 * 后台admin路径
	 */
	public static final String ADMIN_PATH = "/admin";

}
