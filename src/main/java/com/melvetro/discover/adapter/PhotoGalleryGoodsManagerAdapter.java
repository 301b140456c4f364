/*
 * Builds a vlayout DelegateAdapter for a photo gallery of goods items by splitting incoming items
 * into runs by group name. Each run becomes a time-group header adapter followed by one goods
 * adapter. The adapters list mirrors what the DelegateAdapter shows and is the shared state the
 * other methods walk: onLoadData fills it, changeShowStyle swaps goods adapters for another
 * layout, and the selection methods gather or change item state across it. Selection changes flow
 * from a goods adapter's listener back here. This class updates the matching header and reports
 * the combined selection to the listener set by the caller, so that listener must be set before
 * items are selected.
 */
package com.melvetro.discover.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.event.EventBusBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PhotoGalleryGoodsManagerAdapter {



    /**
     * Recreated by createAdapter on each refresh and set on the RecyclerView; it holds the same
     * sub-adapters as adapters once they are set or added.
     */
    private DelegateAdapter delegateAdapter;

    /**
     * Ordered header and goods adapters, normally in header-then-goods pairs, or a single
     * empty-state adapter after a refresh with no data; getLastAdapter and getLastGroupAdapter
     * read its tail to decide where appended items go.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<DelegateAdapter.Adapter>();

    private Context context;

    /**
     * Chooses the goods adapter class in createGoodsAdapter: 2 gives the single column, 1 the
     * two-column staggered wrapper, and any other value PhotoGalleryGoodsFourAdapter; set by
     * changeShowStyle.
     */
    private int showType;

    /**
     * Shared with every PhotoGalleryGoodsTwoLayoutAdapter so their nested grids reuse views from
     * one pool.
     */
    private RecyclerView.RecycledViewPool viewPool;
    private RecyclerView recyclerView;
    VirtualLayoutManager layoutManager;
    /**
     * This flag and isSupportShowRightIcon are copied onto a goods adapter only when it is
     * created, so changing them later affects only adapters made by later loads or style changes.
     */
    private boolean isSupportSend = false;
    /**
     * 是否支持展示右上角角标
     */
    private boolean isSupportShowRightIcon = false;


    public PhotoGalleryGoodsManagerAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.showType = 0;
        this.recyclerView = recyclerView;
        // The VirtualLayoutManager must be installed first, because createAdapter builds the
        // DelegateAdapter on it.
        layoutManager = new VirtualLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        viewPool = new RecyclerView.RecycledViewPool();
        // Caps the pool at 30 recycled views for each view type from 0 to 999.
        for (int i = 0; i < 1000; i++) {
            viewPool.setMaxRecycledViews(i, 30);
        }
        recyclerView.setRecycledViewPool(viewPool);
        // Creates the DelegateAdapter here so that onLoadData, clearData and changeShowStyle have
        // one to use from the start.
        createAdapter();
    }

    public void setSupportSend(boolean supportSend) {
        isSupportSend = supportSend;
    }

    /**
     * 设置是否支持显示右侧 角标
     *
     * @param supportShowRightIcon
     */
    public void setSupportShowRightIcon(boolean supportShowRightIcon) {
        isSupportShowRightIcon = supportShowRightIcon;
    }

    /**
     * Replaces the RecyclerView's adapter with a fresh, empty DelegateAdapter and drops the old
     * one, so callers refill it through setAdapters or addAdapters.
     */
    public void createAdapter() {
        this.delegateAdapter = new DelegateAdapter(layoutManager, false);

        recyclerView.setAdapter(this.delegateAdapter);
    }

    /**
     * Builds an empty goods adapter of the current showType and copies the selection limit and
     * both flags onto it. It takes its group name from the given item only when that item is an
     * ItemPhotoGalleryGoodsVM.
     */
    public PhotoGalleryBaseMoreAdapter createGoodsAdapter(BindingAdapterItemType bindingAdapterItemType) {
        PhotoGalleryBaseMoreAdapter goodsAdapter;
        if (showType == 2) {
            goodsAdapter = new PhotoGalleryGoodsOneAdapter(context);
        } else if (showType == 1) {
            goodsAdapter = new PhotoGalleryGoodsTwoLayoutAdapter(context, viewPool);
        } else {
            goodsAdapter = new PhotoGalleryGoodsFourAdapter(context);
        }

        goodsAdapter.setMAX_SELECTED(maxSelectedCount);

        goodsAdapter.setSupportSend(isSupportSend);

        goodsAdapter.setSupportShowRightIcon(isSupportShowRightIcon);

        if (bindingAdapterItemType != null && bindingAdapterItemType instanceof ItemPhotoGalleryGoodsVM) {
            String timeGroupName = ((ItemPhotoGalleryGoodsVM) bindingAdapterItemType).getGroupName();
            goodsAdapter.setTimeGroupName(timeGroupName);
        }


        // When an item in this adapter changes, the combined selection of all goods adapters is
        // rebuilt in list order and passed on with isCheckAll false. The header whose name equals
        // this adapter's group name is set to the check-all state the goods adapter reported.
        goodsAdapter.setOnItemStatusChangedListener(new PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener() {
            @Override
            public void onSelected(List<ItemPhotoGalleryGoodsVM> galleryGoodsVMS, boolean isCheckAll) {

                List<ItemPhotoGalleryGoodsVM> galleryGoodsVMList = new ArrayList<>();

                for (int i = 0; i < adapters.size(); i++) {
                    DelegateAdapter.Adapter adapter = adapters.get(i);
                    if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                        List<ItemPhotoGalleryGoodsVM> selectedGalleryGoodsVMS = ((PhotoGalleryBaseMoreAdapter) adapter).getSelectedGalleryGoodsVMS();
                        galleryGoodsVMList.addAll(selectedGalleryGoodsVMS);
                    } else if (adapter instanceof PhotoGalleryTimeGroupAdapter) {
                        if (TextUtils.equals(((PhotoGalleryTimeGroupAdapter) adapter).getTimeGroupName(), goodsAdapter.getTimeGroupName())) {
                            ((PhotoGalleryTimeGroupAdapter) adapter).changeStatus(isCheckAll);
                        }
                    }
                }


                onItemStatusChangedListener.onSelected(galleryGoodsVMList, false);
            }

            @Override
            public int maxSelected() {
                // Answers with the count currently selected across all goods adapters, found by
                // walking the whole list.
                return getSelectedGalleryGoodsVMS().size();
            }
        });

        return goodsAdapter;
    }


    /**
     * Returns the last entry when it is a goods adapter, or null for any other type.
     */
    public PhotoGalleryBaseMoreAdapter getLastAdapter(List<DelegateAdapter.Adapter> adapters) {
        if (!adapters.isEmpty() && adapters.get(adapters.size() - 1) instanceof PhotoGalleryBaseMoreAdapter) {
            return (PhotoGalleryBaseMoreAdapter) adapters.get(adapters.size() - 1);
        }
        return null;
    }

    public PhotoGalleryTimeGroupAdapter getLastGroupAdapter(List<DelegateAdapter.Adapter> adapters) {
        if (adapters.size() >= 2 && adapters.get(adapters.size() - 2) instanceof PhotoGalleryTimeGroupAdapter) {
            // Relies on the list ending with a header-then-goods pair, so the header sits at size
            // - 2. Any other list gives null.
            return (PhotoGalleryTimeGroupAdapter) adapters.get(adapters.size() - 2);

        }
        return null;
    }

    /**
     * 默认的选中状态，如果等于0：普通状态 否则选中状态
     */
    public int defaultStatus = 0;
    /**
     * Upper bound on selected items, 99 unless setMaxSelectedCount changes it; it is given to new
     * goods adapters and caps selection during loads and check-all.
     */
    private int maxSelectedCount = 99;


    /**
     * On refresh, everything is rebuilt from the new page. Otherwise, new items continue the last
     * group when their group name matches and start new header-goods pairs when it does not.
     * Example on an empty list with groups A, A, B: item 0 creates header A and goods A, item 1 is
     * appended to goods A, and item 2 creates header B and goods B, giving four adapters.
     */
    public void onLoadData(List<BindingAdapterItemType> datas, boolean isRefresh) {
        if (isRefresh) {
            // Refresh empties both the list and the DelegateAdapter before a new DelegateAdapter
            // replaces it, so the tail lookups below find no previous groups.
            adapters.clear();
            delegateAdapter.clear();
            delegateAdapter.notifyDataSetChanged();

            //重置创建初始化
            createAdapter();
        }

        List<DelegateAdapter.Adapter> adapterList = new ArrayList<>();
        // Items already selected, which is 0 after a refresh; each item appended to an existing
        // group while this stays below maxSelectedCount takes that group header's checked state.
        int count = getSelectedGalleryGoodsVMS().size();


        PhotoGalleryBaseMoreAdapter lastAdapter = getLastAdapter(adapters);
        PhotoGalleryTimeGroupAdapter photoGalleryTimeGroupAdapter = getLastGroupAdapter(adapters);
        if (!datas.isEmpty()) {

            for (int j = 0; j < datas.size(); j++) {
                BindingAdapterItemType bindingAdapterItemType = datas.get(j);
                //是否需要创建新的adapter items
                String timeGroupName = "";
                // Each goods item is stamped with the current defaultStatus, so new items match
                // the gallery's present mode.
                if (bindingAdapterItemType instanceof ItemPhotoGalleryGoodsVM) {
                    timeGroupName = ((ItemPhotoGalleryGoodsVM) bindingAdapterItemType).getGroupName();
                    ((ItemPhotoGalleryGoodsVM) bindingAdapterItemType).setItemStatus(defaultStatus);

                }

                // A new header and goods pair is needed when there is no goods adapter yet or when
                // this item's group name differs from the last goods adapter's.
                if (lastAdapter == null || !TextUtils.equals(lastAdapter.getTimeGroupName(), timeGroupName)) {
                    ItemPhotoGalleryTimeGroupVM itemPhotoGalleryTimeGroupVM = new ItemPhotoGalleryTimeGroupVM();
                    itemPhotoGalleryTimeGroupVM.setTimeGroup(timeGroupName);
                    PhotoGalleryTimeGroupAdapter timeGroupAdapter = new PhotoGalleryTimeGroupAdapter(itemPhotoGalleryTimeGroupVM);
                    adapterList.add(timeGroupAdapter);
                    // The header starts in normal mode only when defaultStatus is 0.
                    timeGroupAdapter.changeToNormalStatus(defaultStatus == 0);

                    timeGroupAdapter.setOnCheckedListener(new PhotoGalleryTimeGroupAdapter.OnCheckedListener() {
                        @Override
                        public void onCheckAll(String timeGroupName, boolean isCheckedAll) {

                            // Header taps go through checkAllGroup, so every adapter with the same
                            // group name is updated.
                            checkAllGroup(timeGroupName, isCheckedAll);
                        }
                    });


                    PhotoGalleryBaseMoreAdapter goodsAdapter = createGoodsAdapter(bindingAdapterItemType);
                    goodsAdapter.addData(bindingAdapterItemType);

                    adapterList.add(goodsAdapter);
                    // The new goods adapter becomes the target for the following items of its
                    // group, and its header is remembered so those items can copy its checked
                    // state.
                    lastAdapter = getLastAdapter(adapterList);
                    photoGalleryTimeGroupAdapter = timeGroupAdapter;

                } else {
                    // While room remains, the item copies the header's checked state and counts
                    // toward the limit. Once the limit is reached, the header is unchecked
                    // instead; the item is still added either way.
                    if (count < maxSelectedCount) {

                        if (bindingAdapterItemType instanceof ItemPhotoGalleryGoodsVM) {
                            ((ItemPhotoGalleryGoodsVM) bindingAdapterItemType).setSelected(photoGalleryTimeGroupAdapter.isSelected());
                        }
                        count++;


                    } else {
                        photoGalleryTimeGroupAdapter.changeStatus(false);
                    }
                    lastAdapter.addData(bindingAdapterItemType);
                }
            }

        } else if (isRefresh) {
            // A refresh with no items shows an empty-state adapter, built from the view model
            // given to setEmptyViewModel when there is one.
            PhotoGalleryEmptyAdapter emptyAdapter = mEmptyViewModel != null ? new PhotoGalleryEmptyAdapter(mEmptyViewModel, recyclerView) : new PhotoGalleryEmptyAdapter(recyclerView);
            adapterList.add(emptyAdapter);
        }

        // Refresh replaces the whole list and the DelegateAdapter contents. An append adds only
        // the new adapters, or, when every item went into the existing last goods adapter, just
        // notifies that adapter.
        if (isRefresh) {
            adapters.clear();
            adapters.addAll(adapterList);
            delegateAdapter.setAdapters(adapters);
            delegateAdapter.notifyDataSetChanged();
        } else {

            if (defaultStatus != 0) {
                // In selection mode, the caller is told the current selection after each appended
                // page.
                onItemStatusChangedListener.onSelected(getSelectedGalleryGoodsVMS(), false);
            }

            if (!adapterList.isEmpty()) {
                adapters.addAll(adapterList);
                delegateAdapter.addAdapters(adapterList);
            } else if (lastAdapter != null) {
                lastAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Empties the list and the DelegateAdapter without notifying the RecyclerView.
     */
    public void clearData() {
        adapters.clear();
        delegateAdapter.clear();
    }

    public void setEmptyViewModel(PhotoGalleryEmptyVM emptyViewModel) {
        mEmptyViewModel = emptyViewModel;
    }

    private PhotoGalleryEmptyVM mEmptyViewModel;


    /**
     * Switches the goods layout. The background is set for types 0, 1 and 2. Each goods adapter
     * holding data is then rebuilt as the new type over the same data list and put back in its old
     * slot, while headers stay. Goods adapters with null or empty data keep their old type.
     */
    public void changeShowStyle(int showType) {
        this.showType = showType;

        if (showType == 2) {
            recyclerView.setBackgroundColor(Color.parseColor("#F2F2F2"));
        } else if (showType == 1) {
            recyclerView.setBackgroundColor(Color.parseColor("#F2F2F2"));
        } else if (showType == 0) {
            recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }


        delegateAdapter.clear();

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                List<BindingAdapterItemType> data = ((PhotoGalleryBaseMoreAdapter) adapter).getData();
                if (data != null && !data.isEmpty()) {

                    BindingAdapterItemType bindingAdapterItemType = data.get(0);
                    PhotoGalleryBaseMoreAdapter goodsAdapter = createGoodsAdapter(bindingAdapterItemType);

                    goodsAdapter.setData(data);

                    adapters.set(i, goodsAdapter);

                }
            }
        }
        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
    }


    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    /**
     * Toggles between normal mode and selection mode. For each goods adapter, defaultStatus
     * becomes 0 or 1 and every goods item receives it, and each header switches mode.
     * defaultStatus changes only when the list holds at least one goods adapter.
     */
    public void onChangeAdapterStatus(boolean isNormal) {

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                if (isNormal) {
                    setDefaultStatus(0);
                } else {
                    setDefaultStatus(1);

                }

                List<BindingAdapterItemType> data = ((PhotoGalleryBaseMoreAdapter) adapter).getData();

                for (int j = 0; j < data.size(); j++) {
                    BindingAdapterItemType bindingAdapterItemType = data.get(j);
                    if (bindingAdapterItemType instanceof ItemPhotoGalleryGoodsVM) {
                        ((ItemPhotoGalleryGoodsVM) bindingAdapterItemType).setItemStatus(defaultStatus);
                    }
                }

                // The two-column wrapper is notified so its single row rebinds and hands the items
                // to its nested grid again.
                if (adapter instanceof PhotoGalleryGoodsTwoLayoutAdapter) {
                    ((PhotoGalleryGoodsTwoLayoutAdapter) adapter).notifyDataSetChanged();
                }

            } else if (adapter instanceof PhotoGalleryTimeGroupAdapter) {
                ((PhotoGalleryTimeGroupAdapter) adapter).changeToNormalStatus(isNormal);
            }
        }
    }

    /**
     * 自动选中图片
     */
    public List<ItemPhotoGalleryGoodsVM> autoSelectGoods(int count) {
        // Walks goods adapters in list order and passes the first count goods items to
        // onClickSelected. For example, count 3 with groups of 2 and 5 items covers both items of
        // the first group and the first item of the second. Each goods adapter is then notified.
        List<ItemPhotoGalleryGoodsVM> itemPhotoGalleryGoodsVMS = new ArrayList<>();

        int selectCount = count;

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                List<BindingAdapterItemType> data = ((PhotoGalleryBaseMoreAdapter) adapter).getData();

                for (int j = 0; j < data.size(); j++) {
                    BindingAdapterItemType bindingAdapterItemType = data.get(j);
                    if (bindingAdapterItemType instanceof ItemPhotoGalleryGoodsVM) {
                        if (selectCount > 0) {
                            ((PhotoGalleryBaseMoreAdapter) adapter).onClickSelected(bindingAdapterItemType);
                            selectCount--;
                        }
                    }
                }
                adapter.notifyDataSetChanged();

                if (adapter instanceof PhotoGalleryGoodsTwoLayoutAdapter) {
                    ((PhotoGalleryGoodsTwoLayoutAdapter) adapter).notifyDataSetChanged();
                }
            }
        }

        return itemPhotoGalleryGoodsVMS;
    }

    /**
     * Collects selected items from every goods adapter in list order; headers and the empty
     * adapter add nothing.
     */
    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {

        List<ItemPhotoGalleryGoodsVM> itemPhotoGalleryGoodsVMS = new ArrayList<>();

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                List<ItemPhotoGalleryGoodsVM> selectedGalleryGoodsVMS = ((PhotoGalleryBaseMoreAdapter) adapter).getSelectedGalleryGoodsVMS();
                itemPhotoGalleryGoodsVMS.addAll(selectedGalleryGoodsVMS);
            }
        }
        return itemPhotoGalleryGoodsVMS;
    }

    /**
     * Posts the current selection on the default EventBus with a fixed flag string for a
     * subscriber to pick up.
     */
    public void sendMessage(){
        List<ItemPhotoGalleryGoodsVM> goodsVMS = getSelectedGalleryGoodsVMS();
        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_PHOTO_GALLERY_GOODS", goodsVMS));
    }

    /**
     * Receives the combined selection. It is called without a null check both from item changes
     * and from appended loads in selection mode, so it must be set before either happens.
     */
    private PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener onItemStatusChangedListener;

    public void setOnItemStatusChangedListener(PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener onItemStatusChangedListener) {
        this.onItemStatusChangedListener = onItemStatusChangedListener;
    }

    /**
     * Applies a header's check-all to every header and goods adapter with that group name. Each
     * goods adapter gets the remaining room, clamped at 0: with a limit of 99 and 95 selected,
     * left is 4.
     */
    public void checkAllGroup(String timeGroupName, boolean isCheckedAll) {

        List<ItemPhotoGalleryGoodsVM> galleryGoodsVMS = getSelectedGalleryGoodsVMS();

        int left = maxSelectedCount - galleryGoodsVMS.size();

        if(left <= 0){
            left = 0;
        }

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryTimeGroupAdapter) {
                if (TextUtils.equals(((PhotoGalleryTimeGroupAdapter) adapter).getTimeGroupName(), timeGroupName)) {
                    ((PhotoGalleryTimeGroupAdapter) adapter).changeStatus(isCheckedAll);
                }
            } else if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                if (TextUtils.equals(((PhotoGalleryBaseMoreAdapter) adapter).getTimeGroupName(), timeGroupName)) {
                    ((PhotoGalleryBaseMoreAdapter) adapter).onCheckAll(left, isCheckedAll);

                }
            }
        }
    }

    /**
     * Affects adapters created afterwards and the checks in onLoadData and checkAllGroup; goods
     * adapters already built keep the limit they were given.
     */
    public void setMaxSelectedCount(int maxSelectedCount) {
        this.maxSelectedCount = maxSelectedCount;
    }
}
