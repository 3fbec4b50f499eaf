/*
 * Holds the display text of an admin back office as public constants, mostly Chinese: labels,
 * button captions, confirmation prompts, validation and result messages, grouped by screen such as
 * login, menus, roles, site settings, articles, items, ads, backups and caches. Nearly all are
 * static final String literals, which makes them compile-time constants: the compiler copies each
 * value into every class that reads it, so changing one means recompiling those readers too. A few
 * entries are String.format templates, several js_lang_* entries are null, and four are HashMaps
 * filled by static initializer blocks when the class is first initialized.
 */
package com.nornezo.bb.common.constant;

import com.google.common.collect.Maps;
import lombok.Data;

import java.util.Map;

@Data
public class AdminConstant {

    /**
     * Unlike the rest, this field is not final and so is not a compile-time constant: any code can
     * reassign it at runtime and every later read sees the new text, whereas the final strings
     * below are fixed into each reading class when it is compiled.
     */
    public static String websiteManage = "管理中心";
    public static final String site_home = "网站首页";
    public static final String full_screen = "全屏";
    public static final String unfull_screen = "返回";
    public static final String flush_cache = "更新缓存";
    public static final String refresh_page = "刷新页面";
    public static final String background_map = "后台地图";
    public static final String control_panel = "控制台";
    public static final String common_menu = "常用功能";
    public static final String common_menu_set = "常用功能定制";
    public static final String expand_or_contract = "展开或关闭";
    public static final String ajax_loading = "提交请求中，请稍候...";
    public static final String status = "状态";
    public static final String enabled = "是否启用";
    public static final String yes = "是";
    public static final String no = "否";

    public static final String open = "开启";
    public static final String close = "关闭";
    public static final String illegal_parameters = "非法参数";
    public static final String operation_success = "操作成功";
    public static final String operation_failure = "操作失败";
    public static final String operations_manage = "管理操作";
    public static final String confirm_delete = "您确定要删除吗？";
    public static final String confirm_uninstall = "您确定要卸载吗？";
    /**
     * Template for String.format with one %s slot for the item's name:
     * String.format(confirm_delete_one, "新闻") gives 确定要删除“新闻”吗？. The curly quotes are part of the
     * literal, so the caller passes the bare name; calling format with no argument throws
     * MissingFormatArgumentException. confirm_uninstall_one below follows the same pattern.
     */
    public static final String confirm_delete_one = "确定要删除“%s”吗？";
    public static final String confirm_uninstall_one = "确定要卸载“%s”吗？";
    public static final String confirm_publish = "您确定要发布吗？";
    public static final String confirm_check = "您确定要审核通过吗？";
    public static final String keyword = "关键词";
    /**
     * The &nbsp; entities only render as spacing when the text goes into HTML. In plain-text
     * output, such as logs, dialogs or JSON consumed as text, they show up literally.
     */
    public static final String submit = "提&nbsp;&nbsp;交";
    public static final String edit = "编辑";
    public static final String delete = "删除";
    public static final String clear = "清理";
    public static final String search = "搜索";
    public static final String move = "移动";
    public static final String install = "安装";
    public static final String publish = "发布";
    public static final String check = "审核";
    public static final String install_success = "安装成功";
    public static final String install_failure = "安装失败";
    public static final String uninstall = "卸载";
    public static final String uninstall_success = "卸载完成";
    public static final String uninstall_failure = "卸载失败";
    public static final String sort_order = "排序";
    public static final String select_all = "全选";
    public static final String cancel = "取消";
    public static final String plsease_select_rows = "请选择要操作的项目！";
    public static final String please_input = "请输入";
    public static final String input_right = "输入正确";
    public static final String please_select = "请选择";
    public static final String not_select = "不选择";
    public static final String file_no_authority = "文件没有可写入权限";

    public static final String page_msg = "提示信息";
    /**
     * These three pieces make one sentence only when a seconds count sits between sys_will and
     * page_jump_tip, followed by here as the link text: sys_will + 3 + page_jump_tip + here reads
     * 系统将在3秒后自动跳转，如果不想等待，直接点击这里. None of them carries the number itself.
     */
    public static final String sys_will = "系统将在";
    public static final String page_jump_tip = "秒后自动跳转，如果不想等待，直接点击";
    public static final String here = "这里";

