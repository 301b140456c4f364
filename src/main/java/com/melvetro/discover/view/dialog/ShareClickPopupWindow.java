/*
 * Shows a popup whose data-bound layout offers two share choices, separately or merged, and passes
 * the chosen one to a caller-supplied listener after closing. The window registers itself as the
 * layout's event handler, so taps reach its own callbacks, which dismiss and then delegate.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.ShareClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShareClickBinding;

public class ShareClickPopupWindow extends CompatPopupWindow implements OnPopupWindowShareItemClickListener {

    private DiscoverLayoutShareClickBinding mBinding;

    private ShareClickVM shareClickVM;

    private OnPopupWindowShareItemClickListener mListener;

    public ShareClickPopupWindow(Context context, ShareClickVM shareClickVM, OnPopupWindowShareItemClickListener listener) {
        super(context);
        // mBinding is only assigned in getCustomContentView, so this line relies on that method
        // having run inside super(context); giving the field an initializer would reset it to null
        // after the super call.
        mBinding.setViewModel(shareClickVM);
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        mListener = listener;
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.discover_layout_share_click, null, false);
        return mBinding.getRoot();
    }

    /**
     * Does nothing when the view's layout params are not MarginLayoutParams, so the margins are
     * silently left unchanged.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * Sets only the right margin of the content container; left, top and bottom are forced to 0.
     */
    public void setMargin(int margin){
        setMargins(mBinding.llContent,0,0,margin,0);
    }

    @Override
    public void onClickItemSeparately() {
        // Dismissing before the null check means the popup still closes when no listener was
        // given.
        dismiss();
        if (null != mListener){
            mListener.onClickItemSeparately();
        }
    }

    @Override
    public void onClickItemMerged() {
        dismiss();
        if (null != mListener){
            mListener.onClickItemMerged();
        }
    }


}
