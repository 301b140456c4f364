/*
 * Data-binding adapters that turn layout attributes into TextView state: selection, underline,
 * typeface, stroke-based boldness, an enlarged touch area, truncated text, styled currency
 * amounts, parsed colors, visibility of a price or discount label, text size and keyword
 * highlighting. Each method is static and stands alone; the generated binding code calls it when a
 * bound value changes. The three price and discount adapters share isPriceLessThanMarketPrice,
 * which strips currency decoration from both strings before it compares them as numbers. Adapters
 * declared with requireAll = false get Java defaults (false, 0, null) for attributes the layout
 * leaves out, so several of them read 0 as "not set".
 */
package com.lordalio.common.binding;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 自定义TextView属性适配器
 */

public class TextViewBinding {

    /**
     * Passes the value to setSelected, so state-list colors and drawables keyed on state_selected
     * follow the bound boolean.
     */
    @BindingAdapter("textSelected")
    public static void bindTextSelected(final TextView textView, final boolean selected) {
        if (textView == null) {
            return;
        }
        textView.setSelected(selected);
    }

    @BindingAdapter("underLine")
    public static void underLine(final TextView textView, final boolean underLine) {
        if (textView == null) return;
        if (underLine) {
            // setFlags replaces every paint flag rather than adding one, so the paint ends up with
            // exactly underline plus anti-alias. Passing false leaves the paint untouched, so an
            // underline set earlier stays.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 下划线//抗锯齿
        }
    }

