/*
 * Shows one editable row per stock item (price, original price, stock, SKU code, international
 * code and one image) and writes each edit straight back into that row's view model. Each onClick
 * handler opens an input dialog whose positive callback parses and checks the text before calling
 * the model's setter. Picking an image takes several steps: onClickPreview or onClickAdd stores
 * the target photo model in onClickPhotoViewModel, openCamera shows a one-image picker, and the
 * result goes to uploadFileAndUpdateView, which fills that stored model and calls
 * uploadSingleImage. sortStockData reorders the shared mDataLists in place and renumbers the rows,
 * and checkSelectedAndUploadStatus reads the upload state back.
 */
package com.melvetro.goods.manager.view.adapter;

import android.Manifest;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class GoodsAttributeStockSaveAdapter extends BindingDelegateAdapter<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> implements BaseClickListener {

    /**
     * Host activity; supplies the fragment manager for every input dialog and the context for the
     * image picker.
     */
    private BeeBaseActivity activity;
    /**
     * Photo model that the next picker result is written into; set by onClickPreview or onClickAdd
     * and kept until one of them runs again, including after a cancelled pick.
     */
    private GoodsSelectItemPhotoViewModel onClickPhotoViewModel;

    /**
     * When true, onBindViewHolder turns stock clicks off on every row.
     */
    private boolean isStockGoods;
    public GoodsAttributeStockSaveAdapter(BeeBaseActivity activity,boolean isStockGoods, List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> dataLists) {
        super(com.melvetro.goods.R.layout.goods_preset_publish_save_item, null, dataLists);

        // The super call receives null in its listener position, so this adapter installs itself
        // as the inherited click listener here.
        mListener = this;

        this.isStockGoods = isStockGoods;
        this.activity = activity;
    }

    /**
     * Parses both strings as doubles and returns -1, 0 or 1; any text that fails to parse,
     * including "", counts as 0. Example: "12.5" against "abc" compares 12.5 with 0 and returns 1,
     * while "" against "0" returns 0.
     */
    public int compareValue(String o1, String o2) {
        double o1Value = 0;
        try {
            o1Value = Double.parseDouble(o1);
        } catch (NumberFormatException e) {
        }
        double o2Value = 0;
        try {
            o2Value = Double.parseDouble(o2);
        } catch (NumberFormatException e) {
        }
        if (o1Value - o2Value == 0) {
            return 0;
        } else if (o1Value - o2Value > 0) {
            return 1;
        }
        return -1;
    }
    /**
     * Compares two "yyyy-MM-dd HH:mm:ss" timestamps by their epoch milliseconds; any parse
     * failure, null included, counts as 0, so such an item ranks with the epoch. A new formatter
     * is built on each call.
     */
    public int compareTimeValue(String o1, String o2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long o1Value = 0;
        try {
            o1Value = sdf.parse(o1).getTime();
        } catch (Exception e) {
        }
        long o2Value = 0;
        try {
            o2Value = sdf.parse(o2).getTime();
        } catch (Exception e) {
        }
        if (o1Value - o2Value == 0) {
            return 0;
        } else if (o1Value - o2Value > 0) {
            return 1;
        }
        return -1;
    }

    /**
     * Sorts mDataLists itself, because the local variable is the same list. Stock orders break
     * ties on price and then create time, price orders break ties on stock and then create time,
     * and every key follows the primary key's direction. Any other sortType makes every pair
     * equal, so the order is unchanged but positions are still renumbered.
     */
    public void sortStockData(int sortType) {
//        sortType  0 库存降序，1 库存升序，2 售价降序，3 售价升序
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = mDataLists;
        Collections.sort(stockItemViewModels, new Comparator<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>() {
            @Override
            public int compare(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel o1, PublishPresetGoodsAttributeStockViewModel.StockItemViewModel o2) {
                int result = 0;
                if (sortType == 0) {
                    // Passing o2 before o1 gives descending order: stocks "5" and "9" compare as 9
                    // against 5, return 1, and the row with 9 moves first.
                    result = compareValue(o2.getStock(), o1.getStock());
                    if (result == 0) {
                        result = compareValue(o2.getPrice(), o1.getPrice());
                        if (result == 0) {
                            result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                        }
                    }
                } else if (sortType == 1) {
                    result = compareValue(o1.getStock(), o2.getStock());
                    if (result == 0) {
                        result = compareValue(o1.getPrice(), o2.getPrice());
                        if (result == 0) {
                            result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                        }
                    }
                } else if (sortType == 2) {
                    result = compareValue(o2.getPrice(), o1.getPrice());
                    if (result == 0) {
                        result = compareValue(o2.getStock(), o1.getStock());
                        if (result == 0) {
                            result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                        }
                    }
                } else if (sortType == 3) {
                    result = compareValue(o1.getPrice(), o2.getPrice());
                    if (result == 0) {
                        result = compareValue(o1.getStock(), o2.getStock());
                        if (result == 0) {
                            result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                        }
                    }
                }
                return result;
            }
        });

        // Positions are rewritten as 1-based strings after sorting, so the first row reads "1"
        // whatever it showed before.
        for (int i = 0; i < stockItemViewModels.size(); i++) {
            stockItemViewModels.get(i).setPosition(""+(i + 1));
        }
        // Rows can move anywhere in the list, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingHolder<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> holder, int position) {

        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = mDataLists.get(position);
        // Set before super binds the row, so the bound layout sees the current flag.
        stockItemViewModel.setStockClick(!isStockGoods);
        super.onBindViewHolder(holder, position);
    }

    /**
     * Edits the sale price; a value above a non-empty original price is rejected so that the
     * original price stays at or above the sale price.
     */
    public void onClickSetPrice(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {

        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("价格设置");
        inputViewModel.decimalInput();
        inputViewModel.setInputText(stockItemViewModel.getPrice());

        // The dialog is not allowed to close itself; the callback dismisses it explicitly, which
        // lets a rejected value return early and leave the dialog open for another try.
        EditInputDialog editInputDialog = EditInputDialog.newInstance(inputViewModel).setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    // Rounds to two decimals before any check, e.g. "3.456" becomes "3.46" and "5"
                    // becomes "5.00".
                    String price = String.format(Locale.CHINA, "%.2f", Double.parseDouble(inputText));
                    // Example: an original price of "10.00" and input "12" give 10 < 12, so the
                    // toast is shown and the price is not stored.
                    if (!TextUtils.isEmpty(stockItemViewModel.getOriginPrice()) && Double.parseDouble(stockItemViewModel.getOriginPrice()) < Double.parseDouble(price)) {
                        ToastUtil.showMessage("规格划线价不能小于销售价");
                        return;
                    }
                    stockItemViewModel.setPrice("" + price);
                } catch (Exception ignored) {
                }
                editInputDialog.dismiss();
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * Edits the original price under the same rule seen from the other side: the new value may not
     * fall below a non-empty sale price.
     */
    public void onClickSetOrginPrice(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("价格设置");
        inputViewModel.decimalInput();
        inputViewModel.setInputText(stockItemViewModel.getOriginPrice());

        EditInputDialog editInputDialog = EditInputDialog.newInstance(inputViewModel).setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    String price = String.format(Locale.CHINA, "%.2f", Double.parseDouble(inputText));
                    // Example: a sale price of "10.00" and input "8" give 8.00 < 10, so the toast
                    // is shown and the dialog stays open.
                    if (!TextUtils.isEmpty(stockItemViewModel.getPrice()) && Double.parseDouble(price) < Double.parseDouble(stockItemViewModel.getPrice())) {
                        ToastUtil.showMessage("规格划线价不能小于销售价");
                        return;
                    }
                    stockItemViewModel.setOriginPrice("" + price);

                } catch (Exception ignored) {
                }
                editInputDialog.dismiss();
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * Edits the stock; only whole numbers are stored, and this dialog uses the default dismissal
     * instead of closing itself manually.
     */
    public void onClickSetStock(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("库存设置");
        inputViewModel.numberInput();
        inputViewModel.setInputText(stockItemViewModel.getStock());

        EditInputDialog.newInstance(inputViewModel).setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    // "007" is stored as "7"; "1.5" or text beyond the long range throws, and the
                    // stock is left unchanged.
                    long stockNumber = Long.parseLong(inputText);
                    stockItemViewModel.setStock("" + stockNumber);
                } catch (Exception ignored) {
                }
            }
        }).show(activity.getSupportFragmentManager(), "attributeStockDialog");
    }

    /**
     * Stores the SKU code exactly as typed; the concatenation turns a null input into the text
     * "null".
     */
    public void onClickSku(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("规格编码设置");
        inputViewModel.textInput();
        inputViewModel.setInputText(stockItemViewModel.getSkuCode());
        EditInputDialog.newInstance(inputViewModel).setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                stockItemViewModel.setSkuCode("" + inputText);
            }
        }).show(activity.getSupportFragmentManager(), "attributeSkuDialog");
    }

    /**
     * Stores the international goods code exactly as typed, with the same null-to-"null" result as
     * the SKU code.
     */
    public void onClickInternationalCode(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("国际编码设置");
        inputViewModel.textInput();
        inputViewModel.setInputText(stockItemViewModel.getInternationalGoodsCode());
        EditInputDialog.newInstance(inputViewModel).setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                stockItemViewModel.setInternationalGoodsCode("" + inputText);
            }
        }).show(activity.getSupportFragmentManager(), "attributeInternationalDialog");
    }

    /**
     * Remembers which image to replace before opening the picker, because the picker result is
     * delivered later to uploadFileAndUpdateView.
     */
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        onClickPhotoViewModel = viewModel;
        openCamera();
    }

    /**
     * Shows the progress indicator and hides the retry control, then uploads the same local file
     * again.
     */
    public void onClickReUpload(GoodsSelectItemPhotoViewModel viewModel) {
        viewModel.setProgressVisible(View.VISIBLE);
        viewModel.setUploadVisible(View.GONE);
        uploadSingleImage(viewModel);
    }

    /**
     * Maximum number of images the picker allows; each row holds one image.
     */
    public int retainCount() {
        return 1;
    }
    /**
     * Writes each picked image into onClickPhotoViewModel, clears any earlier remote URL and file
     * key, and starts its upload. A null list does nothing.
     */
    public void uploadFileAndUpdateView(List<LocalMedia> localMediaList) {
        if (localMediaList != null) {
            int size = localMediaList.size();
            for (int i = 0; i < size; i++) {
                LocalMedia localMedia = localMediaList.get(i);
                if (localMedia != null) {
                    String path = localMedia.getPath();
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path) && !TextUtils.isEmpty(localMedia.getSandboxPath())) {
                        path = localMedia.getSandboxPath();
                    }

                    // Every result is written into the photo model remembered by onClickPreview or onClickAdd.
                    // retainCount limits the picker to one image.
                    GoodsSelectItemPhotoViewModel imageVM = onClickPhotoViewModel;
                    imageVM.setLocalImageUrl(path);
                    // Item type 0 marks a chosen image; checkSelectedAndUploadStatus counts only
                    // this type, while onClickAdd responds only to type 2.
                    imageVM.setItemType(0);
                    imageVM.setProgressVisible(View.VISIBLE);
                    imageVM.setImageVisible(View.VISIBLE);
                    imageVM.setUploadVisible(View.GONE);
                    imageVM.setRemoveIconVisible(View.VISIBLE);
                    // Clearing the file key marks the image as not yet uploaded until
                    // uploadSingleImage's onSuccess sets it again.
                    imageVM.setRemoteImageUrl("");
                    imageVM.setFileKey("");

                    uploadSingleImage(imageVM);
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 点击添加按钮
     */
    public void onClickAdd(GoodsSelectItemPhotoViewModel viewModel) {
        // Only the type-2 item opens the picker; taps on items of other types are ignored.
        if (viewModel.getItemType() == 2) {
            onClickPhotoViewModel = viewModel;
            openCamera();
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openCamera() {
        final GoodsAttributeStockSaveAdapter adapter = this;

        // retainCount sets the picker's maximum, and the minimum is 1, so exactly one image comes
        // back.
        int maxSelectNum = adapter.retainCount();
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(adapter.activity)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(this.activity))
                .isDisplayCamera(true)
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideEngine.createGlideEngine());

        pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // The result goes straight to uploadFileAndUpdateView. A cancel does nothing and
                // leaves every model unchanged.
                adapter.uploadFileAndUpdateView(result);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Returns every row image of type 0 once all of them have a file key. A single type-0 image
     * without a key makes it return an empty list at once, and so does a list with no type-0
     * images at all.
     */
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        List<GoodsSelectItemPhotoViewModel> results = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i).getImageViewModel();
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                if (TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getFileKey())) {
                    return new ArrayList<>();
                } else {
                    results.add(goodsSelectItemPhotoViewModel);
                }
            }
        }

        return results;
    }

    /**
     * Uploads the model's local file with its own MultiUploadHandler and records the outcome on
     * that model alone.
     */
    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {


        MultiUploadHandler multiUploadHandler = new MultiUploadHandler(imageVM.getLocalImageUrl());

        multiUploadHandler.setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean bean) {
                // A file key plus a remote URL mark the image as uploaded; both the progress
                // indicator and the retry control are hidden.
                imageVM.setFileKey(bean.getFileKeys());
                imageVM.setRemoteImageUrl(bean.getSingleUrl());
                imageVM.setProgressVisible(View.GONE);
                imageVM.setUploadVisible(View.GONE);
            }

            @Override
            public void onFailed(Throwable e) {
                if (e != null) Log.d("dev", "fail: " + e.getMessage());
                imageVM.setProgressVisible(View.GONE);
                // Failure shows the retry control, which leads to onClickReUpload for another
                // attempt.
                imageVM.setUploadVisible(View.VISIBLE);
            }

        }).beginUpload();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares the single view type 1; the bottom adapter uses 2.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Rows are laid out as a single vertical list.
        return new LinearLayoutHelper();
    }

}
