package com.melvetro.goods.manager.view.activity

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel
import com.melvetro.goods.manager.view.interfaces.BranchClickListener

/**
 * Runs whenever either bound value changes, replacing the layout manager and adapter each time.
 * Both attributes must be set.
 */
@BindingAdapter("branchViewModels", "branchEventHandler")
fun bindBranchVieModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<BranchViewModel>,
                        listener: BranchClickListener) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // Rows are bound by the shared adapter from the observable list, with the listener passed as
    // each row's event handler.
    val mAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.products_to_be_confirmed_branch_item,
            listener, viewModels)
    recyclerView.adapter = mAdapter
}
