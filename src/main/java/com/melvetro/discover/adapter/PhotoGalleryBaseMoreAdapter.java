/*
 * Abstract base for data-bound photo gallery adapters that keeps shared options: send support, the
 * right-side icon flag, a time group name, a selection cap and a status listener. The constructor
 * starts with an empty list and registers the adapter as the base listener. The selection hooks
 * onClickSelected and onCheckAll do nothing here, and getSelectedGalleryGoodsVMS returns a fresh
 * empty list until a subclass overrides them.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class PhotoGalleryBaseMoreAdapter extends BindingDelegateMoreAdapter {
    public boolean isSupportSend = false;
    public boolean isSupportShowRightIcon = false;
    public String timeGroupName;
    /**
     * Holds the simple name of the runtime subclass, not of this base.
     */
    public String TAG = getClass().getSimpleName();
    public Context mContext;
    public OnItemStatusChangedListener onItemStatusChangedListener;
    /**
     * Selection cap, 99 unless setMAX_SELECTED changes it.
     */
    public int MAX_SELECTED = 99;

    public PhotoGalleryBaseMoreAdapter(Context context, int variableId) {
        super(variableId, new ArrayList<>());
        mListener = this;
        mContext = context;
    }

    public void setMAX_SELECTED(int MAX_SELECTED) {
        this.MAX_SELECTED = MAX_SELECTED;
    }

    public void setTimeGroupName(String timeGroupName) {
        this.timeGroupName = timeGroupName;
    }

    public String getTimeGroupName() {
        return timeGroupName;
    }

    /**
     * 设置商品右侧图标的显示
     */
    public void setSupportShowRightIcon(boolean supportShowRightIcon) {
        isSupportShowRightIcon = supportShowRightIcon;
    }

    /**
     * 设置是否支持发送图片
     */
    public void setSupportSend(boolean supportSend) {
        isSupportSend = supportSend;
    }


    public void onClickSelected(BindingAdapterItemType ivm) {
    }

    public void onCheckAll(int type, boolean isChecked) {
    }
    public void setOnItemStatusChangedListener(OnItemStatusChangedListener onItemStatusChangedListener) {
        this.onItemStatusChangedListener = onItemStatusChangedListener;
    }

    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        // Returns a new empty list on each call, so callers may change it freely.
        return new ArrayList<>();
    }

    public interface OnItemStatusChangedListener {
        void onSelected(List<ItemPhotoGalleryGoodsVM> selectedGalleryGoodsVMS, boolean isCommit);

        /**
         * 获取可以选中的最大数量
         */
        int maxSelected();
    }
}
