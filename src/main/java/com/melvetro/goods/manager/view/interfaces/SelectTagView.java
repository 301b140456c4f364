/*
 * View for tag selection that receives the tag screen view model and the typed adapter items
 * listing tag types.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface SelectTagView extends BeeBaseView {
    void setTagViewModel(SelectTagVM viewModel);

    void updateTagTypeList(List<BindingAdapterItemType> goodsTagEntityList);
}
