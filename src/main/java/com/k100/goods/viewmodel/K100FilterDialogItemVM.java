/*
 * Holds one filter dialog section, made of a title, a subtitle and a list of categories, and binds
 * that list into a RecyclerView. The list is shown as a three-column grid using the item layout
 * named by layoutId.
 */
package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.adapter.BindingAdapter;
import com.k100.common.adapter.RecyclerItemDecoration;
import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;

import java.util.ArrayList;
import java.util.List;

public class K100FilterDialogItemVM {

    public ObservableField<List<K100CategoryVM>> categoryDataList = new ObservableField<>(new ArrayList<>());
    public ObservableField<String> title = new ObservableField<>("");

    public ObservableField<String> subTitle = new ObservableField<>("");
    public int layoutId = R.layout.k100_category_item_gird;

    /**
     * Each call builds a new adapter over the list held by categoryDataList at that moment, so a
     * list replaced later needs another call.
     */
    public static void recycleItemViewData(RecyclerView recyclerView, K100FilterDialogItemVM viewModel, IK100FilterItemSelect iK100FilterItemSelect ) {
        BindingAdapter<K100CategoryVM> adapter = new BindingAdapter<>(viewModel.layoutId, iK100FilterItemSelect, viewModel.categoryDataList.get());
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(),3));
        RecyclerItemDecoration commonItemDecoration = new RecyclerItemDecoration(10, 0, false, 0);
        // Walks backwards because removing an entry shifts the later indices. Only spacing
        // decorations of this type are removed, so repeat calls don't stack spacing, and other
        // decorations stay.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof RecyclerItemDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        recyclerView.addItemDecoration(commonItemDecoration);
        recyclerView.setAdapter(adapter);
    }
}
