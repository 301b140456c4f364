/*
 * Loads pages of goods through K00GoodsRequest and turns each record into a
 * K100GoodsCompleteItemVM held in the shared list field. A refresh clears the list first, while
 * load-more calls append to it. Each item also gets a list of labels for missing materials, built
 * by setMissingData. Refresh and load-more completion is reported to BaseRefreshViewModel on both
 * success and failure.
 */
package com.k100.goods.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.goods.entity.K100GoodsListEntity;
import com.k100.goods.request.K00GoodsRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class K00GoodsCompleteVM extends BaseRefreshViewModel {
    /**
     * Bound list of items; it builds up across load-more calls and is emptied only when a refresh
     * succeeds.
     */
    public List<K100GoodsCompleteItemVM> list = new ArrayList<>();

    /**
     * The result is observed with lifecycleOwner, so callbacks stop when that owner ends; the same
     * map is read again inside onSuccess for the infoStatus filter.
     */
    public void getGoodsList(boolean isRefresh, WeakHashMap<String, Object> map, MutableLiveData<Integer> paramsLiveData, LifecycleOwner lifecycleOwner) {
        new K00GoodsRequest().getK100GoodsPageList(map, paramsLiveData).observe(lifecycleOwner, new ResultObserver<K100GoodsListEntity>() {
            @Override
            public void onSuccess(K100GoodsListEntity data) {
                // Clearing happens only after a response arrives, so the old items stay visible
                // until the new page replaces them.
                if (isRefresh) {
                    list.clear();
                }
                List<K100GoodsListEntity.RecordsBean> records = data.records;

                if (records != null && !records.isEmpty()) {
                    for (int i = 0; i < records.size(); i++) {
                        K100GoodsListEntity.RecordsBean bean = records.get(i);

                        K100GoodsCompleteItemVM itemVM = new K100GoodsCompleteItemVM();
                        itemVM.number.set(bean.spuCode);
                        itemVM.name.set(bean.goodsName);
                        itemVM.standardPrice.set(bean.price);
                        // Stock is turned into display text by string concatenation, so a count of
                        // 12 becomes "12".
                        itemVM.stock.set("" + bean.inventoryCount);
                        itemVM.goodsId = bean.spuId;
                        // The move-in time line is set only when a time is present; otherwise that
                        // field keeps the item's default.
                        if (!TextUtils.isEmpty(bean.perfectionTime)) {
                            itemVM.moveInTimeText.set("移入时间：" + bean.perfectionTime);
                        }

                        itemVM.imageUrl.set(bean.mainImgKeyUrl);

                        // The cant-perfect view is shown only when the request filter's infoStatus
                        // is exactly SEEKING.
                        if (TextUtils.equals((CharSequence) map.get("infoStatus"), "SEEKING")) {
                            itemVM.cantPerfectVisible.set(View.VISIBLE);
                        }

                        setMissingData(bean, itemVM);

                        list.add(itemVM);
                    }

                    // A non-empty page reports completion with (false, false), whether or not it
                    // was a refresh.
                    onRefreshSuccessComplete(false, false);
                } else {
                    // A null or empty page adds no items and reports completion with true plus the
                    // refresh flag.
                    onRefreshSuccessComplete(true, isRefresh);
                }
            }

            @Override
            public void onFailed(DataResult<K100GoodsListEntity> result) {
                // On failure both refresh and load-more states are ended, since this callback does
                // not track which one started the request.
                super.onFailed(result);
                onRefreshFailedComplete();
                onLoadMoreFailedComplete();
            }
        });
    }

    /**
     * Appends one label per missing material in a fixed order: main image, preview images, spec
     * images, detail images. A record missing all four gets four labels.
     */
    private void setMissingData(K100GoodsListEntity.RecordsBean bean, K100GoodsCompleteItemVM itemVM) {
        List<K100GoodsDesItemVM> missingList = itemVM.missingList;
        if (TextUtils.isEmpty(bean.mainImgKeyUrl)) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("封面图缺失");
            missingList.add(k100GoodsDesItemVM);
        }

        List<K100GoodsListEntity.RecordsBean.ImageEntity> previewImgList = bean.previewImgList;
        // A null preview list counts as missing, just like an empty one.
        if (previewImgList == null || previewImgList.isEmpty()) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("轮播图缺失");
            missingList.add(k100GoodsDesItemVM);
        }

        // Spec images are judged by the server-side skuImgLack flag instead of by checking a list.
        if (bean.skuImgLack) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("规格图缺失");
            missingList.add(k100GoodsDesItemVM);
        }

        List<K100GoodsListEntity.RecordsBean.ImageEntity> detailImgList = bean.detailImgList;
        if (detailImgList == null || detailImgList.isEmpty()) {
            K100GoodsDesItemVM k100GoodsDesItemVM = new K100GoodsDesItemVM();
            k100GoodsDesItemVM.missingText.set("详情图缺失");
            missingList.add(k100GoodsDesItemVM);
        }
    }
}
