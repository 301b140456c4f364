/*
 * Loads pages of preset goods into list rows and lets the user send one or several of them back to
 * the screen that opened this list. requestData copies the view model's branch, category and
 * keyword filters into the inherited parameters map, fetches a page, turns each bean into a row
 * view model and hands the rows to setTransformDataSuccess. Rows work in one of two modes: a tap
 * opens the goods detail page, and after a long press taps toggle selection and refresh the send
 * counter. Both send paths post the chosen rows on the EventBus under the code "-14" and then
 * finish the Activity.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsSelectedPresetAdapter extends BindingAdapter<GoodsSelectedPresetItemViewModel> {

    /**
     * Screen view model that the rows share. It supplies the query filters, the loading and
     * bottom-bar state, the multi-select flag and the send-counter text.
     */
    private GoodsSelectedPresetViewModel viewModel;
    /**
     * Activity used to build the confirmation dialog. It is finished after goods are sent.
     */
    private Activity context;

    public GoodsSelectedPresetAdapter(Activity context, GoodsSelectedPresetViewModel viewModel) {
        super(R.layout.goods_selected_preset_item, null, new ArrayList<>());
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void requestData() {
        super.requestData();

        // The filters are put after the superclass call, so if a key clashes, these values are the
        // ones sent.
        List<String> branchId = viewModel.branchId.get();
        parameters.put("branchNoIn", branchId);
        parameters.put("anyCategoryId", viewModel.categoryId.get());
        parameters.put("itemNameLike", viewModel.keyword.get());
        // The same keyword goes out under both itemNameLike and goodsName. Every request also
        // carries upShelf "y".
        parameters.put("goodsName", viewModel.keyword.get());
        parameters.put("upShelf", "y");

        // The loading LiveData is handed to the request only on a refresh. Calls that load later
        // pages pass null.
        MutableLiveData<Integer> loadingLiveData = null;
        if (isRefresh()) {
            loadingLiveData = viewModel.loadingLiveData;
        }

        viewModel.request
                .getSelectedPresetGoods(parameters, loadingLiveData)
                .observe(viewModel.lifecycleOwner, new ResultObserver<List<RecommendGoodsBean2>>() {
                    @Override
                    public void onSuccess(List<RecommendGoodsBean2> data) {
                        // A refresh hides the bottom bar. The view model's multi-select flag is
                        // not reset here, so the rows built below still follow it.
                        if (isRefresh()) {
                            viewModel.bottomVisible.set(View.GONE);
                        }
                        ArrayList<GoodsSelectedPresetItemViewModel> viewModels = new ArrayList<>();
                        if (data != null && !data.isEmpty()) {
                            for (int i = 0; i < data.size(); i++) {
                                RecommendGoodsBean2 recommendGoodsBean = data.get(i);
                                GoodsSelectedPresetItemViewModel itemViewModel = new GoodsSelectedPresetItemViewModel();
                                itemViewModel.setMultiSelectedStatus(false);
                                // The id is stored as text by concatenation, so id 42 becomes
                                // "42". onClickPresetItem later puts it into the detail URL.
                                itemViewModel.id.set(recommendGoodsBean.getId() + "");
                                // Only the first image of image1s is shown. A null or empty image
                                // list leaves imageUrl unset.
                                if (recommendGoodsBean.getImage1s() != null && !recommendGoodsBean.getImage1s().isEmpty()) {
                                    itemViewModel.imageUrl.set(recommendGoodsBean.getImage1s().get(0).getImageUrl());
                                }
                                itemViewModel.itemName.set(recommendGoodsBean.getItemName());
                                itemViewModel.storeName.set(recommendGoodsBean.getBranchName());
                                itemViewModel.updateTime.set("上次更新时间：" + recommendGoodsBean.getGmtModified());
                                itemViewModel.price.set(recommendGoodsBean.getPrice());
                                // Stock falls back to "0" when totalStock is null or empty, so the
                                // description ends in "0" instead of "null". For category "Shirts"
                                // it reads "Shirts", a tab, "|", a tab, the stock label, then 0.
                                String stock = "0";
                                if (!TextUtils.isEmpty(recommendGoodsBean.getTotalStock())) {
                                    stock = recommendGoodsBean.getTotalStock();
                                }
                                itemViewModel.descText.set(recommendGoodsBean.getCategoryName() + "\t | \t" + "剩余库存：" + stock);
                                // Each new row takes the screen's current mode, so rows paged in
                                // while selecting join the selection mode.
                                itemViewModel.setMultiSelectedStatus(viewModel.isMultiSelectedStatus());
                                viewModels.add(itemViewModel);
                            }
                        }
                        // The second argument is true when the page came back null or empty. The
                        // fourth is true only when a refresh produced no rows.
                        setTransformDataSuccess(viewModel, data == null || data.isEmpty(), viewModels, viewModels.isEmpty() && isRefresh());
                        // The page index moves on after every successful response, including an
                        // empty one.
                        addPageIndex();
                    }

                    @Override
                    public void onFailed(DataResult<List<RecommendGoodsBean2>> result) {
                        super.onFailed(result);
                        setTransformDataFailed(viewModel);
                    }
                });
    }

    /**
     * Walks every loaded row and keeps, in list order, the ones whose selected flag is true.
     */
    private List<GoodsSelectedPresetItemViewModel> getSelectedGoods() {
        List<GoodsSelectedPresetItemViewModel> selectedViewModels = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectedPresetItemViewModel goodsSelectedPresetItemViewModel = mDataLists.get(i);
            if (goodsSelectedPresetItemViewModel.selected.get()) {
                selectedViewModels.add(goodsSelectedPresetItemViewModel);
            }
        }
        return selectedViewModels;
    }

    /**
     * Sets the mode on every loaded row. Leaving multi-select also unchecks each row, so a later
     * send starts with no selection.
     */
    public void setMultiSelected(boolean multiSelected) {
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectedPresetItemViewModel goodsSelectedPresetItemViewModel = mDataLists.get(i);
            goodsSelectedPresetItemViewModel.setMultiSelectedStatus(multiSelected);
            if (!multiSelected) {
                goodsSelectedPresetItemViewModel.checked(false);
            }
        }
    }

    /**
     * With nothing selected, this shows a toast and returns without opening a dialog. Otherwise
     * the list is built before the dialog opens, so the posted set is the one counted in its text.
     * For example, with 3 rows checked the text names 3.
     */
    public void sendSelectedPresetGoods() {
        List<GoodsSelectedPresetItemViewModel> selectedGoods = getSelectedGoods();
        int count = selectedGoods.size();
        if (count == 0) {
            ToastUtil.showMessage("请选择需要发送的商品");
            return;
        }
        new CommonRemindDialog.Builder(context)
                .setContentText("确定将选中的" + count + "条预置商品发送至客户？")
                .setButtonMarginTop(34)
                .setContentMarginTop(32)
                .setSpaceVisible(View.GONE)
                .setMiddleSpaceVisible(View.GONE)
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", () -> {
                    // The event is posted before the Activity is finished. The null check guards
                    // only the finish call.
                    EventBus.getDefault().post(new EventBusBean("-14", selectedGoods));
                    if (context != null) {
                        context.finish();
                    }
                }).show();
    }

    /**
     * Sends a single row with no confirmation. The row is wrapped in a one-element list so
     * receivers get the same payload shape as a batch send.
     */
    public void onClickSend(GoodsSelectedPresetItemViewModel viewModel) {
        List<GoodsSelectedPresetItemViewModel> selectedGoods = new ArrayList<>();
        selectedGoods.add(viewModel);
        EventBus.getDefault().post(new EventBusBean("-14", selectedGoods));
        if (context != null) {
            context.finish();
        }
    }

    /**
     * In multi-select mode a tap flips the row's selected flag and recounts over all rows.
     * Checking a third row, for example, sets the label to "发送 (3)". Outside that mode the tap
     * opens the goods detail web page.
     */
    public void onClickPresetItem(View view, GoodsSelectedPresetItemViewModel itemViewModel) {
        if (viewModel.isMultiSelectedStatus()) {
            Boolean checked = itemViewModel.selected.get();
            itemViewModel.checked(!checked);

            int count = getSelectedGoods().size();
            viewModel.selectedCountText.set("发送 (" + count + ")");
        } else {
            String url = ClientInfoUtil.h5AdressBean().getBeeCommodityDetails();
            String commodityId = itemViewModel.id.get();
            // The configured detail address is used as it is, with a "?" and then the commodity id
            // and fixed flags appended.
            url += "?commodityId=" + commodityId + "&toolbar=false" + "&type=bees&quickGoods=true";
            ServiceFactory.getWebViewService().startWebActivity(url);
        }
    }

    /**
     * Acts only outside multi-select mode. It shows the bottom bar, switches every row into
     * selection, checks the pressed row and writes a count of 1 directly. It always returns true,
     * reporting the long press as handled.
     */
    public boolean onLongClick(View v, GoodsSelectedPresetItemViewModel itemViewModel) {
        if (!viewModel.isMultiSelectedStatus()) {
            viewModel.bottomVisible.set(View.VISIBLE);
            setMultiSelected(true);
            itemViewModel.checked(true);
            viewModel.selectedCountText.set("发送 (" + 1 + ")");
        }
        return true;
    }

}
