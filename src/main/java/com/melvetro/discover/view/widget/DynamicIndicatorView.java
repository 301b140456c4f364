/*
 * Shows a horizontal strip with one title row for each ItemPhotoGalleryVM in items, in the order
 * they were added. addItem appends a title and scrolls to it, and removePosition drops a title
 * together with every title after it. Both methods notify the adapter themselves, because the
 * adapter reads items directly. The tab listener arrives through the dynamicIndicatorListener
 * binding attribute, and each row's binding receives it as its event handler.
 */
package com.melvetro.discover.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryTitleBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The breadcrumb of opened albums above the album pager: one title per page, a tap on a title
 * goes to the listener.
 */
public class DynamicIndicatorView extends RecyclerView {

    /**
     * Owned by this view. Changing it without notifying the adapter would leave the shown rows
     * stale.
     */
    private final List<ItemPhotoGalleryVM> items = new ArrayList<>();
    /**
     * Stays null until the binding adapter runs, so rows bound before then get a null handler.
     */
    private OnTabClickListener listener;

    public DynamicIndicatorView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The adapter is set here, so the getAdapter() calls in the other methods do not return null.
     */
    public DynamicIndicatorView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(new TitleAdapter());
    }

    @BindingAdapter("dynamicIndicatorListener")
    public static void setDynamicIndicatorListener(DynamicIndicatorView view, OnTabClickListener listener) {
        view.listener = listener;
        // Rebinds the rows already shown so that they pick up the new listener.
        view.getAdapter().notifyDataSetChanged();
    }

    public void addItem(ItemPhotoGalleryVM viewModel) {
        items.add(viewModel);
        // For example, with 2 titles already present the new one lands at index 2, and that index
        // is both announced as inserted and scrolled to.
        getAdapter().notifyItemInserted(items.size() - 1);
        scrollToPosition(items.size() - 1);
    }

    /**
     * Drops the title at position and every one after it.
     */
    public void removePosition(int position) {
        // Positions out of range are ignored: with 3 titles, position 3 or -1 leaves all of them
        // in place.
        if (position < 0 || position >= items.size()) return;
        // Clears the range in the backing list itself: with 5 titles and position 2, titles 2 to 4
        // are removed and 2 remain.
        items.subList(position, items.size()).clear();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * ArrayList throws IndexOutOfBoundsException for positions outside 0 to size()-1.
     */
    public ItemPhotoGalleryVM getItem(int position) {
        return items.get(position);
    }

    public int size() {
        return items.size();
    }

    /**
     * An inner, non-static class so that it can read the enclosing view's items and listener.
     */
    private class TitleAdapter extends RecyclerView.Adapter<TitleHolder> {
        @NonNull
        @Override
        public TitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DiscoverItemPhotoGalleryTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.discover_item_photo_gallery_title, parent, false);
            return new TitleHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull TitleHolder holder, int position) {
            holder.binding.setViewModel(items.get(position));
            holder.binding.setEventHandler(listener);
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show its old title.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class TitleHolder extends RecyclerView.ViewHolder {
        final DiscoverItemPhotoGalleryTitleBinding binding;

        TitleHolder(DiscoverItemPhotoGalleryTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
