package com.nornezo.bb.common.enums;

/**
 * 枚举辅助接口
 */
public interface LingEnum {

	/**
	 * code类型method
	 * 
	 * @return 枚举代码
	 */
	Integer getCode();

}