    public static final String all = "所有";
    public static final String nolimit = "不限";

    public static final String price_unit = "元";
    public static final String item_unit = "件";
    public static final String author = "作者";
    public static final String cate = "分类";
    public static final String add_time = "添加时间";
    public static final String publish_time = "发布时间";
    public static final String upload = "上传";
    public static final String upload_img = "上传图片";
    public static final String width = "宽";
    public static final String height = "高";
    public static final String setting = "配置";
    public static final String alias = "别名";
    public static final String support = "支持";
    public static final String show_index = "首页显示";
    /**
     * Number words one to five. n2 is 两, the form used before a measure word, rather than 二, so
     * these fit counting phrases such as 两件 rather than ordinal or digit-like use.
     */
    public static final String n1 = "一";
    public static final String n2 = "两";
    public static final String n3 = "三";
    public static final String n4 = "四";
    public static final String n5 = "五";
    /**
     * These three hold English words, not Chinese labels, so they stay untranslated wherever they
     * are shown.
     */
    public static final String seo_title = "Title";
    public static final String seo_keys = "Keywords";
    public static final String seo_desc = "Description";

    public static final String system_info = "系统信息";
    public static final String pinphp_version = "PinPHP 版本";
    public static final String server_domain = "服务器域名/IP";
    public static final String server_os = "服务器操作系统";
    public static final String web_server = "Web 服务器";
    public static final String php_version = "PHP 版本";
    public static final String mysql_version = "MySQL 版本";
    public static final String upload_max_filesize = "文件上传限制";
    public static final String max_execution_time = "执行时间限制";
    public static final String safe_mode = "安全模式";
    public static final String zlib = "Zlib 支持";
    public static final String curl = "CURL 支持";
    public static final String timezone = "时区设置";

    /**
     * This and the other js_lang_* String fields hold null, not text. Concatenation turns null
     * into the four characters null, and calling a method on it throws NullPointerException, so a
     * reader must check for null first. Because null is not a constant expression, these fields
     * are read at runtime and not copied into callers. The js_lang_* fields that do carry entries
     * are the Map fields further down.
     */
    public static final String js_lang = null;

    public static final String login_username = "用户名";
    /**
     * The &nbsp; padding makes this two-character label line up with the three-character labels
     * around it in an HTML form. Its meaning depends on HTML rendering, as with submit.
     */
    public static final String login_password = "密&nbsp;&nbsp;&nbsp;码";
    public static final String verify_code = "验证码";
    public static final String username_empty = "请输入帐号";
    public static final String password_empty = "请输入密码";
    public static final String verify_code_empty = "请输入验证码";
    public static final String verify_code_error = "验证码错误";
    public static final String refresh_verify_code = "点击刷新验证码";
    /**
     * One message covers both an account that does not exist and one that is disabled, so the user
     * sees the same text in either case.
     */
    public static final String admin_not_exist = "帐号不存在或已禁用！";
    public static final String password_error = "密码错误";
    public static final String login_success = "登陆成功";
    public static final String logout_success = "退出成功";
    public static final String logout = "注销";

    public static final String menu_name = "菜单名称";
    public static final String add_submenu = "添加子菜单";
    public static final String menu_parentid = "上级菜单";
    public static final String no_parent_menu = "作为一级菜单";
    public static final String module_name = "模块名";
    public static final String action_name = "方法名";
    public static final String att_data = "附加参数";
    public static final String remark = "备注";
    public static final String menu_display = "是否显示菜单";
    public static final String menu_name_require = "菜单名称不能为空";
    public static final String module_name_require = "模块名不能为空";
    public static final String action_name_require = "方法名不能为空";
    public static final String js_lang_menu = null;

    public static final String role_name = "角色名称";
    public static final String role_name_empty = "角色名称不能为空";
    public static final String role_name_exists = "角色已经存在";
    public static final String role_desc = "角色描述";
    /**
     * Same text as status, in a separate literal. Equal string literals are interned, so
     * role_status == status is true only while the two texts match; compare with equals and edit
     * each field on its own.
     */
    public static final String role_status = "状态";
    public static final String role_auth = "授权";
    public static final String js_lang_admin_role = null;

