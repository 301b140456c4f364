/*
 * Turns a tag-list response into view models, one per TagEntity. Each copies the tag's name and
 * count, and the first three positions get distinct rank states.
 */
package com.melvetro.goods.manager.model.entity;

import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 其他标签列表响应实体类
 */

public class OtherMarksListResponseEntity extends BaseBean {

    public OtherMarksBaseEntity data;

    /**
     * 功能描述：将标签列表转换为视图模型列表，前三项标记排名状态
     */
    public List<ItemOtherMarksVM> parseEntityToViewModelList() {
        // Always returns a list, empty when data or data.list is null. For five tags, indexes 0, 1
        // and 2 get the top, second and third states, and 3 and 4 get none. A null element throws
        // NullPointerException when its tagsName is read.
        List<ItemOtherMarksVM> marksVMList = new ArrayList<>();
        if (data != null && data.list != null) {
            int size = data.list.size();
            for (int i = 0; i < size; i++) {
                ItemOtherMarksVM viewModel = new ItemOtherMarksVM();
                TagEntity tagEntity = data.list.get(i);
                viewModel.setMarksName(tagEntity.tagsName);
                viewModel.setMarksCount(tagEntity.makeTagsCount);
                if (i == 0) {
                    viewModel.updateTopMarkState();
                } else if (i == 1) {
                    viewModel.updateSecondMarkState();
                } else if (i == 2) {
                    viewModel.updateThreeMarkState();
                }
                marksVMList.add(viewModel);
            }
        }
        return marksVMList;
    }
}
