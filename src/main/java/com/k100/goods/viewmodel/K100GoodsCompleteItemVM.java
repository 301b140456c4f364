/*
 * View model for one goods entry: number, name, standard price and stock texts with their label
 * prefixes and colours, an image URL with a fallback resource, and a list of attribute items.
 * recycleData binds that attribute list into a horizontal RecyclerView with spacing between items.
 * Price and stock text is shown after fixed Chinese label strings.
 */
package com.k100.goods.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.adapter.BindingAdapter;
import com.k100.common.adapter.RecyclerItemDecoration;
import com.k100.common.adapter.WrapperLinearLayoutManager;
import com.k100.common.util.ScreenUtils;
import com.k100.goods.R;

import java.util.ArrayList;
import java.util.List;

public class K100GoodsCompleteItemVM extends ViewModel {

    public int goodsId;
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    public ObservableField<String> standardPrice = new ObservableField<>();
    public ObservableField<String> stock = new ObservableField<>();

    public ObservableField<String> imageUrl = new ObservableField<>();
    /**
     * Drawable resource id used as the default image, held as an Integer.
     */
    public ObservableField<Integer> goodsDefault = new ObservableField<>(R.mipmap.common_goods_default);
    /**
     * Colours are kept as ARGB hex strings, not as resolved colour ints.
     */
    public ObservableField<String> afterColor = new ObservableField<>("#FFED3939");
    public ObservableField<String> beforeColor = new ObservableField<>("#FF999999");

    public ObservableField<String> beforeText = new ObservableField<>("标准价：");
    public ObservableField<String> stockBeforeText = new ObservableField<>("库存：");
    public ObservableField<String> moveInTimeText = new ObservableField<>("");
    /**
     * Passed straight to the adapter built in recycleData.
     */
    public List<K100GoodsDesItemVM> missingList = new ArrayList<>();

    /**
     * Starts hidden; callers switch it to View.VISIBLE.
     */
    public ObservableField<Integer> cantPerfectVisible = new ObservableField<>(View.GONE);

    /**
     * A new adapter and layout manager are set on every call, so a recycled RecyclerView always
     * shows the current vm's missingList.
     */
    public static void recycleData(RecyclerView recyclerView, K100GoodsCompleteItemVM vm) {
        Context context = recyclerView.getContext();
        BindingAdapter<K100GoodsDesItemVM> adapter = new BindingAdapter<>(R.layout.k100_goods_attri_item, vm.missingList);
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        // Spacing of 5dp, converted to pixels, is added only when the view has no decorations at
        // all. This keeps rebinding from stacking spacing, but a view that already holds some
        // other decoration gets none.
        if (recyclerView.getItemDecorationCount() == 0){
            RecyclerItemDecoration commonItemDecoration = new RecyclerItemDecoration(ScreenUtils.dp2px(context,5.0F), 0, false, 0);
            recyclerView.addItemDecoration(commonItemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }

}
