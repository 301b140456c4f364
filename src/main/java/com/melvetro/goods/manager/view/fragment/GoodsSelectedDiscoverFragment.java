/*
 * Loads discover posts for the goods selection screen from the searchMydiscoverlist endpoint. It
 * reshapes each GoodsSelectDiscoverBean into the common GoodsSelectedBaseBean that the base
 * adapter displays. newInstance stores the keyword and branch id under the parent's argument keys.
 * The converter fills in fallbacks for a missing title, image, time or description, keeps the raw
 * bean on each item, and appends each row to the parent's entity list. getDialogText supplies the
 * noun for the base class's send confirmation.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.discover.view.fragment.SelectedGoodsFragment;
import com.melvetro.goods.manager.model.entity.GoodsSelectDiscoverBean;
import com.melvetro.goods.manager.model.entity.GoodsSelectedBaseBean;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现 进入页面
 */
public class GoodsSelectedDiscoverFragment extends GoodsSelectedBaseFragment  {

    public static GoodsSelectedDiscoverFragment newInstance(String keyword, String branchId) {
        GoodsSelectedDiscoverFragment discoverFragment = new GoodsSelectedDiscoverFragment();
        Bundle bundle = new Bundle();
        // Uses the parent SelectedGoodsFragment's key constants, so values written here are stored
        // under the parent's key names.
        bundle.putString(SelectedGoodsFragment.KEY_WORLD, keyword);
        bundle.putString(SelectedGoodsFragment.BRANCH_ID, branchId);
        discoverFragment.setArguments(bundle);
        return discoverFragment;
    }


    @Override
    public Class<GoodsSelectDiscoverBean> getEntityClass() {
        // Gives the parent the row class to parse responses into; it has to match the type the
        // converter reads.
        return GoodsSelectDiscoverBean.class;
    }

    @Override
    public ResultConverter<GoodsSelectDiscoverBean> getConverter() {
        return new ResultConverter<GoodsSelectDiscoverBean>() {
            @Override
            public ArrayList<MultipleItemEntity> convert() {
                // A null response or a null data list adds nothing, and ENTITIES is returned
                // unchanged.
                if(getData() != null && getData().getData() != null){
                    List<GoodsSelectDiscoverBean> data = getData().getData();
                    for (GoodsSelectDiscoverBean taskListBean : data) {
                        GoodsSelectedBaseBean baseBean = new GoodsSelectedBaseBean();
                        baseBean.setGoodsId(taskListBean.getId());
                        // The image is set only when the file list is non-empty, and only the
                        // first file's URL is used; otherwise the image stays unset.
                        if(taskListBean.getFileList() != null && taskListBean.getFileList() != null
                                && !taskListBean.getFileList().isEmpty()){
                            baseBean.setGoodsImage(taskListBean.getFileList().get(0).getFileUrl());
                        }
                        String title = taskListBean.getTitle();
                        // A null or empty title is replaced by a fixed placeholder message.
                        if(TextUtils.isEmpty(title)){
                            title = "该发现还没有标题哦~";
                        }
                        baseBean.setGoodsName(title);

                        baseBean.setShopName(taskListBean.getBranchName());
                        baseBean.setShopId(taskListBean.getBranchId());

                        // The modified time wins when it is non-empty; otherwise the creation time
                        // is used, so a post with both set shows the modified time.
                        String updateTime = taskListBean.getGmtCreated();
                        if(!TextUtils.isEmpty(taskListBean.getGmtModified())) {
                            updateTime = taskListBean.getGmtModified();
                        }
                        baseBean.setLastUpdateTime(updateTime);
                        baseBean.setPrice(taskListBean.getShowPrice());
                        // The goods name is preferred as the description; if it is empty, the post
                        // content is used instead.
                        String desc = taskListBean.getGoodsName();
                        if(TextUtils.isEmpty(desc)){
                            desc = taskListBean.getContent();
                        }
                        baseBean.setDesc(desc);
                        baseBean.setUserName(taskListBean.getBeesName());
                        baseBean.setUserHeaderUrl(taskListBean.getBeesAvatar());
                        // Every row built here gets type 0.
                        baseBean.setType(0);

                        // The raw discover bean travels with the converted item, so its fields
                        // stay reachable from the list entry.
                        baseBean.setDiscoverBean(taskListBean);
                        // Each row becomes a list entry of item type 1 that carries the converted
                        // bean under OBJECT_DATA; rows are appended to the shared ENTITIES list
                        // rather than to a new list.
                        ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(1)
                        .setField(MultipleFields.OBJECT_DATA, baseBean)
                        .build());
                    }
                }
                return ENTITIES;
            }
        };
    }

    @Override
    public String getDialogText() {
        // This label is inserted into the base class's confirmation text, giving
        // "确定将选中的N条发现发送至客户？".
        return "发现";
    }

    @Override
    public String getPostUrl() {
        // The full URL is the configured App.addUrl base plus this fixed path.
        return App.addUrl + "/discover/appbees/discover/searchMydiscoverlist";
    }
}
