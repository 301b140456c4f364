/*
 * Declares the callbacks a rule-editing screen implements, adding to the base view a title, a rule
 * view model, an edit-button value and a list of removed messages.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

import java.util.List;

public interface AutoReplyEditRuleView extends BeeBaseView {

    void onClickKeyword();

    /**
     * 设置页面标题
     */
    void setTitle(String title);

    /**
     * 刷新
     */
    void setViewModel(AutoReplyEditRuleViewModel viewModel);

    /**
     * 显示编辑按钮
     */
    void showEditButton(int v);

    List<String> getRemoveMessageList();
}
