/*
 * Declares a one-method callback interface whose dismiss takes no arguments and returns nothing.
 */
package com.solravo.honeybeework.share.dialog

interface ICallBackDismiss {
    fun dismiss()
}