    public static final String admin_add = "添加管理员";
    public static final String admin_username = "管理员帐号";
    public static final String admin_email = "邮箱";
    public static final String lasttime = "最后登陆时间";
    public static final String lastip = "最后登陆IP";
    public static final String password = "密码";
    public static final String cofirmpwd = "确认密码";
    public static final String admininrole = "所属角色";
    public static final String admin_name_exists = "帐号已经被占用";
    public static final String admin_username_empty = "帐号不能为空";
    /**
     * Only text: the 6 and 20 written here are not tied to any length check in this class. A
     * change to the accepted password length has to be mirrored by hand here and in
     * password_length_error, as the 20 in username_length_error does for user names.
     */
    public static final String between_6_to_20 = "应该为6-20位之间";
    public static final String passwords_not_match = "两次密码不一致";
    /**
     * Hint beside the password fields on the edit form: leaving them blank means the password is
     * not changed.
     */
    public static final String not_edit_password = "不修改则留空";
    public static final String js_lang_admin = null;

    public static final String nav_add = "添加导航";
    public static final String nav_name = "导航名称";
    public static final String nav_link = "链接地址";
    public static final String nav_target = "新窗口打开";
    public static final String nav_type = "导航位置";
    public static final String nav_type_main = "主导航";
    public static final String nav_type_bottom = "底部导航";
    public static final String js_lang_nav = null;

    public static final String site_base_config = "站点信息设置";
    public static final String site_status_config = "站点状态设置";
    public static final String site_name = "网站名称";
    public static final String site_domain = "网站域名";
    public static final String site_icp = "ICP证书号";
    public static final String statistics_code = "统计代码";
    public static final String site_status = "网站状态";
    public static final String closed_reason = "关闭说明";
    public static final String ipban_switch = "启用黑名单";
    public static final String statics_url = "静态文件地址";
    public static final String cookie_path = "COOKIE 路径";
    public static final String cookie_domain = "COOKIE 作用域";
    public static final String avatar_size = "头像规格";
    public static final String item_bimg = "商品大图";
    public static final String item_img = "商品列表图";
    public static final String item_simg = "商品小图";
    public static final String itemcate_img = "商品分类图片";
    public static final String score_item_simg = "积分商品小图";
    public static final String score_item_bimg = "积分商品大图";
    public static final String album_default_title = "默认专辑名称";
    public static final String attach_path = "附件保存位置";
    public static final String attr_allow_exts = "附件类型限制";
    public static final String attr_allow_size = "附件大小限制";
    public static final String mail_config = "邮件设置";
    public static final String mail_send_mode = "邮件发送模式";
    public static final String mail_function_mode = "mail() 函数发送";
    public static final String smtp_mode = "SMTP 模块发送";
    /**
     * The text tells the user that the SMTP fields below are not needed when mail_function_mode is
     * chosen instead of smtp_mode; nothing here links the two options to the fields.
     */
    public static final String mail_mode_desc = "如果您选择了采用服务器内置的 Mail 服务，您不需要填写下面的内容。";
    public static final String smtp_host = "SMTP 服务器";
    public static final String smtp_port = "SMTP 端口";
    public static final String smtp_from = "发件人地址";
    public static final String smtp_auth_username = "SMTP 身份验证用户名";
    public static final String smtp_auth_password = "SMTP 身份验证密码";
    public static final String test_email = "测试邮件地址";
    public static final String send_test_mail = "测试发送";
    public static final String send_test_email_successed = "测试邮件发送成功";
    public static final String send_test_email_failured = "测试邮件发送失败";
    /**
     * Subject and body carry the same text, so a test mail shows one sentence in both places.
     */
    public static final String send_test_email_subject = "这是一封测试邮件";
    public static final String send_test_email_body = "这是一封测试邮件";
    public static final String user_intro_default = "默认个人介绍";
    public static final String wall_distance = "瀑布流加载触发点";
    public static final String wall_distance_tip = "滚动条距离底部多少像素时触发瀑布流，不能小于底部模板的高度。";
    public static final String item_cover_comments = "商品列表显示评论数量";
    public static final String album_cover_items = "专辑封面图片数量";
    public static final String wall_spage_max = "瀑布流加载次数";
    public static final String wall_spage_size = "瀑布流单次显示数量";
    public static final String book_page_max = "发现页面最大页数";
    public static final String hot_tags = "热门标签";
    public static final String default_keyword = "默认搜索关键词";
    public static final String reg_protocol = "注册协议";
    public static final String username_length_error = "用户名长度错误，应保持在20位之内";
    public static final String username_exists = "这昵称太热门了，被别人抢走啦，换一个吧";
    public static final String inconsistent_password = "两次输入的密码不一致";
    public static final String password_length_error = "密码长度错误，应保持在6-20位之间";
    public static final String email_error = "电子邮箱错误";

