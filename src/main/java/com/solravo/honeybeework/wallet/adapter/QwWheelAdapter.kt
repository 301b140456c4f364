/*
 * Shows a nullable list of BindDrawalEntity in an ArrayWheelAdapter wheel, each row as
 * corpName-qwxUserid; getItem throws when the list is null.
 */
package com.solravo.honeybeework.wallet.adapter

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity

/**
 * 滚轮里的企微账号：每行显示“企业名-账号”。
 */
class QwWheelAdapter(private val list: List<BindDrawalEntity>?) : ArrayWheelAdapter<BindDrawalEntity>(list) {

    override fun getItem(index: Int): Any = "${list!![index].corpName}-${list[index].qwxUserid}"

    /** 选中项由滚轮自己标出，列表内容不变，无需重绘。 */
    fun notifyDataSetChanged() {
    }
}
