package com.nornezo.bb.common.constant;

/**
 * 通用常量
 */
public class Constants {

	/**
	 * 错误信息提示
	 */
	public static final String ERROR_MESSAGE = "errorMessage";

	/**
	 * 错误码
	 */
	public static final String ERROR_CODE = "errorCode";

	/**
	 * service操作消息回显
	 */
	public static final String MESSAGE = "message";

	/**
	 * 错误信息列表
	 */
	public static final String ERROR_MESSAGE_LIST = "errorList";

	/**
	 * 统一的时间格式
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 默认数字0
	 */
	public static final long DEFAULT_NUM = 0L;

	/**
	 * 达人
	 */
	public static final long USER_TALENT = 1L;

	/**
	 * 卖家
	 */
	public static final long USER_SELLER = 1L << 1;

	/**
	 * 内网用户
	 */
	public static final long USER_INSIDER = 1L << 2;

	/**
	 * 展示
	 */
	public static final long CAT_SHOW = 1L;

	/**
	 * 推荐
	 */
	public static final long CAT_RECOMMEND = 1L << 1;

	/**
	 * 非叶子类目
	 */
	public static final long CAT_LEAF_SHOW = 1L << 2;

	/**
	 * 每日总数
	 */
	public static final String ITEM_DAY_ADD = "ITEM_DAY_ADD";

}
