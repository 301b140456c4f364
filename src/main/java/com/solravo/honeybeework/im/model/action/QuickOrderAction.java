/*
 * Adds a quick-order button to the chat input panel. A click records a tracking event, then opens
 * the goods route "/goods/3040100" with the session type. Sessions whose tenant code differs from
 * the logged-in user's tenant are stopped with a toast that asks for the web IM instead.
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

public class QuickOrderAction extends BaseAction {

    /**
     * Stays 0 when the icon-and-title constructor is used.
     */
    private int sessionType = 0;
    private boolean isChatPanel;
    private String tenantCode;

    public QuickOrderAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public QuickOrderAction(int sessionType, String tenantCode) {
        // Callers that give no panel flag are tracked as the quick-reply toolbar.
        this(sessionType, false, tenantCode);
    }

    public QuickOrderAction(int sessionType, boolean isChatPanel, String tenantCode) {
        this(R.mipmap.bees_icon_quick_order, R.string.input_panel_quick_order);
        this.sessionType = sessionType;
        this.isChatPanel = isChatPanel;
        this.tenantCode = tenantCode;
    }

    @Override
    public void onClick() {

        EventTrackManager.getGioBuilder()
                .moduleType_var(GioParametersUtil.getModelTypeVar())
                .buttonType_var( isChatPanel ? "聊天工具栏" : "快捷回复工具栏")
                .buttonName_var(getActivity().getResources().getString(R.string.input_panel_quick_order))
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .build()
                .chatButtonClick();

        // An empty or null tenantCode skips the check, so such sessions always navigate.
        if (!TextUtils.isEmpty(tenantCode)
                && !TextUtils.equals(SfUserInfo.getTenantCode(), tenantCode)) {
            ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }

        JumpServiceImpl.start("/goods/3040100")
                .withInt("sessionType", sessionType)
                .navigation(getActivity());
    }
}
