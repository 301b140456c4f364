package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

import java.util.List;

/**
 * Rule list screen; each load passes the page data, a refresh flag and a total count.
 */
public interface AutoReplyEditView extends BeeBaseView{
    /**
     * 默认回复的规则数据
     * @param resultData
     * @param isRefresh
     * @param total
     */
    void loadRuleData(List<AutoReplyEditRuleViewModel> resultData, boolean isRefresh, int total);


    /**
     * 设置标题
     * @param title
     * @param isPrivate
     */
    void setTitle(String title, boolean isPrivate);
    /**
     * 删除规则项
     * @param ruleViewModel
     */
    void deleteRule(AutoReplyEditRuleViewModel ruleViewModel);


}
