/*
 * Holds a merchant configuration response as a tree of plain objects. The outer object carries one
 * DataBean, which exposes tenant and connection fields directly and nests a SkinBean of theme
 * values. No member parses, validates or defaults anything: each getter returns what was last
 * stored, and an object that was never filled reports null for each String and 0 for tenantId. To
 * reach a theme value, callers go through getData(), then the public skin field, then a SkinBean
 * getter, and must check each step for null. Every SkinBean value, including the colour-like ones,
 * is a raw String that the caller must interpret.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/**
 * Apart from whatever BaseBean supplies, the outer object owns only the data reference below.
 */
public class MerchantBean extends BaseBean {


    /**
     * Null until setData is called, so getData() can return null and every caller must check it
     * before reading DataBean fields.
     */
    private DataBean data;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it to DataBean
     * fields are seen by every other holder of this object.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference without any check; passing null clears it, and later getData() calls
     * then return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be created and filled without an outer MerchantBean. Its
     * fields are public and are read or written directly, with no accessor that could intercept or
     * validate a change.
     */
    public static class DataBean extends BaseBean{

        /**
         * Stored exactly as given; nothing here trims it, checks its format or fixes a trailing
         * separator, so code that joins it with paths gets whatever form was supplied.
         */
        public String apiHost;
        public String wxAppId;
        public String wxAppSecret;
        /**
         * A primitive int, so an unset value reads as 0 and cannot be told apart from a real id of
         * 0. The String tenantCode beside it reads as null when unset instead.
         */
        public int tenantId;
        public String tenantCode;

        /**
         * Null unless assigned, so reading a theme value through getData().skin needs two null
         * checks: one for the data and one for this field.
         */
        public SkinBean skin;

        /**
         * Every field below is private and has exactly one getter and one setter, named get or set
         * plus the field name with its first letter capitalised; for example, tab_text_1 maps to
         * getTab_text_1 and setTab_text_1. The accessors do not follow the field order, so find
         * them by name rather than by position.
         */
        public static class SkinBean extends BaseBean{

            /**
             * 系统应用 主题色
             */
            private String main_color_btn_bg;
            /**
             * 系统应用 主题色文字
             */
            private String main_color_btn_title;
            /**
             * 系统应用 登陆后台 背景色
             */
            private String system_icon_background;
            /**
             * 系统平台名称
             */
            private String system_platform_name;
            /**
             * 系统 未选中文字色
             */
            private String tab_color_text_default;
            /**
             * 系统 选中文字色
             */
            private String tab_color_text_select;
            /**
             * 系统 登陆前 文字色
             */
            private String system_icon_login_font_color;
            /**
             * 系统 登陆前 背景色
             */
            private String system_icon_login;
            /**
             * 系统 登陆前 导航栏背景色
             */
            private String system_icon_login_color;
            /**
             * 系统 登陆前 背景图片
             */
            private String system_icon_login_background;
            /**
             * 系统 浏览图标
             */
            private String system_browser_icon;
            /**
             * 系统默认背景图
             */
            private String system_icon_background_default;
            /**
             * 系统导航栏文字
             */
            private String tab_text_1;
            /**
             * The tab texts are four separate fields rather than a list. Code that loops over tabs
             * must pick each one by name, and adding a fifth tab means adding a field plus its
             * getter and setter.
             */
            private String tab_text_2;
            private String tab_text_3;
            private String tab_text_4;

            /**
             * 系统未选中图标
             */
            private String tab_icon_default_1;
            /**
             * The unselected and selected icons for a slot live in separate fields, such as
             * tab_icon_default_2 and tab_icon_select_2. Neither getter falls back to the other
             * when its own field is null.
             */
            private String tab_icon_default_2;
            private String tab_icon_default_3;
            private String tab_icon_default_4;

