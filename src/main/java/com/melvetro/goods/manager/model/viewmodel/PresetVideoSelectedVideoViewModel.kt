/*
 * Observable state for one selectable video item in the picker list, holding display text, storage
 * keys, paths and a checkbox icon. setVideoStatus keeps the selection flag and the icon in step,
 * and toggleCheckBox calls it with the inverted flag. Setting videoSelected directly leaves the
 * icon unchanged.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType

/**
 * @param videoName：视频名称
 * @param videoTime：视频时间
 * @param videoWidth：视频宽
 * @param videoSelected：视频是否选中
 * @param videoCoverUrl：视频封面url
 * @param folderId：文件夹id
 * @param videoId：视频Id
 * @param videoCheckBoxResId：选中状态对应的CheckBox图标
 */
class PresetVideoSelectedVideoViewModel : ViewModel(), BindingAdapterItemType{

    var videoName = ObservableField<String>("")
    var videoTime = ObservableField<String>("")//00:00
    var videoSelected = ObservableField<Boolean>(false)//是否被选中
    /**
     * Starts with the unchecked icon to match videoSelected starting false.
     */
    var videoCheckBoxResId = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))//视频被选中，需要更新CheckBox的状态
    var videoFileKey = ObservableField<String>("")//视频key
    var videoGifKey = ObservableField<String>("")//gifkey
    var videoCoverUrl = ObservableField<String>("")//存放视频封面url
    var videoCoverKey = ObservableField<String>("")//存放视频封面key
    var videoFilePath = ObservableField<String>("")//存放视频本地路径
    var folderId = ObservableField<String>("")//记录视频保存在文件夹的id
    var videoId = ObservableField<String>("")//视频ID
    var videoWidth = ObservableField<String>("")//视频宽
    var videoHeight = ObservableField<String>("")//视频高
    override fun getViewType(): Int = R.layout.preset_video_selected_video_item

    fun toggleCheckBox(){
        // The !! relies on videoSelected holding a value; it starts false and this class only ever
        // sets it with non-null Booleans.
        val currentSelected = videoSelected.get()!!
        setVideoStatus(!currentSelected)
    }

    /**
     * 设置视频选中状态
     */
    fun setVideoStatus(status:Boolean){
        // The flag is set first, then the matching drawable: true gives the selected icon and
        // false the normal one. Both drawables are loaded on every call.
        videoSelected.set(status)
        val checkBoxNormal =  BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
        val checkBoxSelected =  BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)
        if (status){
            videoCheckBoxResId.set(checkBoxSelected)
        }else{
            videoCheckBoxResId.set(checkBoxNormal)
        }
    }
}
