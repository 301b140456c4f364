/*
 * A long-press menu for a material item. Its layout binds to a MaterialLongClickVM, and the
 * chainable add methods set the delete, edit and show/hide items to visible on that model before
 * the popup is shown. Every handled click closes the popup and passes the click to the listener
 * given at construction. The two creation callbacks do nothing here.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.MaterialLongClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialLongClickBinding;

public class MaterialLongClickPopupWindow extends CompatPopupWindow implements OnPopupWindowItemClickListener {
    private DiscoverLayoutMaterialLongClickBinding mBinding;
    private OnPopupWindowItemClickListener mListener;
    /**
     * popWindow的ViewModel
     */
    private MaterialLongClickVM mViewModel = new MaterialLongClickVM();

    public MaterialLongClickPopupWindow(Context context, OnPopupWindowItemClickListener listener) {
        super(context);
        // mBinding is only assigned in getCustomContentView, so that method must already have run
        // by the time super(context) returns.
        mBinding.setEventHandler(this);
        mBinding.setViewModel(mViewModel);
        setContentViewClickListener();
        mListener = listener;
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.discover_layout_material_long_click, null, false);
        return mBinding.getRoot();
    }

    /**
     * 添加删除菜单
     */
    public MaterialLongClickPopupWindow addItemDelete() {
        // Chained use, such as new MaterialLongClickPopupWindow(context,
        // listener).addItemDelete().addItemEdit(), sets both items to visible on the same model.
        mViewModel.setItemDeleteVisible(View.VISIBLE);
        return this;
    }


    /**
     * 添加编辑
     */
    public MaterialLongClickPopupWindow addItemEdit() {
        mViewModel.setItemEditVisible(View.VISIBLE);
        return this;
    }

    /**
     * 添加显示隐藏
     */
    public MaterialLongClickPopupWindow addItemShow(boolean isHidden) {
        mViewModel.setItemShowVisible(View.VISIBLE);
        // Stores the item's current hidden state with the menu entry, and onClickItemShow passes a
        // hidden flag back to the listener.
        mViewModel.setIsHidden(isHidden);
        return this;
    }

    /**
     * 设置ViewModel
     */
    public MaterialLongClickPopupWindow setViewModel(MaterialLongClickVM viewModel) {
        // The field and the binding are replaced together, so later add calls write to the new
        // model; settings made on the old model before this call are not copied over.
        mViewModel = viewModel;
        mBinding.setViewModel(viewModel);
        return this;
    }

    @Override
    public void onClickItemCreatePhotoGallery() {

    }

    @Override
    public void onClickItemCreatePhotoGoods() {

    }

    @Override
    public void onClickItemRename() {
        // The popup closes before the listener runs, and a null listener only closes it.
        dismiss();
        if(mListener != null) {
            mListener.onClickItemRename();
        }
    }

    @Override
    public void onClickItemCopy() {
        dismiss();
        if(mListener != null) {
            mListener.onClickItemCopy();
        }
    }

    @Override
    public void onClickItemCut() {
        dismiss();
        if(mListener != null) {
            mListener.onClickItemCut();
        }
    }

    @Override
    public void onClickItemDelete() {
        dismiss();
        if(mListener != null) {
            mListener.onClickItemDelete();
        }
    }

    @Override
    public void onClickItemEdit() {
        dismiss();
        if(mListener != null) {
            mListener.onClickItemEdit();
        }
    }

    @Override
    public void onClickItemShare() {
        dismiss();
        if(mListener != null) {
            mListener.onClickItemShare();
        }
    }

    @Override
    public void onClickItemShow(boolean isHidden) {
        dismiss();
        if(mListener != null) {
            // The hidden flag is passed on to the listener unchanged.
            mListener.onClickItemShow(isHidden);
        }
    }
}
