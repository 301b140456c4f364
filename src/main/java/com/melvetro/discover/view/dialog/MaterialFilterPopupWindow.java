/*
 * A popup with three filter choices: all, photo gallery and photo goods. It is the event handler
 * for its own layout. Each choice closes the popup and then passes the click to the listener given
 * at construction.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialFilterBinding;

public class MaterialFilterPopupWindow extends CompatPopupWindow implements OnMaterialFilterClickListener {
    private DiscoverLayoutMaterialFilterBinding mBinding;
    private OnMaterialFilterClickListener mListener;

    public MaterialFilterPopupWindow(Context context, OnMaterialFilterClickListener listener) {
        super(context);

        // mBinding is only assigned in getCustomContentView, so that method must already have run
        // by the time super(context) returns.
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        mListener = listener;
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.discover_layout_material_filter, null, false);
        return mBinding.getRoot();
    }


    @Override
    public void onClickFilterAll() {
        // The popup closes before the listener runs, and a null listener only closes it.
        dismiss();
        if(mListener != null) {
            mListener.onClickFilterAll();
        }
    }

    @Override
    public void onClickFilterPhotoGallery() {
        dismiss();
        if(mListener != null) {
            mListener.onClickFilterPhotoGallery();
        }
    }

    @Override
    public void onClickFilterPhotoGoods() {
        dismiss();
        if(mListener != null) {
            mListener.onClickFilterPhotoGoods();
        }
    }
}
