/*
 * Observable state for one folder item in the video picker list, with every field starting as an
 * empty string and the item layout reported as its view type.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.lordalio.common.bindingdata.BindingAdapterItemType

/**
 * @param folderName：文件夹名称
 * @param folderId：文件夹Id
 * @param folderImage：文件夹封面
 */
class PresetVideoSelectedFolderViewModel : ViewModel(), BindingAdapterItemType {

    var folderName = ObservableField<String>("")
    var folderId = ObservableField<String>("")
    var folderImage = ObservableField<String>("")
    var folderKey = ObservableField<String>("")
    override fun getViewType(): Int = R.layout.preset_video_selected_folder_item

}
