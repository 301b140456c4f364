/*
 * Reuses the add-photo-goods screen for editing: after the parent's setup it turns off the remind
 * flag, sets an edit title and hides the add button. setPhotoGoodsList replaces the shown items.
 */
package com.melvetro.discover.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.presenter.EditPhotoGoodsPresenter;
import com.melvetro.discover.view.interfaces.AddPhotoGoodsView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.List;

@RequiresPresenter(EditPhotoGoodsPresenter.class)
public class EditPhotoGoodsActivity extends AddPhotoGoodsActivity<EditPhotoGoodsPresenter> implements AddPhotoGoodsView {

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        isNeedShowRemind = false;
        mBinding.tvTitle.setText("编辑问问商品");
        TextView tvAdd = mBinding.tvAdd;
        tvAdd.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility((View) tvAdd, View.GONE);
    }

    @Override
    public void setPhotoGoodsList(List<BindingAdapterItemType> list) {
        mBinding.tvSave.setText("保存");
        // The header, when present, is put back first so it stays at position 0 above the goods.
        mData.clear();
        if (mHeader != null) {
            mData.add(mHeader);
        }
        mData.addAll(list);
        mPhotoGoodsAdapter.notifyDataSetChanged();
    }
}
