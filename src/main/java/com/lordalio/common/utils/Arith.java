package com.lordalio.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for money and ratios (double arithmetic would show 0.1 + 0.2 wrong).
 */
public class Arith {

    public static double mul(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    /**
     * v1 / v2 * times, rounded half-up to scale places, as a plain string.
     */
    public static String div(String v1, String v2, int scale, int times) {
        BigDecimal quotient = new BigDecimal(v1).divide(new BigDecimal(v2), scale + 2, RoundingMode.HALF_UP);
        return quotient.multiply(BigDecimal.valueOf(times)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
