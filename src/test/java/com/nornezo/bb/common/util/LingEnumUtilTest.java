/*
 * Checks that LingEnumUtil.eq compares enum codes by value, against a raw code or another enum,
 * and returns false when either side is null.
 */
package com.nornezo.bb.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.nornezo.bb.common.enums.LingEnum;

/**
 * 枚举比较工具类测试
 */
class LingEnumUtilTest {

	/**
	 * 调用方的枚举
	 */
	enum Status implements LingEnum {
		ON(1), BIG(1000), BIG_TOO(1000);

		private final Integer code;

		Status(int code) {
			this.code = code;
		}

		@Override
		public Integer getCode() {
			return code;
		}
	}

	/**
	 * 代码按值比较
	 */
	@Test
	void codesMatchByValue() {
		assertTrue(LingEnumUtil.eq(Status.ON, 1));
		assertFalse(LingEnumUtil.eq(Status.ON, 2));
		// 1000 lies outside the range Integer.valueOf caches, so this and the BIG/BIG_TOO case
		// pass only if codes are compared by value, not by reference.
		assertTrue(LingEnumUtil.eq(Status.BIG, Integer.valueOf(1000)));
		assertTrue(LingEnumUtil.eq(Status.BIG, Status.BIG_TOO));
		assertFalse(LingEnumUtil.eq(Status.ON, Status.BIG));
	}

	/**
	 * 任一边为null时不相等
	 */
	@Test
	void nullOnEitherSideIsUnequal() {
		assertFalse(LingEnumUtil.eq(Status.ON, (Integer) null));
		assertFalse(LingEnumUtil.eq(null, 1));
		assertFalse(LingEnumUtil.eq(Status.ON, (LingEnum) null));
		assertFalse(LingEnumUtil.eq(null, Status.ON));
	}

}
