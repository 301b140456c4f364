/*
 * Single-method callback that hands a listener the File of a taken photo.
 */
package com.melvetro.discover.view.interfaces

import java.io.File

interface OnTakePhotoListener {
    fun onTakePhoto(photo: File)
}
