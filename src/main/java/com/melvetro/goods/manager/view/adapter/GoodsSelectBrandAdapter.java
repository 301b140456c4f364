/*
 * Holds brand view models for a brand picker bound through data binding. Before each row is bound,
 * onBindViewHolder pads short names. onSelectedBrand changes the selection flags and then tells
 * the OnBrandChangeListener. getSelectedBrand reads the current selection back, and resetStatus
 * clears every flag. All selection state lives on the view models in mDataLists, not in the
 * adapter.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectBrandAdapter extends BindingAdapter<GoodsSelectBrandViewModel> implements BaseClickListener {

    private OnBrandChangeListener onBrandChangeListener;

    public GoodsSelectBrandAdapter(List<GoodsSelectBrandViewModel> dataLists) {
        super(R.layout.goods_select_brand_item, null, dataLists);
        // Registers this adapter as the binding click listener handed to each row.
        mListener = this;
    }

    @Override
    public void onBindViewHolder(BindingAdapter.BindingHolder<GoodsSelectBrandViewModel> holder, int position) {
        GoodsSelectBrandViewModel subAttributeViewModel = mDataLists.get(position);
        String brandName = subAttributeViewModel.getBrandName();
        // Padding is written back into the view model, so it runs again on every bind. The name
        // still stays fixed because the result is never shorter than 3 characters: an empty or
        // null name becomes three tabs, and "A" becomes tab-A-tab (length 3). The length check
        // leaves both alone on the next bind.
        if(TextUtils.isEmpty(brandName)){
            brandName = "\t\t\t";
        }
        if(brandName.length() <= 1){
            brandName = "\t" + brandName + "\t";
        }
        subAttributeViewModel.setBrandName(brandName);
        super.onBindViewHolder(holder, position);
    }

    public void onSelectedBrand(GoodsSelectBrandViewModel brandViewModel){
        // The list is collected before any flag changes, so it holds the brands that were selected
        // when the tap arrived. Each of those gets the no-argument setSelected call, then the
        // given brand does. The listener fires last, so it sees the updated flags.
        List<GoodsSelectBrandViewModel> selectedBrand = getSelectedBrand();
        for (int i = 0; i < selectedBrand.size(); i++) {
            selectedBrand.get(i).setSelected();
        }

        brandViewModel.setSelected();

        if(onBrandChangeListener != null){
            onBrandChangeListener.onChange();
        }
    }

    /**
     * Walks all rows in order and returns a new list, which is empty when nothing is selected.
     */
    public List<GoodsSelectBrandViewModel> getSelectedBrand(){
        List<GoodsSelectBrandViewModel> results = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectBrandViewModel subAttributeViewModel = mDataLists.get(i);
            if(subAttributeViewModel.isSelected()){
                results.add(subAttributeViewModel);
            }
        }
        return results;
    }

    /**
     * Sets every flag to false directly; unlike onSelectedBrand it does not call the
     * OnBrandChangeListener.
     */
    public void resetStatus(){
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectBrandViewModel brandViewModel = mDataLists.get(i);
            brandViewModel.setSelected(false);
        }

    }

    public void setOnBrandChangeListener(OnBrandChangeListener onBrandChangeListener) {
        this.onBrandChangeListener = onBrandChangeListener;
    }

    public interface OnBrandChangeListener{
        void onChange();
    }
}
