/*
 * Holds the bindable header of one group in the upload list together with that group's child rows.
 * The title includes the size of uploadProgressItemList, so updateTitle must run again after rows
 * are added or removed. Drawables are loaded from the app Resources when the group is constructed.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

class ExcelExpandableGroupVM(  var groupPosition: Int) : ViewModel(){

    var childCount: Int = 0

    /**
     * 标题
     */
    val title: ObservableField<String> = ObservableField()

    /**
     * 背景
     */
    val groupBackground: ObservableField<Drawable> = ObservableField(AppInstanceUtils.getResources().getDrawable(R.drawable.excel_shape_radius_none))

    /**
     * 右侧箭头
     */
    val operateArrow: ObservableField<Drawable> = ObservableField(AppInstanceUtils.getResources().getDrawable(R.mipmap.excel_icon_arrow_down))

    /**
     * 操作按钮
     */
    val operateText: ObservableField<String> = ObservableField()

    /**
     * 操作按钮是否可见
     */
    val operateTextVisible: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * 任务全部开始标记
     */
    var isAllRunning:Boolean = true


    /**
     * 列表项
     */
    val uploadProgressItemList = ObservableArrayList<ExcelExpandableChildVM>()


    /**
     * Position 0 is the in-progress group: its title counts the rows, and the operate button shows
     * only when at least one row exists. For example, 3 rows give 进行中（3） with the button visible.
     * Any other position gets the completed title and leaves operateTextVisible unchanged.
     */
    fun updateTitle(position: Int) {
        if (position == 0) {
            title.set("进行中（" + uploadProgressItemList.size + "）")
            if (uploadProgressItemList.size <= 0) {
                operateTextVisible.set(View.GONE)
            } else {
                operateTextVisible.set(View.VISIBLE)
            }
        } else {
            title.set("已完成（" + uploadProgressItemList.size + "）")
        }
    }
}
