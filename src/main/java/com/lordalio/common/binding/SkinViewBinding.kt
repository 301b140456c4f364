/*
 * Applies skin resources to views through Data Binding adapters. Each adapter picks a skin URL,
 * color string or text by its tag or resource id, and falls back to a bundled resource or a SkinVM
 * value when that skin value is empty, unparseable or fails to load. Colors go through parseColor.
 * Single images go through loadImage, which uses Glide straight into an ImageView, or
 * downLoadImage, which uses Glide into a callback so the drawable can become a background or
 * compound drawable. Two-state icons go through loadDrawableLeftSelector, which downloads both
 * images before building a StateListDrawable, and rounded backgrounds come from
 * createShapeDrawable filled with SkinVM's theme color. Adapters that need skin data call
 * SfUserInfo.getSkinInfo() on every invocation instead of keeping it, and SkinVM.skinImgCache is
 * only read here.
 */
package com.lordalio.common.binding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.CollectionUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.R
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.SkinVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 解析颜色字符串，解析失败时，返回 defaultColorRes
 */
fun parseColor(colorString: String?, defaultColorRes: Int? = null): Int? {
    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" yields
    // 0xFFFF0000. A null, empty or malformed string throws, and the catch turns that into the
    // fallback.
    return try {
        Color.parseColor(colorString)
    } catch (e: Exception) {
        Log.e("skin", "parseColorError: colorString is $colorString")
        // With no defaultColorRes the result is null, which is why callers chain their own
        // fallback with the elvis operator.
        defaultColorRes
    }
}

/**
 * When url is null, Glide has no fallback drawable set here, so it shows errorRes. A failed load
 * also ends on errorRes. centerInside scales the image down to fit without cropping.
 */
fun loadImage(view: ImageView, url: String?, errorRes: Int) {
    Glide.with(view)
        .load(url)
        .error(errorRes)
        .centerInside()
        .into(view)
}

/**
 * The drawable passed as pressed is shown for the selected or checked state, not for
 * state_pressed. Every other state gets normal.
 */
fun setSkinBackgroundSelector(view: View, pressed: Drawable, normal: Drawable) {
    val bg = StateListDrawable()
    bg.addState(intArrayOf(android.R.attr.state_selected), pressed)
    bg.addState(intArrayOf(android.R.attr.state_checked), pressed)
    // StateListDrawable uses the first state set that matches and an empty set matches any state,
    // so this catch-all entry must be added last or it would hide the selected and checked
    // entries.
    bg.addState(intArrayOf(), normal)
    view.background = bg
}

/**
 * states and colors are paired by index, so both arrays must have the same length. The view must
 * be a TextView or the cast throws ClassCastException.
 */
fun setSkinTextColorSelector(view: View, states: Array<IntArray>, colors: IntArray) {
    val colorStateList = ColorStateList(states, colors)
    (view as TextView).setTextColor(colorStateList)
}

fun setSkinText(view: View, skinText: String?, defResId: Int) {
    view as TextView
    // TextUtils.isEmpty is true for both null and "", so either case falls back to the string
    // resource defResId.
    if (!TextUtils.isEmpty(skinText)) {
        view.text = skinText
    } else {
        view.setText(defResId)
    }
}

fun loadDrawableSelector(
    view: View,
    pressedUrl: String?,
    normalUrl: String?,
    pressErrorRes: Int,
    normalErrorRes: Int
) {
    // isDrawableLeft is false, so the result goes to the image, the CheckBox button or the
    // background, never to a compound drawable of a plain TextView.
    loadDrawableLeftSelector(
        view,
        pressedUrl,
        normalUrl,
        pressErrorRes,
        normalErrorRes,
        false
    )
}

