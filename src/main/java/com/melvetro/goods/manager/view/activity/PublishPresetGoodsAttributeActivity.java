/*
 * A screen for choosing goods attributes, started for a result with code 1000 and a flag that says
 * whether the goods are in a price-adjust activity. Its input arrives as a sticky EventBus
 * GoodsAttributeParametersBean with flag 1. That bean either carries attribute view models, which
 * go straight to the presenter, or a goods view model whose category id and goods id drive a
 * fetch. Loaded models are rendered as inflated subviews, each with a wrapping list. Generating
 * combinations turns the presenter's cached models into attribute ids and stock rows, re-posts the
 * same bean sticky with flag 2, and opens the stock screen; a result of 1001 with RESULT_OK then
 * closes this screen.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetAttributeActivityBinding;
import com.melvetro.goods.databinding.GoodsPresetAttributeSubviewBinding;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter;
import com.melvetro.goods.manager.utils.CombinationAttribute;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择商品属性
 */
@RequiresPresenter(PublishPresetGoodsAttributePresenter.class)
public class PublishPresetGoodsAttributeActivity extends
    PublishPresetGoodsBaseActivity<PublishPresetGoodsAttributePresenter> implements PublishPresetGoodsAttributeView {

  private GoodsPresetAttributeActivityBinding mBinding;

  /**
   * This one bean is received, mutated and posted again. It stays null until a flag-1 event
   * arrives, and onLoadAttributeSuccess writes into it, so it relies on that event coming first.
   */
  private GoodsAttributeParametersBean parametersBean;

  /**
   * 是否已加入调价活动
   **/
  public static final String KEY_ADJUST_ACTIVITIES = "adjust_activities";

  /**
   * Read from the intent in initView and defaults to false. It decides whether a warning dialog
   * comes before generating combinations.
   */
  private boolean isAdjust;

  /**
   * 启动页面
   **/
  public static void start(Activity context) {
    start(context, false);
  }

  public static void start(Activity context, boolean isAdjust) {
    Intent intent = new Intent(context, PublishPresetGoodsAttributeActivity.class);
    intent.putExtra(KEY_ADJUST_ACTIVITIES, isAdjust);
    context.startActivityForResult(intent, SELECTED_ATTRIBUTE_REQUEST_CODE);
  }

  /**
   * 选择商品属性回调
   */
  public static final int SELECTED_ATTRIBUTE_REQUEST_CODE = 1000;

  @Override public void setNormalToolbar(NormalToolBarViewModel viewModel) {
    super.setNormalToolbar(viewModel);
    viewModel.setTitle("选择属性");
  }

  @Override public void initView(ViewDataBinding binding) {
    mBinding = (GoodsPresetAttributeActivityBinding) binding;
    mBinding.setEventHandler(getPresenter());
    // Empties the container so that loaded attribute subviews start from nothing.
    mBinding.llDynamicAttribute.removeAllViews();
    isAdjust = getIntent().getBooleanExtra(KEY_ADJUST_ACTIVITIES, false);
  }

  /**
   * A sticky main-thread subscriber, so it receives the last posted bean even if that bean was
   * posted earlier. Flag 1 marks input for this screen. The flag-2 bean this screen posts itself
   * is ignored here.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onParametersEvent(GoodsAttributeParametersBean event) {
    if (event == null || event.getFlag() != 1) {
      return;
    }
    this.parametersBean = event;
    ArrayList<PublishPresetGoodsAttributeViewModel> viewModels = event.getAttributeViewModels();
    if (viewModels != null) {
      getPresenter().loadSuccess(viewModels);
    } else {
      PublishPresetGoodsViewModel goodsViewModel = event.getPublishPresetGoodsViewModel();
      if (goodsViewModel != null) {
        String categoryId = goodsViewModel.getCategoryId();
        // The goods id is passed to getData as its second argument.
        String shopId = goodsViewModel.getGoodsId();
        getPresenter().getData(categoryId, shopId);
      }
    }
  }

  @Override public int getLayoutId() {
    return R.layout.goods_preset_attribute_activity;
  }

  @Override public void onLoadAttributeSuccess(List<PublishPresetGoodsAttributeViewModel> viewModels) {
    // Stores the presenter's cache in the bean so the edited list travels with it when the bean is
    // posted again.
    parametersBean.setAttributeViewModels(getPresenter().getCacheViewModels());
    for (int i = 0; i < viewModels.size(); i++) {
      PublishPresetGoodsAttributeViewModel viewModel = viewModels.get(i);
      // Inflating with attach set to true appends each subview in order. Nothing is removed here,
      // so a second load adds to the existing subviews.
      GoodsPresetAttributeSubviewBinding subviewBinding =
          DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_preset_attribute_subview,
              mBinding.llDynamicAttribute, true);
      subviewBinding.setViewModel(viewModel);
      subviewBinding.setEventHandler(getPresenter());
      // The flexbox manager wraps sub-attribute items onto new lines.
      subviewBinding.rlAttribute.setLayoutManager(new FlexboxLayoutManager(this));
      GoodsAttributeAdapter adapter =
          new GoodsAttributeAdapter(this, viewModel.getSubAttributeViewModels());
      subviewBinding.rlAttribute.setAdapter(adapter);
    }
  }

  /**
   * When the goods are in an adjust activity, only the positive button proceeds; cancelling does
   * nothing.
   */
  @Override public void onClickCombination() {
    if (isAdjust) {
      new CommonWarningDialog.Builder(this).setTitle("提示")
          .setContentText("该商品已加入调价活动，如修改规格或分类，会将其从对应调价活动中移除，后续可选择再次加入调价活动，确认继续吗？")
          .setPositiveButton("确定", new CommonWarningDialog.OnClickButtonListener() {
            @Override public void onClickButton() {
              performCombination();
            }
          }).setNegativeButtonText("取消").show();
    } else {
      performCombination();
    }
  }

  /**
   * 点击生成组合库存
   **/
  private void performCombination() {
    try {
      if (parametersBean != null) {
        PublishPresetGoodsAttributeStockViewModel oldStockViewModel =
            parametersBean.getStockViewModel();
        if (oldStockViewModel == null) {
          oldStockViewModel = new PublishPresetGoodsAttributeStockViewModel();
        }
        // This list is overwritten two steps later by the ids that startCombination returns. It
        // remains only if that call throws.
        List<GoodsAttributeEntity> goodsAttributeEntities = new ArrayList<>();
        ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels =
            getPresenter().getCacheViewModels();
        for (int i = 0; i < attributeViewModels.size(); i++) {
          GoodsAttributeEntity goodsAttributeEntity = new GoodsAttributeEntity();
          goodsAttributeEntity.setAttributeId(attributeViewModels.get(i).getId());
          goodsAttributeEntity.setAttributeType(attributeViewModels.get(i).getAttributeType());
          goodsAttributeEntities.add(goodsAttributeEntity);
        }
        parametersBean.setAttributeIds(goodsAttributeEntities);
        PublishPresetGoodsAttributeStockViewModel stockViewModel =
            CombinationAttribute.startCombination(attributeViewModels, parametersBean.getFrontImages());
        // Keeps the existing stock view model and replaces only its item rows, so its other fields
        // survive.
        oldStockViewModel.setStockItemViewModels(stockViewModel.getStockItemViewModels());
        parametersBean.setAttributeIds(stockViewModel.getAttributeEntities());
        parametersBean.setStockViewModel(oldStockViewModel);
        parametersBean.setAttributeViewModels(getPresenter().getCacheViewModels());
        // Flag 2 marks the bean as output for the stock screen, which makes this screen's own
        // subscriber skip it.
        parametersBean.setFlag(2);
        EventBus.getDefault().postSticky(parametersBean);
      }
      // The stock screen opens even when no bean arrived. Any exception earlier in the block is
      // printed, and the stock screen is then not opened.
      PublishPresetGoodsAttributeStockActivity.start(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1001 with RESULT_OK closes this screen as well.
    if (requestCode == 1001 &&
        resultCode == RESULT_OK) {
      finish();
    }
  }
}
