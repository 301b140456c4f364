/*
 * Topic group list response whose data is turned into category view models by
 * parseEntityToViewModel.
 */
package com.melvetro.discover.model.entity;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：话题分组列表
 */
public class TopicGroupListEntity  extends BaseEntity{

    public String code;
    public String message;
    public List<TopicGroupEntity> data;

    /**
     * Each item keeps its index as its position, and null data yields an empty list. For example,
     * three groups give items at positions 0, 1 and 2, each holding that group's name, icon url
     * and id.
     */
    public List<ItemTopicCategoryVM> parseEntityToViewModel() {
        List<ItemTopicCategoryVM> itemTopicCategoryVMList = new ArrayList<>();
        if (data != null) {
            for (int i = 0, size = data.size(); i < size; i++) {
                ItemTopicCategoryVM itemTopicCategoryVM = new ItemTopicCategoryVM();
                TopicGroupEntity topicGroupEntity = data.get(i);
                itemTopicCategoryVM.setTopicCategoryTitle(topicGroupEntity.groupName);
                itemTopicCategoryVM.setTopicCategoryIcon(topicGroupEntity.imgUrl);
                itemTopicCategoryVM.setGroupId(topicGroupEntity.id);
                itemTopicCategoryVM.setPosition(i);

                itemTopicCategoryVMList.add(itemTopicCategoryVM);
            }
        }

        return itemTopicCategoryVMList;
    }
}
