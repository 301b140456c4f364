/*
 * Draggable photo list for goods entries built on GoodsSelectPhotoBaseAdapter, keeping the cover
 * tag on whichever item sits at index 0. Drag moves swap neighbours in mDataLists, and adjustHold
 * strips type-2 items after the base adjustment; both are followed by re-tagging.
 */
package com.melvetro.discover.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.lordalio.common.recycler.OnItemMoveListener;
import com.solravo.honeybeework.discover.R;

import java.util.Collections;
import java.util.List;

public class DraggerGoodsSelectPhotoAdapter
        extends GoodsSelectPhotoBaseAdapter
        implements OnItemMoveListener {

    public DraggerGoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> dataLists, int maxImageCount) {
        super(R.layout.discover_item_dragger_goods_photo, context, dataLists, maxImageCount);
    }

    @Override
    public void adjustHold() {
        super.adjustHold();
        // Type-2 items are removed after the base adjustment, so re-tagging sees the final list.
        removeItemByType(2);
        updateImageTag();
    }

    @Override
    public void updateImageTag() {
        // Tagging here always runs: index 0 gets tag type 1 and the cover text, and the rest are
        // cleared.
        int itemCount = mDataLists.size();
        for (int i = 0; i < itemCount; i++) {
            GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
            if (i == 0) {
                item.setImageTagType(1);
                item.setImageTagText("封面图");
                item.setImageTagTextVisible(View.VISIBLE);
            } else {
                item.setImageTagType(0);
                item.setImageTagText("");
                item.setImageTagTextVisible(View.GONE);
            }
        }
    }

    @Override
    public void onItemMove(int fromPos, int toPos) {
        if (null != mDataLists) {
        	Collections.swap(mDataLists, fromPos, toPos);
			notifyItemMoved(fromPos, toPos);
			updateImageTag();
        }
    }

    @Override
    public boolean isLastItem(int pos) {
        boolean flag = false;
        if (null != mDataLists) {
            // True only when pos is the last index and that item is not a type-0 photo.
            flag = ((pos == mDataLists.size() - 1) && (mDataLists.get(pos).getItemType() != 0));
        }
        return flag;
    }

}
