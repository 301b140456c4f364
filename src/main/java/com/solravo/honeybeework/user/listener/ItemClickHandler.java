/*
 * Click callback handed to the row adapter in QWXInfoEntity.setQWXInfoList; onClickSelectItem
 * takes a list entry.
 */
package com.solravo.honeybeework.user.listener;

import com.lordalio.common.bindingdata.BaseClickListener;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;

public interface ItemClickHandler extends BaseClickListener {

    /**
     * 选择
     *
     * @param qwxInfoEntity
     */
    void onClickSelectItem(QWXInfoEntity qwxInfoEntity);
}