            /**
             * 系统选中图标
             */
            private String tab_icon_select_1;
            /**
             * Slot numbers line up across tab_text_N, tab_icon_default_N and tab_icon_select_N
             * only by naming. Nothing in this class ties the three together or checks that all of
             * a slot's values are set.
             */
            private String tab_icon_select_2;
            private String tab_icon_select_3;
            private String tab_icon_select_4;
            /**
             * 我的模块
             */
            private String my_icon_bg;
            /**
             * Several entries come in a plain form and an _android form (message, editor and
             * share). These are independent fields, and no getter returns the plain value when the
             * _android one is null, or the other way round.
             */
            private String my_icon_message;
            private String my_icon_message_android;
            private String my_icon_editor;
            private String my_icon_editor_android;
            private String my_icon_fans;
            /**
             * Like the rest of this group, these are unrelated Strings; setting one never changes
             * another, so a partial update leaves the old values in place.
             */
            private String my_icon_like;
            private String my_icon_share;
            private String my_icon_share_android;
            private String my_icon_arrow;
            /**
             * Held as a String like every other value here. Any conversion to a colour happens in
             * the caller, so a malformed value fails only at that point, not when it is stored.
             */
            private String my_color_text;
            /**
             * 订单
             */
            private String order_up_arrow;
            /**
             * The up and down arrows are two unrelated fields; this class never derives one from
             * the other or swaps them.
             */
            private String order_down_arrow;
            /**
             * 快捷下单
             */
            private String message_quick_icon;

            /**
             * 选择商品，商品标签底框默认 标签图标1
             */
            private String good_tab_icon_default_1;
            /**
             * 选择商品，商品标签底框选中 标签图标1
             */
            private String good_tab_icon_select_1;
            /**
             * 选择商品，商品标签底框默认，文字色 标签文字1
             */
            private String good_tab_text_1;
            /**
             * 分享招商图文 头部图标
             */
            private String general_icon_goods_top;
            /**
             * 支部标签底框默认 标签图标1
             */
            private String branch_tab_icon_default_1;
            /**
             * 支部标签底框选中 标签图标1
             */
            private String branch_tab_icon_select_1;
            /**
             * 支部标签底框默认，文字色 标签文字1
             */
            private String branch_tab_text_1;
            /**
             * 通用按钮：更新
             */
            private String general_icon_update;
            /**
             * 通用成功图片
             */
            private String general_icon_succee;
            /**
             * 加载失败图片
             */
            private String general_icon_loading_error;
            /**
             * 加载失败：空状态
             */
            private String general_icon_empty;
            /**
             * 加载失败：默认
             */
            private String general_icon_default;
            /**
             * The workbench scan entry has a plain field, an _android field and a font-colour
             * field. As with the other platform variants, each getter returns only its own field.
             */
            private String workbench_icon_bg;
            private String workbench_icon_scan;
            private String workbench_icon_scan_android;
            private String workbench_icon_scan_font_color;
            /**
             * Kept beside the workbench fields but read and written only through its own accessor
             * pair, getMy_icon_bee_share_bg and setMy_icon_bee_share_bg.
             */
            private String my_icon_bee_share_bg;



            /**
             * The assist icons cover add, reduce, radio and multi controls in a default and a
             * disable state, and radio and multi also have a default_unselect state. Each state is
             * a separate field, and nothing here picks a state from a control's condition.
             */
            private String assist_icon_add_default;

            private String assist_icon_add_disable;

            private String assist_icon_reduce_default;

            private String assist_icon_reduce_disable;

            private String assist_icon_radio_default;

            /**
             * default_unselect is its own field, not derived from assist_icon_radio_default;
             * leaving it null leaves the unselected radio state with no value from this object.
             */
            private String assist_icon_radio_default_unselect;

            private String assist_icon_radio_disable;

            private String assist_icon_multi_default;

            private String assist_icon_multi_default_unselect;

            private String assist_icon_multi_disable;
            /**
             * 马上下单列表上背景图
             */
            private String quick_order_poster_top;
            /**
             * 通用图片加载中   ios
             */
            private String general_file_loading_ios;
            /**
             * 通用图片加载中  安卓
             */
            private String general_file_loading_android;

