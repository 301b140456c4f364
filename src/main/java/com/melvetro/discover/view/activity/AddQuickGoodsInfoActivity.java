/*
 * Hosts the quick goods-info form: the presenter is the binding's event handler and supplies the
 * view model. The activity bridges to the photo adapter inside rvDropPhoto. When the presenter
 * asks, it returns the adapter's checked photo list, and it forwards activity results so the
 * adapter can handle what it launched.
 */
package com.melvetro.discover.view.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter;
import com.melvetro.discover.view.interfaces.AddQuickGoodsInfoView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.ActivityAddQuickGoodsInfoBinding;

import java.util.List;

@RequiresPresenter(AddQuickGoodsInfoPresenter.class)
public class AddQuickGoodsInfoActivity extends BeeBaseActivity<AddQuickGoodsInfoPresenter> implements AddQuickGoodsInfoView {

    private ActivityAddQuickGoodsInfoBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_quick_goods_info;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("快速商品信息补充");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityAddQuickGoodsInfoBinding)binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(AddQuickGoodsInfoVM addQuickGoodsInfoVM) {
        // Needs mBinding, so this must come after initView; earlier it throws
        // NullPointerException.
        mBinding.setViewModel(addQuickGoodsInfoVM);
    }

    @Override
    public List<GoodsSelectItemPhotoViewModel> getDropPhotoList() {
        // Whatever adapter the RecyclerView currently holds is checked, so no reference is kept
        // here.
        RecyclerView.Adapter adapter = mBinding.rvDropPhoto.getAdapter();
        if(adapter instanceof GoodsSelectPhotoAdapter){
            GoodsSelectPhotoAdapter selectPhotoAdapter = (GoodsSelectPhotoAdapter)adapter;
            // The adapter's own check builds the returned list.
            return selectPhotoAdapter.checkSelectedAndUploadStatus();
        }
        // Null when no adapter is set or it is another type, so callers must handle null.
        return null;
    }

    /**
     * 设置activity返回数据，做一个中转通知给adapter适配器
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, goes to the adapter, which decides which ones
        // are its own; nothing is forwarded when the adapter is missing or of another type.
        RecyclerView.Adapter adapter = mBinding.rvDropPhoto.getAdapter();
        if(adapter instanceof GoodsSelectPhotoAdapter){
            GoodsSelectPhotoAdapter selectPhotoAdapter = (GoodsSelectPhotoAdapter)adapter;
            selectPhotoAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
