/*
 * Builds recycler rows for warning notifications. Each WarningNotifyBean gets a type 4 row
 * followed by a row whose type depends on whether the bean has a picture and text. Rows go into
 * the inherited ENTITIES list in response order, and a null list adds none.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.text.TextUtils;
import android.util.Log;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;

import java.util.ArrayList;
import java.util.List;

public class WarningNotifyConverter extends ResultConverter<BaseListBean<WarningNotifyBean>> {


    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<WarningNotifyBean> list = getData().getData();
        if (list != null) {
            for (WarningNotifyBean bean : list) {
                // Type 1 is kept for any bean with an empty or null picture URL, whatever its
                // title or content.
                int type = 1;
                String imageUrl = bean.getPictureUrl();
                if (!TextUtils.isEmpty(imageUrl)){
                    boolean titleEmpty = TextUtils.isEmpty(bean.getMessageTitle());
                    boolean contentEmpty = TextUtils.isEmpty(bean.getMessageContent());
                    // With a picture, the type is 2 when both title and content are empty and 3
                    // when either has text; for example, a picture plus a title but no content
                    // gives 3.
                    if(titleEmpty && contentEmpty){
                        type = 2;
                    }else {
                        type = 3;
                    }
                }

                // each bean is added twice: first as item type 4, then with its own type
                ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(4)
                        .setField(MultipleFields.OBJECT_DATA, bean)
                        .build());

                ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(type)
                        .setField(MultipleFields.OBJECT_DATA, bean)
                        .build());
            }
        }

        Log.i("WarningNotifyConverter", "size:" + ENTITIES.size());
        return ENTITIES;
    }

}
