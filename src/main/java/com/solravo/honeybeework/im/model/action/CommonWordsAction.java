/*
 * Toolbar action for common phrases. A tap records a chat-toolbar analytics event and then
 * navigates to the route /immodule/3020200 with keySelected set to true.
 */
package com.solravo.honeybeework.im.model.action;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

/**
 * 常用语
 */
public class CommonWordsAction extends BaseAction {

    /**
     * The no-argument form supplies the default icon and title. The two-argument form lets a
     * caller reuse the same click behaviour with other resources.
     */
    public CommonWordsAction() {
        this(R.mipmap.bees_icon_common_words, R.string.input_panel_common_words);
    }

    public CommonWordsAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
        // The tracked button name is always the default common-words string, even when another
        // title was passed to the constructor.
        EventTrackManager.getGioBuilder()
                .moduleType_var(GioParametersUtil.getModelTypeVar())
                .buttonType_var("聊天工具栏")
                .buttonName_var(getActivity().getResources().getString(R.string.input_panel_common_words))
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .build()
                .chatButtonClick();
        JumpServiceImpl.start("/immodule/3020200")
                .withBoolean("keySelected", true)
                .navigation(getActivity());
    }

}
