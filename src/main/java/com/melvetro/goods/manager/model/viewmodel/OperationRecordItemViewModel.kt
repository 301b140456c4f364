/*
 * Holds one operation record for data binding, with each field kept as an observable string that
 * stays null until a caller sets it.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel

class OperationRecordItemViewModel : BaseRefreshViewModel() {

    //operateId: 33276, //操作者id
   // operateUser: //操作者名称
   // operateType: 1, //操作类型
   // operateTime: 1611904200000, //操作时间
   // goodIds: "2022060600296120591731000324,202205281337799114637835000242,20220405035526365409366100001", //商品id列表
    var operateId : ObservableField<String> = ObservableField()
    var operateUser : ObservableField<String> = ObservableField()
    var operateType : ObservableField<String> = ObservableField()
    var operateTime : ObservableField<String> = ObservableField()
    /**
     * Stored as one string, not a list; this class does no splitting of the ids.
     */
    var goodIds : ObservableField<String> = ObservableField()
}
