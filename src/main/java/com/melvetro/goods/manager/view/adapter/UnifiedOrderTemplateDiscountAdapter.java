/*
 * Shows a single sticky discount block for the order template, present only when the selected
 * brand is one of the current user's discount branches. onChangeBranchId decides whether the block
 * exists and clears its discount list. onReceiveData or setData then fills the shared view model,
 * and onClickSpan toggles the expanded state. Every change clears isLoad before refreshing,
 * because onBindViewHolder binds once and then skips until isLoad is cleared again.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.UnifiedOrderTemplateDiscountBinding;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：  模板列表适配器
 */
public class UnifiedOrderTemplateDiscountAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateDiscountViewModel> implements BaseClickListener {

    /**
     * Current brand id, stamped into each view model passed to setData.
     */
    private String brandId;
    private UnifiedOrderTemplateDiscountViewModel viewModel;
    /**
     * Returned as the item count and only ever 0 or 1, so the block stays absent until
     * onChangeBranchId finds a matching branch.
     */
    private int itemCount;
    /**
     * Never null after construction; an empty list means no brand ever shows the block.
     */
    private List<Long>branchIds;
    private FragmentActivity fragmentActivity;

    @Override
    public int getItemViewType(int positin) {
        return 105;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new StickyLayoutHelper();
    }

    public UnifiedOrderTemplateDiscountAdapter(FragmentActivity fragmentActivity) {
        super(R.layout.unified_order_template_discount, null, new ArrayList<>());
        mListener = this;
        // A default view model exists so onChangeBranchId and onReceiveData have an object to
        // update before setData is first called.
        viewModel = new UnifiedOrderTemplateDiscountViewModel();
        this.fragmentActivity = fragmentActivity;
        branchIds = SfUserInfo.getUserInfo().getDiscountBranchIdList();
        if(branchIds==null){
            branchIds = new ArrayList<>();
        }
    }

    /**
     * Replaces the single data item, stamps it with the current brand id and reruns onReceiveData
     * on its own list, which shows the expand control and flips the arrow when that list is
     * non-empty.
     */
    public void setData(UnifiedOrderTemplateDiscountViewModel viewModel) {
        mDataLists.clear();
        viewModel.setBrandId(brandId);
        mDataLists.add(viewModel);
        this.viewModel = viewModel;
        onReceiveData(viewModel.getDiscountGoodsViewModels());
    }

    @Override
    public UnifiedOrderTemplateDiscountViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingHolder<UnifiedOrderTemplateDiscountViewModel> holder, int position) {
        // Binding runs once per change; every content change clears isLoad before calling
        // notifyDataSetChanged so the next bind rebuilds the nested list.
        if (isLoad) return;
        isLoad = true;
        if(holder.binding instanceof UnifiedOrderTemplateDiscountBinding){
            UnifiedOrderTemplateDiscountBinding binding = (UnifiedOrderTemplateDiscountBinding) holder.binding;
            // 菜品
            if (binding.rcGoods.getLayoutManager()==null){
                binding.rcGoods.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext()));
            }
            // The nested adapter takes this adapter as its click listener and the current view
            // model's discount list.
            BindingAdapter adapter = new BindingAdapter(R.layout.unified_order_template_discount_item,this,viewModel.getDiscountGoodsViewModels());
            binding.rcGoods.setAdapter(adapter);
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * 展开折扣选择
     */
    public void onClickSpan(UnifiedOrderTemplateDiscountViewModel viewModel) {
        viewModel.toggleArrow();
        isLoad = false;
        notifyDataSetChanged();
    }

    /**
     * 创建折扣
     */
    public void onClickCreateValue(UnifiedOrderTemplateDiscountViewModel viewModel) {
        // The brand id comes from the view model argument and is appended as the only query
        // parameter.
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getDiscountTrial() + "?brandId=" + viewModel.getBrandId());
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * 更改品牌时，更改内容
     */
    public void onChangeBranchId(String branchId) {
        // Ids are matched by their string form: with ids [12, 34], "34" gives itemCount 1 while
        // "034" gives 0.
        brandId = branchId;
        itemCount = 0;
        for(int i=0;i<branchIds.size();i++){
            if(TextUtils.equals(brandId,""+ branchIds.get(i))){
                itemCount = 1;
                break;
            }
        }
        viewModel.setBrandId(branchId);
        // The previous brand's discounts are dropped and both the expand control and goods list
        // stay hidden until onReceiveData delivers new data.
        viewModel.setDiscountGoodsViewModels(new ArrayList<>());
        viewModel.setSpanVisible(View.GONE);
        viewModel.setGoodsVisible(View.GONE);
        viewModel.updateTips();
        isLoad = false;
        notifyDataSetChanged();
    }

    /**
     * 接收到折扣信息
     */
    public void onReceiveData(List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> discountGoodsViewModels) {
        viewModel.setGoodsVisible(View.GONE);
        // Null and empty input both hide the expand control and leave the view model's previous
        // list in place.
        if(discountGoodsViewModels==null||discountGoodsViewModels.isEmpty()){
            viewModel.setSpanVisible(View.GONE);
        } else {
            viewModel.setDiscountGoodsViewModels(discountGoodsViewModels);
            viewModel.setSpanVisible(View.VISIBLE);
            // toggleArrow flips the current state rather than setting one, so each non-empty
            // delivery reverses the arrow.
            viewModel.toggleArrow();
        }
        viewModel.updateTips();
        isLoad = false;
        notifyDataSetChanged();
    }

    @Override
    public boolean checkArgumentValid() {
        // Always reports valid, so this block never fails the template's argument check.
        return true;
    }
}
