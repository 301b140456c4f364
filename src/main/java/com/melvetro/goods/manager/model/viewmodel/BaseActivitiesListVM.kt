/*
 * Abstract view model for an activities list screen filtered by brand. It holds the selected
 * brand's id, name, logo and bar visibility, plus the child pages and their tab titles, which the
 * ViewPager binding adapter reads.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.melvetro.goods.R
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * 活动列表基础ViewModel
 */
abstract class BaseActivitiesListVM: BaseRefreshViewModel() {

    var isFirstLoad = true
    var brandId = MutableLiveData<String>()
    val brandName = ObservableField<String>("请选择品牌")
    val brandLogo = ObservableField<String>()
    val selectBrandBarVisible = ObservableField<Int>(View.GONE)
    /**
     * 子标签页列表
     */
    val fragmentList = ObservableArrayList<BaseMVVMFragment>()
    /**
     * 子标签标题列表
     */
    val indicatorTitleList = ArrayList<IndicatorTabVM>()

    /**
     * 子标签选中颜色
     */
    val indicatorColor = ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.themeColor))

    /**
     * Subclasses fill fragmentList and indicatorTitleList here in matching order, because tabs
     * look up their titles by page position.
     */
    abstract fun loadFragment()
}
