/*
 * Holds the observable display state of one sort option in a filter bar. onSelected highlights the
 * option and toggles its arrow, starting ascending when the label is "折扣" and descending
 * otherwise. onReset returns it to the neutral arrow and grey text. sortTypes must be filled
 * first: onReset reads index 0, a first selection reads index 1 and a toggle reads index 2, so
 * fewer than three entries throws on selection.
 */
package com.lordalio.common.service.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.R

open class PromotionCenterFilterViewModel: ViewModel() {

    //文字颜色
    var textColor: ObservableField<Int> = ObservableField(Color.parseColor("#333333"))
    //排序箭头 图片
    var resId: ObservableField<Int> = ObservableField(0)
    //排序状态 顺序 降序
    var orderText: ObservableField<String> = ObservableField("降序")
    /**
     * Also compared against "折扣" in onSelected to pick the starting direction.
     */
    var text: ObservableField<String> = ObservableField("")
    var type: ObservableField<String> = ObservableField("")
    var sortTypes = ObservableArrayList<String>()//未选中的 空  降序 升序

    //选中状态
    var isSelected: ObservableField<Boolean> = ObservableField<Boolean>(false)

    //当前选中 排序类型
    var sortTypeSelected: ObservableField<String> = ObservableField("")

    /**
     * 当前选中
     */
    fun onSelected(){
        textColor.set(Color.parseColor("#ED3939"))
        //折扣排序
        if (TextUtils.equals(text.get(), "折扣")){
            //切换为升序
            if(resId.get() == null || resId.get() != R.mipmap.common_icon_sort_arrow_up){
                resId.set(R.mipmap.common_icon_sort_arrow_up)
                orderText.set("升序")
                sortTypeSelected.set(sortTypes.get(1))
            }else{ //升序 -> 降序
                resId.set(R.mipmap.common_icon_sort_arrow_down)
                orderText.set("降序")
                sortTypeSelected.set(sortTypes.get(2))
            }
        }else{
            //切换为降序
            if(resId.get() == null || resId.get() != R.mipmap.common_icon_sort_arrow_down){
                resId.set(R.mipmap.common_icon_sort_arrow_down)
                orderText.set("降序")
                sortTypeSelected.set(sortTypes.get(1))
            }else{ //降序 -> 升序
                resId.set(R.mipmap.common_icon_sort_arrow_up)
                orderText.set("升序")
                sortTypeSelected.set(sortTypes.get(2))
            }
        }
        isSelected.set(true)
    }

    /**
     * 非当前选中
     */
    fun onReset(){
        isSelected.set(false)
        textColor.set(Color.parseColor("#333333"))
        resId.set(R.mipmap.common_icon_sort_arrow_normal)
        sortTypeSelected.set(sortTypes.get(0))
    }
}
