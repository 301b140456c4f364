/*
 * A binding adapter that shows image ad items as one horizontal scrolling row.
 */
@file:JvmName("DisImageAdMoreViewModelKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R

/**
 * Because requireAll is false, either attribute may be left out, and a missing list or listener
 * reaches the adapter as null.
 */
@BindingAdapter(value = ["data", "eventHandler"], requireAll = false)
fun setData(recyclerView: RecyclerView, list: List<DisImageAdItemVM>?, clickListener: BaseClickListener?) {

    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DisImageAdItemVM>(R.layout.dis_image_ad_item,clickListener,list)
    // The row scrolls horizontally and is not reversed, so the first item sits at the start.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context,LinearLayoutManager.HORIZONTAL,false)
    recyclerView.adapter  = adapter

}
