/*
 * SkinVM is a process-wide singleton that holds the app's skin resources for data binding: a
 * drawable cache, fixed default colours, and ObservableField slots for icons, tab labels and
 * colours that bound views read and observe. Drawable fields start empty, while text and colour
 * fields start with defaults that calling set() can replace. The two getters read the stored skin
 * info on each call and parse a colour string from it. If parsing throws, they fall back to the
 * fixed default colour.
 */
package com.lordalio.common.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.config.SfUserInfo

object SkinVM {
    /**
     * Values are nullable, so get() returning null cannot tell a missing key from one stored as
     * null; use containsKey() when that difference matters.
     */
    val skinImgCache = HashMap<String, Drawable?>()

    //主按钮 背景色
    val mainColorBtnBg: Int = Color.parseColor("#F8D541")
    /**
     * These two plain Ints are not observable; they are the fallback results of getSkinThemeColor
     * and getSkinMainBtnTitleColor when the skin's colour string fails to parse.
     */
    val mainColorBtnTitle: Int = Color.parseColor("#333333")

    /**
     * An ObservableField created without a value holds null until set, so any view bound to it
     * gets null until then.
     */
    val assistIconRadioDefault = ObservableField<Drawable>() //单选
    val assistIconRadioDefaultUnselect = ObservableField<Drawable>() //单选未选中
    val assistIconRadioDisable = ObservableField<Drawable>() //单选不可用

    val assistIconMultiDefault = ObservableField<Drawable>() //多选
    val assistIconMultiDefaultUnselect = ObservableField<Drawable>() //多选未选中
    val assistIconMultiDisable = ObservableField<Drawable>() //多选不可用

    val assistIconAddDefault = ObservableField<Drawable>() //添加
    val assistIconAddDisable = ObservableField<Drawable>() //添加不可用

    val assistIconReduceDefault = ObservableField<Drawable>() //减号
    val assistIconReduceDisable = ObservableField<Drawable>() //减号不可用

    /**
     * Tab labels start with built-in text; calling set() on one notifies bound views, so a skin
     * can rename tabs at runtime.
     */
    val tabText1 = ObservableField("消息")
    val tabText2 = ObservableField("金主爸爸")
    val tabText3 = ObservableField("工作台")
    val tabText4 = ObservableField("我的")

    val tabIconDefault1 = ObservableField<Drawable>()
    val tabIconDefault2 = ObservableField<Drawable>()
    val tabIconDefault3 = ObservableField<Drawable>()
    val tabIconDefault4 = ObservableField<Drawable>()

    val tabIconSelect1 = ObservableField<Drawable>()
    val tabIconSelect2 = ObservableField<Drawable>()
    val tabIconSelect3 = ObservableField<Drawable>()
    val tabIconSelect4 = ObservableField<Drawable>()

    /**
     * Default and selected text colours start equal, so a selected tab is not set apart by text
     * colour until one of them is replaced.
     */
    val tabColorTextDefault = ObservableField(Color.parseColor("#333333"))
    val tabColorTextSelect = ObservableField(Color.parseColor("#333333"))

    //基础模块 空
    val generalIconEmpty = ObservableField<Drawable>()
    //基础模块 加载错误
    val generalIconLoadingError = ObservableField<Drawable>()
    //基础模块 更新Android文件地址
    val generalFileLoadingAndroid = ObservableField<String>()
    //基础模块 更新图标
    val generalIconUpdate = ObservableField<Drawable>()
    //基础模块 列表默认图
    val generalIconDefault = ObservableField<Drawable>()
    //基础模块 安全访问
    val generalIconSuccee = ObservableField<Drawable>()
    //基础模块 商品顶部图
    val generalIconGoodsTop = ObservableField<Drawable>()

    //工作台背景
    val workbenchIconBg = ObservableField<Drawable>()
    //工作台扫描图标
    val workbenchIconScan = ObservableField<Drawable>()
    //工作台扫描字体颜色
    val workbenchIconScanFontColor = Color.parseColor("#333333")

    //我的页面背景
    val myIconBg = ObservableField<Drawable>()

    //我的页面粉丝图标
    val myIconFans = ObservableField<Drawable>()

    //我的页面喜欢图标
    val myIconLike = ObservableField<Drawable>()

    //我的页面箭头图标
    val myIconArrow = ObservableField<Drawable>()

    //我的页面字体颜色
    val myColorText = Color.parseColor("#333333")

    //我的页面消息图标
    val myIconMessage = ObservableField<Drawable>()

    //我的页面编辑图标
    val myIconEditor = ObservableField<Drawable>()

    //我的页面分享图标
    val myIconShare = ObservableField<Drawable>()

    //我的页面分享背景
    val myIconBeeShareBg = ObservableField<Drawable>()

    //系统文字 购物者
    val systemTextShoppers = ObservableField("蜜蜂")

    //系统图标 购物者默认头像
    val systemIconAvatarUser = ObservableField<Drawable>()

    //系统图标 用户默认头像
    val systemIconAvatarAttach = ObservableField<Drawable>()

    val orderDownArrow = ObservableField<Drawable>() //订单 向下箭头
    val orderUpArrow = ObservableField<Drawable>() //订单 向上箭头

    val quickOrderPosterTop = ObservableField<Drawable>() //订单 快捷下单标头


    /**
     * Unlike the main tabs, the promotion tab's default and selected colours start out different.
     */
    val promotionTabColorTextDefault = ObservableField(Color.parseColor("#ED3939"))//推广默认字体颜色
    val promotionTabColorTextSelect = ObservableField(Color.parseColor("#333333"))//推广选择字体颜色


    //商品 左tab文字
    val goodTabText1 = ObservableField("商品")
    //商品 左默认tab图标
    val goodTabIconDefault1 = ObservableField<Drawable>()
    //商品 左选择tab图标
    val goodTabIconSelect1 = ObservableField<Drawable>()

    //门店 左tab文字
    val branchTabText1 = ObservableField("店铺")
    //门店 左默认tab图标
    val branchTabIconDefault1 = ObservableField<Drawable>()
    //门店 左选择tab图标
    val branchTabIconSelect1 = ObservableField<Drawable>()

    //推广统计 主tab文字
    val statisticsTabText1 = ObservableField("推广统计")
    //推广统计 默认tab图标
    val statisticsTabIconDefault1 = ObservableField<Drawable>()
    //推广统计 选择tab图标
    val statisticsTabIconSelect1 = ObservableField<Drawable>()

    /**
     * 获取自定义主色
     */
    fun getSkinThemeColor(): Int {
        // Skin info is read on every call and not kept, so a change to the stored skin shows up on
        // the next call.
        val skinInfo = SfUserInfo.getSkinInfo()
        var tempThemeColor = mainColorBtnBg
        try {
            // Color.parseColor throws for strings it cannot read, such as "#12" (wrong length);
            // the catch below swallows it and keeps the default.
            tempThemeColor = Color.parseColor(skinInfo.main_color_btn_bg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This is either the parsed skin colour or mainColorBtnBg; any exception never reaches the
        // caller.
        return tempThemeColor
    }

    /**
     * 获取按钮文字颜色
     */
    fun getSkinMainBtnTitleColor(): Int {
        val skinInfo = SfUserInfo.getSkinInfo()
        var tempThemeColor = mainColorBtnTitle
        try {
            // Same fallback pattern: a title colour that cannot be parsed leaves mainColorBtnTitle
            // as the result.
            tempThemeColor = Color.parseColor(skinInfo.main_color_btn_title)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return tempThemeColor
    }
}
