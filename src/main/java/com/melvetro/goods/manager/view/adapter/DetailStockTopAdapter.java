/*
 * Supplies the top section of the preset goods stock editing page as one vlayout delegate, binding
 * each stock view model to the goods_preset_modify_stock_top layout and stacking the items in a
 * single linear column. The caller's listener and list go straight to the binding base class.
 */
package com.melvetro.goods.manager.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.List;

public class DetailStockTopAdapter extends BindingDelegateAdapter<PublishPresetGoodsAttributeStockViewModel> implements BaseClickListener {

    public DetailStockTopAdapter(List<PublishPresetGoodsAttributeStockViewModel> dataLists, BaseClickListener listener) {
        super(R.layout.goods_preset_modify_stock_top, listener, dataLists);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }
}
