/*
 * Wraps each KimsBean of a list response in a MultipleItemEntity of item type 1 that carries the
 * bean as OBJECT_DATA. The rows are appended to the inherited ENTITIES list, which is then logged
 * and returned.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.util.Log;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.KimsBean;

import java.util.ArrayList;
import java.util.List;

public class KimsListConverter extends ResultConverter<BaseListBean<KimsBean>> {

    public static final String tag = "KimsListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // The list is iterated without a null check, so the response must carry a list; an empty
        // list adds nothing.
        List<KimsBean> list = getData().getData();
        for (KimsBean kimsBean : list) {
            ENTITIES.add(MultipleItemEntity.builder()
                    .setItemType(1)
                    .setField(MultipleFields.OBJECT_DATA, kimsBean)
                    .build());
        }
        Log.i(tag, "size:" + ENTITIES.size());
        return ENTITIES;
    }

}
