/*
 * Checks the shared constants: admin templates fill their placeholders, the site label can be
 * swapped, script text maps match their same-named constants once the class loads, and the date
 * pattern and bit flags behave.
 */
package com.nornezo.bb.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * 常量测试
 */
class ConstantsTest {

	/**
	 * 后台文案模板的格式化与可改名的站点名
	 */
	@Test
	void adminLabelsFormatAndWebsiteManageCanBeReassigned() {
		assertEquals("确定要删除“Home”吗？", String.format(AdminConstant.confirm_delete_one, "Home"));
		assertEquals("确定要卸载“Home”吗？", String.format(AdminConstant.confirm_uninstall_one, "Home"));
		assertEquals("文件卷3备份完成", String.format(AdminConstant.bakup_write_succ, 3));
		assertEquals("文件卷3导入完成", String.format(AdminConstant.bakup_import_succ, 3));

		// websiteManage is static and shared by every test in the JVM, so the old value is saved
		// and put back in finally even when an assertion fails.
		String old = AdminConstant.websiteManage;
		try {
			AdminConstant.websiteManage = "后台";
			assertEquals("后台", AdminConstant.websiteManage);
		} finally {
			AdminConstant.websiteManage = old;
		}
	}

	/**
	 * 脚本文案表在类加载时填好，且与同名常量一致
	 */
	@Test
	void scriptTextMapsAreFilledWhenTheClassLoads() {
		// The page number is joined between the two halves of the message, so 2 lands
		// mid-sentence.
		assertEquals("正在发布商品，当前第2页，请稍后...", AdminConstant.js_lang_collect_alimama.get("publish_page_left") + 2
				+ AdminConstant.js_lang_collect_alimama.get("publish_page_righ"));
		assertEquals(AdminConstant.auto_user, AdminConstant.js_lang_collect_alimama.get("auto_user"));
		assertEquals(AdminConstant.item_cate, AdminConstant.js_lang_cmt_taobao.get("item_cate"));
		assertEquals(AdminConstant.item_site_name, AdminConstant.js_lang_item_site.get("item_site_name"));
		assertEquals(AdminConstant.clear_success, AdminConstant.js_lang_cache.get("clear_success"));
	}

	/**
	 * 时间格式可用，用户与类目标志位互不重叠
	 */
	@Test
	void dateFormatWorksAndFlagsAreDistinctBits() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat(Constants.DATE_FORMAT);
		// Parsing then formatting must give back the same text, which checks that the pattern
		// keeps every field of the sample down to the seconds.
		Date date = format.parse("2026-12-12 06:36:40");
		assertEquals("2026-12-12 06:36:40", format.format(date));

		long user = Constants.USER_TALENT | Constants.USER_INSIDER;
		assertEquals(Constants.USER_INSIDER, user & Constants.USER_INSIDER);
		// TALENT|INSIDER must leave the seller bit clear, so the AND is expected to equal
		// DEFAULT_NUM; the category flags below are checked the same way.
		assertEquals(Constants.DEFAULT_NUM, user & Constants.USER_SELLER);

		long cat = Constants.CAT_SHOW | Constants.CAT_RECOMMEND;
		assertEquals(Constants.CAT_RECOMMEND, cat & Constants.CAT_RECOMMEND);
		assertEquals(Constants.DEFAULT_NUM, cat & Constants.CAT_LEAF_SHOW);
	}

}