fun loadDrawableLeftSelector(
    view: View,
    pressedUrl: String?,
    normalUrl: String?,
    pressErrorRes: Int,
    normalErrorRes: Int,
    isDrawableLeft: Boolean
) {
    // The fallback drawables are resolved right away on the calling thread. The selector itself is
    // filled only inside the coroutine, after the downloads finish.
    val bg = StateListDrawable()
    val pressDrawable = view.resources.getDrawable(pressErrorRes)
    val normalDrawable = view.resources.getDrawable(normalErrorRes)
    // Runs on Main because the view is changed at the end. downloadImages moves the loading itself
    // to the IO dispatcher and suspends until every URL has finished or failed.
    GlobalScope.launch(Dispatchers.Main) {
        // Both URLs must be non-empty. If either one is missing, the skin images are skipped and
        // both bundled drawables are used.
        if (!TextUtils.isEmpty(pressedUrl)
            && !TextUtils.isEmpty(normalUrl)
        ) {
            val imageUrls =
                listOf(pressedUrl, normalUrl)
            val drawableList = downloadImages(view.context, imageUrls)
            // downloadImages drops failed URLs. If the pressed image fails, the list holds only
            // the normal image at index 0. Requiring two entries stops that image from landing in
            // the pressed slot, and both defaults are used instead.
            if (CollectionUtils.isNotEmpty(drawableList) && drawableList.size > 1) {
                bg.addState(
                    intArrayOf(android.R.attr.state_selected),
                    drawableList[0]
                )
                bg.addState(
                    intArrayOf(android.R.attr.state_checked),
                    drawableList[0]
                )
                bg.addState(intArrayOf(), drawableList[1])
            } else {
                bg.addState(intArrayOf(android.R.attr.state_selected), pressDrawable)
                bg.addState(
                    intArrayOf(android.R.attr.state_checked),
                    pressDrawable
                )
                bg.addState(intArrayOf(), normalDrawable)
            }
        } else {
            bg.addState(intArrayOf(android.R.attr.state_selected), pressDrawable)
            bg.addState(intArrayOf(android.R.attr.state_checked), pressDrawable)
            bg.addState(intArrayOf(), normalDrawable)
        }
        // CheckBox extends TextView, so with isDrawableLeft true a CheckBox takes this branch and
        // only its start compound drawable is set.
        if (isDrawableLeft && view is TextView) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(bg, null, null, null)
        } else {
            if (view is ImageView) {
                view.setImageDrawable(bg)
            } else if (view is CheckBox) {
                // A CheckBox gets the selector both as its button and as its start compound
                // drawable.
                view.buttonDrawable = bg
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(bg, null, null, null)
            } else {
                view.background = bg
            }
        }
    }
}

/**
 * Reuses downLoadImage and puts the image, or the errorRes drawable on an empty URL or failed
 * load, in the start position of the TextView.
 */
fun loadDrawableLeftImage(view: TextView, drawableLeft: String?, defaultRes: Int) {
    downLoadImage(view, drawableLeft, defaultRes, object : DrawableCallback {
        override fun onDrawableReady(drawable: Drawable?) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }

        override fun onError(errorDrawable: Drawable?) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(errorDrawable, null, null, null)
        }
    })
}

/**
 * Same as loadDrawableLeftImage but puts the drawable in the top compound position.
 */
fun loadDrawableTopImage(view: TextView, drawableLeft: String?, defaultRes: Int) {
    downLoadImage(view, drawableLeft, defaultRes, object : DrawableCallback {
        override fun onDrawableReady(drawable: Drawable?) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
        }

        override fun onError(errorDrawable: Drawable?) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, errorDrawable, null, null)
        }
    })
}

fun createShapeDrawable(solidColor: Int, radius: Float): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.setColor(solidColor)
    drawable.shape = GradientDrawable.RECTANGLE
    // The radius is scaled through ScreenUtils.dp2px with the application context. Because the
    // value goes through that conversion, callers pass dp such as 5F and not raw pixels.
    drawable.cornerRadius = ScreenUtils.dp2px(BgApplication.mContext, radius).toFloat()
    return drawable
}

