/*
 * String constants whose values match their own field names.
 */
package com.k100.goods.request;

public interface K100InfoStatus {

    String ZERO = "ZERO";

    String PERFECT = "PERFECT";

    String NOZ = "NOZ";

    String SEEKING = "SEEKING";

    String ALL = "ALL";

    String STAY = "STAY";
}
