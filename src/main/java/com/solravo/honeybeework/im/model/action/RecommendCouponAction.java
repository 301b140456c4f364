/*
 * Adds a recommend-coupon button that, on click, opens the "/immodule/3020300" route with
 * keySelected set to true.
 */
package com.solravo.honeybeework.im.model.action;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

public class RecommendCouponAction extends BaseAction {

    public RecommendCouponAction() {
        // The no-argument form supplies the default coupon icon and title.
        this(R.mipmap.bees_icon_recommend_coupon, R.string.input_panel_recommend_coupon);
    }

    public RecommendCouponAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
        JumpServiceImpl.start("/immodule/3020300")
                .withBoolean("keySelected", true)
                .navigation(getActivity());
    }
}