    public static final String article_basic = "基本信息";
    public static final String article_info = "详细内容";
    public static final String article_seo = "SEO 设置";
    public static final String article_title = "文章标题";
    public static final String article_title_empty = "文章标题不能为空";
    public static final String article_cateid = "所属栏目";
    public static final String article_copyfrom = "来源";
    public static final String article_img = "图片";
    public static final String article_url = "转向链接";
    public static final String article_abst = "摘要";
    public static final String auto_get = "自动获取";
    public static final String page_manage = "单页管理";
    public static final String js_lang_article = null;

    public static final String page_name = "页面名称";
    public static final String page_last_time = "更新时间";

    public static final String add_article_cate = "添加栏目";
    public static final String add_article_subcate = "添加子栏目";
    public static final String article_cate_name = "栏目名称";
    public static final String article_cate_alias = "栏目别名";
    public static final String article_cate_parent = "上级栏目";
    public static final String article_cate_img = "栏目图片";
    public static final String article_cate_index_tpl = "栏目首页模版";
    public static final String article_cate_list_tpl = "栏目列表页模版";
    public static final String article_cate_detail_tpl = "内容页模版";
    public static final String no_parent_cate = "顶级栏目";
    /**
     * Same text as item_cate_already_exists, flink_cate_already_exists and adboard_already_exists;
     * the four are separate literals, so each can be edited alone without touching the others.
     */
    public static final String article_cate_already_exists = "分类已经存在";
    public static final String cannot_move_to_child = "不能移动到本分类或者子分类下面";
    public static final String article_cate_type = "栏目类型";
    /**
     * Labels for the two category types; the 0 and 1 suffixes only order the names, and no value
     * in this class maps a stored type number to a field.
     */
    public static final String article_cate_type_0 = "普通分类";
    public static final String article_cate_type_1 = "单页面";

    public static final String js_lang_article_cate = null;

    public static final String add_item = "添加商品";
    public static final String item_title = "商品标题";
    public static final String select_allcate = "所有分类";
    public static final String item_notin_album = "商品还不属于某个专辑";
    public static final String item_no_author = "商品无作者信息";
    public static final String item_cate = "商品分类";
    public static final String add_item_cate = "添加分类";
    public static final String add_item_subcate = "添加子分类";
    public static final String item_cate_name = "分类名称";
    public static final String item_cate_already_exists = "分类已经存在";
    public static final String item_cate_parent = "上级栏目";
    public static final String item_cate_img = "分类图片";
    public static final String item_cate_type = "分类类型";
    public static final String item_cate_type_cat = "商品类型";
    public static final String item_cate_type_tag = "标签类型";
    public static final String item_cate_tags = "分类标签";
    public static final String item_cate_move = "移动分类";
    public static final String item_cate_moveto = "分类移动到";
    public static final String js_lang_item_cate = null;
    public static final String item_orig = "商品来源";
    public static final String item_orig_img = "图标";
    public static final String item_orig_name = "来源名称";
    public static final String item_orig_domain = "所属域名";

    public static final String album = "专辑";
    public static final String tag = "标签";

    public static final String add_flink_cate = "添加分类";
    public static final String flink_cate_name = "分类名称";
    public static final String flink_cate_already_exists = "分类已经存在";
    public static final String js_lang_flink_cate = null;

