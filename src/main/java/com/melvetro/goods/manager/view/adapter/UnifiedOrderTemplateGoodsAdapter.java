/*
 * Holds the editable goods rows of an order template, one AddGoodsVM per row, and keeps running
 * totals for price, quantity and weight. Rows are replaced or extended from quick goods, template
 * goods or photo picks, added one at a time by addNewGoodsEmptyItem and removed by
 * onClickDeleteGoodsInfo. After these changes, updateDeleteIconStatus renumbers rows from 1, and
 * the after-changed methods push fresh totals to the OnNotifyGoodsListener. Deletion and category
 * results both map a row number p to list index p - 1. A discount view model given through
 * setSynPrice enables a per-row discount button that opens a selection dialog.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.request.UnifiedQuickOrderRequestBean;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;
import com.melvetro.goods.manager.view.interfaces.OnNotifyGoodsListener;
import com.lordalio.common.bindingdata.BaseClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：  模板列表适配器
 */
public class UnifiedOrderTemplateGoodsAdapter extends UnifiedOrderTemplateBaseAdapter<AddGoodsVM> implements BaseClickListener, AddGoodsInterface {

    /**
     * Needed as a FragmentActivity to show the discount dialog; with any other context the
     * discount button does nothing.
     */
    private Context context;
    /**
     * Set by onNotifyChangeBrandName; prefixed to goods names built from a category or photo pick.
     */
    private String brandName = "";
    /**
     * Passed to the category screen; stays empty until onNotifyChangeBrandName is called.
     */
    private String brandId = "";

    @Override
    public int getItemViewType(int position) {
        return 102;
    }

    public UnifiedOrderTemplateGoodsAdapter(Context context) {
        super(R.layout.unified_order_template_goods, null, new ArrayList<>());
        // Rows report their clicks and field changes back to this adapter through mListener.
        mListener = this;
        this.context = context;
    }

