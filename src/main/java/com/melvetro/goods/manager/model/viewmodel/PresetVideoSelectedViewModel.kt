/*
 * Holds the video-selection screen's request object plus observable keyword, clear-button
 * visibility and confirm-enabled state; the presetVideoListener text watcher drives clearVisible.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import com.melvetro.goods.manager.model.GoodsRequest
import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * desc  :上传商品视频选择界面的ViewModel
 */
class PresetVideoSelectedViewModel : BaseRefreshViewModel() {
    var request = GoodsRequest()
    /**
     * 监控关键字
     */
    var keyword = ObservableField("")
    /**
     * 清空按钮是否可见
     */
    var clearVisible = ObservableField(View.GONE)

    //选择多个视频按钮是否可以点
    var confirmEnable = ObservableField(false)




}
