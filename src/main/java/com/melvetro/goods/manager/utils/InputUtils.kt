/*
 * Supplies Android InputType values for edit fields: plain text, numbers, and numbers OR-combined
 * with the signed or decimal flag.
 */
package com.melvetro.goods.manager.utils

import android.text.InputType

class InputUtils {

    //    纯文本键盘
    fun textInput(): Int {
        return InputType.TYPE_CLASS_TEXT
    }

    //    数字键盘
    fun numberInput(): Int {
        return InputType.TYPE_CLASS_NUMBER
    }

    //    带正负号的数字键盘
    fun signNumberInput(): Int {
        return numberInput() or InputType.TYPE_NUMBER_FLAG_SIGNED
    }

    //    数字键盘且包含小数点
    fun decimalInput(): Int {
        return numberInput() or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
}