    /**
     * 将所有已完成的菜品信息收起
     * */
    public void closeAllBlock(){
        // Only rows whose data is complete are collapsed; incomplete rows keep their current state
        // so the user can finish them.
        if(mDataLists !=null){
            int goodsItemCount = mDataLists.size();
            for(int i = 0; i< goodsItemCount; i++) {
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                boolean isComplete = addGoodsVM.checkDataIsComplete();
                if(isComplete){
                    addGoodsVM.setIsCloseStatus(true);
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * 通知品牌名称改变
     */
    public void onNotifyChangeBrandName(String brandName, String branchId) {
        this.brandName = brandName;
        this.brandId = branchId;
    }

    /**
     * 点击打折按钮出口
     */
    @Override
    public void OnClickSynBtn(AddGoodsVM viewModel) {
        // Only acts once setSynPrice has supplied discounts and the context can host a dialog
        // fragment.
        if(discountViewModel!=null&&context instanceof FragmentActivity){
            if(viewModel.getDiscountSynVisible()==View.VISIBLE){
                // The flag is VISIBLE here, so this passes false and turns the discount off, then
                // clears the selection on the chosen discount entry.
                viewModel.onClickSynVisible(viewModel.getDiscountSynVisible()==View.GONE);
                viewModel.getDiscountGoodsViewModel().setSelected(false);
                notifyDataSetChanged();
            } else {
                // The discount list is handed to the dialog as an ArrayList cast of the discount
                // view model's list.
                List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel>discountGoodsViewModels = discountViewModel.getDiscountGoodsViewModels();
                UnifiedOrderSimulationCalculationDialog dialog =
                        UnifiedOrderSimulationCalculationDialog.newInstance((ArrayList<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel>) discountGoodsViewModels);
                dialog.setOnClickDiscountItemListener(new UnifiedOrderSimulationCalculationDialog.OnClickDiscountItemListener() {
                    @Override
                    public void onClickItem(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel) {
                        // Passes true when the flag is GONE, turning the discount on; the row's
                        // quantity is then replaced by the discount's goods count.
                        viewModel.onClickSynVisible(viewModel.getDiscountSynVisible()==View.GONE);
                        viewModel.setGoodsQuantity(discountGoodsViewModel.getGoodsCount());
                        viewModel.setDiscountGoodsViewModel(discountGoodsViewModel);
                        // The chosen discount price also replaces the goods price. Afterwards the
                        // price, quantity and weight totals are recomputed from all rows.
                        viewModel.setGoodsPrice(discountGoodsViewModel.getDiscountPrice());
                        viewModel.setDiscountPrice(discountGoodsViewModel.getDiscountPrice());
                        viewModel.setDiscountTotalPrice(discountGoodsViewModel.getDiscountTotalPrice());
                        viewModel.setDiscountWayType(discountGoodsViewModel.getDiscountWayType());
                        viewModel.setDiscountWay(discountGoodsViewModel.getDiscountWay());
                        UnifiedOrderTemplateGoodsAdapter.this.afterGoodsPriceChanged();
                        UnifiedOrderTemplateGoodsAdapter.this.afterGoodsQuantityChanged();
                        UnifiedOrderTemplateGoodsAdapter.this.afterGoodsWeightChanged();
                    }
                });
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                dialog.show(fragmentManager,"select_discount");
            }
        }
    }

    /**
     * Null until setSynPrice is called; its presence decides whether new rows show a discount
     * button and whether the button opens a dialog.
     */
    private UnifiedOrderTemplateDiscountViewModel discountViewModel;
    /**
     * 设置打折项目
     */
    public void setSynPrice(UnifiedOrderTemplateDiscountViewModel viewModel){
        // The model is stored even when there are no rows, so rows made later by createAddGoodsVM
        // still pick up the button.
        discountViewModel = viewModel;
        if(mDataLists==null||mDataLists.isEmpty()) return;
        for(int i =0;i<mDataLists.size();i++){
            AddGoodsVM addGoodsVM = mDataLists.get(i);
            // Each row's discount is switched off, and its button is shown only when a discount
            // model was supplied.
            addGoodsVM.onClickSynVisible(false);
            if(viewModel==null){
                addGoodsVM.setDiscountSynBtnVisible(View.GONE);
            } else {
                addGoodsVM.setDiscountSynBtnVisible(View.VISIBLE);
            }
        }
    }

    /*********设置第一个商品的信息******************/
    public void setGoodsInfo(QuickGoodsBean.DataBean dataBean){
        // Only the first row is filled; the list must already hold at least one row.
        if(mDataLists==null || mDataLists.isEmpty() || dataBean ==null) return;
        AddGoodsVM addGoodsVM = mDataLists.get(0);
        addGoodsVM.setViewModelData(dataBean);
        notifyDataSetChanged();
    }

    /*********设置商品列表的信息******************/
    public void setGoodsInfo(List<QuickGoodsBean.DataBean> dataBeanList){
        // An existing row is required even though every row is replaced; an empty input list
        // leaves the adapter with zero rows.
        if(mDataLists==null || mDataLists.isEmpty() || dataBeanList ==null) return;

        int goodsItemCount = dataBeanList.size();

        mDataLists.clear();
        for(int i = 0; i< goodsItemCount; i++){
            // The row count is passed as the position only as a placeholder;
            // updateDeleteIconStatus renumbers every row 1..n afterwards.
            AddGoodsVM addGoodsVM = createAddGoodsVM(goodsItemCount);
            addGoodsVM.setViewModelData(dataBeanList.get(i));
            mDataLists.add(addGoodsVM);
        }

        notifyDataSetChanged();
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
        updateDeleteIconStatus();
    }

    /*********设置模板商品的信息******************/
    public void setTemplateGoodsInfo(List<OrderTemplateEntity.DataEntity.ListBean> dataBeanList){
        // Same replace-and-recount flow as the quick goods list, fed from template entries.
        if(mDataLists==null || mDataLists.isEmpty() || dataBeanList ==null) return;

        int goodsItemCount = dataBeanList.size();

        mDataLists.clear();
        for(int i = 0; i< goodsItemCount; i++){
            AddGoodsVM addGoodsVM = createAddGoodsVM(goodsItemCount);
            addGoodsVM.setViewModelData(dataBeanList.get(i));
            mDataLists.add(addGoodsVM);
        }

        notifyDataSetChanged();
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
        updateDeleteIconStatus();
    }

    /********设置图片选择结果的商品信息******************/
    public void setPhotoGoodsInfo(List<PhotoGallerySelectedResultEntity> dataList) {
        if(mDataLists==null || mDataLists.isEmpty() || dataList ==null) return;

        // Photo picks first fill the last row if it is still empty; with 3 picks and an empty last
        // row, that row takes pick 1 and two rows are appended.
        AddGoodsVM innerViewModel = mDataLists.get(mDataLists.size() - 1);

        if(innerViewModel.viewModelIsEmpty()){
            // This removes the first entry from the caller's list, so the loop below only sees the
            // remaining picks.
            PhotoGallerySelectedResultEntity remove = dataList.remove(0);
            innerViewModel.setPhotoGoodsViewModel(remove,brandName);
        }

        int goodsItemCount = dataList.size();
        for(int i = 0; i< goodsItemCount; i++) {
            AddGoodsVM addGoodsVM = createAddGoodsVM(goodsItemCount);
            addGoodsVM.setPhotoGoodsViewModel(dataList.get(i),brandName);
            mDataLists.add(addGoodsVM);
        }
        notifyDataSetChanged();
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
        updateDeleteIconStatus();
    }


    /**
     * 新增菜品
     */
    public AddGoodsResult addNewGoodsEmptyItem(boolean isDefaultGoods) {
        AddGoodsResult result = new AddGoodsResult();
        // Stays -1 only when there is no row list; otherwise it is the last incomplete row index
        // or the index of the new row.
        int scrollPosition = -1;
        if(mDataLists!=null) {
            boolean isAllComplete = true;
            int goodsItemCount = mDataLists.size();
            for(int i = 0; i< goodsItemCount; i++) {
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                boolean isComplete = addGoodsVM.checkDataIsComplete();
                isAllComplete = isAllComplete&&isComplete;
                // Later incomplete rows overwrite earlier ones: with rows 0 and 2 incomplete, the
                // result position is 2.
                if(!isComplete){
                    scrollPosition = i;
                } else {
                    //菜品信息完成后，展开按钮改变成收起状态
                    addGoodsVM.setIsCloseStatus(true);
                }
            }
            if(isAllComplete){
                result.isSuccess = true;
                // The old size is the index of the row about to be appended; with an empty list it
                // is 0.
                scrollPosition = goodsItemCount;
                mDataLists.add(createAddGoodsVM(goodsItemCount));
                updateDeleteIconStatus();
            }
            notifyDataSetChanged();
        }
        result.position = scrollPosition;
        return result;
    }

    public AddGoodsVM createAddGoodsVM(int position){
        AddGoodsVM goodsVM = new AddGoodsVM(position);
        if(discountViewModel!=null){
            goodsVM.setDiscountSynBtnVisible(View.VISIBLE);
        }
        return goodsVM;
    }

    @Override
    public AddGoodsVM getViewModel() {
        // Falls back to a fresh, unattached AddGoodsVM when there are no rows.
        return mDataLists!=null&&!mDataLists.isEmpty()?mDataLists.get(0):new AddGoodsVM();
    }

    @Override
    public boolean checkArgumentValid() {
        boolean isValid =true;
        if(mDataLists !=null){
            int goodsItemCount = mDataLists.size();
            for(int i = 0; i< goodsItemCount; i++){
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                // The non-short-circuit &= calls checkDataIsComplete on every row, even after one
                // has failed; no rows counts as valid.
                isValid &= addGoodsVM.checkDataIsComplete();
            }
        }
        return isValid;
    }

    public List<UnifiedQuickOrderRequestBean.ListBean> getRequestBean() {
        ArrayList<UnifiedQuickOrderRequestBean.ListBean> listBeans = new ArrayList<>();
        if(mDataLists !=null){
            int goodsItemCount = mDataLists.size();
            for(int i = 0; i< goodsItemCount; i++){
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                // Request entries follow row order, one per row.
                listBeans.add(addGoodsVM.parseEntity());
            }
        }
        return listBeans;
    }

    /******************************统计数据****************/
    private OnNotifyGoodsListener onNotifyGoodsListener;
    /**
     * Totals are only computed while a listener is set; without one the after-changed methods do
     * nothing.
     */
    public void setOnNotifyGoodsListener(OnNotifyGoodsListener onNotifyGoodsListener) {
        this.onNotifyGoodsListener = onNotifyGoodsListener;
    }

    @Override
    public void onClickDeleteGoodsInfo(AddGoodsVM viewModel) {
        if(mDataLists==null||mDataLists.isEmpty()) return;
        // Rows carry 1-based positions, so position 3 removes index 2; totals are recomputed even
        // when the index is out of range.
        int index = viewModel.getPosition() - 1;
        if (index<mDataLists.size()) {
            mDataLists.remove(index);
            notifyDataSetChanged();
            updateDeleteIconStatus();
        }
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
    }

    @Override
    public void afterGoodsPriceChanged() {
        if(onNotifyGoodsListener!=null&& mDataLists !=null){
            double totalGoodsPrice = 0.0d;
            for(int i = 0; i< mDataLists.size(); i++){
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                double goodsPrice = 0.0d;
                try{
                    // Each row's total price is used as is; text that fails to parse counts as 0.
                    goodsPrice = Double.parseDouble(addGoodsVM.getGoodsTotalPrice());
                } catch (Exception e){
                    e.printStackTrace();
                }
                // Summing through BigDecimal keeps decimal results: 0.1 + 0.2 reports "0.3" rather
                // than 0.30000000000000004, and the text comes from String.valueOf, so 5 is
                // reported as "5.0".
                totalGoodsPrice = addDouble(totalGoodsPrice,goodsPrice);
            }
            onNotifyGoodsListener.onNotifyGoodsTotalPrice(String.valueOf(totalGoodsPrice));
        }
    }

    @Override
    public void afterGoodsQuantityChanged() {
        if(onNotifyGoodsListener!=null&& mDataLists !=null){
            int totalGoodsQuantity = 0;
            for(int i = 0; i< mDataLists.size(); i++) {
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                int goodsQuantity = 0;
                try{
                    // Quantities must be whole numbers; "2.5" or empty text counts as 0.
                    goodsQuantity = Integer.parseInt(addGoodsVM.getGoodsQuantity());
                } catch (Exception e){
                    e.printStackTrace();
                }
                totalGoodsQuantity += goodsQuantity;
            }
            onNotifyGoodsListener.onNotifyGoodsTotalCount(String.valueOf(totalGoodsQuantity));
        }
    }

    @Override
    public void afterGoodsWeightChanged() {
        if(onNotifyGoodsListener!=null&& mDataLists !=null){
            int goodsItemCount = mDataLists.size();
            double totalWeight = 0.0d;
            for(int i = 0; i< goodsItemCount; i++) {
                AddGoodsVM addGoodsVM = mDataLists.get(i);
                double goodsWeight = 0.0d;
                try{
                    goodsWeight = Double.parseDouble(addGoodsVM.getGoodsWeight());
                    // Row weight is unit weight times quantity, so weight "1.5" with quantity "3"
                    // gives 4.5. If the quantity fails to parse, the unit weight alone is kept
                    // because the multiplication is never assigned.
                    goodsWeight  = multiplyDouble(goodsWeight,Integer.parseInt(addGoodsVM.getGoodsQuantity()));
                } catch (Exception e){
                    e.printStackTrace();
                }
                totalWeight = addDouble(totalWeight,goodsWeight);
            }

            onNotifyGoodsListener.onNotifyGoodsTotalWeight(String.valueOf(totalWeight));
        }
    }

    @Override
    public void onClickSelectCategory(View view, AddGoodsVM viewModel) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            // The row's 1-based position goes to the category screen, and onActivityResult maps it
            // back as p - 1.
            PublishPresetGoodsSelectCategoryActivity.start((Activity) context, viewModel.getPosition(), brandId, "");
        }
    }

    private double addDouble(double type1, double type2) {
        // Converting through Double.toString makes BigDecimal work on the shortest decimal text of
        // each value, not its exact binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(type1));
        BigDecimal b2 = new BigDecimal(Double.toString(type2));
        return b1.add(b2).doubleValue();
    }

    private double multiplyDouble(double type1, double type2) {
        BigDecimal b1 = new BigDecimal(Double.toString(type1));
        BigDecimal b2 = new BigDecimal(Double.toString(type2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 每次删除或者新增菜品后，更新删除按钮的状态
     */
    private void updateDeleteIconStatus() {
        int goodsItemCount = mDataLists.size();
        for(int i = 0; i< goodsItemCount; i++) {
            AddGoodsVM addGoodsVM = mDataLists.get(i);
            addGoodsVM.setPosition(i+1);
            // Delete icons show only when more than one row exists, so the last row can never be
            // deleted from the UI.
            addGoodsVM.setOpenContainerDeleteVisible(goodsItemCount>1?View.VISIBLE:View.GONE);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // requestCode is treated as the 1-based row number; a result for a row that no longer
            // exists is ignored.
            if(mDataLists==null||mDataLists.size()<=(requestCode-1)) return;
            AddGoodsVM innerViewModel = mDataLists.get(requestCode - 1);
            String categoryId = data.getStringExtra("categoryId");
            // Nothing changes unless a category id came back.
            if(!TextUtils.isEmpty(categoryId)){
                String categoryName = data.getStringExtra("categoryName");
                String weight = data.getStringExtra("weight");
                innerViewModel.setCategoryId(categoryId);
                innerViewModel.setCategoryName(categoryName);
                //选择类目后直接设置商品名称
                if(TextUtils.isEmpty(innerViewModel.getGoodsName())&&!TextUtils.isEmpty(categoryName)){
                    try{
                        // Only the text after the last ">" is kept: "Fruit>Apple" gives "Apple",
                        // and a name without ">" is kept whole.
                        categoryName = categoryName.substring(categoryName.lastIndexOf(">") + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // With brand name "Brand", the goods name becomes "BrandApple", with no
                    // separator.
                    if(!TextUtils.isEmpty(brandName))categoryName= brandName +categoryName;
                    innerViewModel.setGoodsName(categoryName);
                }
                innerViewModel.setGoodsWeight(weight);
                innerViewModel.updateGoodsWeightAndSize();
                // Only the weight total is refreshed, since a category pick changes weight but not
                // price or quantity.
                afterGoodsWeightChanged();
            }
        }
    }
}
