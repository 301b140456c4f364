/*
 * Listener that receives either one picked media item or a full replacement list of picked media.
 */
package com.melvetro.discover.view.interfaces

import com.luck.picture.lib.entity.LocalMedia

interface OnSelectPhotoListener {
    fun onSelectPhoto(photo: LocalMedia)

    fun resetSelectPhotoList(photoList: MutableList<out LocalMedia>)
}
