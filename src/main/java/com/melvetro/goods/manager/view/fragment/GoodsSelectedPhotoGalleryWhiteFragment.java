/*
 * Turns the gallery search-result screen into a picker for "问问" goods to send to a customer.
 * Loading fixes the request's showType to "1", seeds the keyword from the arguments, hides the
 * filter and selection bars, and marks the adapter as able to send. On each resume it reads
 * keyword, category and branch from GoodsSelectedActivity and searches again only when the
 * activity allows it. onDoSearch then skips the request if those values match the last one.
 * Sending asks for confirmation, sends through the adapter and finishes the activity; an EventBus
 * message with a set flag also finishes it.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class GoodsSelectedPhotoGalleryWhiteFragment extends GoodsPhotoGallerySearchResultFragment {

    public static GoodsSelectedPhotoGalleryWhiteFragment newInstance(String keyword, String branchId) {
        GoodsSelectedPhotoGalleryWhiteFragment galleryGoodsFragment = new GoodsSelectedPhotoGalleryWhiteFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public String getBranchId() {
        // A non-empty branch id from the presenter's bundle wins; a missing or empty one falls
        // back to the logged-in user's branch id, turned into a string by concatenation.
        String branchId = getPresenter().getBundle().getString(BRANCH_ID);
        if(!TextUtils.isEmpty(branchId)){
            return branchId;
        }
        return "" + SfUserInfo.getUserInfo().getBranchId();
    }

    @Override
    public void autoLoadData(String branchId) {
        //问问tab = 1
        getPresenter().getRequestBean().showType = "1";
        // Without arguments, the keyword already on the request bean is kept.
        if (getArguments() != null) {
            getPresenter().getRequestBean().keyWord = getArguments().getString(KEY_WORLD);
        }
        getPresenter().getBranchRecordAtlas("");

        // Passes the view model to the presenter right after the load request.
        getPresenter().onClickChangeStatus(viewModel);
    }


    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        // Runs super first so that the labels set below replace the parent's defaults.
        super.initViewModel(viewModel);

        viewModel.setFilterTypeName("全部问问");
        viewModel.setEmptyText("没有发现问问商品~");
        viewModel.setShowStyleVisible(View.GONE);

    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The bars are hidden after the parent has set up the view, so the parent cannot make them
        // visible again here.
        super.initView(binding);
        viewModel.setFilterBarVisible(View.GONE);
        viewModel.setSelectedVisible(View.GONE);
    }



    @Override
    public void onResume() {
        super.onResume();
        // Only a GoodsSelectedActivity host supplies search filters; under any other host, resume
        // does nothing more.
        if(getActivity() instanceof GoodsSelectedActivity) {
            String keyword = ((GoodsSelectedActivity) getActivity()).getKeyword();
            String branchNo = ((GoodsSelectedActivity) getActivity()).getBranchNo();
            String categoryId = ((GoodsSelectedActivity) getActivity()).getCategoryId();
            // The activity decides whether this fragment needs a refresh, and onDoSearch can still
            // skip the request if nothing changed.
            if (((GoodsSelectedActivity) getActivity()).canRefresh(this)) {//需要刷新
                onDoSearch(keyword, categoryId, branchNo);
            }
        }

    }

    @Override
    public String getPageCode() {
        return "3020100";
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        // Turns on sending in the adapter; the send flow in onClickSend relies on it.
        managerAdapter.setSupportSend(true);
    }

    @Override
    public void onClearSelectedStatus() {
        // Leaves selection mode and reports an empty selection, so anything listening for
        // selections is reset.
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }

    @Override
    public void onClickSend() {
        // An empty selection only shows a toast; otherwise the dialog text shows the count, for
        // example "确定将选中的2条问问发送至客户？".
        int count =  managerAdapter.getSelectedGalleryGoodsVMS().size();
        if(count == 0){
            ToastUtil.showMessage("请选择需要发送的问问商品");
            return;
        }
        CommonRemindDialog.Builder builder = new CommonRemindDialog.Builder(getActivity());
        builder.setContentText("确定将选中的"+count+"条问问发送至客户？")
                .setButtonMarginTop(34)
                .setContentMarginTop(32)
                .setSpaceVisible(View.GONE)
                .setMiddleSpaceVisible(View.GONE)
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", () -> {
                    // As in the base class, the adapter sends first and the activity is finished
                    // only if the fragment is still attached.
                    managerAdapter.sendMessage();
                    if(getActivity() != null) {
                        getActivity().finish();
                    }
                }).show();
    }

    @Subscribe
    public void onEventSend(EventBusBean event) {
        // Null events are ignored, and only this exact message string finishes the activity.
        if (event == null) {
            return;
        }
        if (event.getMessage().equals("-FLAG_SEND_PHOTO_GALLERY_GOODS") && getActivity() != null) {

            getActivity().finish();
        }
    }

    public void onDoSearch(String keyword, String categoryId, String branchId) {
        // An empty branch falls back to the user's branch. The request is skipped when the stored
        // keyword is non-null and the keyword, category and resolved branch all equal the last
        // request's values; resuming with the same "shoe", category and branch therefore sends
        // nothing.
        String requestBranchId = TextUtils.isEmpty(branchId) ? ("" + SfUserInfo.getUserInfo().getBranchId()) : branchId;
        //防止重复请求
        if (getPresenter().getRequestBean().keyWord != null && TextUtils.equals(keyword, getPresenter().getRequestBean().keyWord)
                && TextUtils.equals(categoryId, getPresenter().getRequestBean().categoryId) && TextUtils.equals(requestBranchId, getPresenter().getRequestBean().branchId)) {
            return;
        }
        // The new values are stored on the request bean before the call, so the next onDoSearch
        // compares against them; atlasId is reset to empty for each new search.
        getPresenter().getRequestBean().keyWord = keyword;
        getPresenter().getRequestBean().categoryId = categoryId;
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().getBranchRecordAtlas(requestBranchId);
    }
}
