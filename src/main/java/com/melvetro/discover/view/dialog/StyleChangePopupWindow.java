/*
 * Shows a popup of display-style choices and relays the tapped one to a listener after closing
 * itself; the window is the layout's event handler, so each style callback dismisses and then
 * delegates.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShowStyleBinding;

public class StyleChangePopupWindow extends CompatPopupWindow implements OnShowStyleClickListener {

    private DiscoverLayoutShowStyleBinding mBinding;
    private OnShowStyleClickListener mListener;

    public StyleChangePopupWindow(Context context, OnShowStyleClickListener listener) {
        super(context);
        // Works only because mBinding was set by getCustomContentView during super(context); an
        // initializer on the field would wipe it after the super call.
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        mListener = listener;
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.discover_layout_show_style, null, false);
        return mBinding.getRoot();
    }


    @Override
    public void onClickStyleOne() {
        // The popup closes even when no listener was given.
        dismiss();
        if (null != mListener){
            mListener.onClickStyleOne();
        }
    }

    @Override
    public void onClickStyleTwo() {
        dismiss();
        if (null != mListener){
            mListener.onClickStyleTwo();
        }
    }

    /**
     * The third choice reports through onClickStyleFour; no style-three callback exists here.
     */
    @Override
    public void onClickStyleFour() {
        dismiss();
        if (null != mListener){
            mListener.onClickStyleFour();
        }
    }
}
