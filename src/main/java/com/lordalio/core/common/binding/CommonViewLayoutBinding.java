/*
 * Data binding adapters that set a view's margins, size, background and item height from layout
 * attributes. Margin and size values are taken as dp and converted to pixels through dp2px before
 * being written into the view's LayoutParams, while itemHeight is written as raw pixels. Each
 * adapter does nothing for a null view.
 */
package com.lordalio.core.common.binding;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class CommonViewLayoutBinding {

    /**
     * dp转换为px
     *
     * @param dpVal dp值
     * @return px值
     */
    public static int dp2px(Context context, float dpVal) {
        // applyDimension multiplies by the display density and the cast truncates: 10dp at density
        // 2.75 gives 27.5, stored as 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    /**
     * sp转换为px
     *
     * @param spVal sp值
     * @return px值
     */
    public static int sp2px(Context context, float spVal) {
        // Unlike dp, sp is also scaled by the user's font size setting.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spVal, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    /**
     * With requireAll false, any of the four attributes left unset arrives as 0, so that margin
     * becomes 0px and replaces any margin set elsewhere.
     */
    @BindingAdapter(requireAll = false, value = {"toMarginLeft", "toMarginTop", "toMarginRight", "toMarginBottom"})
    public static void bindMargin(final View view,
                                  int toMarginLeft,
                                  int toMarginTop,
                                  int toMarginRight,
                                  int toMarginBottom) {
        if (view != null) {
            int toMarginLeftPx = 0;
            int toMarginTopPx = 0;
            int toMarginRightPx = 0;
            int toMarginBottomPx = 0;
            toMarginLeftPx = dp2px(view.getContext(), toMarginLeft);
            toMarginTopPx = dp2px(view.getContext(), toMarginTop);
            toMarginRightPx = dp2px(view.getContext(), toMarginRight);
            toMarginBottomPx = dp2px(view.getContext(), toMarginBottom);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Margins only apply when the parent gives the view MarginLayoutParams; otherwise the
            // view is left unchanged.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = toMarginLeftPx;
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = toMarginTopPx;
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = toMarginRightPx;
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = toMarginBottomPx;
                // Setting the params again requests a new layout so the new margins take effect.
                view.setLayoutParams(layoutParams);
            }

        }
    }

    @BindingAdapter(requireAll = false, value = {"widthDp", "heightDp"})
    public static void bindWidthAndHeight(final View view,
                                          int width,
                                          int height) {
        if (view != null) {
            int toWidth = 0;
            int toHeight = 0;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // A view without params yet gets new 0×0 params, which the dimensions below then
            // override.
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(toWidth, toHeight);
            }
            // A value of 0 keeps the existing dimension, so an exact size of 0dp cannot be set
            // through this adapter.
            if (width != 0) {
                toWidth = dp2px(view.getContext(), width);
                layoutParams.width = toWidth;
            }
            if (height != 0) {
                toHeight = dp2px(view.getContext(), height);
                layoutParams.height = toHeight;
            }
            view.setLayoutParams(layoutParams);
        }
    }


    /**
     * 设置viewBackGround
     * android:viewBackGround="@{@drawable/drawable_bottom_tab_accompany_normal}"
     */
    @BindingAdapter("viewBackGround")
    public static void viewBackGround(View view, int viewBackGround) {
        if (view != null) {
            // Expects a drawable resource id, not a color value.
            view.setBackgroundResource(viewBackGround);
        }
    }

    @BindingAdapter("viewBackGroundColor")
    public static void viewBackGroundColor(View view, int viewBackGroundColor) {
        if (view != null) {
            // Expects a color int, not a resource id.
            view.setBackgroundColor(viewBackGroundColor);
        }
    }

    /**
     * android:itemHeight="@{3}"
     */
    @BindingAdapter("itemHeight")
    public static void itemHeight(final View root, int itemHeight) {
        if (root != null) {
            // The view must already have LayoutParams here.
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            // itemHeight is used as pixels with no dp conversion, and 0 means wrap content; for
            // example @{3} gives a 3px height.
            if (itemHeight != 0) {
                lp.height = itemHeight;
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            root.setLayoutParams(lp);
        }
    }



}
