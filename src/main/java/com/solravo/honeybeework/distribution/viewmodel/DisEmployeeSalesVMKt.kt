/*
 * Binds the employeeListViewModel and employeeEventHandler attributes, which the binding runs only
 * when both are set, so a RecyclerView lists a DisEmployeeSalesVM's data as vertical
 * dis_employee_sales_item rows wired to the given click listener.
 */
@file:JvmName("DisEmployeeSalesVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R

@BindingAdapter("employeeListViewModel", "employeeEventHandler")
fun employeeListViewModel(
    recycleView: RecyclerView,
    viewModel: DisEmployeeSalesVM,
    baseClickListener: BaseClickListener
) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DisEmployeeSalesItemVM>(R.layout.dis_employee_sales_item,baseClickListener,viewModel.data )
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)

    recycleView.adapter = adapter
    // Gives the view model a reference to this adapter; each rebind replaces it.
    viewModel.adapter = adapter
}
