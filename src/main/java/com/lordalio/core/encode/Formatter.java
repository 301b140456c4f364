/*
 * Declares one method mapping a CharSequence and selection start to a CharSequence.
 */
package com.lordalio.core.encode;

public interface Formatter {

    public CharSequence format(CharSequence src, int selStart);
}
