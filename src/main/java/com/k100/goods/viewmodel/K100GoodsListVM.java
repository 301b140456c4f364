/*
 * Keeps the state of a goods-list filter dialog with two groups, missing-image marks and stock
 * filtering, plus the store list loaded for the account. setFilterLocalData builds the groups into
 * data, and the binding adapter hands that list to a RecyclerView. onClickItem turns each tap into
 * the query fields mainImg, previewImg, skuImg, detailImg and inventoryFiltering through
 * setClickItemParameter. reset puts those fields and selections back to their starting values.
 * getGoodsStoreList fills storeList and ids side by side and then sets success.
 */
package com.k100.goods.viewmodel;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.mvvm.ToolBarViewModel;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.entity.K100GoodsStoreListEntity;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.request.K00GoodsRequest;

import java.util.ArrayList;
import java.util.List;

public class K100GoodsListVM extends ToolBarViewModel {
    /**
     * Outer list of filter groups. A group's position must equal the type stored on its items,
     * because onClickItem finds the group with list.get(vm.type).
     */
    public ObservableField<List<K100FilterDialogItemVM>> data = new ObservableField<>(new ArrayList<>());
    public List<String> markList = new ArrayList<>();
    public List<String> storeList = new ArrayList<>();
    public int id;
    private final K00GoodsRequest request = new K00GoodsRequest();
    public MutableLiveData<Boolean> success = new MutableLiveData<>(false);
    /**
     * Store ids, at the same positions as their names in storeList.
     */
    public List<Integer> ids = new ArrayList<>();
    public String mainImg = "";
    public String detailImg = "";
    public String skuImg = "";
    public String previewImg = "";
    /**
     * Stock filter code sent with the query: "NOZ", "ZERO" or "ALL". It starts as "NOZ" to match
     * the stock option that setFilterLocalData preselects.
     */
    public String inventoryFiltering = "NOZ";
    public ObservableField<String> goodsNumberText = new ObservableField<>("ERP货号");

