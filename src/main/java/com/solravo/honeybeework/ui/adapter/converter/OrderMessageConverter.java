/*
 * Turns each NotifycationBean returned by getData().getData() into a MultipleItemEntity of item
 * type 1 that holds the bean as OBJECT_DATA. The rows are appended to the inherited ENTITIES list,
 * whose size is logged before it is returned.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.util.Log;

import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;

import java.util.ArrayList;
import java.util.List;

public class OrderMessageConverter extends ResultConverter<NotifycationBean> {

    public static final String tag = "TaskListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // No null check is made here, so the nested list must exist; an empty one leaves ENTITIES
        // unchanged.
        List<NotifycationBean> list = getData().getData();
        for (NotifycationBean bean :
                list) {
            ENTITIES.add(MultipleItemEntity.builder()
                    .setItemType(1)
                    .setField(MultipleFields.OBJECT_DATA, bean)
                    .build());
        }
        Log.i(tag, "size:" + ENTITIES.size());
        return ENTITIES;
    }

}
