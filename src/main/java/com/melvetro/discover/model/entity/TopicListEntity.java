/*
 * Topic list response whose data is turned into topic item view models by parseEntityToViewModel.
 */
package com.melvetro.discover.model.entity;

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TopicListEntity extends BaseEntity {

    public String code;
    public String message;
    public List<TopicEntity> data;


    public List<ItemTopicVM> parseEntityToViewModel() {
        // Null data yields an empty list; unlike the group list, no position is set on the items.
        List<ItemTopicVM> topicVMList = new ArrayList<>();
        if (data != null) {
            for (int i = 0, size = data.size(); i < size; i++) {
                ItemTopicVM itemTopicVM = new ItemTopicVM();
                TopicEntity topicEntity = data.get(i);
                // The shown text is the subject name prefixed with "#", so subject "sale" becomes
                // "#sale"; a null subjectName gives "#null" through string concatenation.
                itemTopicVM.setTopicContent("#" + topicEntity.subjectName);
                itemTopicVM.setTopicId(topicEntity.id);
                itemTopicVM.setTopicGroupId(topicEntity.groupId);

                topicVMList.add(itemTopicVM);
            }
        }

        return topicVMList;
    }

}
