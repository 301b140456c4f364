/*
 * Binding adapter that shows the given after-sale row list in a vertical RecyclerView using the
 * goods_item_template_list layout, with the dialog passed as the adapter's event handler.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter as BindingAdapter2
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog
import com.lordalio.common.bindingdata.adapter.BindingAdapter

@BindingAdapter2(value = ["setEventHandler", "setTemplateData"])
fun setTemplateData(
    recyclerView: RecyclerView,
    afterSaleTemplateDialog: AfterSaleTemplateDialog,
    templateList: ObservableArrayList<AfterSaleTemplateItemVM>
) {
    // A new adapter and layout manager replace any previous ones each time this binding runs.
    val mTemplateAdapter =
        BindingAdapter<AfterSaleTemplateItemVM>(
            R.layout.goods_item_template_list,
            afterSaleTemplateDialog,
            templateList
        )
    recyclerView.run {
        layoutManager = LinearLayoutManager(recyclerView.context)
        adapter = mTemplateAdapter
    }
}