            /**
             * Unlike the snake_case fields around it, appName is camelCase, so its accessors are
             * getAppName and setAppName. Any mapping that matches keys against field names sees
             * this spelling exactly as written.
             */
            private String appName;

            /**
             * The system_text_shoppers_* and system_icon_avatar_* fields are separate Strings with
             * no shared default. In particular, system_text_shoppers does not act as a fallback
             * for its suffixed variants.
             */
            private String system_icon_avatar_attach;
            private String system_text_shoppers_platform;
            private String system_text_shoppers_shop;
            private String system_icon_avatar_user;
            private String system_text_shoppers_admin;
            private String system_text_shoppers_attach;
            private String system_text_shoppers;

            /**
             * 营销导航栏默认字体色
             */
            private String promotion_tab_color_text_default;

            /**
             * 营销导航栏选中字体色
             */
            private String promotion_tab_color_text_select;

            /**
             * Each getter in this class returns its field exactly as stored, null if it was never
             * set, with no fallback to a built-in resource.
             */
            public String getGeneral_file_loading_android() {
                return general_file_loading_android;
            }

            /**
             * Each setter overwrites its field without validation or notification; storing null is
             * allowed and makes the matching getter return null.
             */
            public void setGeneral_file_loading_android(String general_file_loading_android) {
                this.general_file_loading_android = general_file_loading_android;
            }

            public String getMy_color_text() {
                return my_color_text;
            }

            public void setMy_color_text(String my_color_text) {
                this.my_color_text = my_color_text;
            }

            public String getMy_icon_editor() {
                return my_icon_editor;
            }

            public void setMy_icon_editor(String my_icon_editor) {
                this.my_icon_editor = my_icon_editor;
            }

            public String getWorkbench_icon_scan_font_color() {
                return workbench_icon_scan_font_color;
            }

            public void setWorkbench_icon_scan_font_color(String workbench_icon_scan_font_color) {
                this.workbench_icon_scan_font_color = workbench_icon_scan_font_color;
            }

            public String getMy_icon_bee_share_bg() {
                return my_icon_bee_share_bg;
            }

            public void setMy_icon_bee_share_bg(String my_icon_bee_share_bg) {
                this.my_icon_bee_share_bg = my_icon_bee_share_bg;
            }

            public String getQuick_order_poster_top() {
                return quick_order_poster_top;
            }

            public void setQuick_order_poster_top(String quick_order_poster_top) {
                this.quick_order_poster_top = quick_order_poster_top;
            }

            /**
             * Returns only the ios-suffixed field; the Android value is read through
             * getGeneral_file_loading_android, and neither getter consults the other.
             */
            public String getGeneral_file_loading_ios() {
                return general_file_loading_ios;
            }

            public void setGeneral_file_loading_ios(String general_file_loading_ios) {
                this.general_file_loading_ios = general_file_loading_ios;
            }

            /**
             * Returns the stored String as given, so a caller expecting a colour must parse it and
             * handle a null or malformed value itself.
             */
            public String getSystem_icon_background() {
                return system_icon_background;
            }

            public void setSystem_icon_background(String system_icon_background) {
                this.system_icon_background = system_icon_background;
            }

            public String getAssist_icon_multi_disable() {
                return assist_icon_multi_disable;
            }

            public void setAssist_icon_multi_disable(String assist_icon_multi_disable) {
                this.assist_icon_multi_disable = assist_icon_multi_disable;
            }

            /**
             * The empty, loading-error, default and success images are four independent fields; a
             * null here does not make this getter fall back to general_icon_default.
             */
            public String getGeneral_icon_empty() {
                return general_icon_empty;
            }

            public void setGeneral_icon_empty(String general_icon_empty) {
                this.general_icon_empty = general_icon_empty;
            }

            public String getGood_tab_icon_default_1() {
                return good_tab_icon_default_1;
            }

            public void setGood_tab_icon_default_1(String good_tab_icon_default_1) {
                this.good_tab_icon_default_1 = good_tab_icon_default_1;
            }

