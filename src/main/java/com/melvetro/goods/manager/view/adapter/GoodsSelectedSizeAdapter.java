/*
 * Loads pages of size charts for a branch and lets the user preview one chart or send its image
 * URL back. requestData builds the filters from the view model, falling back to the logged-in
 * user's branch when none is set. It turns each entity into a row holding the image URL, the
 * second-level category name and the size name, then passes the rows to setTransformDataSuccess.
 * Sending posts the image URL on the EventBus and finishes the hosting Activity. Previewing opens
 * ImagePagerActivity on that one image.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsSelectedSizeEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.photo.preview.ImagePagerActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsSelectedSizeAdapter extends BindingAdapter<GoodsSelectedSizeItemViewModel> {

    /**
     * Screen view model that supplies the branch and keyword filters, the loading LiveData, the
     * lifecycle owner and the request object.
     */
    private GoodsSelectedSizeViewModel viewModel;

    public GoodsSelectedSizeAdapter(GoodsSelectedSizeViewModel viewModel) {
        super(R.layout.goods_selected_size_item, null, new ArrayList<>());
        this.viewModel = viewModel;
    }

    @Override
    public void requestData() {
        super.requestData();
        String branchId = viewModel.branchId.get();
        if (TextUtils.isEmpty(branchId)) {
            // An empty or null branch id falls back to the user's branch id, turned into text by
            // concatenation.
            branchId = SfUserInfo.getUserInfo().getBranchId() + "";
        }
        parameters.put("bizShopBranchId", branchId);
        parameters.put("sizeName", viewModel.keyword.get());
        // Every request carries useStatus "2", whatever the view model holds.
        parameters.put("useStatus", "2");

        // Only a refresh passes the loading LiveData. Calls that load later pages pass null.
        MutableLiveData<Integer> loadingLiveData = null;
        if (isRefresh()) {
            loadingLiveData = viewModel.loadingLiveData;
        }

        viewModel.request
                .getSelectedGoodsSize(parameters, loadingLiveData)
                .observe(viewModel.lifecycleOwner, new ResultObserver<List<GoodsSelectedSizeEntity>>() {
                    @Override
                    public void onSuccess(List<GoodsSelectedSizeEntity> entity) {
                        ArrayList<GoodsSelectedSizeItemViewModel> viewModels = new ArrayList<>();
                        if (entity != null && !entity.isEmpty()) {
                            for (int i = 0; i < entity.size(); i++) {
                                GoodsSelectedSizeEntity goodsSelectedSizeEntity = entity.get(i);
                                GoodsSelectedSizeItemViewModel itemViewModel = new GoodsSelectedSizeItemViewModel();
                                itemViewModel.sizeUrl.set(goodsSelectedSizeEntity.sizeImageKeyUrl);
                                itemViewModel.category.set(goodsSelectedSizeEntity.relatedCategoryTwoName);
                                itemViewModel.sizeName.set(goodsSelectedSizeEntity.sizeName);
                                viewModels.add(itemViewModel);
                            }
                        }
                        // The second argument is true when the server returned a null or empty
                        // list. The fourth is true only when a refresh produced no rows.
                        setTransformDataSuccess(viewModel, entity == null || entity.isEmpty(), viewModels, viewModels.isEmpty() && isRefresh());
                        // The page index moves on after every successful response, even an empty
                        // one.
                        addPageIndex();
                    }

                    @Override
                    public void onFailed(DataResult<List<GoodsSelectedSizeEntity>> result) {
                        super.onFailed(result);
                        setTransformDataFailed(viewModel);
                    }
                });
    }

    /**
     * The event carries only the row's image URL. The screen is finished only when the view's
     * context is an Activity; otherwise the event is still posted but the screen stays open.
     */
    public void onClickSend(View view, GoodsSelectedSizeItemViewModel itemViewModel) {
        EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_TEAM_INFO", itemViewModel.sizeUrl.get()));
        if (view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).finish();
        }
    }

    public void onClickPreview(View view, GoodsSelectedSizeItemViewModel itemViewModel) {
        ArrayList<String> imgUrl = new ArrayList<>();
        imgUrl.add(itemViewModel.sizeUrl.get());
        // Opens the pager on a one-item list, starting at index 0.
        ImagePagerActivity.startActivity(view.getContext(), imgUrl, 0, true, false, true, true);
    }

}
