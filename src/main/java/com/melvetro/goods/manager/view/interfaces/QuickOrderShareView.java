/*
 * View for quick order sharing that receives the freight template data found for a brand.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.entity.GoodsFrightByBranchBean;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface QuickOrderShareView extends BeeBaseView {
    void findFrightListByBranch(GoodsFrightByBranchBean list);
}