    public static final String add_flink = "添加链接";
    public static final String flink_name = "链接名称";

    public static final String url_model = "URL 模式";
    /**
     * Four mode labels with suffixes 0 to 3. No code here maps a stored mode number to a field, so
     * any caller that builds the field choice from a number has to keep the range in step with
     * these names.
     */
    public static final String url_model_0 = "普通模式";
    public static final String url_model_1 = "PATHINFO模式";
    public static final String url_model_2 = "REWRITE模式";
    public static final String url_model_3 = "兼容模式";
    public static final String url_suffix = "URL 后缀";
    public static final String url_depr = "参数分割符";

    public static final String database_backup = "数据备份";
    public static final String database_restore = "数据恢复";
    public static final String backup_setting = "备份设置";
    public static final String backup_tables = "备份数据表";
    public static final String backup_type = "备份类型";
    public static final String full_backup = "全部备份";
    public static final String full_backup_desc = "（备份数据库所有表）";
    public static final String custom_backup = "自定义备份";
    public static final String custom_backup_desc = "（根据自行选择备份数据表）";
    /**
     * Labels the size limit per volume file; a backup split into volumes reports each one through
     * the %d in bakup_write_succ below.
     */
    public static final String sizelimit = "每个分卷文件大小";
    public static final String backup_name = "备份名称";
    public static final String backup_size = "文件大小";
    public static final String backup_time = "备份时间";
    public static final String backup_file = "备份文件";
    public static final String backup_starting = "开始备份数据";

    public static final String invalid_queue_file = "加载队列文件错误";
    /**
     * String.format(bakup_write_succ, 3) yields 文件卷3备份完成. %d accepts only integral arguments, so
     * passing the volume number as a String throws IllegalFormatConversionException.
     * bakup_import_succ takes the same single integer.
     */
    public static final String bakup_write_succ = "文件卷%d备份完成";
    public static final String bakup_import_succ = "文件卷%d导入完成";
    public static final String bakup_succ = "备份成功";
    public static final String download = "下载";
    public static final String no_such_file = "没有找到备份文件";
    public static final String restore_success = "数据恢复成功";
    public static final String database_tblname = "表名";
    public static final String database_type = "类型";
    public static final String database_char = "编码";
    public static final String database_records = "记录数";
    public static final String database_size = "使用空间";
    public static final String database_block = "碎片";

    public static final String adboard = "广告位";
    public static final String adboard_add = "添加广告位";
    public static final String adboard_name = "广告位名称";
    public static final String adboard_type = "广告类型";
    public static final String adboard_size = "广告位尺寸";
    public static final String ad_nums = "广告数";
    public static final String adboard_desc = "广告位描述";
    public static final String adboard_already_exists = "分类已经存在";
    public static final String js_lang_adboard = null;
    public static final String ad = "广告";
    public static final String ad_add = "添加广告";
    public static final String ad_name = "广告名称";
    public static final String ad_url = "广告链接";
    public static final String ad_type = "广告类型";
    public static final String ad_desc = "广告描述";
    public static final String ad_image = "广告图片";
    public static final String ad_ext_image = "扩展图片";
    public static final String ad_ext_val = "扩展字段值";
    public static final String ad_code = "广告代码";
    public static final String ad_flash = "广告动画";
    public static final String ad_text = "文字内容";
    public static final String ad_clicks = "点击量";
    public static final String ad_time = "广告时间";
    public static final String ad_start_time = "开始时间";
    public static final String ad_end_time = "结束时间";
    /**
     * The name describes the failing case, an end time before the start time, while the text
     * states the rule the user must meet.
     */
    public static final String ad_endtime_less_startime = "开始时间必须小于结束时间";
    public static final String ad_type_error = "非法广告类型";