    @BindingAdapter(value = {"recycleViewData", "eventHandlerList"})
    public static void recycleViewData(RecyclerView recyclerView, K100GoodsListVM viewModel, IK100FilterItemSelect ik100FilterItemSelect) {
        // The list is read from data when binding happens, so setFilterLocalData should already
        // have added the groups.
        com.k100.common.adapter.BindingAdapter<K100FilterDialogItemVM> adapter = new com.k100.common.adapter.BindingAdapter<K100FilterDialogItemVM>(R.layout.k100_filter_dialog_item, ik100FilterItemSelect, viewModel.data.get());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void getGoodsStoreList(MutableLiveData<Integer> loadingState, LifecycleOwner owner) {
        request.getGoodsStoreList(loadingState).observe(owner, new ResultObserver<List<K100GoodsStoreListEntity>>() {
            @Override
            public void onSuccess(List<K100GoodsStoreListEntity> data) {
                // A failure while reading the stores, such as a null list, is caught and shown as
                // a short toast. success is still set to true afterwards, so waiting UI goes on
                // either way.
                try {
                    for (int i = 0; i < data.size(); i++) {
                        // title and id always take the first store's values, which makes the first
                        // store the default. An empty list leaves both unchanged.
                        title.set(data.get(0).storeName);
                        storeList.add(data.get(i).storeName);
                        ids.add(data.get(i).id);
                        id = data.get(0).id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showShortToast("账号数据权限异常！");
                }
                success.setValue(true);
            }

            @Override
            public void onFailed(DataResult<List<K100GoodsStoreListEntity>> result) {
                super.onFailed(result);

            }
        });
    }

    public void setFilterLocalData() {
        // Exactly two groups are built. Index 0 is the missing-image marks and index 1 is the
        // stock filter, and the index also becomes each item's type.
        for (int index = 0; index < 2; index++) {
            K100FilterDialogItemVM itemVM = new K100FilterDialogItemVM();
            List<String> item = new ArrayList<>();
            if (index == 0) {
                item.add("封面图缺失");
                item.add("轮播图缺失");
                item.add("规格图缺失");
                item.add("详情图缺失");
                itemVM.title.set("缺失标记");
            } else {
                item.add("过滤零库存");
                item.add("仅显示零库存");
                item.add("显示全部");
                itemVM.title.set("库存过滤");
                itemVM.subTitle.set("求完善列表不做过滤");
            }
            for (int i = 0; i < item.size(); i++) {
                String data = item.get(i);
                K100CategoryVM k100CategoryVM = new K100CategoryVM();
                k100CategoryVM.categoryName.set(data);
                k100CategoryVM.type = index;
                // Preselects the first stock option, which matches the initial inventoryFiltering
                // of "NOZ".
                if (index == 1 && i == 0) {
                    k100CategoryVM.setSelectStatus();
                }
                itemVM.categoryDataList.get().add(k100CategoryVM);
            }
            data.get().add(itemVM);
        }

    }

    public void onClickItem(K100CategoryVM vm) {
        List<K100FilterDialogItemVM> list = data.get();
        K100FilterDialogItemVM dialogItemVM = list.get(vm.type);
        // The stock group works like radio buttons: the item whose name equals the tapped one is
        // selected and all others are cleared. Each pass hands setClickItemParameter the tapped
        // vm, so inventoryFiltering ends as the code for the tapped label. For example, tapping
        // the second option gives "ZERO".
        if (TextUtils.equals(dialogItemVM.title.get(), "库存过滤")) {
            List<K100CategoryVM> categoryList = dialogItemVM.categoryDataList.get();
            if (categoryList == null || categoryList.isEmpty()) {
                return;
            }
            for (K100CategoryVM k100CategoryVM : categoryList) {
                if (TextUtils.equals(k100CategoryVM.categoryName.get(), vm.categoryName.get())) {
                    k100CategoryVM.setSelectStatus();
                    setClickItemParameter(vm, true);
                } else {
                    k100CategoryVM.setNoSelectStatus();
                    setClickItemParameter(vm, false);
                }
            }
        }
        // The mark group allows several picks. The tapped item's status changes, then markList and
        // the four image flags are rebuilt from every item's selected flag, so they match all
        // current picks. With the first and third items selected, mainImg and skuImg become "y"
        // while previewImg and detailImg become "".
        if (TextUtils.equals(dialogItemVM.title.get(), "缺失标记")) {
            vm.setStatus();
            markList.clear();
            List<K100CategoryVM> categoryList = dialogItemVM.categoryDataList.get();
            if (categoryList == null || categoryList.isEmpty()) {
                return;
            }
            for (K100CategoryVM k100CategoryVM : categoryList) {
                if (k100CategoryVM.categorySelected.get()) {
                    markList.add(k100CategoryVM.categoryName.get());
                    setClickItemParameter(k100CategoryVM, true);
                } else {
                    setClickItemParameter(k100CategoryVM, false);
                }
            }
        }

    }

    /**
     * Maps a label to its query field. Image labels set "y" when chosen and "" when not, while
     * stock labels set inventoryFiltering whatever isClick is. Any other label changes nothing.
     */
    private void setClickItemParameter(K100CategoryVM vm, boolean isClick) {
        String categoryName = vm.categoryName.get();
        if (TextUtils.equals(categoryName, "封面图缺失")) {
            if (isClick) {
                mainImg = "y";
            } else {
                mainImg = "";
            }
        }
        if (TextUtils.equals(categoryName, "轮播图缺失")) {
            if (isClick) {
                previewImg = "y";
            } else {
                previewImg = "";
            }
        }
        if (TextUtils.equals(categoryName, "规格图缺失")) {
            if (isClick) {
                skuImg = "y";
            } else {
                skuImg = "";
            }
        }
        if (TextUtils.equals(categoryName, "详情图缺失")) {
            if (isClick) {
                detailImg = "y";

            } else {
                detailImg = "";
            }
        }
        if (TextUtils.equals(categoryName, "过滤零库存")) {
            inventoryFiltering = "NOZ";
        }
        if (TextUtils.equals(categoryName, "仅显示零库存")) {
            inventoryFiltering = "ZERO";
        }
        if (TextUtils.equals(categoryName, "显示全部")) {
            inventoryFiltering = "ALL";
        }
    }

    /**
     * Selects only the first stock option and clears every other item, then returns all query
     * fields to their initial values.
     */
    public void reset() {
        markList.clear();
        List<K100FilterDialogItemVM> list = data.get();
        for (K100FilterDialogItemVM dialogItemVM : list) {
            for (K100CategoryVM categoryVM : dialogItemVM.categoryDataList.get()) {
                if (!TextUtils.equals(categoryVM.categoryName.get(), "过滤零库存")) {
                    categoryVM.setNoSelectStatus();
                } else {
                    categoryVM.setSelectStatus();
                }
            }
        }
        inventoryFiltering = "NOZ";
        mainImg = "";
        previewImg = "";
        skuImg = "";
        detailImg = "";
    }
}
