/*
 * Builds the PictureSelector look: a grey title bar, bottom bar and status bar with white or
 * list-colored text, plus the app's own check box and count drawables. One static
 * PictureSelectorStyle is created when the class loads. Each getSelectorStyle call replaces its
 * three sub-styles with new ones built from the given context's resources and returns that same
 * shared object.
 */
package com.k100.common.util;

import android.content.Context;

import com.solravo.common.R;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

public class StyleUtils {

    /**
     * Every caller gets this one instance, so a later call's sub-styles also appear through
     * references handed out earlier.
     */
    private static final PictureSelectorStyle selectorStyle;

    static {
        selectorStyle = new PictureSelectorStyle();
    }

    public static PictureSelectorStyle getSelectorStyle(Context context) {
            TitleBarStyle titleBarStyle = new TitleBarStyle();
            // Colors are resolved from the context passed to each call, so the values follow that
            // context's resources.
            titleBarStyle.setTitleBackgroundColor(context.getResources().getColor(R.color.ps_color_grey));
            titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_default_arrow);
            titleBarStyle.setTitleLeftBackResource(R.drawable.ps_ic_back);
            titleBarStyle.setTitleTextColor(context.getResources().getColor(R.color.ps_color_white));
            titleBarStyle.setTitleCancelTextColor(context.getResources().getColor(R.color.ps_color_white));
            titleBarStyle.setPreviewTitleBackgroundColor(context.getResources().getColor(R.color.ps_color_grey));
            titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_back);
            titleBarStyle.setDisplayTitleBarLine(true);
            selectorStyle.setTitleBarStyle(titleBarStyle);

            BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
            bottomNavBarStyle.setBottomNarBarBackgroundColor(context.getResources().getColor(R.color.ps_color_grey));
            bottomNavBarStyle.setBottomPreviewSelectTextColor(context.getResources().getColor(R.color.ps_color_grey));
            bottomNavBarStyle.setBottomPreviewNormalTextColor(context.getResources().getColor(R.color.ps_color_white));
            // The preview select text color is set twice, and this second value,
            // common_picture_list_text_color, is the one that stays.
            bottomNavBarStyle.setBottomPreviewSelectTextColor(context.getResources().getColor(R.color.common_picture_list_text_color));
            bottomNavBarStyle.setCompleteCountTips(true);
            bottomNavBarStyle.setBottomSelectNumResources(R.drawable.k100_common_picture_num_oval);
            selectorStyle.setBottomBarStyle(bottomNavBarStyle);

            SelectMainStyle selectMainStyle = new SelectMainStyle();
            selectMainStyle.setStatusBarColor(context.getResources().getColor(R.color.ps_color_grey));
            selectMainStyle.setDarkStatusBarBlack(false);
            selectMainStyle.setSelectNormalTextColor(context.getResources().getColor(R.color.common_picture_list_text_color));
            selectMainStyle.setSelectTextColor(context.getResources().getColor(R.color.common_picture_list_text_color));
            selectMainStyle.setPreviewSelectBackground(R.drawable.k100_common_selector_check_box);
            selectMainStyle.setSelectBackground(R.drawable.k100_common_selector_check_box);
            // With numbered selection off, the k100 check box selector set above marks chosen
            // items instead of numbered badges.
            selectMainStyle.setSelectNumberStyle(false);
            // The done button text comes from the ps_done_front_num string resource.
            selectMainStyle.setSelectText(R.string.ps_done_front_num);
            selectMainStyle.setPreviewSelectTextColor(context.getResources().getColor(R.color.ps_color_white));
            selectorStyle.setSelectMainStyle(selectMainStyle);
        return selectorStyle;
    }
}
