package com.lordalio.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices and ratios. Arguments may be numbers, BigDecimals or numeric
 * text; results are plain decimal text.
 */
public class Arith {

    private static final int DEF_DIV_SCALE = 10;

    private static BigDecimal of(Object value) {
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        String text = value == null ? "" : String.valueOf(value).trim();
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    public static String add(Object v1, Object v2) {
        return of(v1).add(of(v2)).stripTrailingZeros().toPlainString();
    }

    public static String mul(Object v1, Object v2) {
        return of(v1).multiply(of(v2)).stripTrailingZeros().toPlainString();
    }

    public static String div(Object v1, Object v2) {
        return div(v1, v2, DEF_DIV_SCALE, 1);
    }

    /**
     * v1 / v2 * multiple, rounded half-up to scale digits.
     */
    public static String div(Object v1, Object v2, int scale, int multiple) {
        return of(v1).multiply(BigDecimal.valueOf(multiple))
                .divide(of(v2), scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * The discount of price against the original price in "折" (8.5 for 85%), one decimal.
     */
    public static String calcDiscount(Object price, Object originPrice) {
        return of(price).multiply(BigDecimal.TEN)
                .divide(of(originPrice), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * True when value is larger than limit.
     */
    public static boolean compareSize(Object value, Object limit) {
        return of(value).compareTo(of(limit)) > 0;
    }
}
