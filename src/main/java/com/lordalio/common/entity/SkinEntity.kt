/*
 * Holds one set of skin settings as a flat group of nullable string properties and lets Android
 * pass that set between components inside a Parcel. An instance starts empty through the
 * no-argument constructor and is filled by assigning properties one at a time. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads back every property in the exact
 * order writeToParcel wrote it. A Parcel carries no field names. The two lists therefore form one
 * contract: a property added, removed or moved in one list but not the other shifts every later
 * value into the wrong property, and no error is raised.
 */
package com.lordalio.common.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty primary constructor leaves every property null, so code reading a SkinEntity must
 * treat null as "not set" for each of them. The Parcel constructor delegates to this constructor
 * before it overwrites each property.
 */
class SkinEntity() :BaseEntity(),Parcelable {
    /**
     * Every property here is a mutable String? that defaults to null. Values that look like
     * colours, numbers or flags are still kept as raw text, so any parsing happens in the code
     * that reads them.
     */
    var general_file_loading_android: String?=null
    var my_color_text: String?=null
    var my_icon_editor: String?=null
    /**
     *  标签内字体颜色
     */
    var workbench_icon_scan_font_color: String?=null
    var my_icon_bee_share_bg: String?=null
    /**
     *  追客营销上方背景
     */
    var quick_order_poster_top: String?=null
    /**
     * This property and general_file_loading_android are both stored and both parcelled. The class
     * never picks one over the other or copies one into the other.
     */
    var general_file_loading_ios: String?=null
    /**
     *  系统设置背景色
     */
    var system_icon_background: String?=null
    var assist_icon_multi_disable: String?=null
    var general_icon_empty: String?=null
    var good_tab_icon_default_1: String?=null
    var branch_tab_icon_select_1: String?=null
    var statistics_tab_text_1: String?=null
    var statistics_tab_icon_default_1: String?=null
    var statistics_tab_icon_select_1: String?=null
    /**
     *  系统商家专属客户端图标
     */
    var system_text_shoppers_platform: String?=null
    /**
     * The numbered tab_ properties are declared out of numeric order, which does not matter to
     * Kotlin. The parcel methods, however, read and write in this declaration order, so moving a
     * declaration alone changes nothing, but moving a read or write line does.
     */
    var tab_icon_select_3: String?=null
    var system_icon_avatar_user: String?=null
    var tab_icon_select_4: String?=null
    var good_tab_icon_select_1: String?=null
    var tab_icon_select_1: String?=null
    var general_icon_succee: String?=null
    var tab_icon_select_2: String?=null
    var assist_icon_add_default: String?=null
    var tab_text_2: String?=null
    /**
     *  消息图标
     */
    var my_icon_message_android: String?=null
    var tab_text_3: String?=null
    var tab_text_1: String?=null
    /**
     *  系统商家专属名称
     */
    var system_text_shoppers_admin: String?=null
    var my_icon_message: String?=null
    var tab_text_4: String?=null
    var my_icon_editor_android: String?=null
    var general_icon_loading_error: String?=null
    /**
     *  主色调按钮颜色
     */
    var main_color_btn_bg: String?=null
    /**
     *  营销中心小标签选中字体颜色
     */
    var promotion_tab_color_text_select: String?=null
    /**
     *  系统商家专属附件
     */
    var system_text_shoppers_attach: String?=null
    /**
     *  系统商家专属浏览器图标
     */
    var system_browser_icon: String?=null
    /**
     *  登录页字体颜色
     */
    var system_icon_login_color: String?=null
    /**
     *  系统商家专属店铺
     */
    var system_text_shoppers_shop: String?=null
    var tab_icon_default_1: String?=null
    var assist_icon_reduce_disable: String?=null
    var tab_icon_default_3: String?=null
    var assist_icon_multi_default_unselect: String?=null
    var tab_icon_default_2: String?=null
    var tab_icon_default_4: String?=null
    var order_up_arrow: String?=null
    var assist_icon_multi_default: String?=null
    /**
     *  追客营销消息图标
     */
    var message_quick_icon: String?=null
    /**
     *  营销中心小标签默认字体颜色
     */
    var promotion_tab_color_text_default: String?=null
    /**
     * This is a separate property from system_icon_background. Nothing here copies one into the
     * other or falls back from one to the other, so a null in one stays null.
     */
    var system_icon_background_default: String?=null
    /**
     *  系统登录页背景
     */
    var system_icon_login_background: String?=null
    var assist_icon_radio_disable: String?=null
    /**
     *  更新页图标
     */
    var general_icon_update: String?=null
    var my_icon_like: String?=null
    /**
     *  系统商家专属平台名称
     */
    var system_platform_name: String?=null
    var general_icon_goods_top: String?=null
    var my_icon_arrow: String?=null
    var workbench_icon_bg: String?=null
    var workbench_icon_scan: String?=null
    /**
     *  通过主题色影响工作台有根据审核取消占比中的字体颜色
     */
    var tab_color_text_default: String?=null
    /**
     * This pairs with tab_color_text_default above only by name. The class has no logic linking
     * the selected and default values, and no fallback when one of them is null.
     */
    var tab_color_text_select: String?=null
    var order_down_arrow: String?=null
    var good_tab_text_1: String?=null
    /**
     *  系统登录页字体颜色
     */
    var system_icon_login_font_color: String?=null
    /**
     *  系统登录页图标
     */
    var system_icon_login: String?=null
    var my_icon_bg: String?=null
    var workbench_icon_scan_android: String?=null
    var assist_icon_radio_default_unselect: String?=null
    var assist_icon_reduce_default: String?=null
    var my_icon_fans: String?=null
    var appName: String?=null
    var branch_tab_icon_default_1: String?=null
    var system_icon_avatar_attach: String?=null
    var my_icon_share: String?=null
    var assist_icon_add_disable: String?=null
    var general_icon_default: String?=null
    var my_icon_share_android: String?=null
    var branch_tab_text_1: String?=null
    /**
     *  主色调文字颜色
     */
    var main_color_btn_title: String?=null
    var assist_icon_radio_default: String?=null
    /**
     *  系统商家专属
     */
    var system_text_shoppers: String?=null
    /**
     *  系统批量删除tab文字
     */
    var batch_delete_tab_text: String?=null
    /**
     *  系统批量删除tab图标
     */
    var batch_delete_icon_default: String?=null
    /**
     *  1为已售罄
     */
    var system_selling_over: String?=null
    /**
     *  vip价全局字词
     */
    var vip_price_global_word: String?=null
    /**
     *  系统批量上架默认图标
     */
    var batch_up_shelf_icon_default: String?=null
    /**
     *  系统批量上架tab文字
     */
    var batch_up_shelf_tab_text: String?=null
    /**
     *  系统批量上架默认颜色
     */
    var batch_up_shelf_color_text_default: String?=null
    /**
     *  估价全局字词
     */
    var estimate_price_global_word: String?=null
    /**
     *  vip字词文字颜色
     */
    var vip_price_word_text_color: String?=null
    /**
     *  系统批量删除默认字体颜色
     */
    var batch_delete_color_text_default: String?=null
    /**
     *  vip字词背景颜色
     */
    var vip_price_word_bg_color: String?=null
    /**
     *  系统批量设置限购tab文字
     */
    var batch_set_purchase_limit_tab_text: String?=null
    /**
     *  系统批量设置限购默认图标
     */
    var batch_set_purchase_limit_icon_default: String?=null
    /**
     *  系统批量设置限购默认字体颜色
     */
    var batch_set_purchase_limit_color_text_default: String?=null
    /**
     *  拼团人数标签背景颜色
     */
    var group_people_num_tag_bg_color: String?=null
    /**
     *  拼团人数标签字体颜色
     */
    var group_people_num_tag_text_color: String?=null
    /**
     *  招商名称
     */
    var rewards_tab_text_1: String?=null
    /**
     *  默认招商icon
     */
    var rewards_tab_icon_default_1: String?=null
    /**
     *  选中招商icon
     */
    var rewards_tab_icon_select_1: String?=null
    /**
     *  默认招商文字色
     */
    var rewards_tab_color_text_default: String?=null
    /**
     *  选中招商文字色
     */
    var rewards_tab_color_text_select: String?=null


    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. It first runs the empty
     * primary constructor, then pulls 102 strings off the parcel in sequence, one per property.
     * Where writeToParcel wrote null, readString gives back null, so unset properties stay null
     * after the round trip. Worked example: if writeToParcel wrote my_color_text before
     * general_file_loading_android, the first read would put the my_color_text value into
     * general_file_loading_android and the second read would do the reverse, with no exception.
     */
    constructor(parcel: Parcel) : this() {
        // Each line below consumes exactly one string from the parcel, matching writeToParcel line
        // for line. This first read takes the value that writeToParcel writes first.
        general_file_loading_android = parcel.readString()
        my_color_text = parcel.readString()
        my_icon_editor = parcel.readString()
        workbench_icon_scan_font_color = parcel.readString()
        my_icon_bee_share_bg = parcel.readString()
        quick_order_poster_top = parcel.readString()
        general_file_loading_ios = parcel.readString()
        system_icon_background = parcel.readString()
        assist_icon_multi_disable = parcel.readString()
        general_icon_empty = parcel.readString()
        good_tab_icon_default_1 = parcel.readString()
        branch_tab_icon_select_1 = parcel.readString()
        statistics_tab_text_1 = parcel.readString()
        statistics_tab_icon_default_1 = parcel.readString()
        statistics_tab_icon_select_1 = parcel.readString()
        system_text_shoppers_platform = parcel.readString()
        tab_icon_select_3 = parcel.readString()
        system_icon_avatar_user = parcel.readString()
        tab_icon_select_4 = parcel.readString()
        good_tab_icon_select_1 = parcel.readString()
        tab_icon_select_1 = parcel.readString()
        general_icon_succee = parcel.readString()
        tab_icon_select_2 = parcel.readString()
        assist_icon_add_default = parcel.readString()
        tab_text_2 = parcel.readString()
        my_icon_message_android = parcel.readString()
        tab_text_3 = parcel.readString()
        tab_text_1 = parcel.readString()
        system_text_shoppers_admin = parcel.readString()
        my_icon_message = parcel.readString()
        tab_text_4 = parcel.readString()
        my_icon_editor_android = parcel.readString()
        general_icon_loading_error = parcel.readString()
        main_color_btn_bg = parcel.readString()
        promotion_tab_color_text_select = parcel.readString()
        system_text_shoppers_attach = parcel.readString()
        system_browser_icon = parcel.readString()
        system_icon_login_color = parcel.readString()
        system_text_shoppers_shop = parcel.readString()
        tab_icon_default_1 = parcel.readString()
        assist_icon_reduce_disable = parcel.readString()
        tab_icon_default_3 = parcel.readString()
        assist_icon_multi_default_unselect = parcel.readString()
        tab_icon_default_2 = parcel.readString()
        tab_icon_default_4 = parcel.readString()
        order_up_arrow = parcel.readString()
        assist_icon_multi_default = parcel.readString()
        message_quick_icon = parcel.readString()
        promotion_tab_color_text_default = parcel.readString()
        system_icon_background_default = parcel.readString()
        system_icon_login_background = parcel.readString()
        assist_icon_radio_disable = parcel.readString()
        general_icon_update = parcel.readString()
        my_icon_like = parcel.readString()
        system_platform_name = parcel.readString()
        general_icon_goods_top = parcel.readString()
        my_icon_arrow = parcel.readString()
        workbench_icon_bg = parcel.readString()
        workbench_icon_scan = parcel.readString()
        tab_color_text_default = parcel.readString()
        tab_color_text_select = parcel.readString()
        order_down_arrow = parcel.readString()
        good_tab_text_1 = parcel.readString()
        system_icon_login_font_color = parcel.readString()
        system_icon_login = parcel.readString()
        my_icon_bg = parcel.readString()
        workbench_icon_scan_android = parcel.readString()
        assist_icon_radio_default_unselect = parcel.readString()
        assist_icon_reduce_default = parcel.readString()
        my_icon_fans = parcel.readString()
        // appName is the 71st value in both this list and writeToParcel. Inserting a new property
        // ahead of it in only one of the lists would hand appName the value of its neighbour.
        appName = parcel.readString()
        branch_tab_icon_default_1 = parcel.readString()
        system_icon_avatar_attach = parcel.readString()
        my_icon_share = parcel.readString()
        assist_icon_add_disable = parcel.readString()
        general_icon_default = parcel.readString()
        my_icon_share_android = parcel.readString()
        branch_tab_text_1 = parcel.readString()
        main_color_btn_title = parcel.readString()
        assist_icon_radio_default = parcel.readString()
        system_text_shoppers = parcel.readString()
        batch_delete_tab_text = parcel.readString()
        batch_delete_icon_default = parcel.readString()
        // This is read back as text, not as a number, so whatever string was written comes back
        // unchanged. A sold-out check on it must compare strings.
        system_selling_over = parcel.readString()
        vip_price_global_word = parcel.readString()
        batch_up_shelf_icon_default = parcel.readString()
        batch_up_shelf_tab_text = parcel.readString()
        batch_up_shelf_color_text_default = parcel.readString()
        estimate_price_global_word = parcel.readString()
        vip_price_word_text_color = parcel.readString()
        batch_delete_color_text_default = parcel.readString()
        vip_price_word_bg_color = parcel.readString()
        batch_set_purchase_limit_tab_text = parcel.readString()
        batch_set_purchase_limit_icon_default = parcel.readString()
        batch_set_purchase_limit_color_text_default = parcel.readString()
        group_people_num_tag_bg_color = parcel.readString()
        group_people_num_tag_text_color = parcel.readString()
        rewards_tab_text_1 = parcel.readString()
        rewards_tab_icon_default_1 = parcel.readString()
        rewards_tab_icon_select_1 = parcel.readString()
        rewards_tab_color_text_default = parcel.readString()
        // This is the last read and pairs with the last write in writeToParcel. Appending new
        // properties after this pair in both methods keeps every earlier position where it is.
        rewards_tab_color_text_select = parcel.readString()
    }

