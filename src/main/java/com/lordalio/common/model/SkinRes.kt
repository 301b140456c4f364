/*
 * Wraps an existing Resources object, reusing its assets, display metrics and configuration, and
 * intercepts colour, string and drawable lookups. Each lookup turns the id into its resource entry
 * name and matches it against a fixed table: colours and strings come from the SkinEntity that
 * SfUserInfo returns, drawables from SkinVM.skinImgCache. When a name has no entry, or the skin
 * value is empty, unparseable or absent from the cache, the call falls back to the base Resources
 * result.
 */
package com.lordalio.common.model

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.SkinEntity
import com.lordalio.common.viewmodel.SkinVM

/**
 * 资源 处理类
 */
class SkinRes(original: Resources) :
    Resources(original.assets, original.displayMetrics, original.configuration) {

    /**
     * Sentinel that parseColor returns on failure; getColor compares against it to decide whether
     * to fall back to the packaged colour.
     */
    private val errorColor = -100

    /**
     * Routes through the two-argument overload with a null theme so both entry points share one
     * mapping.
     */
    override fun getColor(id: Int): Int {
        return getColor(id, null)
    }

    /**
     * Four entry names are remapped. For example, a themeColor lookup returns the parsed
     * main_color_btn_bg, so a skin value of "#1A73E8" replaces the packaged colour.
     */
    override fun getColor(id: Int, theme: Theme?): Int {
        var skinInfo = getSkinEntity()
        var colorString:String? = null
        //根据颜色名称 修改皮肤
        when(getResourceEntryName(id)){
            "themeColor" -> {
                colorString = skinInfo.main_color_btn_bg
            }
            "main_btn_title_color" -> {
                colorString = skinInfo.main_color_btn_title
            }
            "workbench_scan_color" -> {
                colorString = skinInfo.workbench_icon_scan_font_color
            }
            "my_avatar_color" -> {
                colorString = skinInfo.my_color_text
            }
            else -> {

            }
        }
        // A skin string that Color.parseColor rejects, such as "1A73E8" without its leading hash,
        // comes back as errorColor and falls through to the packaged colour below.
        var color = parseColor(colorString)
        if (color != errorColor){
            return color
        }
        //解析色值失败  或 没有替换策略
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            super.getColor(id, theme)
        }else{
            super.getColor(id)
        }
    }

    /**
     * Maps tab and label entry names to skin texts. TextUtils.isEmpty treats null and an empty
     * string alike, so a blank skin text keeps the packaged string.
     */
    override fun getString(id: Int): String {
        var skinInfo = getSkinEntity()
        var skinText:String? = null
        val stringName = getResourceEntryName(id)
        Log.d("skinres", "getString: stringName = $stringName")
        when(stringName){
            "user_text" ->{
                skinText = skinInfo.tab_text_4
            }
            "work_text" ->{
                skinText = skinInfo.tab_text_3
            }
            "kims_text" ->{
                skinText = skinInfo.tab_text_2
            }
            "system_text_shoppers" ->{
                skinText = skinInfo.system_text_shoppers
            }
            "message_text" ->{
                skinText = skinInfo.tab_text_1
            }
            "branch_tab_text_1" ->{
                skinText = skinInfo.branch_tab_text_1
            }
            "good_tab_text_1" ->{
                skinText = skinInfo.good_tab_text_1
            }
        }
        if (!TextUtils.isEmpty(skinText)){
            // The !! cannot throw here because isEmpty has already ruled out null.
            return skinText!!
        }
        //解析为空  沿用以前
        return super.getString(id)
    }

    /**
     * Any exception from Color.parseColor is logged and replaced by defaultColorRes, which a
     * caller can override; with the default, a failure yields errorColor.
     */
    fun parseColor(colorString: String?, defaultColorRes: Int = errorColor): Int {
        return try {
            Color.parseColor(colorString)
        } catch (e: Exception) {
            Log.e("skin", "parseColorError: colorString is $colorString")
            return defaultColorRes
        }
    }

    /**
     * Fetched anew on each lookup rather than held in a field.
     */
    private fun getSkinEntity():SkinEntity{
        return SfUserInfo.getSkinInfo()
    }


    ///////// 图片处理
    override fun getDrawable(id: Int): Drawable {
        // Delegates with a null theme so both overloads use the same table.
        return getDrawable(id, null)
    }

    /**
     * Cache keys differ from resource names; for example, common_icon_empty reads
     * general_icon_empty. A key absent from skinImgCache yields null, and the packaged drawable is
     * returned instead. Any exception, including one from getResourceEntryName, is printed and
     * answered with the base drawable, so an id the base cannot resolve still throws from the
     * catch branch.
     */
    override fun getDrawable(id: Int, theme: Theme?): Drawable {
        return try {
            val stringName = getResourceEntryName(id)
            Log.d("skinres", "getDrawable: $stringName")
            var drawable:Drawable? = null
            when(stringName){
                //返回自定义皮肤 drawable
                "common_icon_empty" ->{
                    drawable = SkinVM.skinImgCache["general_icon_empty"]
                }
                "assist_icon_radio_disable" ->{
                    drawable = SkinVM.skinImgCache["assist_icon_radio_disable"]
                }
                //用户默认头像
                "icon_user_header" ->{
                    drawable = SkinVM.skinImgCache["system_icon_avatar_user"]
                }
                //默认头像
                "icon_bees_header" ->{
                    drawable = SkinVM.skinImgCache["system_icon_avatar_attach"]
                }
                //默认商品图
                "common_space_product" ->{
                    drawable = SkinVM.skinImgCache["general_icon_default"]
                }
                "common_icon_check_box_s" ->{
                    drawable = SkinVM.skinImgCache["assist_icon_multi_default"]
                }
                "common_icon_check_box_n" ->{
                    drawable = SkinVM.skinImgCache["assist_icon_multi_default_unselect"]
                }
                "common_icon_web_server_error" ->{
                    drawable = SkinVM.skinImgCache["general_icon_loading_error"]
                }
                "share_goods_selected" ->{
                    drawable = SkinVM.skinImgCache["good_tab_icon_select_1"]
                }
                "share_goods" ->{
                    drawable = SkinVM.skinImgCache["good_tab_icon_default_1"]
                }
                "login_select_icon" ->{
                    drawable = SkinVM.skinImgCache["assist_icon_radio_default"]
                }
                "login_no_select_icon" ->{
                    drawable = SkinVM.skinImgCache["assist_icon_radio_default_unselect"]
                }
                "share_shop" ->{
                    drawable = SkinVM.skinImgCache["branch_tab_icon_default_1"]
                }
                //统计数据tab 点击
                "promotion_statistics_selected" ->{
                    drawable = SkinVM.skinImgCache["statistics_tab_icon_select_1"]
                }
                //统计数据tab
                "promotion_statistics" ->{
                    drawable = SkinVM.skinImgCache["statistics_tab_icon_default_1"]
                }
                //分享商家页面 点击
                "shop_share_selected" ->{
                    drawable = SkinVM.skinImgCache["branch_tab_icon_select_1"]
                }
                //奖励订单
                "user_icon_tab_order_reward" ->{
                    drawable = SkinVM.skinImgCache["rewards_tab_icon_default_1"]
                }
                //奖励订单 选中
                "user_icon_tab_order_reward_s" ->{
                    drawable = SkinVM.skinImgCache["rewards_tab_icon_select_1"]
                }

            }
            if (drawable != null){ return drawable }
            //未替换 返回原生 未匹配到
            return super.getDrawable(id, theme)
        }catch (e: Exception){
            e.printStackTrace()
            return super.getDrawable(id, theme)
        }

    }

}
