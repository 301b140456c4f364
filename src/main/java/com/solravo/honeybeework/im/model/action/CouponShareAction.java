/*
 * Toolbar action that opens the coupon-share web page inside the app's web view. A tap first
 * records a chat-toolbar analytics event. It then refuses to continue when the session's tenant
 * differs from the one the action was built with. Otherwise it builds the page address and hands
 * it to the web view service.
 */
package com.solravo.honeybeework.im.model.action;

import android.text.TextUtils;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.im.R;
import com.k100.common.entity.ParamEntity;
import com.netease.nim.uikit.business.session.actions.BaseAction;

public class CouponShareAction extends BaseAction {

    /**
     * 原租户；初始化时候传入
     */
    private String tenantCode;

    public CouponShareAction(String tenantCode) {
        super(R.mipmap.im_icon_coupon_share, R.string.im_string_input_panel_coupon_share);
        this.tenantCode = tenantCode;
    }

    @Override
    public void onClick() {
        EventTrackManager.getGioBuilder()
            .moduleType_var(GioParametersUtil.getModelTypeVar())
            .buttonType_var("聊天工具栏")
            .buttonName_var(getActivity().getResources().getString(R.string.im_string_input_panel_coupon_share))
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
            .beeName_var(SfUserInfo.getUserInfo().getNickname())
            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
            .build()
            .chatButtonClick();
        // An empty or null tenantCode skips this check. For example, tenantCode "A" while the
        // logged-in tenant is "B" shows the toast telling the user to use the web IM, and nothing
        // opens. The event above has already been sent by then.
        if (!TextUtils.isEmpty(tenantCode) && !TextUtils.equals(SfUserInfo.getTenantCode(), tenantCode)) {
            ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }
        ParamEntity paramEntity = new ParamEntity();
        // The address is the H5 base URL plus the configured coupon-list path, with from=IM
        // appended as the query.
        paramEntity.setUrl(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesShareCouponList() + "?from=IM");
        paramEntity.setNoTitle("1");
        ServiceFactory.getWebViewService().startWebActivity(paramEntity);
    }

}
