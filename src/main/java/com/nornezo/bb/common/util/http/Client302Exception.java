/*
 * IOException subclass that carries the redirect target of an HTTP 302 response, set by either
 * constructor and read back through getLoaction.
 */
package com.nornezo.bb.common.util.http;

import java.io.IOException;

/**
 * 任意请求跳转，Http状态码--302
 */
public class Client302Exception extends IOException {

	private static final long serialVersionUID = 3683262403335238398L;

	private String loaction;

	public Client302Exception(String loaction) {
		this.loaction = loaction;
	}

	/**
	 * Unlike the one-argument constructor, which leaves the message null, this one hands msg to
	 * IOException.
	 */
	public Client302Exception(String loaction, String msg) {
		super(msg);
		this.loaction = loaction;
	}

	/**
	 * @return the loaction
	 */
	public String getLoaction() {
		return loaction;
	}

}