    public static final String item_collect_url = "商品地址";
    public static final String curl_not_open = "系统不支持 CURL ,将无法采集商品数据。";
    public static final String publish_item_cate = "发布到分类";
    public static final String auto_user_error = "采集马甲无效";
    public static final String auto_user = "采集马甲";
    public static final String tbk_item_collect = "淘宝客商品采集";
    public static final String collect_need_autouser = "采集需要先设置用户马甲";
    public static final String tbk_item_cate = "淘宝商品分类";
    /**
     * Same text as tbk_keyword_desc: the category and the keyword are judged together, and at
     * least one of them must be set. select_cid_or_keyword is the prompt shown when neither is.
     */
    public static final String tbk_item_cate_desc = "分类和关键词至少设置一个";
    public static final String tbk_keyword_desc = "分类和关键词至少设置一个";
    public static final String select_cid_or_keyword = "请选择分类或者填写关键词";
    public static final String tbk_item_info = "商品信息";
    public static final String tbk_item_price = "商品价格";
    /**
     * This hint and those for commission rate, promotion count and sales volume all say that a
     * range bound counts only when both the minimum and the maximum are set; the strings state
     * that rule but do not apply it.
     */
    public static final String tbk_item_price_desc = "可不填，起始价格和最高价格一起设置才有效";
    public static final String tbk_item_commission = "佣金";
    public static final String tbk_item_commission_rate = "佣金比率";
    public static final String tbk_item_commission_rate_desc = "可不填，最低比率和最高比率一起设置才有效";
    public static final String tbk_item_commission_num = "30天推广量";
    public static final String tbk_item_commission_num_desc = "可不填，最低推广量和最高推广量一起设置才有效";
    public static final String tbk_item_commission_volume = "30天总佣金";
    public static final String tbk_item_volume = "30天成交量";
    public static final String tbk_item_volume_desc = "可不填，最低销量和最高销量一起设置才有效";
    public static final String tbk_more_where = "更多条件";

    public static final String only_tmall = "仅天猫商品";
    public static final String only_guarantee = "仅消保卖家";
    public static final String only_sevendays_return = "仅支持7天退换";
    public static final String only_real_describe = "仅支持先行赔付";
    public static final String only_cash_coupon = "仅支持抵价券";

    public static final String item_like_init = "商品喜欢数设置";
    /**
     * Says the like count starts at 0 when the field next to item_like_init is left empty.
     */
    public static final String item_like_default = "默认为0";
    public static final String tbk_seller_credit = "卖家信用";
    public static final String heart = "心";
    public static final String diamond = "钻";
    public static final String crown = "冠";
    public static final String goldencrown = "黄冠";
    public static final String sort_default = "默认排序";
    public static final String price_desc = "价格从高到低";
    public static final String price_asc = "价格从低到高";
    public static final String credit_desc = "信用等级从高到低";
    public static final String commissionRate_desc = "佣金比率从高到低";
    public static final String commissionRate_asc = "佣金比率从低到高";
    public static final String commissionNum_desc = "成交量成高到低";
    public static final String commissionNum_asc = "成交量从低到高";
    public static final String commissionVolume_desc = "总支出佣金从高到低";
    public static final String commissionVolume_asc = "总支出佣金从低到高";
    public static final String delistTime_desc = "商品下架时间从高到低";
    public static final String delistTime_asc = "商品下架时间从低到高";
    public static final String taobao_shop = "淘宝店铺";
    public static final String search_filter = "搜索筛选";

    public static final String import_db = "直接入库";
    public static final String import_page_num = "采集页数";
    public static final String import_success = "采集完成！";

    /**
     * Guava's Maps.newHashMap returns an ordinary mutable HashMap. final fixes only the reference,
     * so any code can still put or remove entries, concurrent writes from several threads are not
     * synchronized, and iteration order does not follow the order in which the static block adds
     * keys.
     */
    public static final Map<String, String> js_lang_collect_alimama = Maps.newHashMap();

    static {
        // Static initializer blocks run in source order when the class is first initialized, and
        // the JVM completes class initialization before another thread can read these fields, so
        // the entries are present on first access. The auto_user and publish_item_cate values
        // repeat the String constants of the same names as separate copies, so editing one does
        // not update the other.
        js_lang_collect_alimama.put("auto_user", "采集马甲");
        js_lang_collect_alimama.put("publish_item_cate", "发布到分类");
        js_lang_collect_alimama.put("publish_item_waitting", "正在发布您选中的商品，请稍后...");
        // publish_page_left and publish_page_righ wrap a page number: left + 2 + righ gives
        // 正在发布商品，当前第2页，请稍后.... The key is spelled righ as written, so looking up
        // publish_page_right returns null.
        js_lang_collect_alimama.put("publish_page_left", "正在发布商品，当前第");
        js_lang_collect_alimama.put("publish_page_righ", "页，请稍后...");
    }

