/*
 * Photo grid for the quick add-goods screen that keeps AddGoodsVM's image list in step with the
 * adapter and labels items by position. After each adjustHold, updateImageTag writes the adapter's
 * list back to the view model and retags every item. The first item is marked as the cover when
 * there is more than one entry. When there are more than two entries, the last real image is
 * marked as the tag photo.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;

public class QuickGoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter {

    private AddGoodsVM mViewModel;

    public QuickGoodsSelectPhotoAdapter(FragmentActivity context, AddGoodsVM viewModel, int maxItem) {
        super(R.layout.goods_item_quick_goods_select_photo, context, viewModel.getGoodsImageList(), maxItem);
        mViewModel = viewModel;
    }

    @Override
    public void adjustHold() {
        super.adjustHold();
        updateImageTag();
    }

    @Override
    public void updateImageTag() {
        if (mViewModel != null) {
            // Writes the adapter's current list back to the view model before retagging.
            mViewModel.setGoodsImageList(mDataLists);
        }
        int size = mDataLists.size();
        // Every item is reset first, so labels never linger after a reorder or removal. Index 0
        // gets the cover type 1 only when size > 1, so a lone entry gets no label.
        for (int i = 0; i < size; i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (i == 0 && size > 1) {
                goodsSelectItemPhotoViewModel.setImageTagType(1);
                goodsSelectItemPhotoViewModel.setImageTagText("封面");
                goodsSelectItemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
            } else {
                goodsSelectItemPhotoViewModel.setImageTagType(0);
                goodsSelectItemPhotoViewModel.setImageTagText("");
                goodsSelectItemPhotoViewModel.setImageTagTextVisible(View.GONE);
            }
        }
        // With [image, image, add button] the last entry is not type 0, so index 1 gets type 2.
        // With three real images, index 2 gets it. Because size > 2, the tag-photo label never
        // lands on index 0.
        if (size > 2) {
            GoodsSelectItemPhotoViewModel photoViewModel = mDataLists.get(size - 1);
            // the last item is a real image, otherwise it is the add button
            if (photoViewModel.getItemType() == 0) {
                photoViewModel.setImageTagType(2);
                photoViewModel.setImageTagText("吊牌图");
                photoViewModel.setImageTagTextVisible(View.VISIBLE);
            } else {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = mDataLists.get(size - 2);
                itemPhotoViewModel.setImageTagType(2);
                itemPhotoViewModel.setImageTagText("吊牌图");
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
            }
        }
    }

}
