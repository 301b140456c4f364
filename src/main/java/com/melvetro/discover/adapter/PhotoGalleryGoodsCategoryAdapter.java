/*
 * Lists gallery categories and lets the user toggle them. Each click flips one category through
 * selectedItem() and passes every currently selected category to the registered listener, in list
 * order. The adapter sets itself as its own click listener in the constructor.
 */
package com.melvetro.discover.adapter;

import android.view.View;

import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.discover.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryGoodsCategoryAdapter extends BindingAdapter<GalleryCategoryViewModel> implements BaseClickListener {

    /**
     * This flag is true only while a click is being handled. Because the handler runs
     * synchronously, it blocks clicks triggered from inside the listener callback.
     */
    private boolean isClickItem = false;
    private  OnClickCategoryListener onClickCategoryListener;

    public PhotoGalleryGoodsCategoryAdapter(List<GalleryCategoryViewModel> viewModels) {
        super(R.layout.goods_photo_gallery_item_category, viewModels);
        mListener = this;
    }

    public List<GalleryCategoryViewModel> getSelectedCategoryList(){
        List<GalleryCategoryViewModel> selected = new ArrayList<>();
        for (int i = 0; i < mDataLists.size() ; i++) {
            GalleryCategoryViewModel galleryCategoryViewModel = mDataLists.get(i);
            if(galleryCategoryViewModel.isSelected()){
                selected.add(galleryCategoryViewModel);
            }
        }
        return selected;
    }

    public void onClickSelectedCategory(View v, GalleryCategoryViewModel viewModel) {
        if(isClickItem) return;

        isClickItem = true;
        viewModel.selectedItem();
        // setOnClickCategoryListener must be called before any click reaches this method. The list
        // is rebuilt after the toggle, so it already includes the change.
        onClickCategoryListener.onClickCategory(getSelectedCategoryList());
        isClickItem = false;
    }

    public void setOnClickCategoryListener(OnClickCategoryListener onClickCategoryListener) {
        this.onClickCategoryListener = onClickCategoryListener;
    }

    public interface OnClickCategoryListener{
        void onClickCategory(List<GalleryCategoryViewModel> selectedList);
    }
}
