/*
 * Acts as one row of a multi-type binding list. getViewType returns the goods_item_tag_category
 * layout id, so the layout resource itself serves as the row's view type. The bindable title
 * notifies BR.tagCategoryTitle when it is set.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

/**
 * A tag category title row in the tag list.
 */
public class ItemTagCategoryVM extends BaseObservable implements BindingAdapterItemType {
    private String tagCategoryTitle;

    @Bindable
    public String getTagCategoryTitle() {
        return tagCategoryTitle;
    }

    public void setTagCategoryTitle(String tagCategoryTitle) {
        this.tagCategoryTitle = tagCategoryTitle;
        notifyPropertyChanged(BR.tagCategoryTitle);
    }

    @Override
    public int getViewType() {
        return R.layout.goods_item_tag_category;
    }
}
