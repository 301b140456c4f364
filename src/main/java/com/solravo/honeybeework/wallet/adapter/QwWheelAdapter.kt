package com.solravo.honeybeework.wallet.adapter

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity

/**
 * 滚轮里的企微账号行（企业名-账号），选中项加粗。
 */
class QwWheelAdapter(private val list: List<BindDrawalEntity>?) : RecyclerView.Adapter<QwWheelAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.gravity = Gravity.CENTER
        textView.setPadding(0, 24, 0, 24)
        return Holder(textView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entity = list!![position]
        holder.textView.text = "${entity.corpName}-${entity.qwxUserid}"
        holder.textView.typeface = if (entity.isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    override fun getItemCount(): Int = list?.size ?: 0

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