fun createShapeDrawable(
    solidColor: Int,
    radiusTL: Float,
    radiusTR: Float,
    radiusBL: Float,
    radiusBR: Float
): GradientDrawable {
    // The parameter order is TL, TR, BL, BR, but the radii array below needs BR before BL. The
    // values are placed by name, not by position.
    val radius_tl = ScreenUtils.dp2px(BgApplication.mContext, radiusTL).toFloat()
    val radius_tr = ScreenUtils.dp2px(BgApplication.mContext, radiusTR).toFloat()
    val radius_br = ScreenUtils.dp2px(BgApplication.mContext, radiusBR).toFloat()
    val radius_bl = ScreenUtils.dp2px(BgApplication.mContext, radiusBL).toFloat()
    // 顺序：左上、右上、右下、左下
    val radii = floatArrayOf(
        radius_tl,
        radius_tl,
        radius_tr,
        radius_tr,
        radius_br,
        radius_br,
        radius_bl,
        radius_bl
    )

    val drawable = GradientDrawable()
    drawable.setColor(solidColor)
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.cornerRadii = radii
    return drawable
}

/**
 * The errorRes drawable is resolved up front so the same instance reaches onError both when the
 * URL is empty and when Glide reports a failure.
 */
fun downLoadImage(view: View, url: String?, errorRes: Int, callback: DrawableCallback) {
    val drawable = view.resources.getDrawable(errorRes)
    if (!TextUtils.isEmpty(url)) {
        Glide.with(view.context)
            .asDrawable()
            .load(url)
            .placeholder(errorRes)
            .error(errorRes)
            .into(object : CustomTarget<Drawable?>() {
                // Called on the main thread by Glide, so the callback may touch the view directly.
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    callback.onDrawableReady(resource)
                }

                // Left empty, so a cleared request does not reset the view and the last delivered
                // drawable stays on it.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // Passes the locally resolved drawable rather than Glide's errorDrawable
                    // argument.
                    callback.onError(drawable)
                }
            })
    } else {
        // Called synchronously, before downLoadImage returns, when the URL is null or empty.
        callback.onError(drawable)
    }
}

/**
 * Results come back in the same order as imageUrls. A URL that fails to load is left out, so the
 * list is then shorter than imageUrls.
 */
suspend fun downloadImages(context: Context, imageUrls: List<String?>): List<Drawable> {
    // The async children inherit the IO dispatcher, so each URL is loaded in parallel on its own
    // IO thread.
    return withContext(Dispatchers.IO) {
        imageUrls.map { url ->
            async {
                try {
                    // submit().get() blocks the current IO thread until Glide finishes. A failed
                    // load throws from get(), and the catch turns that into a null entry.
                    Glide.with(context)
                        .asDrawable()
                        .load(url)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    null
                }
            }
        }.awaitAll().filterNotNull()
    }
}

/**
 * Used as app:workbenchSkin="tag". The tag selects which skin field to apply, and an unknown tag
 * does nothing.
 */
@BindingAdapter("workbenchSkin")
fun workbenchSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    when (tagString) {
        "workbench_icon_bg" -> Glide.with(view)
            .load(skinInfo.workbench_icon_bg)
            .error(R.mipmap.work_bench_top_bg)
            .into(view as ImageView)

        "work_bench_scan" -> {
            (view as TextView).setTextColor(
                parseColor(skinInfo.workbench_icon_scan_font_color)
                        ?: SkinVM.workbenchIconScanFontColor
            )
            // The text color is set before this image request is issued. The top compound drawable
            // then changes later, on success or failure.
            Glide.with(view).asDrawable().load(skinInfo.workbench_icon_scan_android)
                .into(object : CustomTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        (view as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                            resource,
                            null,
                            null)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // Uses the resource-id overload of the relative setter, which applies
                    // intrinsic bounds itself.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        (view as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                            R.mipmap.work_bench_scan,
                            0,
                            0)
                    }
                })
        }

        "workbench_icon_scan_font_color" -> (view as TextView).setTextColor(
            parseColor(skinInfo.workbench_icon_scan_font_color)
                    ?: SkinVM.workbenchIconScanFontColor
        )

        else -> {}
    }
}

