/*
 * Stacks workbench sections in a vertical linear layout, each bound from a
 * WorkBenchTemplateViewModel, and handles the section subtitle tap and the K100 unbind
 * confirmation. Its two binding adapters fill in a section's badge text and its entry grid; the
 * grid gets a new WorkBenchSubItemAdapter for the bound items. The title passed to the constructor
 * becomes the button type in tracking events.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkBenchTemplateAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel> implements BaseClickListener {
    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 2, whatever the item at that position.
        return 2;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public WorkBenchTemplateAdapter(List<WorkBenchTemplateViewModel> dataLists, String title) {
        super(R.layout.workbench_template_item, null, dataLists);
        // The adapter is its own click listener, so the section layout's click handlers land on
        // this class.
        mListener = this;
        this.title = title;
    }


    @Override
    public void refresh() {

    }

    public String title;

    /**
     * Navigates to the section's action, then records the tap with this adapter's title as the
     * button type and the section subtitle as the button name.
     */
    public void onClickSubTitle(View view, WorkBenchTemplateViewModel workBenchViewModel) {
        JumpServiceImpl.start(workBenchViewModel.getAction()).navigation(view.getContext());
        EventTrackManager.getGioBuilder().buttonType_var(title)
                .buttonName_var(workBenchViewModel.getSubtitle())
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n")
                .build()
                .staffTableButtonClick();
    }

    public void onClickUnbindK100Account(View view, WorkBenchTemplateViewModel workBenchViewModel) {
        // Nothing is sent until the user confirms; cancelling only closes the dialog.
        new CommonWarningStyleDialog.Builder(view.getContext())
                .setTitle("解绑申请")
                .setContentText("是否确定解除绑定状态？")
                .setPositiveButton("确定", () -> {
                    Context context = view.getContext();
                    new AppRequest().unbindAuthorization(context, data -> {
                        //修改token保留appkey
                        MMKV mmkv = MMKV.defaultMMKV();
                        // The stored info may be missing. In that case a new entity is made so the
                        // app key from the reply is still saved.
                        K100InfoEntity k100InfoEntity = mmkv.decodeParcelable("key_k100_info", K100InfoEntity.class);
                        if (k100InfoEntity == null) {
                            k100InfoEntity = new K100InfoEntity();
                        }
                        k100InfoEntity.setAppKey(data.getAppKey());
                        // The token is set to an empty string rather than removed, and the entity
                        // is saved again with only its app key changed.
                        mmkv.encode("k100Token", "");
                        mmkv.encode("key_k100_info", k100InfoEntity);
                        // Posted after both writes, so whatever refreshes the workbench on this
                        // event reads the cleared token.
                        EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_WORKBENCH"));
                        return null;
                    });
                })
                .setNegativeButtonText("取消").show();
    }

    @BindingAdapter("workBadgeCount")
    public static void workBadgeCount(BGABadgeTextView badge, @Nullable String count) {
        // Examples: "5" shows 5 and "150" shows 99+, while null, empty, "0", negative numbers and
        // text that fails to parse all hide the badge.
        int itemCount = 0;
        try {
            if (!TextUtils.isEmpty(count)) {
                itemCount = Integer.parseInt(count);
            }
        } catch (Exception e) {
            itemCount = 0;
        }
        if (itemCount > 0) {
            if (itemCount > 99) {
                badge.showTextBadge("99+");
            } else {
                // Shows the original string rather than the parsed number, so "007" keeps its
                // leading zeros.
                badge.showTextBadge(count);
            }
        } else {
            badge.hiddenBadge();
        }
    }

    @BindingAdapter("workItems")
    public static void workItems(RecyclerView recyclerView, List<WorkBenchTemplateViewModel.ItemViewModel> items) {
        if (items != null && !items.isEmpty()) {
            // An existing layout manager is kept; only a missing one is replaced with a three-span
            // grid.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            }
            // A new sub-adapter is made on every binding. Null or empty items leave any previous
            // adapter in place.
            WorkBenchSubItemAdapter adapter = new WorkBenchSubItemAdapter(items);
            recyclerView.setAdapter(adapter);
        }
    }

}