    /**
     * auto_user and item_cate repeat the texts of the String constants with those names above; map
     * values and fields are separate copies, so an edit to one does not reach the other.
     */
    public static final Map<String, String> js_lang_cmt_taobao = Maps.newHashMap();

    static {
        js_lang_cmt_taobao.put("auto_user", "采集马甲");
        js_lang_cmt_taobao.put("item_cate", "商品分类");
    }

    public static final String item_site_code = "接口标识";
    public static final String item_site_name = "接口名称";
    public static final String item_site_domain = "域名限制";
    public static final String item_site_url = "网站链接";
    public static final String item_site_desc = "接口描述";
    public static final String item_site_code_empty = "接口标识不能为空";
    public static final String item_site_name_empty = "接口名称不能为空";
    public static final String item_site_domain_empty = "域名限制不能为空";
    /**
     * Holds labels for only three of the five item site fields; item_site_code and item_site_desc
     * have no entry, so get on those keys returns null.
     */
    public static final Map<String, String> js_lang_item_site = Maps.newHashMap();

    static {
        js_lang_item_site.put("item_site_name", "接口名称");
        js_lang_item_site.put("item_site_domain", "域名限制");
        js_lang_item_site.put("item_site_url", "网站链接");

    }

    public static final String oauth_code = "接口代码";
    public static final String oauth_name = "接口名称";
    public static final String oauth_desc = "接口描述";
    public static final String js_lang_oauth = null;

    public static final String integrate_list = "接口列表";
    public static final String integrate_code = "接口代码";
    public static final String integrate_name = "接口名称";
    public static final String integrate_desc = "接口描述";

    public static final String uc_client_not_exists = "uc_client目录不存在，请先把uc_client目录上传到程序目录下再进行整合";
    /**
     * The directory names and the 777 permission are written into the text; nothing fills them in
     * at runtime, so a different directory layout means editing this message.
     */
    public static final String uc_client_not_write = "uc_client/data目录不可写，请先把uc_client/data目录权限设置为777";

    public static final String message_empty = "信息内容不能为空！";
    public static final String message_tpl_notexists = "信息模板不存在！";
    public static final String message_tplfile_notexists = "信息模板文件不存在！";

    /**
     * Each cache kind has a label and a _desc partner that says when to clear it, from field_cache
     * through html_cache; clear_success closes the group.
     */
    public static final String clear_cache = "清理缓存";
    public static final String field_cache = "数据库字段缓存";
    public static final String field_cache_desc = "修改过数据库结构之后更新";
    public static final String tpl_cache = "模板编译缓存";
    public static final String tpl_cache_desc = "修改过模板文件后更新";
    public static final String data_cache = "站点数据缓存";
    public static final String data_cache_desc = "网站迁移、恢复、修改配置文件后网站数据异常时更新";
    public static final String runtime_cache = "网站编译缓存";
    public static final String runtime_cache_desc = "网站迁移、恢复、修改网站配置后更新";
    public static final String logs_cache = "网站日志文件";
    public static final String logs_cache_desc = "清理项目日志文件释放服务器空间";
    public static final String html_cache = "静态文件";
    public static final String html_cache_desc = "更新生成的HTML静态文件";
    public static final String clear_success = "清除成功！";

    public static final Map<String, String> js_lang_cache = Maps.newHashMap();

    static {
        // clear_success here has the same text as the clear_success String above, but the two are
        // separate copies; clear_wait and clear_failure exist only in this map, with no matching
        // String field.
        js_lang_cache.put("clear_wait", "正在清除，请稍后...");
        js_lang_cache.put("clear_success", "清除成功！");
        js_lang_cache.put("clear_failure", "清除失败！");
    }
}