/**
 * Tags starting with "tab_icon" set a background selector of tab icons. Every other tag sets a
 * text color selector, so those views must be TextViews.
 */
@BindingAdapter("mainTabSkin")
fun mainTabSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    if (tagString.startsWith("tab_icon")) {
        when (tagString) {
            "tab_icon_0" -> {
                // Tag indices start at 0 but cache keys start at 1, so "tab_icon_0" reads
                // "tab_icon_select_1" and "tab_icon_default_1". A missing cache entry falls back
                // to the bundled mipmap.
                val cachePressed = SkinVM.skinImgCache.get("tab_icon_select_1")
                val cacheNormal = SkinVM.skinImgCache.get("tab_icon_default_1")
                val pressed =
                    cachePressed ?: view.resources.getDrawable(R.mipmap.xiaoxi_xuanzhong)
                val normal = cacheNormal ?: view.resources.getDrawable(R.mipmap.xiaoxi)
                setSkinBackgroundSelector(view, pressed, normal)
            }

            "tab_icon_1" -> {
                val cachePressed = SkinVM.skinImgCache.get("tab_icon_select_2")
                val cacheNormal = SkinVM.skinImgCache.get("tab_icon_default_2")
                val pressed =
                    cachePressed ?: view.resources.getDrawable(R.mipmap.jinzhubaba_xuanzhong)
                val normal = cacheNormal ?: view.resources.getDrawable(R.mipmap.jinzhubaba)
                setSkinBackgroundSelector(view, pressed, normal)
            }

            "tab_icon_2" -> {
                val cachePressed = SkinVM.skinImgCache.get("tab_icon_select_3")
                val cacheNormal = SkinVM.skinImgCache.get("tab_icon_default_3")
                val pressed =
                    cachePressed ?: view.resources.getDrawable(R.mipmap.gongzuotai_xuanzhong)
                val normal = cacheNormal ?: view.resources.getDrawable(R.mipmap.gongzuotai)
                setSkinBackgroundSelector(view, pressed, normal)
            }

            "tab_icon_3" -> {
                val cachePressed = SkinVM.skinImgCache.get("tab_icon_select_4")
                val cacheNormal = SkinVM.skinImgCache.get("tab_icon_default_4")
                val pressed = cachePressed ?: view.resources.getDrawable(R.mipmap.wode_xuanzhong)
                val normal = cacheNormal ?: view.resources.getDrawable(R.mipmap.wode)
                setSkinBackgroundSelector(view, pressed, normal)
            }

            else -> {}
        }
    } else {
        // Two states: selected first, then the catch-all. The colors array built below follows the
        // same order.
        val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
        val skinPressColor: String? = skinInfo.tab_color_text_select
        val skinNormalColor: String? = skinInfo.tab_color_text_default
        // A skin color that is missing or fails to parse falls back to the color resource
        // R.color.tab_select.
        val select: Int = parseColor(skinPressColor) ?: (view.resources.getColor(R.color.tab_select))
        val normal: Int = parseColor(skinNormalColor)
            ?: (view.resources.getColor(R.color.tab_no_select))
        val colors = intArrayOf(select, normal)
        setSkinTextColorSelector(view, states, colors)

        // Text keys do not follow tag order: "work_text" uses tab_text_3 and "user_text" uses
        // tab_text_4. An empty skin text falls back to the string resource.
        when (tagString) {
            "message_text" -> setSkinText(view, skinInfo.tab_text_1, R.string.message_text)
            "kims_text" -> setSkinText(view, skinInfo.tab_text_2, R.string.kims_text)
            "user_text" -> setSkinText(view, skinInfo.tab_text_4, R.string.user_text)
            "work_text" -> setSkinText(view, skinInfo.tab_text_3, R.string.work_text)
            else -> {}
        }
    }
}

