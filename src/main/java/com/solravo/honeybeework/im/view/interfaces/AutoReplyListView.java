/*
 * Declares a view that receives auto-reply settings as a list of AutoReplySetListEntity items in a
 * single call.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.bean.AutoReplySetListEntity;

import java.util.List;

public interface AutoReplyListView extends BeeBaseView{
    void setAutoReplyList(List<AutoReplySetListEntity> entityList);
}
