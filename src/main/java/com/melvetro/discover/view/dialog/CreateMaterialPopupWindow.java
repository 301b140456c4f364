/*
 * A popup menu with two creation choices, photo gallery and photo goods. The inflated layout sends
 * its clicks back to this object, and each of the two choices closes the popup and then passes the
 * click to the listener given at construction. The other OnPopupWindowItemClickListener callbacks
 * do nothing here.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreateMaterialBinding;

public class CreateMaterialPopupWindow extends CompatPopupWindow implements OnPopupWindowItemClickListener {
    private DiscoverLayoutCreateMaterialBinding mBinding;
    private OnPopupWindowItemClickListener mListener;

    public CreateMaterialPopupWindow(Context context, OnPopupWindowItemClickListener listener) {
        super(context);

        // mBinding is only assigned in getCustomContentView, so that method must already have run
        // by the time super(context) returns.
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        mListener = listener;
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.discover_layout_create_material, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onClickItemCut() {

    }

    @Override
    public void onClickItemCopy() {

    }

    @Override
    public void onClickItemDelete() {

    }

    @Override
    public void onClickItemEdit() {

    }

    @Override
    public void onClickItemShare() {

    }

    @Override
    public void onClickItemShow(boolean isHidden) {

    }

    @Override
    public void onClickItemCreatePhotoGallery() {
        // The popup closes before the listener runs, and a null listener only closes it.
        dismiss();
        if(mListener != null) {
            mListener.onClickItemCreatePhotoGallery();
        }
    }

    @Override
    public void onClickItemCreatePhotoGoods() {
        dismiss();
        if(mListener != null) {
            mListener.onClickItemCreatePhotoGoods();
        }
    }

    @Override
    public void onClickItemRename() {

    }
}
