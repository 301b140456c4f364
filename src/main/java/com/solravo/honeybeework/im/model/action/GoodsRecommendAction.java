/*
 * Toolbar action that opens goods recommendation for a store. A tap records a chat-toolbar
 * analytics event. It blocks the flow with a toast when the action's tenant differs from the
 * logged-in tenant. Otherwise it navigates to the route /goods/3020100, carrying the store id set
 * through setBranchId.
 */
package com.solravo.honeybeework.im.model.action;

import android.text.TextUtils;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

/**
 * 商品推荐
 */
public class GoodsRecommendAction extends BaseAction {
    /**
     * 门店id
     */
    private String branchId;

    /**
     * 原租户；初始化时候传入
     */
    private String tenantCode;

    /**
     * Must be called before a tap for the route to receive a store id; otherwise branchId is
     * passed on as null.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public GoodsRecommendAction(String tenantCode) {
        this(R.mipmap.bees_icon_goods_recommend, R.string.input_panel_goods_recommend);
        this.tenantCode = tenantCode;
    }

    /**
     * This form leaves tenantCode null, so the tenant check in onClick never blocks.
     */
    public GoodsRecommendAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
        EventTrackManager.getGioBuilder()
            .moduleType_var(GioParametersUtil.getModelTypeVar())
            .buttonType_var("聊天工具栏")
            .buttonName_var(getActivity().getResources().getString(R.string.input_panel_goods_recommend))
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
            .beeName_var(SfUserInfo.getUserInfo().getNickname())
            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
            .build()
            .chatButtonClick();
        // Only a non-empty tenantCode that differs from the session's tenant blocks, and the tap
        // has already been tracked when it does.
        if (!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(SfUserInfo.getTenantCode(), tenantCode)) {
            ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }
        JumpServiceImpl.start("/goods/3020100")
            .withString("branchId", branchId)
            .navigation(getActivity());
    }

}
