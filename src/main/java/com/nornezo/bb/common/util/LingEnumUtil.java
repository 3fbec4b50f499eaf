package com.nornezo.bb.common.util;

import com.nornezo.bb.common.enums.LingEnum;

/**
 * 枚举比较工具类
 */
public class LingEnumUtil {

	/**
	 * 判断枚举和整数代码是否相等
	 * 
	 * @param lingEnum 枚举
	 * @param code 整数
	 * @return 相等true,反之false
	 */
	public static boolean eq(LingEnum lingEnum, Integer code) {

		// A null on either side counts as unequal, so two nulls never match.
		if (code == null || lingEnum == null) {
			return false;
		}

		// Compares by value with equals, so boxed codes outside the Integer cache still match; a
		// null code from the enum throws here.
		return lingEnum.getCode().equals(code);

	}

	/**
	 * 判断枚举和枚举代码是否相等
	 * 
	 * @param lingEnum 枚举
	 * @param lingEnum2 枚举
	 * @return 相等true,反之false
	 */
	public static boolean eq(LingEnum lingEnum, LingEnum lingEnum2) {

		if (lingEnum == null || lingEnum2 == null) {
			return false;
		}

		return lingEnum.getCode().equals(lingEnum2.getCode());

	}

}
