/*
 * Shows a whole group of goods as one vlayout row that hosts a nested RecyclerView with a
 * two-column staggered grid. Items are kept in realData rather than the base list and are handed
 * to an inner PhotoGalleryGoodsTwoAdapter on each bind. Selection, check-all, the selection limit
 * and the item listener are all forwarded to that inner adapter, which owns the selection state.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.EmptyDelegateObject;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryGoodsTwoLayoutAdapter extends PhotoGalleryBaseMoreAdapter {

    /**
     * The group's real items, while the base list holds only a placeholder; setData keeps the
     * given list itself, so a caller sharing that list sees the same contents.
     */
    private List<BindingAdapterItemType> realData = new ArrayList<>();

    private RecyclerView.RecycledViewPool viewPool;
    private PhotoGalleryGoodsTwoAdapter adapter;

    public PhotoGalleryGoodsTwoLayoutAdapter( Context context,RecyclerView.RecycledViewPool viewPool) {
        super(context, R.layout.discover_item_photo_gallery_goods_two_layout);
        this.viewPool = viewPool;
        adapter = new PhotoGalleryGoodsTwoAdapter(context);

        // One placeholder lets the base adapter bind position 0 of the single row.
        mDataLists.add(new EmptyDelegateObject());

    }


    /**
     * The listener goes to both adapters so that taps inside the nested grid reach the manager.
     */
    @Override
    public void setOnItemStatusChangedListener(OnItemStatusChangedListener onItemStatusChangedListener) {
        super.setOnItemStatusChangedListener(onItemStatusChangedListener);
        adapter.setOnItemStatusChangedListener(onItemStatusChangedListener);
    }


    @Override
    public int getItemViewType(int position) {
        return 12;
    }


    /**
     * Always one row, however many items realData holds.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void setData(List<BindingAdapterItemType> dataLists) {
        this.realData = dataLists;
    }

    @Override
    public void addData(BindingAdapterItemType data) {
        this.realData.add(data);
    }

    @Override
    public void addData(List<BindingAdapterItemType> dataLists) {
        this.realData.addAll(dataLists);
    }

    @Override
    public List<BindingAdapterItemType> getData() {
        return this.realData;
    }

    @Override
    public void onBindViewHolder(BindingDelegateMoreAdapter.BindingHolder<BindingAdapterItemType> holder, int position) {

        ViewDataBinding binding = holder.binding;
        if(binding instanceof DiscoverItemPhotoGalleryGoodsTwoLayoutBinding){

            RecyclerView rcContent = (((DiscoverItemPhotoGalleryGoodsTwoLayoutBinding) binding).rcContent);
            // A recycled row keeps its layout manager and pool, so they are set only on its first
            // bind.
            if(rcContent.getLayoutManager() == null){
                rcContent.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
                rcContent.setRecycledViewPool(viewPool);
            }
            // The inner adapter is attached and given realData on every bind, so a notify on this
            // row pushes the latest items to the grid.
            rcContent.setAdapter(adapter);

            adapter.setData(realData);
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    @Override
    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        return adapter.getSelectedGalleryGoodsVMS();
    }

    @Override
    public void onClickSelected(BindingAdapterItemType viewModel) {
        adapter.onClickSelected(viewModel);
    }

    @Override
    public void onCheckAll(int left,boolean isCheckAll) {
        adapter.onCheckAll(left,isCheckAll);
    }

    @Override
    public void setMAX_SELECTED(int MAX_SELECTED) {
        super.setMAX_SELECTED(MAX_SELECTED);
        adapter.setMAX_SELECTED(MAX_SELECTED);
    }
}
