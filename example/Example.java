/*
 * Runs one pass over the shared constants and helpers and prints a line per group, labelled a to
 * e: admin text templates, script text maps, user flags, enum code comparison and a redirect
 * exception.
 */
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.nornezo.bb.common.constant.AdminConstant;
import com.nornezo.bb.common.constant.Constants;
import com.nornezo.bb.common.constant.SiteConstant;
import com.nornezo.bb.common.enums.CacheKey;
import com.nornezo.bb.common.enums.LingEnum;
import com.nornezo.bb.common.util.LingEnumUtil;
import com.nornezo.bb.common.util.http.Client302Exception;

/**
 * 调用示例
 */
public class Example {

	/**
	 * 调用方的枚举
	 */
	enum Status implements LingEnum {
		ON(1), BIG(1000);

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
	 * 逐项调用并打印结果
	 */
	public static void main(String[] args) {
		// The field is static and mutable, so every later reader in this run sees the new label.
		AdminConstant.websiteManage = "站点后台";
		System.out.println("a. " + AdminConstant.websiteManage + " / " + String.format(AdminConstant.confirm_delete_one, "Home")
				+ " / " + String.format(AdminConstant.bakup_write_succ, 3));

		System.out.println("b. " + AdminConstant.js_lang_collect_alimama.get("publish_page_left") + 2
				+ AdminConstant.js_lang_collect_alimama.get("publish_page_righ") + " / " + AdminConstant.js_lang_cache);

		// OR-ing packs both roles into one value, so the seller test below prints true.
		long user = Constants.USER_TALENT | Constants.USER_SELLER;
		System.out.println("c. " + new SimpleDateFormat(Constants.DATE_FORMAT).format(new Date()) + " / seller "
				+ ((user & Constants.USER_SELLER) != 0) + " / " + SiteConstant.ADMIN_PATH + " / " + CacheKey.SETTING);

		System.out.println("d. " + LingEnumUtil.eq(Status.BIG, Integer.valueOf(1000)) + " / "
				+ LingEnumUtil.eq(Status.ON, Status.BIG) + " / " + LingEnumUtil.eq(Status.ON, (Integer) null));

		try {
			throw new Client302Exception("/login");
		} catch (IOException e) {
			// The exception was caught as a plain IOException, so a cast is needed to read the
			// target, printed here as /login.
			System.out.println("e. 302 -> " + ((Client302Exception) e).getLoaction());
		}
	}

}
