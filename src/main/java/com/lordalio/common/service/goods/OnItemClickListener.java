/*
 * Callback for getBranchSelectDialog that receives the clicked GoodsBrandBean and its position.
 */
package com.lordalio.common.service.goods;

import com.lordalio.common.service.goods.entity.GoodsBrandBean;

public interface OnItemClickListener {

    public void onClick(GoodsBrandBean brandBean,int position);
}
