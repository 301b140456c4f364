/*
 * Exposes user features to other modules as the UserInterface service routed at /user/service:
 * staff-info lookup goes through UserRequest, and two methods open user screens with a tab index.
 */
package com.solravo.honeybeework.user.service;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.UserInterface;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.user.model.UserRequest;

@Route(path = "/user/service")
public class UserInterfaceImpl implements UserInterface {

    /**
     * Needs no setup, so the body is empty.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public MutableLiveData<DataResult<StaffInfoEntity>> findStaffInfo(MutableLiveData<Integer> loadingLiveData) {
        UserRequest request = new UserRequest();
        // Callers observe the returned LiveData for the result; loadingLiveData is passed through
        // for the request's loading state.
        return request.findSelfStaffInfo(loadingLiveData);
    }

    @Override
    public void goToPromotionSaleStatistics(int tab) {
        // Both screens receive the tab under the same key_promotion_tab extra.
        ARouter.getInstance().build("/user/3140100")
                .withInt("key_promotion_tab", tab)
                .navigation();
    }

    @Override
    public void startPromotionSearchCenterActivity(int tab) {
        ARouter.getInstance().build("/user/PromotionSearchCenterActivity")
                .withInt("key_promotion_tab", tab)
                .navigation();
    }

}