/**
 * resId is both the key that picks the skin field and the error image that loadImage shows.
 */
@BindingAdapter("orderToolbarArrowSkin")
fun orderToolbarArrowSkinBinding(view: ImageView, resId: Int) {
    // A value of 0 or less is not a resource id (data binding passes 0 when no resource is set),
    // so nothing is loaded. Ids other than the two arrows are also ignored.
    if (resId <= 0) {
        return
    }
    val skinInfo = SfUserInfo.getSkinInfo()
    if (resId == R.mipmap.order_up_arrow) {
        loadImage(
            view,
            skinInfo.order_up_arrow,
            resId
        )
    } else if (resId == R.mipmap.order_down_arrow) {
        loadImage(
            view,
            skinInfo.order_down_arrow,
            resId
        )
    }
}

/**
 * Each mipmap id maps to one skin URL and also serves as the fallback image. -1 is a separate case
 * that sets a text color instead of an image.
 */
@BindingAdapter("promotionCenterTabSkin")
fun promotionCenterTabSkinBinding(view: View, resId: Int) {
    val skinInfo = SfUserInfo.getSkinInfo()
    // The branches compare by equality, so resId must be exactly one of these resource ids. Any
    // other value falls to the empty else.
    when (resId) {
        R.mipmap.share_goods -> {
            loadImage(
                (view as ImageView),
                skinInfo.good_tab_icon_default_1,
                resId
            )
        }

        R.mipmap.share_shop -> {
            loadImage(
                (view as ImageView),
                skinInfo.branch_tab_icon_default_1,
                resId
            )
        }

        R.mipmap.promotion_statistics -> {
            loadImage(
                (view as ImageView),
                skinInfo.statistics_tab_icon_default_1,
                resId
            )
        }

        R.mipmap.user_icon_tab_order_reward -> {
            loadImage(
                (view as ImageView),
                skinInfo.rewards_tab_icon_default_1,
                resId
            )
        }

        R.mipmap.share_goods_selected -> {
            loadImage(
                (view as ImageView),
                skinInfo.good_tab_icon_select_1,
                resId
            )
        }

        R.mipmap.shop_share_selected -> {
            loadImage(
                (view as ImageView),
                skinInfo.branch_tab_icon_select_1,
                resId
            )
        }

        R.mipmap.promotion_statistics_selected -> {
            loadImage(
                (view as ImageView),
                skinInfo.statistics_tab_icon_select_1,
                resId
            )
        }

        R.mipmap.user_icon_tab_order_reward_s -> {
            loadImage(
                (view as ImageView),
                skinInfo.rewards_tab_icon_select_1,
                resId
            )
        }

        -1 -> {
            // Same two-state color pattern as the main tab text, but using the promotion tab
            // fields and color resources.
            val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
            val skinPressColor: String? = skinInfo.promotion_tab_color_text_select
            val skinNormalColor: String? = skinInfo.promotion_tab_color_text_default
            val select: Int = parseColor(skinPressColor)
                ?: (view.resources.getColor(R.color.promotion_tab_color_text_select))
            val normal: Int = parseColor(skinNormalColor)
                ?: (view.resources.getColor(R.color.promotion_tab_color_text_default))
            val colors = intArrayOf(select, normal)
            setSkinTextColorSelector(view, states, colors)
        }

        else -> {}
    }
}

/**
 * Only R.mipmap.icon_small_logo triggers a load, and the view must be a TextView.
 */
