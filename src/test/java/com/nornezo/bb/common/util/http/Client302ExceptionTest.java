/*
 * Checks that a Client302Exception caught as a plain IOException still carries its redirect target
 * and the message passed as its second argument.
 */
package com.nornezo.bb.common.util.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * 302跳转异常测试
 */
class Client302ExceptionTest {

	/**
	 * 作为IOException捕获后仍可取得跳转地址
	 */
	@Test
	void caughtAsIOExceptionKeepsTheTarget() {
		IOException e = assertThrows(IOException.class, () -> {
			throw new Client302Exception("/login", "moved");
		});
		assertEquals("/login", ((Client302Exception) e).getLoaction());
		assertEquals("moved", e.getMessage());
	}

}
