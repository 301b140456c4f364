/*
 * Integer input-type constants, kept in source only; DECIMAL_INPUT also contains the NUMBER_INPUT
 * bit.
 */
package com.lordalio.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface InputType {
    int TEXT_INPUT = 0x1;
    int NUMBER_INPUT = 0x2;
    int DECIMAL_INPUT = 0x2002;
}