fun chatQuickOrderIconSkinBinding(view: View, resId: Int) {
    val skinInfo = SfUserInfo.getSkinInfo()
    if (resId == R.mipmap.icon_small_logo) {
        Glide.with(view).asDrawable().load(skinInfo.message_quick_icon)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // setCompoundDrawables uses the bounds as given, unlike the
                    // WithIntrinsicBounds setters, so the bounds are set here in pixels before the
                    // drawable is attached.
                    resource.setBounds(0, 0, 51, 51)
                    (view as TextView).setCompoundDrawables(resource, null, null, null)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    (view as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.mipmap.icon_small_logo,
                        0,
                        0,
                        0
                    )
                }
            })
    }
}

/**
 * Each tag pairs one skin URL with one bundled fallback image. Every handled tag requires an
 * ImageView.
 */
@BindingAdapter("assistBtnSkin")
fun assistBtnSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    when (tagString) {
        "assist_icon_multi_default_unselect" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_multi_default_unselect,
            R.mipmap.common_icon_check_box_n
        )

        "assist_icon_add_default" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_add_default,
            R.mipmap.icon_add_quantity
        )

        "assist_icon_add_disable" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_add_disable,
            R.mipmap.icon_add_quantity_n
        )

        "assist_icon_radio_default_unselect" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_radio_default_unselect,
            R.mipmap.login_no_select_icon
        )

        "assist_icon_reduce_default" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_reduce_default,
            R.mipmap.icon_minus_quantity_s
        )

        "assist_icon_reduce_disable" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_reduce_disable,
            R.mipmap.icon_minus_quantity
        )

        "assist_icon_multi_default" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_multi_default,
            R.mipmap.common_icon_check_box_s
        )

        "assist_icon_multi_disable" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_multi_disable,
            R.mipmap.assist_icon_radio_disable
        )

        "assist_icon_radio_default" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_radio_default,
            R.mipmap.login_select_icon
        )

        "assist_icon_radio_disable" -> loadImage(
            view as ImageView,
            skinInfo.assist_icon_radio_disable,
            R.mipmap.assist_icon_radio_disable
        )

        else -> {}
    }
}

/**
 * Tags here put the skin image in the start compound position of a TextView.
 * "common_selector_check_box" uses a two-state selector rather than one image.
 */
@BindingAdapter("drawableLeftSkin")
fun drawableLeftSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    when (tagString) {
        "my_icon_fans" -> loadDrawableLeftImage(
            view as TextView,
            skinInfo.my_icon_fans,
            R.mipmap.icon_my_fans
        )

        "my_icon_like" -> loadDrawableLeftImage(
            view as TextView,
            skinInfo.my_icon_like,
            R.mipmap.icon_my_like
        )

        "assist_icon_multi_default" -> loadDrawableLeftImage(
            view as TextView,
            skinInfo.assist_icon_multi_default,
            R.mipmap.common_icon_check_box_s
        )

        "common_selector_check_box" -> loadDrawableLeftSelector(
            view,
            skinInfo.assist_icon_multi_default,
            skinInfo.assist_icon_multi_default_unselect,
            R.mipmap.common_icon_check_box_s,
            R.mipmap.common_icon_check_box_n,
            true
        )

        else -> {}
    }
}

/**
 * Only "general_icon_empty" is handled. It uses the same skin field as the commonBtnSkin tag of
 * that name, but as a top compound drawable.
 */
@BindingAdapter("drawableTopSkin")
fun drawableTopSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    if (tagString == "general_icon_empty") {
        loadDrawableTopImage(
            view as TextView,
            skinInfo.general_icon_empty,
            R.mipmap.common_icon_empty
        )
    }
}

/**
 * The first URL and resource fill the selected/checked state, and the second fill every other
 * state. For the quantity buttons this means the default icon shows when selected and the disable
 * icon otherwise.
 */
