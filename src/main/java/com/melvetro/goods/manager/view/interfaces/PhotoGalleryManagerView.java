/*
 * View contract for a photo gallery screen that switches between brand and search modes. Callers
 * push brand, category and index data into the view and change its mode or selection state.
 * Getters let callers read back the chosen categories, brand id and classification id when
 * building a query.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface PhotoGalleryManagerView extends BeeBaseView {
    /**
     * 点击选择货物品牌
     */
    void onShowBrandDialog();

    /**
     * 加载品牌，分类，标签数据
     */
    void onLoadBranchAndIndexData(String currentBranchId, String firstDiscoverId, String secondDiscoverId, List<PhotoGalleryIndexListEntity> indexList);

    /**
     * 随筑片入口点击图标
     */
    void onChangeFragmentStatus(boolean isBrand);

    /**
     * 搜索页面点击选择状态
     */
    void onChangeToSelectedStatus(boolean isSelected);

    /**
     *  获取类目IdList
     */
    List<String> getSelectedCategory();

    /**
     * 获取品牌ID
     */
    String getFirstDiscoverId();

    /**
     * 获取分类id
     */
    String getSecondDiscoverId();

    /**
     * 切换til
     */
    void onChangeToMyPublishFragment(int position);

    boolean isMyPublish();
}
