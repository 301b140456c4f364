/*
 * Runs the screen for writing a discover post: it hides the base toolbar, pads its own title bar
 * below the status bar and shows up to nine picked photos in a three-column grid driven by
 * GoodsSelectPhotoAdapter. The presenter is the binding's event handler and pushes a
 * DiscoverPostVM through setViewModel, which shares mDataList with the adapter. Camera results go
 * to the adapter, and a cancelled camera request can close the screen. For super-bee users without
 * a branch id, touches below the branch selector and title bar are dropped with a toast.
 */
package com.melvetro.discover.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.presenter.DiscoverPostPresenter;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.melvetro.discover.view.interfaces.DiscoverPostView;
import com.melvetro.discover.view.interfaces.SelectPhotoEventHandler;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.IStatusView;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(DiscoverPostPresenter.class)
public class DiscoverPostActivity extends BeeBaseActivity<DiscoverPostPresenter> implements DiscoverPostView, SelectPhotoEventHandler, IStatusView {

    private DiscoverActivityDiscoverPostBinding mBinding;
    /**
     * Shared by the adapter and, after setViewModel, the view model, so both see the same photos;
     * it is filled in place and never replaced.
     */
    private List<GoodsSelectItemPhotoViewModel> mDataList = new ArrayList<>();
    private GoodsSelectPhotoAdapter mImgAdapter;
    /**
     * Counts openings of local picture selection; onActivityResult treats a count of 0 or 1 as the
     * first camera launch.
     */
    private int openCount = 0;

    private DiscoverPostVM mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_discover_post;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (DiscoverActivityDiscoverPostBinding) viewDataBinding;

        mBinding.setEventHandler(getPresenter());
        // Top padding equal to the status bar height keeps the title clear of the transparent
        // status bar set in translateNormalActivityBar.
        mBinding.llTitleContainer.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);
        int mMaxCount = 9;
        mImgAdapter = new GoodsSelectPhotoAdapter(this, mDataList, mMaxCount);
        mImgAdapter.setNeedCrop(true);
        mImgAdapter.setNeedCropMultiSize(true);
        mImgAdapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
            @Override
            public void onClickSelectRemotePicture() {

            }

            @Override
            public void onClickSelectLocalPicture() {
                openCount += 1;
            }
        });

        mBinding.rvPhotoList.setLayoutManager(new WrapperGridLayoutManager(this, 3));
        mBinding.rvPhotoList.setAdapter(mImgAdapter);
    }

    @Override
    public void translateNormalActivityBar(View nor) {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The light status bar flag needs API 23; below that the bar only turns transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public void setViewModel(DiscoverPostVM viewModel) {
        mViewModel = viewModel;
        // Photos the view model already holds replace the shared list, and the view model then
        // gets the shared list back, so later adapter changes show through it; a null or empty
        // list leaves the current photos as they are.
        List<GoodsSelectItemPhotoViewModel> photoVMList = viewModel.getPhotoVMList();
        if (photoVMList != null && !photoVMList.isEmpty()) {
            mDataList.clear();
            mDataList.addAll(photoVMList);
            mImgAdapter.notifyDataSetChanged();
        }
        viewModel.setPhotoVMList(mDataList);
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void updateTitleInputFocus() {
        // Posting defers the focus request until the queued UI work, such as layout, has run.
        mBinding.etTitle.post(() -> {
            mBinding.etTitle.setFocusableInTouchMode(true);
            mBinding.etTitle.requestFocus();
            mBinding.etTitle.requestFocusFromTouch();
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mImgAdapter != null) {
            mImgAdapter.onActivityResult(requestCode, resultCode, data);
            // Only a cancelled or empty result for the adapter's camera request code is handled
            // here.
            if ((resultCode != RESULT_OK || data == null)
                    && requestCode == mImgAdapter.getCameraRequestCode(GoodsSelectPhotoAdapter.CAMERA_REQUEST_CODE)) {
                // 如果不是第一次拍摄 那么意味着是二次修改之前的已经拍摄的图片
                if (openCount <= 1) {
                    finish();
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached for touches no child consumed, so tapping empty space hides the keyboard.
        hideSoftInput();
        return super.onTouchEvent(event);
    }

    //收起键盘
    public void hideSoftInput() {
        View view = getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }

    @Override
    public void addPhoto() {
        if (mImgAdapter != null) {
            mImgAdapter.openCamera();
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the branch id is empty, super-bee users can only touch the top region, so they
        // must pick a brand before editing anything else.
        if (SfUserInfo.isSuperBee() && mViewModel != null) {
            if (!TextUtils.isEmpty(mViewModel.getBranchId())) {
                return super.dispatchTouchEvent(ev);
            }
            if (checkDownY(ev)) {
                return super.dispatchTouchEvent(ev);
            }
            ToastUtil.showMessage("请选择品牌");
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Compares the raw screen Y with the summed heights of the branch selector and title bar,
     * which assumes both sit stacked at the top; with 120px and 200px, touches above y=320 pass.
     */
    protected boolean checkDownY(MotionEvent ev) {
        float downY = ev.getRawY();
        int measuredHeight = mBinding.rlBranchSelect.getMeasuredHeight();
        int rightY = measuredHeight + mBinding.llTitleContainer.getMeasuredHeight();

        return downY < rightY ? true : false;
    }

}