@BindingAdapter("selectorSkin")
fun selectorSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    when (tagString) {
        "discover_selector_add_quantity" -> loadDrawableSelector(
            view,
            skinInfo.assist_icon_add_default,
            skinInfo.assist_icon_add_disable,
            R.mipmap.icon_add_quantity,
            R.mipmap.icon_add_quantity_n
        )

        "common_selector_check_box" -> loadDrawableSelector(
            view,
            skinInfo.assist_icon_multi_default,
            skinInfo.assist_icon_multi_default_unselect,
            R.mipmap.common_icon_check_box_s,
            R.mipmap.common_icon_check_box_n
        )

        "discover_selector_minus_quantity" -> loadDrawableSelector(
            view,
            skinInfo.assist_icon_reduce_default,
            skinInfo.assist_icon_reduce_disable,
            R.mipmap.icon_minus_quantity_s,
            R.mipmap.icon_minus_quantity
        )

        else -> {}
    }
}

/**
 * Every handled tag requires an ImageView. The mipmap or drawable given is the image shown when
 * the skin URL is null or fails.
 */
@BindingAdapter("commonBtnSkin")
fun commonBtnSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    when (tagString) {
        "system_icon_avatar_attach" -> loadImage(
            view as ImageView,
            skinInfo.system_icon_avatar_attach,
            R.mipmap.icon_bees_header
        )

        "general_icon_goods_top" -> loadImage(
            view as ImageView,
            skinInfo.general_icon_goods_top,
            R.mipmap.skin_order_top_share
        )

        "general_icon_empty" -> loadImage(
            view as ImageView,
            skinInfo.general_icon_empty,
            R.mipmap.common_icon_empty
        )

        "general_icon_succee" -> loadImage(
            view as ImageView,
            skinInfo.general_icon_succee,
            R.mipmap.wallet_icon_result_success
        )

        "general_icon_update" -> loadImage(
            view as ImageView,
            skinInfo.general_icon_update,
            R.mipmap.icon_app_updata
        )

        "system_icon_avatar_user" -> loadImage(
            view as ImageView,
            skinInfo.system_icon_avatar_user,
            R.mipmap.icon_user_header
        )

        "general_icon_default" -> loadImage(
            view as ImageView,
            skinInfo.general_icon_default,
            R.drawable.common_space_product
        )

        "general_icon_loading_error" -> loadImage(
            view as ImageView,
            skinInfo.general_icon_loading_error,
            R.mipmap.common_icon_web_server_error
        )

        else -> {}
    }
}

/**
 * Mixes image and color tags. "my_color_text" needs a TextView, "my_icon_bg" works on any View,
 * and the remaining tags need an ImageView.
 */
@BindingAdapter("myBtnSkin")
fun myBtnSkinBinding(view: View, tagString: String) {
    val skinInfo = SfUserInfo.getSkinInfo()
    when (tagString) {
        "my_icon_bee_share_bg" -> loadImage(
            view as ImageView,
            skinInfo.my_icon_bee_share_bg,
            R.mipmap.icon_bee_circle
        )

        "my_icon_editor" -> loadImage(
            view as ImageView,
            skinInfo.my_icon_editor,
            R.mipmap.icon_edit_data
        )

        "my_icon_message" -> loadImage(
            view as ImageView,
            skinInfo.my_icon_message,
            R.mipmap.icon_message
        )

        "my_color_text" -> (view as TextView).setTextColor(
            parseColor(skinInfo.my_color_text)
                ?: SkinVM.myColorText
        )

        "my_icon_fans" -> loadImage(
            view as ImageView,
            skinInfo.my_icon_fans,
            R.mipmap.icon_my_fans
        )

        "my_icon_like" -> loadImage(
            view as ImageView,
            skinInfo.my_icon_like,
            R.mipmap.icon_my_like
        )

        "my_icon_bg" -> downLoadImage(view, skinInfo.my_icon_bg, R.mipmap.my_icon_bg, object :
            DrawableCallback {
            // The background is replaced with the downloaded drawable as delivered, with no
            // scaling applied here.
            override fun onDrawableReady(drawable: Drawable?) {
                view.background = drawable
            }

            override fun onError(errorDrawable: Drawable?) {
                view.background = errorDrawable
            }
        })

        "my_icon_share" -> loadImage(
            view as ImageView,
            skinInfo.my_icon_share,
            R.mipmap.icon_poster_share
        )

        else -> {}
    }
}

