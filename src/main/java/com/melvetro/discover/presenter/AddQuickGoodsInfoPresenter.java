/*
 * Runs the screen that adds or edits a quick-visit product. On attach it builds a view model or
 * takes the one passed in the bundle, loads the saved list of recent sizes, and gives the model to
 * the view. The quantity buttons clamp and step the quantity. Commit checks the fields in order
 * and returns the model as the screen's result. The size file is read and deleted in the external
 * Downloads files directory when SdkVersionUtils.isQ() is true, and in the internal files
 * directory otherwise.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.entity.QuickGoodsSizeEntity;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.interfaces.AddQuickGoodsInfoView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.utils.FileUtils;
import com.lordalio.common.utils.ToastUtil;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @desciption:添加快访商品或编辑快访商品
 */
public class AddQuickGoodsInfoPresenter extends BeeBasePresenter<AddQuickGoodsInfoView> {

    /**
     * The same key reads the incoming model in initParams and stores the outgoing model in
     * onClickCommit.
     */
    public static String QUICK_GOODS_INFO = "quick_goods_info";
    private AddQuickGoodsInfoVM mViewModel;
    private AddQuickGoodsInfoView mAddQuickGoodsInfoView;

    @Override
    public void onAttachView(AddQuickGoodsInfoView view) {
        super.onAttachView(view);
        mAddQuickGoodsInfoView = view;
        // A fresh model is made first, and initParams may replace it with the one passed in.
        // getResentSizeList must run after that, so the saved sizes land on the model that is
        // finally used.
        mViewModel = new AddQuickGoodsInfoVM();
        initParams();
        //查询本地尺码记录
        getResentSizeList();
        view.setViewModel(mViewModel);
    }

    private void initParams() {
        Bundle bundle = getMergeBundle();
        Serializable serializable = bundle.getSerializable(QUICK_GOODS_INFO);
        // Anything other than an AddQuickGoodsInfoVM under the key, null included, keeps the fresh
        // model.
        if (serializable instanceof AddQuickGoodsInfoVM) {
            mViewModel = (AddQuickGoodsInfoVM) serializable;
        }
    }

    /**
     * 查询本地尺码列表记录
     */
    private void getResentSizeList() {
        // Must pick the same directory as the delete in onClickDeleteResentRecord, or the delete
        // would miss the file that was read.
        File file = mContext.getFilesDir();
        if (SdkVersionUtils.isQ()) {
            file = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        String fileDir = new File(file, "quickGoodsSize.txt").getAbsolutePath();
        FileUtils.readObject(fileDir, (QuickGoodsSizeEntity sizeBean) -> {
            // A null object, a null list or an empty list leaves the model as it is. Only a
            // non-empty list is applied and pushed to the view again.
            if (sizeBean != null && sizeBean.sizeList != null && !sizeBean.sizeList.isEmpty()) {
                mViewModel.setResentRecordList(sizeBean.sizeList);
                mAddQuickGoodsInfoView.setViewModel(mViewModel);
            }
        });
    }

    /**
     * The quantity is clamped to at least 1 before 1 is subtracted. For example "3" gives "2", "1"
     * gives "0", and "0" is clamped to 1 and gives "0", so the result never goes below 0.
     */
    public void onClickMinusQuantity(AddQuickGoodsInfoVM viewModel) {
        int quantity = checkQuantity(viewModel.getQuantity());
        viewModel.setQuantity(String.valueOf(quantity - 1));
    }

    /**
     * For example "3" gives "4", while "-5" is clamped to 1 and gives "2".
     */
    public void onClickAddQuantity(AddQuickGoodsInfoVM viewModel) {
        int quantity = checkQuantity(viewModel.getQuantity());
        viewModel.setQuantity(String.valueOf(quantity + 1));
    }

    /**
     * Text that does not parse, null included, returns 1, and values below 1 are raised to 1. For
     * example "abc" and "0" both give 1, and "7" gives 7.
     */
    private int checkQuantity(String viewModel) {
        int quantity;
        try {
            quantity = Integer.parseInt(viewModel);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
        if (quantity < 1) quantity = 1;
        return quantity;
    }

    /**
     * Text that does not parse returns 0, so commit treats it the same as a zero price.
     */
    private double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Checks run in this order: title, tag photo, size, weight, price. The first check that fails
     * shows a toast and returns without setting a result.
     */
    public void onClickCommit(AddQuickGoodsInfoVM viewModel) {
        String title = viewModel.getTitle();
        if (TextUtils.isEmpty(title)) {
            ToastUtil.showMessage("请输入标题");
            return;
        }
        List<GoodsSelectItemPhotoViewModel> photos = mAddQuickGoodsInfoView.getDropPhotoList();
        // Only the first photo's file key is checked.
        if (photos == null || photos.isEmpty() || TextUtils.isEmpty(photos.get(0).getFileKey())) {
            ToastUtil.showMessage("请添加吊牌图");
            return;
        }
        // Stored on the model before the later checks, so the photo list stays on the model even
        // if a later check fails.
        viewModel.setDropPhoto(photos);
        String size = viewModel.getSize();
        if (TextUtils.isEmpty(size)) {
            ToastUtil.showMessage("请输入尺码");
            return;
        }
        String weight = viewModel.getWeight();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showMessage("请输入重量");
            return;
        }
        String price = viewModel.getPrice();
        // "0", "0.00" and "abc" are all rejected, because each parses to 0 or fails to parse.
        if (TextUtils.isEmpty(price) || parsePrice(price) == 0) {
            ToastUtil.showMessage("请输入单价");
            return;
        }
        // The checked model goes back under QUICK_GOODS_INFO, and the screen then closes.
        Bundle bundle = new Bundle();
        bundle.putSerializable(QUICK_GOODS_INFO, viewModel);
        setResult(bundle);
        finish();
    }

    /**
     * Nothing changes until the user confirms in the dialog.
     */
    public void onClickDeleteResentRecord(AddQuickGoodsInfoVM viewModel) {
        new CommonRemindDialog.Builder(mContext)
                .setContentText("确定删除全部历史记录？")
                .setButtonMarginTop(34)
                .setContentMarginTop(32)
                .setSpaceVisible(View.GONE)
                .setMiddleSpaceVisible(View.GONE)
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", () -> {
                    // Clears the records in the view model and deletes the saved size file.
                    viewModel.setResentRecordVisible(View.GONE);
                    viewModel.setResentRecordList(new ArrayList<String>());
                    // Uses the same directory rule as getResentSizeList, so it removes the file
                    // that was loaded. The result of delete is ignored.
                    File dir = SdkVersionUtils.isQ() ? mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) : mContext.getFilesDir();
                    new File(dir, "quickGoodsSize.txt").delete();
                }).show();
    }
}
