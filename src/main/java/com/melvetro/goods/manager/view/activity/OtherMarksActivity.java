/*
 * Shows a paged list of marks that other users made for an item, with load-more enabled and
 * pull-to-refresh turned off. The presenter is passed in both as the load-more listener and as the
 * adapter's handler. Each page of results arrives in setOtherMarks, which either resets or appends
 * to the list the adapter was built on, and switches between the list and the empty view.
 */
package com.melvetro.goods.manager.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.ActivityOtherMarksBinding;
import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;
import com.melvetro.goods.manager.presenter.OtherMarksPresenter;
import com.melvetro.goods.manager.view.interfaces.OtherMarksView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(OtherMarksPresenter.class)
public class OtherMarksActivity extends BeeBaseActivity<OtherMarksPresenter> implements OtherMarksView {

  private ActivityOtherMarksBinding mBinding;
  /**
   * The adapter is built on this list; setOtherMarks changes the list and then notifies the
   * adapter.
   */
  private List<ItemOtherMarksVM> mMarksList = new ArrayList<>();
  private BindingAdapter<ItemOtherMarksVM> mOtherMarksAdapter;

  @Override public int getLayoutId() {
    return R.layout.activity_other_marks;
  }

  @Override protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
    viewModel.setTitle("其他人为Ta打标");
  }

  @Override public void initView(ViewDataBinding dataBinding) {
    mBinding = (ActivityOtherMarksBinding) dataBinding;
    mBinding.refreshLayout.setEnableRefresh(false);
    mBinding.refreshLayout.setEnableLoadMore(true);
    mBinding.refreshLayout.setOnLoadMoreListener(getPresenter());
    mBinding.rvOtherMarks.setLayoutManager(new WrapperLinearLayoutManager(this));
    mOtherMarksAdapter = new BindingAdapter<>(R.layout.goods_item_other_marks,getPresenter(),mMarksList);
    mBinding.rvOtherMarks.setAdapter(mOtherMarksAdapter);
  }

  @Override public void setOtherMarks(List<ItemOtherMarksVM> otherMarksVMList, boolean isLoadMore, boolean isLastPage) {
    // A load-more page ends the footer's loading state; on the last page,
    // finishLoadMoreWithNoMoreData then shows the no-more-data footer instead.
    if (isLoadMore){
      mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
      mBinding.refreshLayout.finishLoadMore();
    }
    if (isLastPage){
      mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
      mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }
    // A first-page result replaces the list, and a load-more result is appended to it.
    if (!isLoadMore){
      mMarksList.clear();
    }
    if (otherMarksVMList != null && !otherMarksVMList.isEmpty()) {
      mBinding.refreshLayout.setVisibility(View.VISIBLE);
      mBinding.llEmptyContainer.setVisibility(View.GONE);
      mMarksList.addAll(otherMarksVMList);
      mOtherMarksAdapter.notifyDataSetChanged();
    } else {
      // An empty first page shows the empty container in place of the list, while an empty
      // load-more page leaves the current list on screen.
      if (!isLoadMore) {
        mBinding.refreshLayout.setVisibility(View.GONE);
        mBinding.llEmptyContainer.setVisibility(View.VISIBLE);
      }
    }
  }
}
