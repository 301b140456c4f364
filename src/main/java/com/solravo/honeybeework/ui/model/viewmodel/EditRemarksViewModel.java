/*
 * Holds the state of the edit-remarks screen. The setters for remark, WeChat remark, description
 * and pictures each call notifyPropertyChanged, so bound views refresh. userId and popular are
 * plain fields. The static binding adapter installs the picture grid the first time it is bound.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's remark, WeChat remark, description and description pictures on the edit-remarks
 * screen (activity_edit_nick).
 */
public class EditRemarksViewModel extends BaseObservable {
    /**
     * userId and popular send no change notice, so setting them after binding does not update any
     * bound view.
     */
    private int userId;
    private boolean popular;
    private String remark;
    private String wechatRemark;
    private String desc;
    private List<GoodsSelectItemPhotoViewModel> goodsSelectedViewModels;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isPopular() {
        return popular;
    }

    public void setPopular(boolean popular) {
        this.popular = popular;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        // The literal id must match the id the binding layer uses for remark, or views bound to
        // remark will not refresh. The same rule holds for the ids in the other setters.
        notifyPropertyChanged(391);
    }

    @Bindable
    public String getWechatRemark() {
        return wechatRemark;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
        notifyPropertyChanged(565);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(123);
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getGoodsSelectedViewModels() {
        return goodsSelectedViewModels;
    }

    public void setGoodsSelectedViewModels(List<GoodsSelectItemPhotoViewModel> goodsSelectedViewModels) {
        this.goodsSelectedViewModels = goodsSelectedViewModels;
        // Replacing the list notifies listeners, but bindEditRemarkImage ignores a new list once
        // its adapter exists.
        notifyPropertyChanged(225);
    }

    /**
     * The description pictures: a grid of up to 9 that can be added to; the screen reads the
     * uploaded keys back from this adapter when it saves.
     */
    @BindingAdapter("editRemarkImages")
    public static void bindEditRemarkImage(RecyclerView recyclerView, List<GoodsSelectItemPhotoViewModel> images) {
        // The adapter is created only once. A later rebind with a different list returns here, and
        // the first adapter and its contents stay.
        if (recyclerView.getAdapter() instanceof GoodsSelectPhotoAdapter) {
            return;
        }
        // Four columns, so the 9-picture limit fills at most three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        // The context must be a FragmentActivity or the cast fails. A null list is replaced by an
        // empty one, and 9 is passed as the limit.
        recyclerView.setAdapter(new GoodsSelectPhotoAdapter((FragmentActivity) recyclerView.getContext(),
                images != null ? images : new ArrayList<>(), 9));
    }
}
