/*
 * View side of a brand dialog: listSuccess receives the loaded brand data as one GoodsBrandBean.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

public interface GoodsBrandDialogView extends BeeBaseView {

    void listSuccess(GoodsBrandBean response);
}
