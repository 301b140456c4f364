package com.solravo.honeybeework.wallet.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.wallet.R

/**
 * Both attributes are required. Every binding pass builds a new layout manager and adapter,
 * replacing the previous ones.
 */
@BindingAdapter(value = ["qwListData", "qwListDataListener"])
fun qwListData(recyclerView: RecyclerView, qwAccountList: ObservableArrayList<String>?, baseClickListener: BaseClickListener) {
    // The list adapter is handed the observable list instance itself, along with the row layout
    // and click listener.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<String>(
        R.layout.wallet_qw_iten_layout, baseClickListener, qwAccountList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
