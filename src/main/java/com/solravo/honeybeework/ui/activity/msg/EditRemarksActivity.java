package com.solravo.honeybeework.ui.activity.msg;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityEditNickBinding;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;
import com.solravo.honeybeework.ui.presenter.EditRemarksPresenter;
import com.solravo.honeybeework.ui.view.EditRemarksView;

import java.util.List;

/**
 * 备注和描述的修改
 */
@RequiresPresenter(EditRemarksPresenter.class)
public class EditRemarksActivity extends BeeBaseActivity<EditRemarksPresenter> implements EditRemarksView {
    private ActivityEditNickBinding mBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("设置备注和描述");
    }

    @Override
    public void initView(ViewDataBinding layoutBinding) {
        mBinding = (ActivityEditNickBinding) layoutBinding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_nick;
    }

    @Override
    public void onLoadData(EditRemarksViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public String getDescriptionImage() {
        StringBuilder stringBuilder = new StringBuilder();
        RecyclerView.Adapter adapter = mBinding.rcUser.getAdapter();
        if (adapter instanceof GoodsSelectPhotoAdapter) {
            GoodsSelectPhotoAdapter goodsSelectPhotoAdapter = (GoodsSelectPhotoAdapter) adapter;
            List<GoodsSelectItemPhotoViewModel> selectItemPhotoViewModelList = goodsSelectPhotoAdapter.checkSelectedAndUploadStatus();
            for (int i = 0; i < selectItemPhotoViewModelList.size(); i++) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = selectItemPhotoViewModelList.get(i);
                if (i != 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(itemPhotoViewModel.getFileKey());
            }
        }
        return stringBuilder.toString();
    }
}
