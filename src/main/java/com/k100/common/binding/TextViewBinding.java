/*
 * Data-binding adapters that style TextViews from layout attributes: selection, underline, stroke
 * weight, fonts loaded from assets, truncation, colors, highlighted regex matches and two-color
 * text. The currency adapter strips a trailing ".0" or ".00", adds the "¥" prefix, and scales the
 * sign, the part from the first dot and a trailing "起" with RelativeSizeSpans. The three
 * discount-visibility overloads share isPriceLessThanMarketPrice, which parses both price strings
 * after removing the sign, spaces, "null" and "起", and treats any parse failure as not-less. The
 * adapters keep no state and act only on the view passed in.
 */
package com.k100.common.binding;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

public class TextViewBinding {

    @BindingAdapter("textSelectedK100")
    public static void bindTextSelected(TextView textView, boolean selected) {
        if (textView == null) return;
        textView.setSelected(selected);
    }

    @BindingAdapter("underLineK100")
    public static void underLine(TextView textView, boolean underLine) {
        if (textView == null) return;
        if (underLine) {
            // setFlags replaces the paint's whole flag set rather than adding to it, so the paint
            // ends with only underline and anti-alias; passing false leaves whatever flags were
            // set before.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    @BindingAdapter("boldK100")
    public static void bold(TextView textView, boolean bold) {
        // Unlike the font adapters, false here still applies the normal default typeface, so
        // binding false resets an earlier bold.
        if (textView != null && bold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @BindingAdapter("fontStyleK100")
    public static void setTextBackground(TextView view, Boolean fontStyle) {
        if (fontStyle) {
            // The font is loaded from the app's assets on each bind with true; false leaves the
            // current typeface as it is.
            Typeface font = Typeface.createFromAsset(view.getContext().getAssets(), "DIN Alternate Bold.ttf");
            view.setTypeface(font);
        }
    }

    @BindingAdapter("fontStyleDinK100")
    public static void setTextBackgroundDin(TextView view, Boolean fontStyle) {
        if (fontStyle) {
            // Same as the adapter above, but with a different asset font.
            Typeface font = Typeface.createFromAsset(view.getContext().getAssets(), "Bee-Din.ttf");
            view.setTypeface(font);
        }
    }

    @BindingAdapter(requireAll = false, value = {"textBoldLevelK100", "isTextBoldGlobalK100", "isTextSelectK100"})
    public static void textBoldLevel(TextView textView, float level, boolean isTextBoldGlobal, boolean isSelect) {
        // 改变字体粗细
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // In FILL_AND_STROKE mode the stroke width thickens the glyphs. Later steps override
        // earlier ones: selection gives 0.7 or 0, a nonzero level replaces that, and the global
        // flag forces 0.7. For example, selected with level 1.5 ends at 1.5, and the same with the
        // global flag set ends at 0.7.
        if (isSelect) {
            textView.getPaint().setStrokeWidth(0.7f);
        } else {
            textView.getPaint().setStrokeWidth(0);
        }
        if (level != 0) {
            textView.getPaint().setStrokeWidth(level);
        }
        if (isTextBoldGlobal) {
            textView.getPaint().setStrokeWidth(0.7f);
        }
        // The paint is edited directly rather than through TextView setters, so a redraw is
        // requested explicitly.
        textView.invalidate();
    }

    @BindingAdapter("expendTouchArea")
    public static void expendTouchArea(View view, Rect expendSizeRect) {
        if (view != null) {
            final View parentView = (View) view.getParent();
            // The hit rect is read in a runnable posted to the parent so that it is taken on a
            // later pass of the message queue, after binding has returned, rather than during
            // binding itself.
            parentView.post(() -> {
                Rect rect = new Rect();
                // getHitRect gives bounds in the parent's coordinates, which is what TouchDelegate
                // expects. Each side grows by the matching field of expendSizeRect, so a hit rect
                // (10,10,50,50) with (5,5,5,5) becomes (5,5,55,55).
                view.getHitRect(rect);
                //扩大bounds
                rect.left -= expendSizeRect.left;
                rect.top -= expendSizeRect.top;
                rect.right += expendSizeRect.right;
                rect.bottom += expendSizeRect.bottom;

                // A view holds a single TouchDelegate, so a second child of the same parent bound
                // this way replaces the first child's enlarged area.
                parentView.setTouchDelegate(new TouchDelegate(rect, view));
            });
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter(requireAll = false, value = {"textLimitDigitsK100", "textDigitsK100"})
    public static void textLimitDigits(TextView textView, String content, int textDigits) {
        if (!TextUtils.isEmpty(content)) {
            // Empty or null content leaves the existing text untouched. A digits value of 0, which
            // is what an absent int attribute binds, means 8; for example, "abcdefghij" shows as
            // "abcdefgh...", while eight characters or fewer show whole.
            if (textDigits == 0) textDigits = 8;
            if (content.length() > textDigits) {
                textView.setText(content.substring(0, textDigits) + "...");
            } else {
                textView.setText(content);
            }
        }
    }

    @BindingAdapter(requireAll = false, value = {"deleteZeroTextK100", "moneyProportionK100", "noHasSpaceK100", "decimalProportionK100"})
    public static void DeleteRMBZero(TextView view, String text, float proportion, boolean noHasSpace, float decimalProportion) {
        if (!TextUtils.isEmpty(text)) {
            // The two checks strip a single trailing zero pattern: "12.0" becomes "12", "12.00"
            // becomes "12" through the second check, and "12.50" is kept.
            if (text.endsWith(".0"))
                text = text.substring(0, text.length() - 2);
            if (text.endsWith(".00"))
                text = text.substring(0, text.length() - 3);
            String textMoney;
            // noHasSpace chooses between "¥12" and "¥ 12", and the space shifts every later index
            // by one.
            if (noHasSpace) {
                textMoney = "¥" + text;
            } else {
                textMoney = "¥ " + text;
            }
            SpannableString spanableInfo = new SpannableString(textMoney);
            //计算第一个点的位置
            if (proportion == 0) {
                // With no proportion the sign keeps its normal size. Whenever "起" appears anywhere
                // in the text, decimalProportion scales the last character. For example, "¥ 9.90起"
                // gets a span on [7,8), and the dot span below covers [3,8).
                if (textMoney.contains("起") && decimalProportion != 0) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spanableInfo.setSpan(sizeSpan, textMoney.length() - 1, textMoney.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // A whole-number price has no dot after the stripping above, so indexOf returns -1
                // and no decimal span is added.
                int dotIndex = textMoney.indexOf(".");
                if (decimalProportion != 0&&dotIndex!=-1) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spanableInfo.setSpan(sizeSpan, dotIndex, textMoney.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {
                RelativeSizeSpan symbolSizeSpan = new RelativeSizeSpan(proportion);
                // Index 0 is the "¥" sign in both prefix forms, so proportion sizes only the sign.
                spanableInfo.setSpan(symbolSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                if (textMoney.contains("起") && decimalProportion != 0) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spanableInfo.setSpan(sizeSpan, textMoney.length() - 1, textMoney.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                int dotIndex = textMoney.indexOf(".");
                if (decimalProportion != 0&&dotIndex!=-1) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalProportion);
                    spanableInfo.setSpan(sizeSpan, dotIndex, textMoney.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            view.setText(spanableInfo);
        }else{
            // Empty input clears the text rather than leaving an earlier price showing.
            view.setText("");
        }
    }

    /**
     * TextBackground
     */
    @BindingAdapter("resourcebgK100")
    public static void setTextBackground(TextView view, int bg) {
        view.setBackgroundResource(bg);
    }

    /**
     * TextViewColorString
     */
    @BindingAdapter(requireAll = false, value = {"textColorBindK100", "defaultColorK100"})
    public static void setTextColor(TextView textView, String color, int defaultColor) {
        try {
            // Any exception from Color.parseColor, including for null, falls back to defaultColor.
            // A defaultColor of 0, the value bound when the attribute is absent, means black, so a
            // fully transparent default cannot be chosen.
            textView.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            if (defaultColor != 0) {
                textView.setTextColor(defaultColor);
            } else {
                textView.setTextColor(Color.BLACK);
            }
        }
    }

    @BindingAdapter(requireAll = false, value = {"marketPriceK100", "salePriceK100", "noGoneK100", "noUseVisibleK100"})
    public static void marketPriceEqualPrice(TextView textView, String marketPrice, String price, boolean noGone, boolean noUseVisible) {
        try {
            // The view is shown only when the sale price parses strictly lower, and then only if
            // noUseVisible is false; otherwise visibility is left as it was. When the sale price
            // is not lower, the view is hidden: INVISIBLE keeps its space if noGone is set, and
            // GONE removes it if not.
            if (isPriceLessThanMarketPrice(marketPrice, price)) {
                if (!noUseVisible) {
                    textView.setVisibility(View.VISIBLE);
                    // Each setVisibility call is paired with VdsAgent.onSetViewVisibility using
                    // the same value.
                    VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
                }
            } else {
                if (noGone) {
                    textView.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(textView, View.INVISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(textView, View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"marketPriceK100", "salePriceK100", "discountK100"})
    public static void marketPriceEqualPrice(TextView textView, String marketPrice, String price, String discount) {
        // Hidden when the strings are equal, the discount is empty, "0折" or "10折", or the sale
        // price is not strictly lower. For example, market "¥100", sale "¥80" and discount "8折"
        // passes every test and shows "8折".
        if (TextUtils.equals(marketPrice, price) || TextUtils.isEmpty(discount)
                || TextUtils.equals(discount, "0折") || TextUtils.equals(discount, "10折")
                || !isPriceLessThanMarketPrice(marketPrice, price)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
            textView.setText(discount);
        }
    }

    @BindingAdapter({"marketPriceK100", "salePriceK100", "discountK100", "noUseVisibleK100"})
    public static void marketPriceEqualPrice(TextView textView, String marketPrice, String price, String discount, boolean noUseVisible) {
        // Same hiding rule as the three-attribute overload. Here noUseVisible blocks only the
        // switch to VISIBLE, and the discount text is still set.
        if (TextUtils.equals(marketPrice, price) || TextUtils.isEmpty(discount)
                || TextUtils.equals(discount, "0折") || TextUtils.equals(discount, "10折")
                || !isPriceLessThanMarketPrice(marketPrice, price)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            if (!noUseVisible) {
                textView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
            }
            textView.setText(discount);
        }
    }

    public static boolean isPriceLessThanMarketPrice(String marketPrice, String price) {
        try {
            // Removes every "¥", space, literal "null" and "起", so "¥ 99起" parses as 99.0. A null
            // argument, leftover characters or an empty result throws, and the method returns
            // false.
            String marketPriceText = marketPrice.replaceAll("(?:¥| |null|起)", "");
            String priceText = price.replaceAll("(?:¥| |null|起)", "");
            double marketP = Double.parseDouble(marketPriceText);
            double realP = Double.parseDouble(priceText);

            // Strictly less: equal prices give false.
            return realP < marketP;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @BindingAdapter(requireAll = false, value = {"bindTextColorK100"})
    public static void setTextColor(TextView textView, int color) {
        try {
            textView.setTextColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("setTextSizeK100")
    public static void setTextSize(TextView textView, float textSize) {
        try {
            // The float overload of setTextSize reads the value in sp.
            textView.setTextSize(textSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置文本高亮
     *
     * @param textView
     * @param original   原始文字
     * @param highLight  高亮文字
     * @param highLightColor  高亮文字颜色
     * @param lightTextBold  高亮文字加粗
     */
    @BindingAdapter(requireAll = false, value = {"originalTextK100", "highLightTextK100", "highLightTextColorK100", "lightTextBoldK100"})
    public static void setTextLightColor(TextView textView, String original, String highLight, @ColorInt int highLightColor, boolean lightTextBold) {
        try {
            if (!TextUtils.isEmpty(original)) {
                SpannableString spannableString = new SpannableString(original);
                // highLight is compiled as a regex, so characters such as "." or "(" act as
                // pattern syntax. A null or malformed pattern throws, and the catch below leaves
                // the view's text unchanged.
                Pattern pattern = Pattern.compile(highLight);
                Matcher matcher = pattern.matcher(spannableString);
                // Each non-overlapping match gets its own color span, plus a bold span if
                // lightTextBold is set; for example, "bc" in "abcabc" marks [1,3) and [4,6).
                while (matcher.find()) {
                    int start = matcher.start();
                    int end = matcher.end();
                    spannableString.setSpan(new ForegroundColorSpan(highLightColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (lightTextBold)
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                textView.setText(spannableString);
            } else {
                textView.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(requireAll = false, value = {"beforeTextK100", "afterTextK100", "beforeColorK100", "afterColorK100"})
    public static void setText(TextView textView, String beforeText, String afterText, String beforeColor, String afterColor) {
        try {
            String text = beforeText + afterText;
            SpannableStringBuilder style = new SpannableStringBuilder(text);

            // The split is at beforeText.length(): with "Price:" and "¥9", the first color covers
            // [0,6) and the second [6,8). A null beforeText throws here on length().
            style.setSpan(new ForegroundColorSpan(Color.parseColor(beforeColor)), 0, beforeText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor(afterColor)), beforeText.length(), text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(style);
        } catch (Exception e) {
            // On any failure, such as an unparseable color, the text is shown as plain
            // concatenation in black, with null parts treated as empty.
            textView.setTextColor(Color.BLACK);
            textView.setText((beforeText == null ? "" : beforeText) + (afterText == null ? "" : afterText));
        }

    }

    @BindingAdapter(requireAll = false, value = {"rightBgK100", "rightPaddingK100"})
    public static void bindRightText(TextView textView, int rightBg, int[] rightPadding) {
        // A rightBg of 0 keeps the current background. rightPadding needs at least four values, in
        // the left, top, right, bottom order that setPadding takes.
        if (rightBg != 0)
            textView.setBackgroundResource(rightBg);
        if (rightPadding != null)
            textView.setPadding(rightPadding[0], rightPadding[1], rightPadding[2], rightPadding[3]);
    }

}