            public String getBranch_tab_icon_select_1() {
                return branch_tab_icon_select_1;
            }

            public void setBranch_tab_icon_select_1(String branch_tab_icon_select_1) {
                this.branch_tab_icon_select_1 = branch_tab_icon_select_1;
            }

            public String getSystem_text_shoppers_platform() {
                return system_text_shoppers_platform;
            }

            public void setSystem_text_shoppers_platform(String system_text_shoppers_platform) {
                this.system_text_shoppers_platform = system_text_shoppers_platform;
            }

            /**
             * Tab icon accessors are scattered through this class in no slot order (3, then 4,
             * then 1, then 2), so a change to one slot's pair must be found by name.
             */
            public String getTab_icon_select_3() {
                return tab_icon_select_3;
            }

            public void setTab_icon_select_3(String tab_icon_select_3) {
                this.tab_icon_select_3 = tab_icon_select_3;
            }

            public String getSystem_icon_avatar_user() {
                return system_icon_avatar_user;
            }

            public void setSystem_icon_avatar_user(String system_icon_avatar_user) {
                this.system_icon_avatar_user = system_icon_avatar_user;
            }

            public String getTab_icon_select_4() {
                return tab_icon_select_4;
            }

            public void setTab_icon_select_4(String tab_icon_select_4) {
                this.tab_icon_select_4 = tab_icon_select_4;
            }

            public String getGood_tab_icon_select_1() {
                return good_tab_icon_select_1;
            }

            public void setGood_tab_icon_select_1(String good_tab_icon_select_1) {
                this.good_tab_icon_select_1 = good_tab_icon_select_1;
            }

            public String getTab_icon_select_1() {
                return tab_icon_select_1;
            }

            public void setTab_icon_select_1(String tab_icon_select_1) {
                this.tab_icon_select_1 = tab_icon_select_1;
            }

            public String getGeneral_icon_succee() {
                return general_icon_succee;
            }

            public void setGeneral_icon_succee(String general_icon_succee) {
                this.general_icon_succee = general_icon_succee;
            }

            public String getTab_icon_select_2() {
                return tab_icon_select_2;
            }

            public void setTab_icon_select_2(String tab_icon_select_2) {
                this.tab_icon_select_2 = tab_icon_select_2;
            }

            public String getAssist_icon_add_default() {
                return assist_icon_add_default;
            }

            public void setAssist_icon_add_default(String assist_icon_add_default) {
                this.assist_icon_add_default = assist_icon_add_default;
            }

            public String getTab_text_2() {
                return tab_text_2;
            }

            public void setTab_text_2(String tab_text_2) {
                this.tab_text_2 = tab_text_2;
            }

            /**
             * Returns only the _android field, never my_icon_message; a caller wanting a fallback
             * must read both and choose.
             */
            public String getMy_icon_message_android() {
                return my_icon_message_android;
            }

            public void setMy_icon_message_android(String my_icon_message_android) {
                this.my_icon_message_android = my_icon_message_android;
            }

            public String getTab_text_3() {
                return tab_text_3;
            }

            public void setTab_text_3(String tab_text_3) {
                this.tab_text_3 = tab_text_3;
            }

            public String getTab_text_1() {
                return tab_text_1;
            }

            public void setTab_text_1(String tab_text_1) {
                this.tab_text_1 = tab_text_1;
            }

            public String getSystem_text_shoppers_admin() {
                return system_text_shoppers_admin;
            }

            public void setSystem_text_shoppers_admin(String system_text_shoppers_admin) {
                this.system_text_shoppers_admin = system_text_shoppers_admin;
            }

            public String getMy_icon_message() {
                return my_icon_message;
            }

            public void setMy_icon_message(String my_icon_message) {
                this.my_icon_message = my_icon_message;
            }

            public String getTab_text_4() {
                return tab_text_4;
            }

            public void setTab_text_4(String tab_text_4) {
                this.tab_text_4 = tab_text_4;
            }

