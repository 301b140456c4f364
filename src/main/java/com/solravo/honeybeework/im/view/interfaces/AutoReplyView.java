/*
 * Declares a view that receives one AutoReplySetEntity through setAutoReplyData.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.bean.AutoReplySetEntity;

public interface AutoReplyView extends BeeBaseView {

    public void setAutoReplyData(AutoReplySetEntity entity);

}
