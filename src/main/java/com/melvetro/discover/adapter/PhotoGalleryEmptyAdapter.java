/*
 * Shows a single empty-state row stretched to fill the list, with a button that posts a
 * create-goods gallery event. Each constructor puts one PhotoGalleryEmptyVM in the data list and
 * starts with the screen height as the row height. setRecyclerView then swaps in the
 * RecyclerView's own height once it has laid out, and onBindViewHolder applies the stored height
 * to the row.
 */
package com.melvetro.discover.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.lordalio.common.BgApplication;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.discover.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PhotoGalleryEmptyAdapter extends BindingDelegateMoreAdapter {
    private int height;

    public PhotoGalleryEmptyAdapter(RecyclerView recyclerView) {
        super(R.layout.discover_item_photo_gallery_empty, new ArrayList<>());
        mDataLists.add(new PhotoGalleryEmptyVM());
        height = ScreenUtils.getScreenHeight(BgApplication.getContext());
        setRecyclerView(recyclerView);
    }

    public PhotoGalleryEmptyAdapter(@NonNull PhotoGalleryEmptyVM viewModel, RecyclerView recyclerView) {
        super(R.layout.discover_item_photo_gallery_empty, new ArrayList<>());
        mDataLists.add(viewModel);
        height = ScreenUtils.getScreenHeight(BgApplication.getContext());
        setRecyclerView(recyclerView);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        // post defers the read until after layout, when getHeight returns the measured size, then
        // rebinds so the row takes that height.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                recyclerView.getLocationInWindow(location);
                height = recyclerView.getHeight();
                notifyDataSetChanged();
            }
        });

    }


    @Override
    public void onBindViewHolder(@NonNull BindingHolder<BindingAdapterItemType> holder, int position) {
        // The stored height is applied before the base bind; a row without layout params keeps its
        // own size.
        ViewGroup.LayoutParams layoutParams = holder.binding.getRoot().getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = height;
            holder.binding.getRoot().setLayoutParams(layoutParams);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A plain linear layout helper is enough, as the adapter holds one row.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports view type 1, since the list holds only the empty-state item.
        return 1;
    }

    public void onClickCreateNewGoods(View view) {
        // Rapid repeat clicks that AntiShake flags are dropped before any event is posted.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // Subscribers on the default EventBus receive the event; this adapter keeps no state about
        // it.
        GoodsPhotoGalleryEvent createNewGoodsEvent = new GoodsPhotoGalleryEvent(5);
        EventBus.getDefault().post(createNewGoodsEvent);
    }
}