            public String getMy_icon_editor_android() {
                return my_icon_editor_android;
            }

            public void setMy_icon_editor_android(String my_icon_editor_android) {
                this.my_icon_editor_android = my_icon_editor_android;
            }

            public String getGeneral_icon_loading_error() {
                return general_icon_loading_error;
            }

            public void setGeneral_icon_loading_error(String general_icon_loading_error) {
                this.general_icon_loading_error = general_icon_loading_error;
            }

            /**
             * Returns the raw String; no conversion into a colour value happens in this class.
             */
            public String getMain_color_btn_bg() {
                return main_color_btn_bg;
            }

            public void setMain_color_btn_bg(String main_color_btn_bg) {
                this.main_color_btn_bg = main_color_btn_bg;
            }

            public String getPromotion_tab_color_text_select() {
                return promotion_tab_color_text_select;
            }

            public void setPromotion_tab_color_text_select(String promotion_tab_color_text_select) {
                this.promotion_tab_color_text_select = promotion_tab_color_text_select;
            }

            public String getSystem_text_shoppers_attach() {
                return system_text_shoppers_attach;
            }

            public void setSystem_text_shoppers_attach(String system_text_shoppers_attach) {
                this.system_text_shoppers_attach = system_text_shoppers_attach;
            }

            public String getSystem_browser_icon() {
                return system_browser_icon;
            }

            public void setSystem_browser_icon(String system_browser_icon) {
                this.system_browser_icon = system_browser_icon;
            }

            /**
             * The login-screen values (system_icon_login, its colour, font colour and background)
             * are four separate fields, and this getter reads only the colour field.
             */
            public String getSystem_icon_login_color() {
                return system_icon_login_color;
            }

            public void setSystem_icon_login_color(String system_icon_login_color) {
                this.system_icon_login_color = system_icon_login_color;
            }

            public String getSystem_text_shoppers_shop() {
                return system_text_shoppers_shop;
            }

            public void setSystem_text_shoppers_shop(String system_text_shoppers_shop) {
                this.system_text_shoppers_shop = system_text_shoppers_shop;
            }

            public String getTab_icon_default_1() {
                return tab_icon_default_1;
            }

            public void setTab_icon_default_1(String tab_icon_default_1) {
                this.tab_icon_default_1 = tab_icon_default_1;
            }

            public String getAssist_icon_reduce_disable() {
                return assist_icon_reduce_disable;
            }

            public void setAssist_icon_reduce_disable(String assist_icon_reduce_disable) {
                this.assist_icon_reduce_disable = assist_icon_reduce_disable;
            }

            public String getTab_icon_default_3() {
                return tab_icon_default_3;
            }

            public void setTab_icon_default_3(String tab_icon_default_3) {
                this.tab_icon_default_3 = tab_icon_default_3;
            }

            public String getAssist_icon_multi_default_unselect() {
                return assist_icon_multi_default_unselect;
            }

            public void setAssist_icon_multi_default_unselect(String assist_icon_multi_default_unselect) {
                this.assist_icon_multi_default_unselect = assist_icon_multi_default_unselect;
            }

            public String getTab_icon_default_2() {
                return tab_icon_default_2;
            }

            public void setTab_icon_default_2(String tab_icon_default_2) {
                this.tab_icon_default_2 = tab_icon_default_2;
            }

            public String getTab_icon_default_4() {
                return tab_icon_default_4;
            }

            public void setTab_icon_default_4(String tab_icon_default_4) {
                this.tab_icon_default_4 = tab_icon_default_4;
            }

            public String getOrder_up_arrow() {
                return order_up_arrow;
            }

            public void setOrder_up_arrow(String order_up_arrow) {
                this.order_up_arrow = order_up_arrow;
            }

            public String getAssist_icon_multi_default() {
                return assist_icon_multi_default;
            }

            public void setAssist_icon_multi_default(String assist_icon_multi_default) {
                this.assist_icon_multi_default = assist_icon_multi_default;
            }

