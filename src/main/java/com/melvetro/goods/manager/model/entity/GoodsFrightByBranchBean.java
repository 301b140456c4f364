package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import java.util.List;

/**
 * Reply of item/biz/fright/findListByBranch for the share screen: the freight templates in data.
 */
public class GoodsFrightByBranchBean extends BaseBean {
    private List<FrightTemplateBean.DataBean> data;

    public List<FrightTemplateBean.DataBean> getData() {
        return data;
    }

    public void setData(List<FrightTemplateBean.DataBean> data) {
        this.data = data;
    }
}
