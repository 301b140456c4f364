/*
 * Runs a screen where the user builds a list of photo goods items and publishes them as one post.
 * On attach it reads branch data from the merged bundle and opens the media gallery activity for
 * the first item. Results come back through onActivityResult, which uses the request code to add
 * an item, apply a category to all items or to one, or attach tags. goodsVMList holds the item
 * view models, and the validation, delete, upload and request-building steps all read it. Each
 * picked image is uploaded on its own, and the file key written back is what buildRequestEntity
 * later requires before it sends a photo. Saving validates every item, posts the JSON, and then
 * either finishes or shows a success dialog.
 */
package com.melvetro.discover.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.discover.model.entity.AddPhotoGoodsRequestEntity;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity;
import com.melvetro.discover.view.dialog.PublishGallerySuccessDialog;
import com.melvetro.discover.view.interfaces.AddPhotoGoodsView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.goods.GoodsModelInterface;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.client.IStatusView;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddPhotoGoodsPresenter extends BeeBasePresenter<AddPhotoGoodsView> {

    public static final String KEY_PHOTO_GALLERY = "photo_gallery";
    /**
     * Each of these request codes is a distinct value, so onActivityResult can tell which launched
     * screen a result belongs to.
     */
    protected static final int REQUEST_CODE_PHOTO_GALLERY = 820;
    private static final int REQUEST_CODE_CREATE_PHOTO_GALLERY = 873;
    protected static final int REQUEST_CODE_CATEGORY = 533;
    private static final int REQUEST_CODE_ADD_PHOTO_GALLERY = 138;
    protected static final int REQUEST_CODE_ITEM_CATEGORY = 45;
    protected static final int REQUEST_CODE_SELECT_TAG = 770;
    /**
     * This is the same object as the attached view; onClickSave also casts it to IStatusView, so
     * the view must implement that interface.
     */
    protected AddPhotoGoodsView mPhotoGoodsView;
    protected ItemPhotoGalleryVM photoGalleryVM;
    /**
     * Number given to the next item, starting at 1; it is incremented before the gallery opens for
     * an added item and decremented on delete. startMediaActivity sends one less as goodsCount, so
     * the first launch sends "0" and the second sends "1" with position 2.
     */
    private int photoGoodsCount = 1;
    /**
     * Entries of other types may sit in this list, so every loop over it acts only on
     * ItemPhotoGoodsVM entries.
     */
    protected List<BindingAdapterItemType> goodsVMList = new ArrayList<>();
    /**
     * Remembers which item started category selection, so the matching result is applied to that
     * item alone.
     */
    protected ItemPhotoGoodsVM itemSelectCategoryVM;
    /**
     * Remembers which item started tag selection, so the returned tag list is parsed into that
     * item.
     */
    protected ItemPhotoGoodsVM itemSelectTagVM;

    protected int branchId;
    protected String branchName;
    /**
     * Last chosen category, empty at first, copied into each new ItemPhotoGoodsVM that
     * startMediaActivity sends to the gallery.
     */
    protected String categoryId = "";
    protected String categoryName = "";
    /**
     * Set in onClickSelectCategory and read when the REQUEST_CODE_CATEGORY result arrives.
     */
    private ItemGoodsCategoryVM globalCategoryVM;
    /**
     * Decides whether a successful publish shows PublishGallerySuccessDialog or just a toast and
     * finish.
     */
    private boolean isFromMain;

    @Override
    public void onAttachView(AddPhotoGoodsView view) {
        super.onAttachView(view);
        mPhotoGoodsView = view;
        // Branch id and name read here are sent with every later gallery launch, category and tag
        // selection, and publish request.
        Bundle bundle = getMergeBundle();
        branchId = bundle.getInt("branchId");
        branchName = bundle.getString("branchName");
        isFromMain = bundle.getBoolean("fromMain");
        // The screen starts by opening the gallery; if that first gallery is cancelled,
        // onActivityResult closes this screen.
        initData();
    }

    public void initData() {
        // photoGoodsCount is still 1 here, so the first item gets position 1.
        startMediaActivity(photoGoodsCount, REQUEST_CODE_CREATE_PHOTO_GALLERY);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startMediaActivity(int position, int requestCode) {
        Bundle bundle = new Bundle();
        // The item view model carries its position and the current category into the gallery;
        // addItemPhotoGoods reads the same key from the result.
        bundle.putSerializable("key_params_key_photo_goods", new ItemPhotoGoodsVM(position, categoryId, categoryName));
        bundle.putString("branchId", String.valueOf(branchId));
        bundle.putString("goodsCount", String.valueOf(photoGoodsCount - 1));
        // mContext is cast to Activity, so this presenter must be attached with an Activity
        // context.
        MediaPhotoGalleryActivity.Companion.startMediaPhotoGalleryActivity((Activity) mContext, requestCode, bundle);
    }

    public void onClickReturn() {
        finish();
    }

    public void onClickAddPhotoGoodsItem() {
        AddGoodsResult result = checkDataIsComplete();
        // A new item can be added only when every existing item passes its own completeness check.
        if (result.isSuccess) {
            startMediaActivity(++photoGoodsCount, REQUEST_CODE_ADD_PHOTO_GALLERY);
        } else {
            // Otherwise the list scrolls to the first incomplete entry, using its index in
            // goodsVMList.
            mPhotoGoodsView.scrollToPosition(result.position);
        }
    }

    /**
     * Walks goodsVMList in order and stops at the first ItemPhotoGoodsVM that fails its check. An
     * empty list, or one without goods items, reports success. For entries [header, goodsA ok,
     * goodsB incomplete] the result is failure with position 2.
     */
    public AddGoodsResult checkDataIsComplete() {
        AddGoodsResult result = new AddGoodsResult();
        result.isSuccess = true;
        int size = goodsVMList.size();
        for (int i = 0; i < size; i++) {
            BindingAdapterItemType dataItem = goodsVMList.get(i);
            if (dataItem instanceof ItemPhotoGoodsVM) {
                result.isSuccess = ((ItemPhotoGoodsVM) dataItem).checkDataIsComplete();
                if (!result.isSuccess) {
                    result.position = i;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 全局类目
     */
    public void onClickSelectCategory(ItemGoodsCategoryVM viewModel) {
        this.globalCategoryVM = viewModel;
        // The navigation lookup may return null, and then the tap does nothing.
        GoodsModelInterface goodsModelInterface = ARouter.getInstance().navigation(GoodsModelInterface.class);
        if (goodsModelInterface != null) {
            goodsModelInterface.startSelectCategoryActivity((Activity) mContext, REQUEST_CODE_CATEGORY, String.valueOf(branchId));
        }
    }

    /**
     * 单商品类目
     */
    public void onClickSelectItemCategory(ItemPhotoGoodsVM viewModel) {
        this.itemSelectCategoryVM = viewModel;
        //选择商品类目
        GoodsModelInterface goodsModelInterface = ARouter.getInstance().navigation(GoodsModelInterface.class);
        if (goodsModelInterface != null) {
            goodsModelInterface.startSelectCategoryActivity((Activity) mContext, REQUEST_CODE_ITEM_CATEGORY, String.valueOf(branchId));
        }
    }

    public void onClickSelectTag(ItemPhotoGoodsVM viewModel) {
        this.itemSelectTagVM = viewModel;
        GoodsModelInterface goodsModelInterface = ARouter.getInstance()
                .navigation(GoodsModelInterface.class);
        // Tag selection also needs a FragmentActivity context; the current tags of the item are
        // passed in so the picker starts from them.
        if (goodsModelInterface != null && mContext instanceof FragmentActivity) {
            goodsModelInterface.startSelectTagActivity((FragmentActivity) mContext, REQUEST_CODE_SELECT_TAG, "2",
                    viewModel.getGoodsId(), viewModel.getTagVMList());
        }
    }

    public void onClickSave() {
        AddGoodsResult result = checkDataIsComplete();
        // An incomplete list stops the save without scrolling, unlike onClickAddPhotoGoodsItem.
        if (!result.isSuccess) {
            return;
        }
        //调用保存接口，成功后finish
        HttpClient.Builder()
                .url(App.addUrl + "/discover/appbees/discoveratlas/content/publish")
                .strJson(new Gson().toJson(buildRequestEntity()))
                .bindStatusView((IStatusView) mPhotoGoodsView)
                .setLifecycleTransformer(lifeTransformer())
                .loader(mContext)
                .build()
                .postJson()
                .request(DiscoverPostResultEntity.class, entity -> {
                    Log.d("xyz", "success: ");
                    // Only a non-null response whose data flag is true continues; any other
                    // response leaves the screen open.
                    if (entity != null && entity.data) {
                        Bundle bundle = new Bundle();
                        // The result bundle reports the size of goodsVMList to the screen that
                        // opened this one.
                        bundle.putInt("goodsCount", goodsVMList.size());
                        setResult(bundle);
                        // The reminder flag is turned off before any finish call on this success
                        // path.
                        mPhotoGoodsView.setIsNeedShowRemind(false);
                        if (isFromMain) {
                            new PublishGallerySuccessDialog(mContext, new PublishGallerySuccessDialog.OnClickButtonListener() {
                                @Override
                                public void onClickGoOnCreate() {
                                    // Opens a fresh create screen for the same branch, then closes
                                    // this one.
                                    goOnCreate();
                                    finish();
                                }

                                @Override
                                public void onClickPublishSuccess() {
                                    // This screen finishes only in onArrival, so it stays open if
                                    // the navigation never arrives.
                                    JumpServiceImpl.start("/goods/3030100")
                                            .withInt("tabIndex", 1)
                                            .navigation(AddPhotoGoodsPresenter.this.getContext(), new NavCallback() {
                                                @Override
                                                public void onArrival(Postcard postcard) {
                                                    finish();
                                                }
                                            });
                                }

                                @Override
                                public void onClickClose() {
                                    finish();
                                }
                            }).show();
                        } else {
                            ToastUtil.showMessage("新建成功");
                            finish();
                        }
                    }
                });
    }

    /**
     * Starts the create route again with the same branch id and name, using 132 as the request
     * code.
     */
    private void goOnCreate() {
        JumpServiceImpl.start("/discover/3030300")
                .withInt("branchId", branchId)
                .withString("branchName", branchName)
                .navigation((Activity) getContext(), 132);
    }

    /**
     * Builds one PhotoGoodsItemEntity for each ItemPhotoGoodsVM, in list order, and always sends
     * isCanEdit as "y". Category, name, prices, size, description and tag ids are copied from the
     * item.
     */
    private AddPhotoGoodsRequestEntity buildRequestEntity() {
        AddPhotoGoodsRequestEntity addPhotoGoodsRequestEntity = new AddPhotoGoodsRequestEntity();
        addPhotoGoodsRequestEntity.branchId = branchId;
        addPhotoGoodsRequestEntity.isCanEdit = "y";
        addPhotoGoodsRequestEntity.goodsItemList = new ArrayList<>();
        int goodsItemSize = goodsVMList.size();
        for (int i = 0; i < goodsItemSize; i++) {
            BindingAdapterItemType itemType = goodsVMList.get(i);
            if (itemType instanceof ItemPhotoGoodsVM) {
                AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity goodsItemEntity = new AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity();
                ItemPhotoGoodsVM itemPhotoGoodsVM = (ItemPhotoGoodsVM) itemType;
                goodsItemEntity.categoryId = itemPhotoGoodsVM.getGoodsCategoryId();
                goodsItemEntity.itemName = itemPhotoGoodsVM.getPhotoName();
                goodsItemEntity.markingPrice = itemPhotoGoodsVM.getDropPrice();
                goodsItemEntity.modelSize = itemPhotoGoodsVM.getGoodsSize();
                goodsItemEntity.salePrice = itemPhotoGoodsVM.getOutletsPrice();
                goodsItemEntity.content = itemPhotoGoodsVM.getGoodsDescribe();
                List<AddPhotoGoodsRequestEntity.PhotoEntity> photoEntityList = new ArrayList<>();
                List<GoodsSelectItemPhotoViewModel> photoList = itemPhotoGoodsVM.getPhotoList();
                if (photoList != null) {
                    int photoListSize = photoList.size();
                    for (int j = 0; j < photoListSize; j++) {
                        AddPhotoGoodsRequestEntity.PhotoEntity photoEntity = new AddPhotoGoodsRequestEntity.PhotoEntity();
                        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = photoList.get(j);
                        String fileKey = goodsSelectItemPhotoViewModel.getFileKey();
                        // Only photos with a file key are sent, so a photo whose upload has not
                        // finished or has failed is left out. An item with three photos, one of
                        // which failed, sends two.
                        if (!TextUtils.isEmpty(fileKey)) {
                            photoEntity.fileKey = fileKey;
                            photoEntity.fileType = goodsSelectItemPhotoViewModel.getFileType();
                            photoEntity.width = goodsSelectItemPhotoViewModel.getFileWidth();
                            photoEntity.height = goodsSelectItemPhotoViewModel.getFileHeight();
                            photoEntity.size = goodsSelectItemPhotoViewModel.getFileSize();
                            photoEntityList.add(photoEntity);
                        }
                    }
                }
                goodsItemEntity.contentFileList = photoEntityList;
                goodsItemEntity.tagIds = itemPhotoGoodsVM.getTagIds();
                addPhotoGoodsRequestEntity.goodsItemList.add(goodsItemEntity);
            }
        }
        return addPhotoGoodsRequestEntity;
    }

    public void onClickDeleteGoodsInfo(ItemPhotoGoodsVM viewModel) {
        // Only an item with content asks for confirmation before deletion; an empty item is
        // removed at once.
        if (!viewModel.isEmpty()) {
            new CommonRemindDialog.Builder(mContext)
                    .setContentText("确定删除已添加的问问商品吗？")
                    .setNegativeButtonText("取消")
                    .setPositiveButton("确定", () -> deleteGoodsItem(viewModel))
                    .show();
        } else {
            deleteGoodsItem(viewModel);
        }
    }

    private void deleteGoodsItem(ItemPhotoGoodsVM viewModel) {
        // Removal matches by equals; if nothing is removed, the counter and the view stay as they
        // were.
        boolean isRemove = goodsVMList.remove(viewModel);
        if (isRemove) {
            photoGoodsCount--;
            mPhotoGoodsView.setPhotoGoodsList(goodsVMList);
            updateDeleteIconState();
        }
    }

    /**
     * Refreshes each goods item's controls after the list changes. Delete icons show only when the
     * list has more than one entry, so a lone item cannot be deleted. Only index 0 shows the drop
     * reminder, and positions are 1-based: three entries become positions 1, 2 and 3.
     */
    public void updateDeleteIconState() {
        int size = goodsVMList.size();
        for (int i = 0; i < size; i++) {
            BindingAdapterItemType dataItem = goodsVMList.get(i);
            if (dataItem instanceof ItemPhotoGoodsVM) {
                ItemPhotoGoodsVM itemPhotoGoodsVM = (ItemPhotoGoodsVM) dataItem;
                itemPhotoGoodsVM.setDeleteIconVisible(size > 1 ? View.VISIBLE : View.GONE);
                itemPhotoGoodsVM.setDropRemindVisible(i == 0 ? View.VISIBLE : View.GONE);
                itemPhotoGoodsVM.setPosition(i + 1);
            }
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickAddPhoto(ItemPhotoGoodsVM viewModel) {
        // An item holds at most 9 photos. With 7 already present the picker allows 2 more; with 9
        // a toast is shown and the picker does not open. getPhotoList must not be null here.
        int remainPhotoCount = 9 - viewModel.getPhotoList().size();
        if (remainPhotoCount <= 0) {
            ToastUtil.showMessage("最多可上传9张图片，请删除后再上传新的图片");
            return;
        }
        // The picker shows images only, allows the camera, and compresses the picks; cancelling it
        // does nothing.
        PictureSelector.create((Activity) mContext)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(mContext))
                .isDisplayCamera(true)
                .setMaxSelectNum(remainPhotoCount)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        uploadFileAndUpdateView(viewModel, result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void uploadFileAndUpdateView(ItemPhotoGoodsVM viewModel, List<LocalMedia> localMediaList) {
        // A null result is ignored. Each non-null media item becomes a photo view model that shows
        // progress and starts uploading at once, before the batch is added to the item.
        if (localMediaList != null) {
            List<GoodsSelectItemPhotoViewModel> imageVMList = new ArrayList<>();
            int size = localMediaList.size();
            for (int i = 0; i < size; i++) {
                LocalMedia localMedia = localMediaList.get(i);
                if (localMedia != null) {
                    String localPath = localMedia.getPath();
                    // Android Q 及以上的 content 路径优先使用沙盒路径
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(localPath) && !TextUtils.isEmpty(localMedia.getSandboxPath())) {
                        localPath = localMedia.getSandboxPath();
                    }
                    GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
                    imageVM.setLocalImageUrl(localPath);
                    imageVM.setItemType(0);
                    imageVM.setProgressVisible(View.VISIBLE);
                    imageVM.setImageVisible(View.VISIBLE);
                    imageVM.setUploadVisible(View.GONE);
                    imageVM.setRemoveIconVisible(View.VISIBLE);
                    imageVMList.add(imageVM);
                    uploadSingleImage(imageVM);
                }
            }
            // The new photos are appended after the existing ones, and the combined list is set
            // back through the item's setter.
            ArrayList<GoodsSelectItemPhotoViewModel> originList = viewModel.getPhotoList();
            originList.addAll(imageVMList);
            viewModel.setPhotoList(originList);
        }
    }

    /**
     * Each image gets its own MultiUploadHandler, and its callbacks write straight into the given
     * photo view model. On success the sizes come from the first PhotoInfo only, and an empty info
     * list leaves them unset. On failure the upload indicator is shown.
     */
    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {
        MultiUploadHandler multiUploadHandler = new MultiUploadHandler(imageVM.getLocalImageUrl());
        multiUploadHandler.setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                List<MultiUploadHandler.PhotoInfo> photoInfoList = zipImageBean.getPhotoInfoList();
                if (photoInfoList != null && !photoInfoList.isEmpty()) {
                    MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                    imageVM.setFileHeight(photoInfo.fileHeight);
                    imageVM.setFileWidth(photoInfo.fileWidth);
                    imageVM.setFileSize(photoInfo.fileSize);
                }
                // Setting the file key is what makes buildRequestEntity include this photo.
                imageVM.setFileKey(zipImageBean.getFileKeys());
                imageVM.setRemoteImageUrl(zipImageBean.getSingleUrl());
                imageVM.setProgressVisible(View.GONE);
                imageVM.setUploadVisible(View.GONE);
            }

            @Override
            public void onFailed(Throwable e) {
                // The failure may arrive without a Throwable, so the message is logged only when
                // one is present.
                if (e != null) {
                    Log.d("xyz", "fail: " + e.getMessage());
                }
                imageVM.setProgressVisible(View.GONE);
                imageVM.setUploadVisible(View.VISIBLE);
            }
        });
        multiUploadHandler.beginUpload();
    }

    public void onClickOpenOrClose(ItemPhotoGoodsVM viewModel) {
        // Flips the item's expanded state.
        viewModel.setIsOpen(!viewModel.getIsOpen());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one without data matters only for the first gallery launch.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String categoryId = data.getStringExtra("categoryId");
            String categoryName = data.getStringExtra("categoryName");
            // Every OK result with data overwrites the remembered category with these extras,
            // whatever the request code.
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            if (requestCode == REQUEST_CODE_CATEGORY) {
                //全局类目
                if (!TextUtils.isEmpty(categoryId)) {
                    globalCategoryVM.setGoodsCategoryId(categoryId);
                    globalCategoryVM.setGoodsCategoryName(categoryName);
                    int size = goodsVMList.size();
                    for (int i = 0; i < size; i++) {
                        BindingAdapterItemType dataItem = goodsVMList.get(i);
                        if (dataItem instanceof ItemPhotoGoodsVM) {
                            ItemPhotoGoodsVM itemPhotoGoodsVM = (ItemPhotoGoodsVM) dataItem;
                            itemPhotoGoodsVM.setGoodsCategory(categoryName);
                            itemPhotoGoodsVM.setGoodsCategoryId(categoryId);
                        }
                    }
                }
            } else if (requestCode == REQUEST_CODE_ITEM_CATEGORY) {
                if (this.itemSelectCategoryVM != null) {
                    this.itemSelectCategoryVM.setGoodsCategoryId(categoryId);
                    this.itemSelectCategoryVM.setGoodsCategory(categoryName);
                }
            } else if (requestCode == REQUEST_CODE_CREATE_PHOTO_GALLERY) {
                // Only users for whom isSuperBee is true get the shop info header, which is added
                // before the first item.
                if (SfUserInfo.isSuperBee()) {
                    mPhotoGoodsView.addHeader(new ItemShopInfoVM(branchId, branchName));
                }
                addItemPhotoGoods(data);
            } else if (requestCode == REQUEST_CODE_ADD_PHOTO_GALLERY) {
                addItemPhotoGoods(data);
            } else if (requestCode == REQUEST_CODE_SELECT_TAG) {
                // The tag result is used only when it is a List and an item is waiting for it.
                Object serializable = data.getSerializableExtra("key_tag_list");
                if (serializable instanceof List && this.itemSelectTagVM != null) {
                    this.itemSelectTagVM.parseViewModel((List) serializable);
                }
            }
        } else {
            // Without a first item the screen has nothing to edit, so cancelling the first gallery
            // closes it with the reminder turned off.
            if (requestCode == REQUEST_CODE_CREATE_PHOTO_GALLERY) {
                mPhotoGoodsView.setIsNeedShowRemind(false);
                finish();
            }
        }
    }

    public void setGalleryTitle(ItemPhotoGalleryVM galleryVM) {
        this.photoGalleryVM = galleryVM;
    }

    /**
     * Adds the item returned by the gallery. Its category becomes the default for the next item,
     * and every photo it carries starts uploading. It is appended and shown, the view scrolls to
     * its 1-based position minus one, and the controls are refreshed. If the continue flag is set,
     * the gallery opens again for the next number.
     */
    private void addItemPhotoGoods(Intent data) {
        Serializable serializableExtra = data.getSerializableExtra("key_params_key_photo_goods");
        if (serializableExtra instanceof ItemPhotoGoodsVM) {
            ItemPhotoGoodsVM itemPhotoGoodsVM = (ItemPhotoGoodsVM) serializableExtra;
            categoryId = itemPhotoGoodsVM.getGoodsCategoryId();
            categoryName = itemPhotoGoodsVM.getGoodsCategory();
            List<GoodsSelectItemPhotoViewModel> photoList = itemPhotoGoodsVM.getPhotoList();
            // The returned item must carry a non-null photo list.
            for (int i = 0; i < photoList.size(); i++) {
                uploadSingleImage(photoList.get(i));
            }
            goodsVMList.add(itemPhotoGoodsVM);
            mPhotoGoodsView.setPhotoGoodsList(goodsVMList);
            mPhotoGoodsView.scrollToPosition(itemPhotoGoodsVM.getPosition() - 1);
            updateDeleteIconState();
            // A missing continue flag counts as false, so the flow stops after this item.
            boolean isContinue = data.getBooleanExtra("key_is_continue_add", false);
            if (isContinue) {
                startMediaActivity(++photoGoodsCount, REQUEST_CODE_ADD_PHOTO_GALLERY);
            }
        }
    }
}
