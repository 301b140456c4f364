/*
 * Extends the paging adapter for staggered items whose models store an item height. When an
 * attached view detaches, its measured height is saved into its model, and on bind a saved height
 * is applied instead of wrap content. startPosition is the section's offset in the whole list and
 * is refreshed on every offset bind. When it differs from the last one seen, the next attach
 * zeroes all saved heights and clears the lazy spans.
 */
package com.k100.common.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.lordalio.core.common.vm.AutoImageViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class RefreshStaggeredPageAdapter<T extends AutoImageViewModel>
    extends RefreshPageAdapter<T> {

  /**
   * Default offset until the first bind; since lastStartPosition starts at 0, the first attach
   * always resets heights.
   */
  private int startPosition = 2;
  private int lastStartPosition;
  protected List<T>         oldData = new ArrayList<>();
  private List<BindingHolder<T>> holders = new ArrayList<>();
  protected LayoutHelper             layoutHelper;

  public RefreshStaggeredPageAdapter(int variableId, List<T> dataLists) {
    super(variableId, dataLists);
  }

  public void setStartPosition(int startPosition) {
    this.startPosition = startPosition;
  }

  public void setAdapterBackground(int background) {
    ((FixStaggeredGridLayoutHelper) layoutHelper).setBgColor(background);
  }

  public void replaceData(List<T> datas) {
    if (!holders.isEmpty()) {
      int size = this.holders.size();
      // detaching an attached holder removes it from the list, so always take the first one
      while (size > 0) {
        BindingHolder<T> holder = holders.get(0);
        onViewDetachedFromWindow(holder);
        size--;
      }
      holders.clear();
    }
    clear();
    super.setData(datas);
  }

  @Override
  public void setData(List<T> datas) {
    // Tracked holders are dropped without detaching, so no heights are saved for the outgoing
    // items.
    clear();
    holders.clear();
    super.setData(datas);
  }




  public void clear() {
    if (layoutHelper instanceof FixStaggeredGridLayoutHelper) {
      ((FixStaggeredGridLayoutHelper) layoutHelper).clearLazySpan();
    }
  }

  @Override
  public void onViewAttachedToWindow(@NonNull final BindingHolder<T> holder) {
    // Saved heights were measured under the old offset, so they are zeroed and every item falls
    // back to wrap content.
    if (lastStartPosition != startPosition) {
      for (int index = 0, size = mDataLists.size(); index < size; index++) {
        setItemHeight(mDataLists.get(index), 0);
      }
      lastStartPosition = startPosition;

      clear();
    }

    super.onViewAttachedToWindow(holder);
    holders.add(holder);

  }

  @Override public void onViewDetachedFromWindow(@NonNull BindingHolder<T> holder) {
    if (holder.binding.getRoot().getParent() != null) {
      // Maps the global layout position to an index in oldData; e.g. position 5 with startPosition
      // 2 gives item 3. A bad index throws, is swallowed, and no height is saved.
      int index = holder.getLayoutPosition() - startPosition;
      try {
        T data = oldData.get(index);
        // A height is saved only once per item and only when the image height is known.
        if (getItemHeight(data) == 0 &&
            data.imageHeight.get() != 0) {
          // remember the measured height of the detached item
          int height = holder.binding.getRoot().getHeight();
          setItemHeight(data, height);
        }
      } catch (Exception e) {
      }
      holders.remove(holder);
    }
    super.onViewDetachedFromWindow(holder);
  }

  @Override
  public void onBindViewHolderWithOffset(BindingHolder<T> holder, int position, int offsetTotal) {
    super.onBindViewHolderWithOffset(holder, position, offsetTotal);
    // For example, offsetTotal 7 at position 5 gives a section offset of 2.
    startPosition = offsetTotal - position;
    if (oldData != mDataLists) {
      oldData = mDataLists;
    }
  }

  @Override
  public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {
    // A saved nonzero height fixes the item's height; zero means not yet measured, so wrap content
    // is used.
    if (mDataLists != null && !mDataLists.isEmpty()) {
      int itemHeight = getItemHeight(mDataLists.get(position));
      ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
      if (itemHeight != 0) {
        layoutParams.height = itemHeight;
      } else {
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      holder.itemView.setLayoutParams(layoutParams);
    }
    super.onBindViewHolder(holder, position);
  }


  public int getItemHeight(AutoImageViewModel t) {
    return t.itemHeight.get();
  }

  public void setItemHeight(AutoImageViewModel data,int height){
    data.itemHeight.set(height);
  }
}
