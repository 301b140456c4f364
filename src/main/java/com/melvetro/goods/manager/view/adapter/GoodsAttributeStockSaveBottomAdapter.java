/*
 * Shows one bottom section, bound to the PublishPresetGoodsViewModel taken from the parameters
 * bean, that contains a grid of detail images. The grid is run by a GoodsSelectPhotoAdapter built
 * over the bean's detail-image list, and this adapter forwards activity results, the upload-status
 * check and clearing to it.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.recycler.OnItemMoveListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeStockSaveBottomAdapter extends BindingDelegateAdapter<PublishPresetGoodsViewModel> implements BaseClickListener {

    private GoodsSelectPhotoAdapter goodsPhotoAdapter;
    private GoodsAttributeParametersBean parametersBean;

    public GoodsAttributeStockSaveBottomAdapter(FragmentActivity context, GoodsAttributeParametersBean parametersBean, PublishPresetGoodsSavePresenter presenter) {
        // Starts with an empty list and adds exactly one item, so this section always renders
        // once.
        super(com.melvetro.goods.R.layout.goods_preset_publish_save_bottom, presenter, new ArrayList<>());
        this.parametersBean = parametersBean;
        mDataLists.add(this.parametersBean.getPublishPresetGoodsViewModel());
        // The photo adapter works on the bean's own detail-image list.
        goodsPhotoAdapter = new GoodsSelectPhotoAdapter(context, this.parametersBean.getGoodsDetailImages(), 30);
        goodsPhotoAdapter.setHasDialog(false);
        goodsPhotoAdapter.setAdapterFlag(20);
    }

    @Override
    public void onBindViewHolder(BindingHolder<PublishPresetGoodsViewModel> holder, int position) {
        ViewDataBinding binding = holder.binding;
        if (binding instanceof GoodsPresetPublishSaveBottomBinding) {
            GoodsPresetPublishSaveBottomBinding mBinding = (GoodsPresetPublishSaveBottomBinding) binding;
            OnItemMoveListener itemTouchListener = mBinding.rlDetail.getItemTouchListener();
            // Setup runs only while the detail list reports no item-touch listener: it then gets a
            // three-column grid, the photo adapter, and an ItemTouchHelper built over that adapter
            // so images can be dragged into a new order.
            if (itemTouchListener == null) {
                // 创建并设置GridLayoutManager
                mBinding.rlDetail.setLayoutManager(new GridLayoutManager(mBinding.getRoot().getContext(), 3));
                mBinding.rlDetail.setAdapter(goodsPhotoAdapter);
                // 创建ItemTouchHelper并与RecyclerView关联
                ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelperCallback(goodsPhotoAdapter));
                mItemTouchHelper.attachToRecyclerView(mBinding.rlDetail);
            }
        }

        // The grid is set up before the base class binds the row's data.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();

    }

    @Override
    public int getItemViewType(int position) {
        // View type 2 keeps this section apart from the stock rows, which use type 1.
        return 2;
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (goodsPhotoAdapter != null) goodsPhotoAdapter.onActivityResult(requestCode, resultCode, data);

    }

    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        // Returns the detail images' upload status, or an empty list if there is no photo adapter.
        if (goodsPhotoAdapter != null) return goodsPhotoAdapter.checkSelectedAndUploadStatus();
        return new ArrayList<>();
    }

    public void clearData() {
        if (goodsPhotoAdapter != null) goodsPhotoAdapter.clearData();
    }
}
