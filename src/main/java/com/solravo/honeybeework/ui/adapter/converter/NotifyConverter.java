/*
 * Maps a list response of NotifyBean into MultipleItemEntity rows whose item type follows each
 * bean's message subtype, so the recycler can pick a layout for each kind of notification. Rows
 * are appended to the inherited ENTITIES list in response order, then logged and returned.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.text.TextUtils;
import android.util.Log;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

import java.util.ArrayList;
import java.util.List;

public class NotifyConverter extends ResultConverter<BaseListBean<NotifyBean>> {

    public static final String tag = "TaskListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<NotifyBean> list = getData().getData();
        // A null list skips both the loop and the log, and ENTITIES is returned as it already
        // stands.
        if (list != null) {
            for (NotifyBean bean : list) {
                // Subtype DISCOVERY_FOLLOW maps to 2, DISCOVERY_LIKE to 3, DISCOVERY_REJECT to 4
                // and anything else to 1; for example, a DISCOVERY_LIKE bean yields a type 3 row.
                // TextUtils.equals treats a null subtype as unequal to each constant, so such a
                // bean lands in the final branch as type 1.
                if (TextUtils.equals(bean.getMessageSubType(), "DISCOVERY_FOLLOW")) {
                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(2)
                            .setField(MultipleFields.OBJECT_DATA, bean)
                            .build());
                } else if (TextUtils.equals(bean.getMessageSubType(), "DISCOVERY_LIKE")) {
                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(3)
                            .setField(MultipleFields.OBJECT_DATA, bean)
                            .build());

                } else if (TextUtils.equals(bean.getMessageSubType(), "DISCOVERY_REJECT")) {
                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(4)
                            .setField(MultipleFields.OBJECT_DATA, bean)
                            .build());
                } else {

                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(1)
                            .setField(MultipleFields.OBJECT_DATA, bean)
                            .build());
                }
            }
            Log.i(tag, "size:" + ENTITIES.size());
        }

        return ENTITIES;
    }

}
