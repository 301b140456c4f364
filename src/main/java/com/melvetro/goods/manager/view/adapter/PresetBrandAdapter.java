/*
 * Grid adapter for category items in which a click toggles an item and, when asked, keeps at most
 * one item selected across the list. It registers itself as the click listener.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.List;

public class PresetBrandAdapter extends BindingAdapter<PresetManagerCategoryViewModel> implements BaseClickListener {

    /**
     * Fixed at construction. When true, clicking an item clears the other items first.
     */
    private final boolean singleSelected;

    public PresetBrandAdapter(List<PresetManagerCategoryViewModel> dataLists, boolean singleSelected) {
        super(R.layout.preset_category_item_gird, null, dataLists);
        mListener = this;
        this.singleSelected = singleSelected;
    }

    /**
     * Before the clicked item toggles, any item with a different non-empty id is unchecked. When
     * the clicked id is "_", other "_" items are unchecked too, since the first rule skips equal
     * ids. Items with an empty id are left alone. For example, with ids "1", "2" and "_", clicking
     * "2" unchecks "1" and "_". Clicking a selected item deselects it.
     */
    public void onSelectedCategory(PresetManagerCategoryViewModel viewModel) {
        if (singleSelected) {
            String clickItem = viewModel.getCategoryId().get();
            for (int i = 0; i < mDataLists.size(); i++) {
                PresetManagerCategoryViewModel categoryViewModel = mDataLists.get(i);
                String item = categoryViewModel.getCategoryId().get();
                if (categoryViewModel != viewModel && TextUtils.equals(clickItem, "_")
                        && TextUtils.equals(item, "_")) {
                    categoryViewModel.toggleItem(false);
                }
                if (!TextUtils.isEmpty(item) && !TextUtils.isEmpty(clickItem) && !TextUtils.equals(clickItem, item)) {
                    categoryViewModel.toggleItem(false);
                }
            }
        }
        viewModel.toggleItem();
    }
}
