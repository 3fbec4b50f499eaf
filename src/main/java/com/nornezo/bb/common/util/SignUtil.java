package com.nornezo.bb.common.util;

/**
 * 门户接口安全校验
 */
public class SignUtil {

}