    /**
     * Writes the 102 properties as strings in declaration order, which is the exact sequence the
     * Parcel constructor reads. No superclass method is called, so only properties declared in
     * this class reach the parcel. Any state held in BaseEntity is not written, and the Parcel
     * constructor restores none of it. The flags argument is not used, since no value written here
     * depends on it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so unset properties are written as well and each property
        // always occupies one slot. Skipping a null instead would shift every later value by one
        // position on the reading side.
        parcel.writeString(general_file_loading_android)
        parcel.writeString(my_color_text)
        parcel.writeString(my_icon_editor)
        parcel.writeString(workbench_icon_scan_font_color)
        parcel.writeString(my_icon_bee_share_bg)
        parcel.writeString(quick_order_poster_top)
        parcel.writeString(general_file_loading_ios)
        parcel.writeString(system_icon_background)
        parcel.writeString(assist_icon_multi_disable)
        parcel.writeString(general_icon_empty)
        parcel.writeString(good_tab_icon_default_1)
        parcel.writeString(branch_tab_icon_select_1)
        parcel.writeString(statistics_tab_text_1)
        parcel.writeString(statistics_tab_icon_default_1)
        parcel.writeString(statistics_tab_icon_select_1)
        parcel.writeString(system_text_shoppers_platform)
        parcel.writeString(tab_icon_select_3)
        parcel.writeString(system_icon_avatar_user)
        parcel.writeString(tab_icon_select_4)
        parcel.writeString(good_tab_icon_select_1)
        parcel.writeString(tab_icon_select_1)
        parcel.writeString(general_icon_succee)
        parcel.writeString(tab_icon_select_2)
        parcel.writeString(assist_icon_add_default)
        parcel.writeString(tab_text_2)
        parcel.writeString(my_icon_message_android)
        parcel.writeString(tab_text_3)
        parcel.writeString(tab_text_1)
        parcel.writeString(system_text_shoppers_admin)
        parcel.writeString(my_icon_message)
        parcel.writeString(tab_text_4)
        parcel.writeString(my_icon_editor_android)
        parcel.writeString(general_icon_loading_error)
        parcel.writeString(main_color_btn_bg)
        parcel.writeString(promotion_tab_color_text_select)
        parcel.writeString(system_text_shoppers_attach)
        parcel.writeString(system_browser_icon)
        parcel.writeString(system_icon_login_color)
        parcel.writeString(system_text_shoppers_shop)
        parcel.writeString(tab_icon_default_1)
        parcel.writeString(assist_icon_reduce_disable)
        parcel.writeString(tab_icon_default_3)
        parcel.writeString(assist_icon_multi_default_unselect)
        parcel.writeString(tab_icon_default_2)
        parcel.writeString(tab_icon_default_4)
        parcel.writeString(order_up_arrow)
        parcel.writeString(assist_icon_multi_default)
        parcel.writeString(message_quick_icon)
        parcel.writeString(promotion_tab_color_text_default)
        parcel.writeString(system_icon_background_default)
        parcel.writeString(system_icon_login_background)
        parcel.writeString(assist_icon_radio_disable)
        parcel.writeString(general_icon_update)
        parcel.writeString(my_icon_like)
        parcel.writeString(system_platform_name)
        parcel.writeString(general_icon_goods_top)
        parcel.writeString(my_icon_arrow)
        parcel.writeString(workbench_icon_bg)
        parcel.writeString(workbench_icon_scan)
        parcel.writeString(tab_color_text_default)
        parcel.writeString(tab_color_text_select)
        parcel.writeString(order_down_arrow)
        parcel.writeString(good_tab_text_1)
        parcel.writeString(system_icon_login_font_color)
        parcel.writeString(system_icon_login)
        parcel.writeString(my_icon_bg)
        parcel.writeString(workbench_icon_scan_android)
        parcel.writeString(assist_icon_radio_default_unselect)
        parcel.writeString(assist_icon_reduce_default)
        parcel.writeString(my_icon_fans)
        // This is the 71st write, matching appName's read position in the Parcel constructor.
        parcel.writeString(appName)
        parcel.writeString(branch_tab_icon_default_1)
        parcel.writeString(system_icon_avatar_attach)
        parcel.writeString(my_icon_share)
        parcel.writeString(assist_icon_add_disable)
        parcel.writeString(general_icon_default)
        parcel.writeString(my_icon_share_android)
        parcel.writeString(branch_tab_text_1)
        parcel.writeString(main_color_btn_title)
        parcel.writeString(assist_icon_radio_default)
        parcel.writeString(system_text_shoppers)
        parcel.writeString(batch_delete_tab_text)
        parcel.writeString(batch_delete_icon_default)
        parcel.writeString(system_selling_over)
        parcel.writeString(vip_price_global_word)
        parcel.writeString(batch_up_shelf_icon_default)
        parcel.writeString(batch_up_shelf_tab_text)
        parcel.writeString(batch_up_shelf_color_text_default)
        parcel.writeString(estimate_price_global_word)
        parcel.writeString(vip_price_word_text_color)
        parcel.writeString(batch_delete_color_text_default)
        parcel.writeString(vip_price_word_bg_color)
        parcel.writeString(batch_set_purchase_limit_tab_text)
        parcel.writeString(batch_set_purchase_limit_icon_default)
        parcel.writeString(batch_set_purchase_limit_color_text_default)
        parcel.writeString(group_people_num_tag_bg_color)
        parcel.writeString(group_people_num_tag_text_color)
        parcel.writeString(rewards_tab_text_1)
        parcel.writeString(rewards_tab_icon_default_1)
        parcel.writeString(rewards_tab_icon_select_1)
        parcel.writeString(rewards_tab_color_text_default)
        // This is the last value written. It must stay paired with the final read in the Parcel
        // constructor, or the reader will leave this property null or misplace it.
        parcel.writeString(rewards_tab_color_text_select)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors, so the
     * CONTENTS_FILE_DESCRIPTOR bit has no reason to be set. If a property that carries a file
     * descriptor is ever added, this return value must change to include that bit.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR makes Kotlin emit a static CREATOR field on SkinEntity.
     * Android's Parcelable support looks that field up by name to rebuild instances, so renaming
     * the companion breaks unparcelling of this class.
     */
    companion object CREATOR : Parcelable.Creator<SkinEntity> {
        /**
         * Delegates entirely to the Parcel constructor. The read order there alone decides which
         * string lands in which property of the returned object.
         */
        override fun createFromParcel(parcel: Parcel): SkinEntity {
            return SkinEntity(parcel)
        }

        /**
         * Returns an array of the requested length with every slot null, which is why the element
         * type is nullable. The caller fills the slots afterwards, and a size of 0 yields an empty
         * array.
         */
        override fun newArray(size: Int): Array<SkinEntity?> {
            return arrayOfNulls(size)
        }
    }
}
