/*
 * ARouter provider contract for staff data and promotion screens. findStaffInfo takes request code
 * LiveData and returns LiveData carrying a DataResult of StaffInfoEntity.
 */
package com.lordalio.common.service.user;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lordalio.core.base.http.response.DataResult;

public interface UserInterface extends IProvider {


    /**
     * 获取员工基本信息
     */
    public MutableLiveData<DataResult<StaffInfoEntity>> findStaffInfo(MutableLiveData<Integer> requestCode);

    /**
     * 跳转推广销售统计
     */
    public void goToPromotionSaleStatistics(int shareMode);
    public void startPromotionSearchCenterActivity(int selectMode);

}
