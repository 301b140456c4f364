/*
 * Binding adapter that fills a RecyclerView with search type items in a wrapping flexbox layout,
 * building the adapter on the first binding and only refreshing it on later bindings.
 */
@file:JvmName("CommonPullDownSearchVMKt")

package com.lordalio.common.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.R
import com.lordalio.common.dialog.CommonPullDownSearchDialog

@BindingAdapter(value = ["setSearchTypeList", "setEventHandler"])
fun setSearchTypeList(
    recyclerView: RecyclerView,
    searchTypeList: ObservableArrayList<ItemSearchTypeVM>,
    eventHandler: CommonPullDownSearchDialog
) {
    // Later bindings only refresh the existing adapter, so the list and handler it was given when
    // it was created stay in use.
    recyclerView.adapter?.let {
        it.notifyDataSetChanged()
    } ?: run {
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        // The fully qualified name avoids a clash with the androidx BindingAdapter annotation
        // imported above.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.common_item_search_type,
            eventHandler,
            searchTypeList
        )
    }
}
