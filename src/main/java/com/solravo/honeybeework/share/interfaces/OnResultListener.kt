/*
 * Callback interface delivering one Bitmap to its implementer through onResult.
 */
package com.solravo.honeybeework.share.interfaces

import android.graphics.Bitmap

interface OnResultListener {
    fun onResult(result: Bitmap)
}
