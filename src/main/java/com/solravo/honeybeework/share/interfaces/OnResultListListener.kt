/*
 * Callback interface delivering an ArrayList of Bitmap objects through onResult.
 */
package com.solravo.honeybeework.share.interfaces

import android.graphics.Bitmap

interface OnResultListListener {
    fun onResult(result: java.util.ArrayList<Bitmap>)
}
