/*
 * Delegate adapter for image-grid workbench items, laid out linearly and acting as its own click
 * listener. onClickImage either opens the distribution center through a routed service, or runs
 * the tapped item's jump action and records a tracking event named after the section title and the
 * item title.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.distribution.DistributionInterface;
import com.solravo.honeybeework.R;

import java.util.List;

/**
 * 九宫格图片模板
 */
public class WorkBenchImageTemplateAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener {
    public WorkBenchTemplateViewModel.ItemViewModel itemViewModel;
    public String title;
    /**
     * 为true时点击进入分销中心, 默认false
     */
    public boolean isWorkbench;

    /**
     * Leaves isWorkbench false, so each tap follows its item's action.
     */
    public WorkBenchImageTemplateAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> dataLists, String title) {
        super(R.layout.workbench_image_template_item, null, dataLists);
        this.mListener = this;
        this.title = title;
    }

    /**
     * Passing true sends every tap to the distribution center, whichever item was tapped.
     */
    public WorkBenchImageTemplateAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> dataLists, String title, boolean isWorkbench) {
        super(R.layout.workbench_image_template_item, null, dataLists);
        this.mListener = this;
        this.title = title;
        this.isWorkbench = isWorkbench;
    }

    @Override
    public void refresh() {
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * In the distribution case no tracking event is sent, and a missing service makes the tap do
     * nothing. Otherwise the jump uses the view's context, and the event reports the item title as
     * button name, the section title as button type, and the signed-in user's account, id,
     * nickname and branch.
     */
    public void onClickImage(View view, final WorkBenchTemplateViewModel.ItemViewModel workBenchViewModel) {
        if (isWorkbench) {
            DistributionInterface distributionInterface = ARouter.getInstance().navigation(DistributionInterface.class);
            if (distributionInterface != null) {
                distributionInterface.startDistributionCenterActivity();
            }
        }else {
            JumpServiceImpl.start(workBenchViewModel.getAction()).navigation(view.getContext());
            //埋点区
            EventTrackManager.getGioBuilder()
                    .buttonType_var(title)
                    .buttonName_var(workBenchViewModel.getTitle())
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                    .beeName_var(SfUserInfo.getUserInfo().getNickname())
                    .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                    .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                    .subButtonName_var("n")
                    .build().staffTableButtonClick();
        }
    }

    /**
     * Fixed view type for all positions of this adapter.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }


}