    @BindingAdapter("bold")
    public static void bold(final TextView textView, final boolean bold) {
        // True switches to the default bold typeface and false to the default normal one. Either
        // way this replaces any custom typeface, such as one loaded by the font adapters below.
        if (textView != null && bold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @BindingAdapter("fontStyle")
    public static void setTextBackground(TextView view, Boolean fontStyle) {
        // createFromAsset loads the font file from the app's assets on every call. False leaves
        // the current typeface as it is.
        if (fontStyle) {
            Typeface typeFaceTmp = Typeface.createFromAsset(view.getContext().getAssets(), "DIN Alternate Bold.ttf");
            view.setTypeface(typeFaceTmp);
        }
    }
    @BindingAdapter("fontStyleDin")
    public static void setTextBackgroundDin(TextView view, Boolean fontStyle) {
        if (fontStyle) {
            // Same as fontStyle, but with a different asset font file.
            Typeface typeFaceTmp = Typeface.createFromAsset(view.getContext().getAssets(), "Bee-Din.ttf");
            view.setTypeface(typeFaceTmp);
        }
    }


    /**
     * 字体加粗
     *
     * @param tv
     * @param level           加粗等级
     * @param isTextBoldGlobal 是否全局加粗
     * @param isSelect         是否选中（选中的话，加粗）
     */
    @BindingAdapter(value = {"textBoldLevel", "isTextBoldGlobal", "isTextSelect"}, requireAll = false)
    public static void textBoldLevel(final TextView tv, final float level, final boolean isTextBoldGlobal, final boolean isSelect) {
        // FILL_AND_STROKE makes the stroke width thicken each glyph's outline, which allows
        // fractional boldness that a bold typeface cannot give.
        tv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        //如果选中，那么让当前字体加粗
        if (isSelect) {
            tv.getPaint().setStrokeWidth(0.7f);
        } else {
            tv.getPaint().setStrokeWidth(0f);
        }

        if (level != 0) {//单独加粗
            tv.getPaint().setStrokeWidth(level);
        }

        if (isTextBoldGlobal) {//全局加粗
            tv.getPaint().setStrokeWidth(0.7f);
        }
        // Changing the Paint directly does not schedule a redraw, so the view is invalidated to
        // show the new stroke.
        tv.invalidate();
    }


    @BindingAdapter("expendTouchArea")
    public static void expendTouchArea(View view, Rect expendSizeRect) {
        if (view != null) {
            View parentView = (View) view.getParent();
            // Posting to the parent defers the work until after layout, so getHitRect returns the
            // laid-out bounds rather than an empty rect.
            parentView.post(() -> {
                Rect rect = new Rect();
                view.getHitRect(rect);
                // The insets grow the rect outward on each side. A hit rect of (100,100,140,140)
                // with insets of 10 on every side becomes (90,90,150,150).
                rect.left -= expendSizeRect.left;
                rect.top -= expendSizeRect.top;
                rect.right += expendSizeRect.right;
                rect.bottom += expendSizeRect.bottom;
                // A parent holds a single TouchDelegate, so a later call for another child of the
                // same parent replaces this one.
                parentView.setTouchDelegate(new TouchDelegate(rect, view));
            });
        }
    }

    /**
     * 限制显示的长度
     *
     * @param tv
     * @param originalText 原始文本
     * @param textDigital  要限制的文本长度
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"textLimitDigits", "textDigits"}, requireAll = false)
    public static void textLimitDigits(final TextView tv, final String originalText, final int textDigital) {
        // Null or empty text returns without touching the view, so its previous text stays.
        if (TextUtils.isEmpty(originalText)) {
            return;
        }
        int maxDigital = textDigital;
        // A missing textDigits attribute arrives as 0, which falls back to 8 characters.
        if (maxDigital == 0) {//默认最长显示8个文本
            maxDigital = 8;
        }

        // The limit counts UTF-16 chars. With the default, "abcdefghij" shows as "abcdefgh...",
        // while text of exactly 8 chars is shown whole.
        if (originalText.length() > maxDigital) {
            tv.setText(originalText.substring(0, maxDigital) + "...");
        } else {
            tv.setText(originalText);
        }

    }

    /**
     * 删除人民币后面的小数点“.00”
     *
     * @param view
     * @param text 原始文字
     * @param moneyProportion 人民币符号所占比例，0默认不处理（前面有符号）
     * @param noHasSpace 人民币符号和数字中间是否有一个空格，true=没有，false=有
     * @param decimalProportion 数字后面的小数部分所占比例，默认是0不处理，传一个0.5，那么小数部分处理后就占原字体的50%
     */
    @BindingAdapter(value = {"deleteZeroText", "moneyProportion", "noHasSpace", "decimalProportion"}, requireAll = false)
    public static void DeleteRMBZero(final TextView view, final String text, final float moneyProportion, final boolean noHasSpace, final float decimalProportion) {
        if (!TextUtils.isEmpty(text)) {
            String avgStr = text;
            // Each trailing zero form is removed once. "300.0" becomes "300" through the first
            // check and "300.00" through the second, while "12.50" stays as it is.
            if (avgStr.endsWith(".0")) {
                avgStr = avgStr.substring(0, avgStr.length() - 2);
            }
            if (avgStr.endsWith(".00")) {
                avgStr = avgStr.substring(0, avgStr.length() - 3);
            }
            String str = "";
            // true yields "¥300" and false yields "¥ 300". This changes the character indexes the
            // spans below use.
            if (noHasSpace){//判断人民币符号后面是否需要一个空格
                str = "¥"+ avgStr;//格式：￥300
            }else{
                str = "¥ " + avgStr;//格式：￥ 300
            }
            SpannableString spannableString = new SpannableString(str);
            // A moneyProportion of 0, which is also what a missing attribute gives, leaves the ¥
            // sign at full size.
            if (moneyProportion == 0) {//默认
                // The span is placed on the last character, on the assumption that "起" ends the
                // string.
                if (str.contains("起") && decimalProportion != 0) {//含有起,直接处理‘起’
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spannableString.setSpan(sizeSpan, str.length() - 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // The decimal span runs from the point to the end, so any trailing "起" is scaled
                // as well. For "¥ 12.5起" at 0.5, the point is at index 4, and ".5起" (indexes 4 to
                // 7) renders at half size.
                int length = str.indexOf(".");
                if (decimalProportion != 0 && length != -1) {//处理小数点
                    RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(decimalProportion);
                    spannableString.setSpan(sizeSpan2, length, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {//处理人民币符号比例
                // Index 0 always holds the ¥ sign that was prepended above, so the span scales
                // only that sign.
                RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan(moneyProportion);
                spannableString.setSpan(sizeSpan1, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                if (str.contains("起") && decimalProportion != 0) {//含有起,直接处理‘起’
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spannableString.setSpan(sizeSpan, str.length() - 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                int length = str.indexOf(".");
                if (decimalProportion != 0 && length != -1) {//处理小数点
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spannableString.setSpan(sizeSpan, length, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            view.setText(spannableString);
        } else {
            // Null or empty text clears the view, so a stale amount never remains.
            view.setText("");
        }
    }

    /**
     * 颜色绑定，string类型绑定到view
     * @param view
     * @param colorStr
     * @param defaultColor
     */
    @BindingAdapter(value = {"textColorBind", "defaultColor"}, requireAll = false)
    public static void setTextColor(final TextView view, final String colorStr, final int defaultColor) {
        try {
            // parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name. Null or malformed input
            // throws and falls through to the fallback.
            view.setTextColor(Color.parseColor(colorStr));
        } catch (Exception e) {
            // 0 means defaultColor was not bound, so black is used. As a result, a fully
            // transparent color int cannot serve as the fallback.
            if (defaultColor != 0) {
                view.setTextColor(defaultColor);
            } else {
                view.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * 售价低于市场价格的时候显示，否则noGone=true(不可见)，noGone= false(消失)
     * @param rp_el_virtual_price
     * @param marketPrice
     * @param salePrice
     * @param noGone
     * @param noUseVisible
     */
    @BindingAdapter(value = {"marketPrice", "salePrice", "noGone", "noUseVisible"}, requireAll = false)
    public static void marketPriceEqualPrice(final TextView rp_el_virtual_price, final String marketPrice, final String salePrice, final boolean noGone, final boolean noUseVisible) {
        try {
            // When the sale price parses as lower, the label is shown. noUseVisible true leaves
            // its visibility as it was.
            if (isPriceLessThanMarketPrice(marketPrice, salePrice)) {
                if (!noUseVisible) {
                    rp_el_virtual_price.setVisibility(View.VISIBLE);
                    // Each visibility change is also reported to VdsAgent right after it is
                    // applied.
                    VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.VISIBLE);
                }
            } else {
                // Otherwise, INVISIBLE keeps the label's layout space and GONE removes it.
                if (noGone) {
                    rp_el_virtual_price.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.INVISIBLE);
                } else {
                    rp_el_virtual_price.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 市场价格不等于售价且售价更低时显示折扣
     *
     * @param rp_el_virtual_price
     * @param marketPrice         市场价格
     * @param salePrice           售价
     * @param discount            折扣
     */
    @BindingAdapter({"marketPrice", "salePrice", "discount"})
    public static void marketPriceEqualPrice(final TextView rp_el_virtual_price, final String marketPrice, final String salePrice, final String discount) {
        // The label is hidden when the two price strings are equal, when the discount is empty, or
        // when the discount is exactly "0折" or "10折". Because the equality test is textual, "¥100"
        // and "100" pass this test but then fail the numeric comparison.
        if (!TextUtils.equals(marketPrice, salePrice) && !TextUtils.isEmpty(discount) && !TextUtils.equals(discount,"0折")&&!TextUtils.equals(discount,"10折")){
            if (isPriceLessThanMarketPrice(marketPrice, salePrice)){
                rp_el_virtual_price.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.VISIBLE);
                // The discount text is set only on the branch where the label is shown.
                rp_el_virtual_price.setText(discount);
            }else{
                rp_el_virtual_price.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.GONE);
            }
        }else{
            rp_el_virtual_price.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.GONE);
        }
    }

    @BindingAdapter({"marketPrice", "salePrice", "discount", "noUseVisible"})
    public static void marketPriceEqualPrice(final TextView rp_el_virtual_price, final String marketPrice, final String salePrice, final String discount, final boolean noUseVisible) {
        // Same rules as the three-attribute overload, except that noUseVisible true leaves
        // visibility alone while the discount text is still set.
        if (!TextUtils.equals(marketPrice, salePrice) && !TextUtils.isEmpty(discount)&& !TextUtils.equals(discount,"0折")&&!TextUtils.equals(discount,"10折")) {
            if (isPriceLessThanMarketPrice(marketPrice, salePrice)) {
                if (!noUseVisible) {
                    rp_el_virtual_price.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.VISIBLE);
                }
                rp_el_virtual_price.setText(discount);
            } else {
                rp_el_virtual_price.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.GONE);
            }
        } else {
            rp_el_virtual_price.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(rp_el_virtual_price, View.GONE);
        }
    }

    /**
     * Returns true only when both strings parse and the sale price is strictly lower. Equal
     * prices, null input or unparsable text give false.
     */
    public static boolean isPriceLessThanMarketPrice(final String marketPrice, final String salePrice){
        try {
            // The pattern removes every ¥ sign, every space, the literal text "null" and every
            // "起", so "¥ 99起" becomes "99".
            final String marketPriceText = marketPrice.replaceAll("(?:\u00A5| |null|起)", "");
            final String salePriceText = salePrice.replaceAll("(?:\u00A5| |null|起)", "");
            final double marketPriceValue = Double.parseDouble(marketPriceText);
            final double salePriceValue = Double.parseDouble(salePriceText);
            if (salePriceValue < marketPriceValue) {//市场价大于售价
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置文字颜色
     * @param view
     * @param color
     */
    @BindingAdapter(value = {"bindTextColor"}, requireAll = false)
    public static void setTextColor(TextView view, int color) {
        try {
            // The int is used as a packed ARGB color, not as a resource id.
            view.setTextColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置textSize
     * @param view
     * @param size
     */
    @BindingAdapter({"setTextSize"})
    public static void setTextSize(TextView view, float size) {
        try {
            // TextView.setTextSize(float) treats the value as scaled pixels (sp).
            view.setTextSize(size);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文本关键词高亮显示
     *
     * @param originalText   原始文本
     * @param highLightText  高亮文本
     * @param highLightColor 高亮颜色
     * @param lightTextBold  高亮关键字是否加粗，true加粗
     */
    @BindingAdapter(value = {"originalText", "highLightText", "highLightTextColor", "lightTextBold"}, requireAll = false)
    public static void setTextLightColor(TextView textView, String originalText, String highLightText, @ColorInt int highLightColor, boolean lightTextBold) {
        try {
            // Null or empty text clears the view.
            if (!TextUtils.isEmpty(originalText)) {
                SpannableString spannableString = new SpannableString(originalText);
                // highLightText is matched literally, so characters such as "." or "(" match
                // themselves. A null keyword throws, which is caught and leaves the previous
                // text in place.
                Pattern pattern = Pattern.compile(Pattern.quote(highLightText));
                Matcher matcher = pattern.matcher(spannableString);
                // Each non-overlapping match gets its own color span, and a bold span when
                // requested. In "apple pie apple", the keyword "apple" marks 0 to 5 and 10 to 15.
                while (matcher.find()) {
                    int indexStart = matcher.start();
                    int indexEnd = matcher.end();
                    spannableString.setSpan(new ForegroundColorSpan(highLightColor), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (lightTextBold) {
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // The spans are attached to the SpannableString before setText, so they render
                // together in one update.
                textView.setText(spannableString);
            } else {
                textView.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
