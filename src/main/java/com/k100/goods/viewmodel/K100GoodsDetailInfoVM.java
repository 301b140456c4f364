/*
 * Holds the state behind a goods detail screen: text fields, edit and save flags, and four picture
 * lists for the cover, banner, spec and detail images. Static binding methods each put a
 * four-column grid adapter on a RecyclerView over one of those lists. Each also registers an
 * isEdit observer that switches the adapter between view and edit states, and wires a remote
 * picker through setListener. getK100GoodsDetail fills the state, the user edits, setRequestData
 * turns the lists into file keys, and goodsUpdate sends the parameters. Every binding method casts
 * the RecyclerView's context to FragmentActivity, so another context type throws
 * ClassCastException.
 */
package com.k100.goods.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsPhotoSelectedDialog;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter;
import com.k100.common.photo.K100GoodsSelectPhotoAdapter;
import com.k100.common.recycler.DropRecyclerView;
import com.k100.common.recycler.ItemTouchHelperCallback;
import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.entity.PictureEnum;
import com.k100.goods.request.K00GoodsRequest;
import com.k100.goods.transform.K100GoodsDetailInfoTransform;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class K100GoodsDetailInfoVM extends ViewModel {

    /**
     * Owned by this view model and used by both network calls.
     */
    private final K00GoodsRequest request = new K00GoodsRequest();
    /**
     * The four adapter fields stay null until the matching binding method runs, and each call
     * replaces the adapter with a new one.
     */
    public GoodsSelectPhotoAdapter goodsFrontAdapter = null;
    public K100GoodsSelectPhotoAdapter goodsImageAdapter = null;
    public K100GoodsSelectPhotoAdapter goodsDetailAdapter = null;
    public GoodsAttributeChangeImageAdapter changeImageAdapter = null;
    /**
     * Built by detailPicturePreview; the detail grid's move, remove and upload callbacks check it
     * for null, because the preview list may not be bound.
     */
    public BindingAdapter<GoodsSelectItemPhotoViewModel> goodsDetailPreViewAdapter;

    /**
     * Only the first entry is read by setRequestData, as the cover's file key.
     */
    public List<GoodsSelectItemPhotoViewModel> coverLists = new ArrayList<>();

    //设置传递给服务器请求的数据
    public String mainImgKey = "";  //封面图片
    public List<String> detailImgKeys = new ArrayList<>();   //详情图
    public List<String> previewImgKeys = new ArrayList<>();  //轮播图
    /**
     * Read by index alongside specPictureViewModels in setRequestData, so the two lists must line
     * up position by position.
     */
    public List<K100GoodsDetailEntity.SkuImgEntity> skuImgKeys = new ArrayList<>();   //规格图片
    public List<GoodsSelectItemPhotoViewModel> goodsPictureLists = new ArrayList<>();   //简介-商品轮播图
    public final List<GoodsSelectItemPhotoViewModel> specPictureViewModels = new ArrayList<>();
    public final List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = new ArrayList<>();

    public ObservableField<Drawable> goodsNameBg;
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<Integer> goodsClearIconVisible = new ObservableField<>();
    public ObservableField<String> categoryName = new ObservableField<>("");
    public ObservableField<Integer> categoryNameVisible = new ObservableField<>();
    public ObservableField<Boolean> enableClick;

    public ObservableField<Integer> saveBtVisible;
    public ObservableField<Integer> editBtVisible;
    public MutableLiveData<Boolean> isEdit;
    public MutableLiveData<Boolean> isSaveSuccess;

    /**
     * Rebuilt from all four picture lists each time the remote picker is opened, and handed to the
     * picker screen.
     */
    public ArrayList<GoodsSelectItemPhotoViewModel> imageListAll = new ArrayList<>();

    /**
     * Set to VISIBLE after a detail image upload succeeds, and to GONE when a removal leaves the
     * detail list with two entries.
     */
    public ObservableField<Integer> detailsImageVisible = new ObservableField<>();

    /**
     * Starts in view mode: the edit button is shown, the save button is hidden, clicks are enabled
     * and isEdit and isSaveSuccess are false.
     */
    public K100GoodsDetailInfoVM() {
        goodsNameBg = new ObservableField<>(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.goods_input_bg));
        enableClick = new ObservableField<>(true);
        saveBtVisible = new ObservableField<>(View.GONE);
        editBtVisible = new ObservableField<>(View.VISIBLE);
        isEdit = new MutableLiveData<>(false);
        isSaveSuccess = new MutableLiveData<>(false);
    }

    public void getK100GoodsDetail(int goodsId, MutableLiveData<Integer> loadingStatus,
                                   LifecycleOwner lifecycleOwner) {
        // Only success is handled here; the result is passed to the transform, which fills this
        // view model's fields.
        request.getK100GoodsDetail(goodsId, loadingStatus).observe(lifecycleOwner,
                new ResultObserver<K100GoodsDetailEntity>() {
                    @Override
                    public void onSuccess(K100GoodsDetailEntity result) {
                        new K100GoodsDetailInfoTransform().transform(result, K100GoodsDetailInfoVM.this);
                    }
                });
    }

    public void goodsUpdate(WeakHashMap<String, Object> rawParams, MutableLiveData<Integer> loadingStatus,
                            LifecycleOwner lifecycleOwner) {
        // The response body is not read; any success sets isSaveSuccess to true, and nothing in
        // this class sets it back to false.
        request.goodsUpdate(rawParams, loadingStatus).observe(lifecycleOwner,
                new ResultObserver<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        isSaveSuccess.setValue(true);
                    }
                });
    }

    /**
     * 商品名字监听
     */
    public static void presetGoodsName(AppCompatEditText editText, final K100GoodsDetailInfoVM viewModel) {
        // Only onTextChanged does work; the other two callbacks are empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text always hides the clear icon, whatever the edit state.
                if (TextUtils.isEmpty(s)) {
                    viewModel.goodsClearIconVisible.set(View.GONE);
                } else {
                    // A null isEdit counts as not editing; then non-empty text leaves the icon's
                    // visibility as it was.
                    if (viewModel.isEdit.getValue() != null && viewModel.isEdit.getValue()) {
                        viewModel.goodsClearIconVisible.set(View.VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    //封面图片
    public static void coverPicture(RecyclerView recyclerView, final K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        // The values 1, 5 and 20 passed to the three photo adapters match the limits used for
        // cover, banner and detail when setListener computes maxCount.
        viewModel.goodsFrontAdapter = new GoodsSelectPhotoAdapter((FragmentActivity) context,
                viewModel.coverLists, 1);
        GoodsSelectPhotoAdapter goodsFrontAdapter = viewModel.goodsFrontAdapter;
        goodsFrontAdapter.setAdapterFlag(0);
        goodsFrontAdapter.setHasDialog(true);
        goodsFrontAdapter.setNeedCrop(true);
        setListener(recyclerView, goodsFrontAdapter, viewModel, PictureEnum.COVER_PICTURE);
        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity, not the RecyclerView.
        viewModel.isEdit.observe((FragmentActivity) context, isEdit -> {
            // 编辑状态处理
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = viewModel.coverLists;
                // A list holding exactly one entry with an empty image URL is emptied before the
                // adapter enters edit mode; a list of two or more is left as it is.
                if (detailPictureViewModels.size() == 1 && TextUtils.isEmpty(detailPictureViewModels.get(0).getImageUrl())) {
                    detailPictureViewModels.remove(0);
                }

                goodsFrontAdapter.setEditState(true);
                goodsFrontAdapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_index,
                        R.mipmap.k100_goods_sample_index_preview);
                goodsFrontAdapter.adjustHold();
            } else {
                goodsFrontAdapter.setEditState(false);
            }
        });
        // Set after the adapter and observer are configured; with nested scrolling off, the
        // enclosing scroll view scrolls this grid.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(goodsFrontAdapter);
    }

    //商品简介图（可拖拽）
    public static void goodsPictureData(DropRecyclerView recyclerView,
                                        final K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        //商品简介图
        viewModel.goodsImageAdapter = new K100GoodsSelectPhotoAdapter((FragmentActivity) context,
                viewModel.goodsPictureLists, 5);
        K100GoodsSelectPhotoAdapter adapter = viewModel.goodsImageAdapter;
        adapter.setHasDialog(true);
        // The same setListener wiring as the cover grid, but with BANNER_PICTURE, so the remote
        // picker's limit depends on the banner list size.
        setListener(recyclerView, adapter, viewModel, PictureEnum.BANNER_PICTURE);
        // 这里添加拖拽需要
        ItemTouchHelperCallback callback = recyclerView.getItemTouchHelperCallback();
        if (callback == null) {
            callback = new ItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(callback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setItemTouchHelperCallback(callback);
        }
        viewModel.isEdit.observe((FragmentActivity) context, isEdit -> {
            // 编辑状态处理
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = viewModel.goodsPictureLists;
                if (detailPictureViewModels.size() == 1 && TextUtils.isEmpty(detailPictureViewModels.get(0).getImageUrl())) {
                    detailPictureViewModels.remove(0);
                }
                adapter.setEditState(true);
                adapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_detail,
                        R.mipmap.k100_goods_sample_detail_preview);
                adapter.adjustHold();
            } else {
                adapter.setEditState(false);
            }
        });
        // Set on every call, including when the callback was reused, so drag moves always reach
        // the newest adapter.
        callback.setOnItemMoveListener(adapter);

        adapter.setAdapterFlag(1);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    //商品规格图片
    public static void specPictureData(RecyclerView recyclerView, final K100GoodsDetailInfoVM viewModel) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // Built with no count argument, unlike the other three grids.
        viewModel.changeImageAdapter = new GoodsAttributeChangeImageAdapter((FragmentActivity) context,
                viewModel.specPictureViewModels);
        GoodsAttributeChangeImageAdapter adapter = viewModel.changeImageAdapter;
        adapter.setNeedCrop(true);
        adapter.setHasDialog(true);

        setListener(recyclerView, adapter, viewModel, PictureEnum.SPEC_PICTURE);
        // Entering edit mode runs setSpecStatus, which goes through the spec entries one by one;
        // leaving it only turns the edit state off.
        viewModel.isEdit.observe((FragmentActivity) context, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    setSpecStatus(adapter, viewModel);
                } else {
                    adapter.setEditState(false);
                }
            }
        });
        adapter.setAdapterFlag(2);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    //商品详情图
    public static void detailPictureData(DropRecyclerView recyclerView,
                                         final K100GoodsDetailInfoVM viewModel) {
        // Same drag setup as goodsPictureData, plus callbacks that keep the preview list in step
        // with the detail grid.
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        //商品详情图
        viewModel.goodsDetailAdapter = new K100GoodsSelectPhotoAdapter((FragmentActivity) context,
                viewModel.detailPictureViewModels, 20);
        K100GoodsSelectPhotoAdapter adapter = viewModel.goodsDetailAdapter;
        adapter.setHasDialog(true);
        setListener(recyclerView, adapter, viewModel, PictureEnum.DETAIL_PICTURE);
        // 这里添加拖拽功能
        ItemTouchHelperCallback callback = recyclerView.getItemTouchHelperCallback();
        if (callback == null) {
            callback = new ItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(callback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setItemTouchHelperCallback(callback);
        }
        callback.setOnItemMoveListener(adapter);
        //详情图拖拽移动回调
        adapter.setItemMoveInterface((fromPosition, toPosition) -> {
            if (viewModel.goodsDetailPreViewAdapter != null)
                viewModel.goodsDetailPreViewAdapter.notifyItemMoved(fromPosition, toPosition);
        });
        viewModel.isEdit.observe((FragmentActivity) context, isEdit -> {
            // 编辑状态处理
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = viewModel.detailPictureViewModels;
                if (detailPictureViewModels.size() == 1 && TextUtils.isEmpty(detailPictureViewModels.get(0).getImageUrl())) {
                    detailPictureViewModels.remove(0);
                }
                adapter.setEditState(true);
                adapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_detail,
                        R.mipmap.k100_goods_sample_detail_preview);
                adapter.adjustHold();
            } else {
                adapter.setEditState(false);
            }
        });
        // The four grids get flags 0 to 3: cover, banner, spec and detail.
        adapter.setAdapterFlag(3);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // After a removal the preview is fully redrawn; the image block is hidden when two entries
        // remain.
        adapter.setOnRemoveImageListener(model -> {
            //通知Preview刷新
            if (viewModel.goodsDetailPreViewAdapter != null)
                viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
            if (viewModel.detailPictureViewModels.size() == 2) {
                viewModel.detailsImageVisible.set(View.GONE);
            }
        });
        // An upload failure changes nothing; a success refreshes the preview and shows the image
        // block, whatever the list size.
        adapter.setOnUploadImageListener(new GoodsSelectPhotoBaseAdapter.OnUploadImageListener() {
            @Override
            public void onSuccess(String fileKey) {
                if (viewModel.goodsDetailPreViewAdapter != null)
                    viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();

                viewModel.detailsImageVisible.set(View.VISIBLE);
            }

            @Override
            public void onFailure() {
            }
        });
    }

    public static void detailPicturePreview(RecyclerView recyclerView,
                                            K100GoodsDetailInfoVM viewModel,
                                            BaseClickListener mClickListener) {
        List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = viewModel.detailPictureViewModels;
        // Given the detail picture list, so the same view models drive both the editable grid and
        // this read-only preview.
        viewModel.goodsDetailPreViewAdapter = new BindingAdapter<>(R.layout.k100_goods_detail_picture_preview_item,
                mClickListener, detailPictureViewModels);
        // With vertical scrolling off, the preview lays out all its rows and the parent container
        // does the scrolling.
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(viewModel.goodsDetailPreViewAdapter);
    }

    public static void setSpecStatus(GoodsAttributeChangeImageAdapter adapter, K100GoodsDetailInfoVM viewModel) {
        // For each spec entry with an empty image URL, the adapter's remove handler is called;
        // edit state and a full refresh are applied inside the loop, once per entry.
        for (GoodsSelectItemPhotoViewModel photoViewModel : viewModel.specPictureViewModels) {
            if (TextUtils.isEmpty(photoViewModel.getImageUrl())) {
                adapter.onClickSpecRemove(photoViewModel);
            }
            adapter.setEditState(true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Must run before the update request is built, because it copies the file keys from the
     * picture view models into the request fields.
     */
    public void setRequestData() {
        //封面图
        if (coverLists != null && !coverLists.isEmpty()) {
            mainImgKey = coverLists.get(0).getFileKey();
        }
        //商品简介图
        previewImgKeys.clear();
        if (goodsPictureLists != null && !goodsPictureLists.isEmpty()) {
            for (int index = 0; index < goodsPictureLists.size(); index++) {
                String fileKey = goodsPictureLists.get(index).getFileKey();
                if (!TextUtils.isEmpty(fileKey)) {
                    previewImgKeys.add(fileKey);
                }
            }
        }
        //商品规格图
        if (!specPictureViewModels.isEmpty()) {
            for (int index = 0; index < specPictureViewModels.size(); index++) {
                GoodsSelectItemPhotoViewModel viewModel = specPictureViewModels.get(index);
                K100GoodsDetailEntity.SkuImgEntity entity = skuImgKeys.get(index);
                String fileKey = viewModel.getFileKey();
                entity.skuImgKey = fileKey;   //传递上传成功的图片
                // An empty file key blanks both the key and the URL, so that spec is sent without
                // an image instead of with a stale URL.
                if (TextUtils.isEmpty(fileKey)) {
                    entity.skuImgKey = "";
                    entity.skuImgUrl = "";
                }
                skuImgKeys.set(index, entity);
            }
        }
        //商品详情图
        detailImgKeys.clear();
        if (!detailPictureViewModels.isEmpty()) {
            for (int index = 0; index < detailPictureViewModels.size(); index++) {
                String fileKey = detailPictureViewModels.get(index).getFileKey();
                if (!TextUtils.isEmpty(fileKey)) {
                    detailImgKeys.add(fileKey);
                }
            }
        }
    }

    private static void setListener(RecyclerView recyclerView,
                                    GoodsSelectPhotoBaseAdapter adapter,
                                    K100GoodsDetailInfoVM viewModel,
                                    PictureEnum pictureEnum) {
        // A null adapter leaves its grid without a select listener.
        if (adapter == null) return;
        // Choosing a local picture does nothing here; only the remote choice is handled.
        adapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
            @Override
            public void onClickSelectLocalPicture() {
            }

            @Override
            public void onClickSelectRemotePicture() {
                //使用ARouter启动远程图片选择页
                viewModel.imageListAll.clear();
                // Filled in a fixed order: cover, banner, spec, then detail, so the picker gets
                // every image already on the goods.
                viewModel.imageListAll.addAll(viewModel.coverLists);
                viewModel.imageListAll.addAll(viewModel.goodsPictureLists);
                viewModel.imageListAll.addAll(viewModel.specPictureViewModels);
                viewModel.imageListAll.addAll(viewModel.detailPictureViewModels);
                // Cover and spec allow one pick. Banner with 3 entries gives 5 - 3 + 1 + 1 = 4;
                // detail with 2 entries gives 20 - 2 + 1 + 1 = 20.
                int maxCount = 1;
                if (pictureEnum == PictureEnum.BANNER_PICTURE) {
                    maxCount = 5 - viewModel.goodsPictureLists.size() + 1 + 1;
                } else if (pictureEnum == PictureEnum.DETAIL_PICTURE) {
                    maxCount = 20 - viewModel.detailPictureViewModels.size() + 1 + 1;
                }

                // Started for a result with the adapter's request code, so the reply can be routed
                // back to the grid that opened the picker; the context must be an Activity.
                ARouter.getInstance()
                        .build("/k100common/GoodsUploadedImagesActivity")
                        .withSerializable("image_list_all", viewModel.imageListAll)
                        .withInt("max_count", maxCount)
                        .navigation((Activity) recyclerView.getContext(),
                                adapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE));
            }
        });
    }
}