/**
 * The Boolean value is not read. Binding the attribute only triggers applying the theme text
 * color.
 */
@BindingAdapter("themeTextColorSkin")
fun themeTextColorSkinBinding(view: TextView, tag: Boolean) {
    val skinInfo = SfUserInfo.getSkinInfo()
    view.setTextColor(
        parseColor(skinInfo.main_color_btn_title) ?: SkinVM.mainColorBtnTitle
    )
}

/**
 * Sets the text color selector first, then a 5-radius background selector: theme color when
 * selected or checked, the f7f7f7 color resource otherwise.
 */
@BindingAdapter("backgroundSelectorSkin")
fun backgroundSelectorSkinBinding(view: RadioButton, tag: Boolean) {
    textColorSelectorSkinBinding(view, tag)

    val pressed = createShapeDrawable(SkinVM.getSkinThemeColor(), 5F)
    val normal = createShapeDrawable(
        BgApplication.mContext.resources.getColor(R.color.bee_f7f7f7),
        5F
    )
    setSkinBackgroundSelector(view, pressed, normal)
}

/**
 * tag is not read. The background becomes a flat theme color with no corner shape.
 */
@BindingAdapter("backgroundColorSkin")
fun backgroundColorSkinBinding(view: View, tag: Boolean) {
    view.setBackgroundColor(SkinVM.getSkinThemeColor())
}


/**
 * Text color is selectedColor for selected or checked views and SkinVM.mainColorBtnTitle
 * otherwise. When the skin color is missing or unparseable, selectedColor is also
 * mainColorBtnTitle, so all three states show the same color.
 */
@BindingAdapter("textColorSelectorSkin")
fun textColorSelectorSkinBinding(view: View, tag: Boolean) {
    val skinInfo = SfUserInfo.getSkinInfo()
    val states = arrayOf(
        intArrayOf(android.R.attr.state_selected),
        intArrayOf(android.R.attr.state_checked), intArrayOf()
    )
    val selectedColor = parseColor(skinInfo.main_color_btn_title) ?: SkinVM.mainColorBtnTitle
    val normalColor = SkinVM.mainColorBtnTitle
    val colors = intArrayOf(selectedColor, selectedColor, normalColor)
    setSkinTextColorSelector(view, states, colors)
}


/**
 * radius is the single corner radius passed to createShapeDrawable, so 0F gives square corners.
 */
@BindingAdapter("shapeBgSkin")
fun shapeSkinBinding(view: View, radius: Float) {
    val shape = createShapeDrawable(SkinVM.getSkinThemeColor(), radius)
    view.background = shape
}

/**
 * With requireAll = false, data binding passes 0F for any corner attribute left out of the layout,
 * so that corner stays square.
 */
@BindingAdapter(
    "shapeBgSkin_radiusTL",
    "shapeBgSkin_radiusTR",
    "shapeBgSkin_radiusBL",
    "shapeBgSkin_radiusBR",
    requireAll = false
)
fun shapeSkinBinding(
    view: View,
    radiusTL: Float,
    radiusTR: Float,
    radiusBL: Float,
    radiusBR: Float
) {
    val shape =
        createShapeDrawable(SkinVM.getSkinThemeColor(), radiusTL, radiusTR, radiusBL, radiusBR)
    view.background = shape
}

/**
 * tag is not read. The selected-tab indicator takes the skin theme color.
 */
@BindingAdapter("setTabIndicatorColorSkin")
fun setTabIndicatorColor(tabLayout: TabLayout, tag: Boolean) {
    tabLayout.setSelectedTabIndicatorColor(SkinVM.getSkinThemeColor())
}