            public String getMessage_quick_icon() {
                return message_quick_icon;
            }

            public void setMessage_quick_icon(String message_quick_icon) {
                this.message_quick_icon = message_quick_icon;
            }

            public String getPromotion_tab_color_text_default() {
                return promotion_tab_color_text_default;
            }

            public void setPromotion_tab_color_text_default(String promotion_tab_color_text_default) {
                this.promotion_tab_color_text_default = promotion_tab_color_text_default;
            }

            /**
             * Independent of system_icon_background; when one of the two is set and the other is
             * null, neither getter fills the gap.
             */
            public String getSystem_icon_background_default() {
                return system_icon_background_default;
            }

            public void setSystem_icon_background_default(String system_icon_background_default) {
                this.system_icon_background_default = system_icon_background_default;
            }

            public String getSystem_icon_login_background() {
                return system_icon_login_background;
            }

            public void setSystem_icon_login_background(String system_icon_login_background) {
                this.system_icon_login_background = system_icon_login_background;
            }

            public String getAssist_icon_radio_disable() {
                return assist_icon_radio_disable;
            }

            public void setAssist_icon_radio_disable(String assist_icon_radio_disable) {
                this.assist_icon_radio_disable = assist_icon_radio_disable;
            }

            public String getGeneral_icon_update() {
                return general_icon_update;
            }

            public void setGeneral_icon_update(String general_icon_update) {
                this.general_icon_update = general_icon_update;
            }

            public String getMy_icon_like() {
                return my_icon_like;
            }

            public void setMy_icon_like(String my_icon_like) {
                this.my_icon_like = my_icon_like;
            }

            /**
             * Returns the stored name as given, with no trimming or default, so an unset value
             * yields null.
             */
            public String getSystem_platform_name() {
                return system_platform_name;
            }

            public void setSystem_platform_name(String system_platform_name) {
                this.system_platform_name = system_platform_name;
            }

            public String getGeneral_icon_goods_top() {
                return general_icon_goods_top;
            }

            public void setGeneral_icon_goods_top(String general_icon_goods_top) {
                this.general_icon_goods_top = general_icon_goods_top;
            }

            public String getMy_icon_arrow() {
                return my_icon_arrow;
            }

            public void setMy_icon_arrow(String my_icon_arrow) {
                this.my_icon_arrow = my_icon_arrow;
            }

            public String getWorkbench_icon_bg() {
                return workbench_icon_bg;
            }

            public void setWorkbench_icon_bg(String workbench_icon_bg) {
                this.workbench_icon_bg = workbench_icon_bg;
            }

            public String getWorkbench_icon_scan() {
                return workbench_icon_scan;
            }

            public void setWorkbench_icon_scan(String workbench_icon_scan) {
                this.workbench_icon_scan = workbench_icon_scan;
            }

            public String getTab_color_text_default() {
                return tab_color_text_default;
            }

            public void setTab_color_text_default(String tab_color_text_default) {
                this.tab_color_text_default = tab_color_text_default;
            }

            public String getTab_color_text_select() {
                return tab_color_text_select;
            }

            public void setTab_color_text_select(String tab_color_text_select) {
                this.tab_color_text_select = tab_color_text_select;
            }

            public String getOrder_down_arrow() {
                return order_down_arrow;
            }

            public void setOrder_down_arrow(String order_down_arrow) {
                this.order_down_arrow = order_down_arrow;
            }

            public String getGood_tab_text_1() {
                return good_tab_text_1;
            }

            public void setGood_tab_text_1(String good_tab_text_1) {
                this.good_tab_text_1 = good_tab_text_1;
            }

            public String getSystem_icon_login_font_color() {
                return system_icon_login_font_color;
            }

            public void setSystem_icon_login_font_color(String system_icon_login_font_color) {
                this.system_icon_login_font_color = system_icon_login_font_color;
            }

            public String getSystem_icon_login() {
                return system_icon_login;
            }

