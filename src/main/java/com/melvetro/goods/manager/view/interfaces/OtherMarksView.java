/*
 * View contract for a paged remarks list, where each loaded page of ItemOtherMarksVM items arrives
 * with its paging flags.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface OtherMarksView extends BeeBaseView {

    /**
     * 加载备注数据
     */
    void setOtherMarks(List<ItemOtherMarksVM> list, boolean hasMore, boolean isPageOne);
}
