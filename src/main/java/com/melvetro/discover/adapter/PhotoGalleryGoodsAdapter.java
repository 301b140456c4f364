/*
 * Manages selection and preview for goods items in a photo gallery list. Selection state lives
 * only in the selected flag of each item view model in mDataLists. A single-item toggle stops at a
 * cap, and select-all fills up to a given limit. After either one, getSelectedGalleryGoodsVMS
 * rebuilds the selected list, and the listener gets that list plus whether every item is selected.
 * A separate click builds a product-detail web URL from the item and the adapter's flags, then
 * opens it in a web activity.
 */
package com.melvetro.discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryBaseVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.k100.common.entity.ParamEntity;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class PhotoGalleryGoodsAdapter extends PhotoGalleryBaseMoreAdapter {
    private String TAG = getClass().getSimpleName();

    public PhotoGalleryGoodsAdapter(Context mContext, int layoutId) {
        super(mContext, layoutId);
    }

    /**
     * Routes the checkbox to the same handler as the item click, so both paths apply the same cap
     * and the same listener update.
     */
    public void onClickSelectedCheckBox(BindingAdapterItemType viewModel) {
        onClickSelected(viewModel);
    }

    //选中
    @Override
    public void onClickSelected(BindingAdapterItemType viewModel) {
        // The state is read before toggling, and the cap is only checked when the item is about to
        // become selected. Deselecting is always allowed, even at the limit.
        boolean isSelected = ((ItemPhotoGalleryBaseVM) viewModel).isSelected();
        if (!isSelected) {
            // The cap applies only when a listener is set. For example, if MAX_SELECTED is 5 and
            // maxSelected() returns 5, a toast shows and the item stays unselected.
            if (onItemStatusChangedListener != null && onItemStatusChangedListener.maxSelected() >= MAX_SELECTED) {
                // A cap of exactly 5 gets its own message wording; any other cap gets a generic
                // limit message.
                if (MAX_SELECTED == 5) {
                    ToastUtil.showMessage("最多可选择" + MAX_SELECTED + "个问问商品");
                } else {
                    ToastUtil.showMessage("最大选择数量" + MAX_SELECTED);
                }
                return;
            }
        }

        if (viewModel instanceof ItemPhotoGalleryBaseVM) {
            ((ItemPhotoGalleryBaseVM) viewModel).setSelected(!isSelected);
        }

        if (onItemStatusChangedListener != null) {
            List<ItemPhotoGalleryGoodsVM> goodsVMS = getSelectedGalleryGoodsVMS();
            // The second argument is true only when the count of selected goods items equals
            // getItemCount().
            onItemStatusChangedListener.onSelected(goodsVMS, goodsVMS.size() == getItemCount());
        }
    }

    @Override
    public @NotNull
    List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        // Builds a new list on each call, in adapter order. Items that are not goods view models
        // are skipped, and the list is empty when nothing is selected.
        List<ItemPhotoGalleryGoodsVM> galleryGoodsVMS = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            BindingAdapterItemType bindingAdapterItemType = mDataLists.get(i);
            if (bindingAdapterItemType instanceof ItemPhotoGalleryGoodsVM &&
                    ((ItemPhotoGalleryGoodsVM) bindingAdapterItemType).isSelected()) {
                galleryGoodsVMS.add((ItemPhotoGalleryGoodsVM) bindingAdapterItemType);
            }
        }
        return galleryGoodsVMS;
    }

    @Override
    public void onCheckAll(int maxAllSelected, boolean isSelected) {
        int size = mDataLists.size();
        // selectedSize is a budget of new selections. With maxAllSelected 3 and 10 items, the
        // first 3 unselected items get selected, and items that are already selected do not use up
        // the budget.
        int selectedSize = Math.min(maxAllSelected, size);

        if (maxAllSelected < size) {
            ToastUtil.showMessage("最大选择数量" + MAX_SELECTED);
        }

        if (isSelected) {
            if (selectedSize > 0) {

                for (int i = 0; i < size; i++) {
                    BindingAdapterItemType viewModel = mDataLists.get(i);

                    if (viewModel instanceof ItemPhotoGalleryBaseVM) {
                        final boolean isItemSelected = ((ItemPhotoGalleryBaseVM) viewModel).isSelected();

                        if (!isItemSelected && selectedSize > 0) {
                            selectedSize--;
                            ((ItemPhotoGalleryBaseVM) viewModel).setSelected(true);
                        }
                    }
                }
            }

        } else {
            // Clearing does not use the budget; it deselects every item in the list.
            for (int i = 0; i < size; i++) {
                BindingAdapterItemType viewModel = mDataLists.get(i);
                ((ItemPhotoGalleryBaseVM) viewModel).setSelected(false);
            }
        }

        if (onItemStatusChangedListener != null) {
            List<ItemPhotoGalleryGoodsVM> goodsVMS = getSelectedGalleryGoodsVMS();
            onItemStatusChangedListener.onSelected(goodsVMS, goodsVMS.size() == getItemCount());
        }
    }

    /**
     * 预览照片里商品详情
     */
    public void onClickPreviewGoodsDetail(View v, ItemPhotoGalleryGoodsVM viewModel) {
        // Repeated taps are filtered by the root view before any URL is built.
        if (AntiShake.isInvalidClick(v.getRootView())) {
            return;
        }

        // For example, gallery id 7 and discover id 9 give a URL ending in
        // "?atlasId=7&discoverId=9".
        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getAtlasProductDetail()
                + "?atlasId=" + viewModel.getGalleryId()
                + "&discoverId=" + viewModel.getDiscoverId();

        if (isSupportSend) {
            url += "&type=bees";
        }

        // The title bar flag defaults to "0" and switches to "1" only in edit mode.
        ParamEntity data = new ParamEntity();
        data.setNoTitle("0");
        if (isSupportShowRightIcon) {
            url += "&type=edit";
            data.setNoTitle("1");
        }

        // batchNo is added only when it is non-null and non-empty.
        if(!TextUtils.isEmpty(viewModel.getBatchNo())){
            url += "&batchNo=" + viewModel.getBatchNo();
        }
        data.setUrl(url);
        data.setBarColor("#FFFFFF");

        ServiceFactory.getWebViewService().startWebActivity(data, false);
    }

    //提示商品浏览次数
    public void onClickViewCount(View v, ItemPhotoGalleryGoodsVM vm) {
        ToastUtil.showMessage("该商品被浏览过" + vm.getViewCount() + "次");
    }

    /**
     * Data binding calls this static method only when both attributes are set on the view.
     */
    @BindingAdapter({"bindLongClickGalleryItem", "bindLongClickGalleryItemViewModel"})
    public static void onLongClickItem(View v, PhotoGalleryGoodsAdapter eventHandler,
                                       BindingAdapterItemType viewModel) {
    }
}