            public void setSystem_icon_login(String system_icon_login) {
                this.system_icon_login = system_icon_login;
            }

            public String getMy_icon_bg() {
                return my_icon_bg;
            }

            public void setMy_icon_bg(String my_icon_bg) {
                this.my_icon_bg = my_icon_bg;
            }

            /**
             * Reads only the _android scan field; getWorkbench_icon_scan returns the plain one,
             * and the two can hold different values.
             */
            public String getWorkbench_icon_scan_android() {
                return workbench_icon_scan_android;
            }

            public void setWorkbench_icon_scan_android(String workbench_icon_scan_android) {
                this.workbench_icon_scan_android = workbench_icon_scan_android;
            }

            public String getAssist_icon_radio_default_unselect() {
                return assist_icon_radio_default_unselect;
            }

            public void setAssist_icon_radio_default_unselect(String assist_icon_radio_default_unselect) {
                this.assist_icon_radio_default_unselect = assist_icon_radio_default_unselect;
            }

            public String getAssist_icon_reduce_default() {
                return assist_icon_reduce_default;
            }

            public void setAssist_icon_reduce_default(String assist_icon_reduce_default) {
                this.assist_icon_reduce_default = assist_icon_reduce_default;
            }

            public String getMy_icon_fans() {
                return my_icon_fans;
            }

            public void setMy_icon_fans(String my_icon_fans) {
                this.my_icon_fans = my_icon_fans;
            }

            /**
             * Returns appName exactly as stored, null if unset; nothing here combines it with
             * system_platform_name.
             */
            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public String getBranch_tab_icon_default_1() {
                return branch_tab_icon_default_1;
            }

            public void setBranch_tab_icon_default_1(String branch_tab_icon_default_1) {
                this.branch_tab_icon_default_1 = branch_tab_icon_default_1;
            }

            public String getSystem_icon_avatar_attach() {
                return system_icon_avatar_attach;
            }

            public void setSystem_icon_avatar_attach(String system_icon_avatar_attach) {
                this.system_icon_avatar_attach = system_icon_avatar_attach;
            }

            public String getMy_icon_share() {
                return my_icon_share;
            }

            public void setMy_icon_share(String my_icon_share) {
                this.my_icon_share = my_icon_share;
            }

            public String getAssist_icon_add_disable() {
                return assist_icon_add_disable;
            }

            public void setAssist_icon_add_disable(String assist_icon_add_disable) {
                this.assist_icon_add_disable = assist_icon_add_disable;
            }

            public String getGeneral_icon_default() {
                return general_icon_default;
            }

            public void setGeneral_icon_default(String general_icon_default) {
                this.general_icon_default = general_icon_default;
            }

            /**
             * The _android share value is independent of my_icon_share; this getter returns null
             * when only the plain one is set.
             */
            public String getMy_icon_share_android() {
                return my_icon_share_android;
            }

            public void setMy_icon_share_android(String my_icon_share_android) {
                this.my_icon_share_android = my_icon_share_android;
            }

            public String getBranch_tab_text_1() {
                return branch_tab_text_1;
            }

            public void setBranch_tab_text_1(String branch_tab_text_1) {
                this.branch_tab_text_1 = branch_tab_text_1;
            }

            public String getMain_color_btn_title() {
                return main_color_btn_title;
            }

            public void setMain_color_btn_title(String main_color_btn_title) {
                this.main_color_btn_title = main_color_btn_title;
            }

            public String getAssist_icon_radio_default() {
                return assist_icon_radio_default;
            }

            public void setAssist_icon_radio_default(String assist_icon_radio_default) {
                this.assist_icon_radio_default = assist_icon_radio_default;
            }

            /**
             * Returns the base field alone; the suffixed platform, shop, admin and attach variants
             * are read through their own getters and never replace this value.
             */
            public String getSystem_text_shoppers() {
                return system_text_shoppers;
            }

            public void setSystem_text_shoppers(String system_text_shoppers) {
                this.system_text_shoppers = system_text_shoppers;
            }
        }
    }
}
