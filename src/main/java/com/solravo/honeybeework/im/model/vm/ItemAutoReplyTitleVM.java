package com.solravo.honeybeework.im.model.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

/**
 * Group title row of the auto-reply list, bound to im_item_auto_reply_title.
 */
public class ItemAutoReplyTitleVM extends BaseObservable implements BindingAdapterItemType {
    private String title;

    @Override
    public int getViewType() {
        return R.layout.im_item_auto_reply_title;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
