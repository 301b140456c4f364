// Stand-in for the NIM UIKit module (com.netease.nim.uikit): Chinese characters to pinyin, handed on to the
// platform's ICU Han-Latin transliterator.
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;
import android.icu.text.Transliterator;
import android.text.TextUtils;

import java.util.Locale;

public class PinYin {
    private static Transliterator transliterator;

    public static void init(Context context) {
        validate();
    }

    /** True when the transliterator could be loaded. */
    public static synchronized boolean validate() {
        if (transliterator == null) {
            try {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            } catch (RuntimeException e) {
                return false;
            }
        }
        return true;
    }

    /** Lower-case pinyin of the text without tones or spaces, e.g. "蜜蜂" gives "mifeng"; other characters stay. */
    public static String getPinYin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (!validate()) {
            return text.toLowerCase(Locale.ROOT);
        }
        return transliterator.transliterate(text).replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
