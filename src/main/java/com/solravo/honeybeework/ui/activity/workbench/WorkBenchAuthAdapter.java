/*
 * Delegate adapter for workbench authorization rows, bound to one layout and laid out linearly. It
 * registers itself as the click listener, so taps from the layout reach onClickSubTitle. That
 * method opens the authorization screen through a routed login service and then records a click
 * event tagged with the section title.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.k100.common.service.K100LoginInterface;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 工作台授权模板
 */
public class WorkBenchAuthAdapter  extends BindingDelegateAdapter<WorkBenchAuthViewModel> implements BaseClickListener {

    /**
     * Section title, sent as the button type in the tracking event.
     */
    public String title;

    public WorkBenchAuthAdapter(List<WorkBenchAuthViewModel> dataLists, String title) {
        super(R.layout.workbench_template_unauth, null, dataLists);
        this.mListener = this;
        this.title = title;
    }

    @Override
    public void refresh() {
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Takes the app key from the cached info in MMKV, using an empty string when the entry or key
     * is missing. The authorization screen opens only when the routed service exists and the view
     * sits in an Activity, passing the user id as text and a fixed request code. The tracking call
     * runs in every case, even when nothing opened.
     */
    public void onClickSubTitle(View view, final WorkBenchAuthViewModel workBenchViewModel) {
        K100InfoEntity k100InfoEntity = MMKV.defaultMMKV().decodeParcelable("key_k100_info", K100InfoEntity.class);
        K100LoginInterface k100LoginInterface = ARouter.getInstance().navigation(K100LoginInterface.class);
        if (k100LoginInterface != null) {
            Context context =  view.getContext();
            String appKey = "";
            if (k100InfoEntity != null) {
                appKey = k100InfoEntity.getAppKey();
                if (appKey == null) {
                    appKey = "";
                }
            }
            if (context instanceof Activity) {
                k100LoginInterface.startAuthorizationActivity(appKey, SfUserInfo.getUserInfo().getUserId()+"", (Activity)context, 0x56);
            }
        }
        //埋点区
        EventTrackManager.getGioBuilder()
                .buttonType_var(title)
                .buttonName_var("授权")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n")
                .build().staffTableButtonClick();
    }

    /**
     * Same view type for every position, different from the image template adapter's 1.
     */
    @Override
    public int getItemViewType(int position) {
        return 10;
    }

}
