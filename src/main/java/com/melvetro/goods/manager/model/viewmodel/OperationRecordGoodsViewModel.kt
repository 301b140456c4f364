/*
 * Holds a GoodsInterfaceRequest and an observable list of ProductsToBeConfirmedVM items for data
 * binding; nothing here loads or changes the list.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import com.melvetro.goods.manager.model.GoodsInterfaceRequest
import com.lordalio.core.common.vm.BaseRefreshViewModel

class OperationRecordGoodsViewModel : BaseRefreshViewModel() {

    var request :GoodsInterfaceRequest = GoodsInterfaceRequest()
    var operateList = ObservableArrayList<ProductsToBeConfirmedVM>()
}
