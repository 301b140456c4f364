/*
 * Holds the display state for a tabbed goods module: the lower background image URL, plus colour
 * strings for the module, the selected indicator and the tab text.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField

class Type11ViewModel : DisBaseGoodsViewModel() {

    // 下方背景图片
    var tabBgUrl = ObservableField<String>()

    /**
     * 模块背景色
     */
    var bgColor = ObservableField("#ffffff")

    /**
     * 当前选中指示器颜色
     */
    var barColor = ObservableField("#FFF8D541")

    /**
     * tab 标签选中字体颜色
     */
    var selectFontColor = ObservableField("#FF333333")

    /**
     * tab 标签未选中字体颜色
     */
    var noSelectFontColor = ObservableField("#FF666666")
}
