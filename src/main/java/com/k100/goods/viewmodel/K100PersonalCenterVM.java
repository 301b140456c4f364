/*
 * Loads personal data through the goods request and shows the user name and account as observable
 * fields for data binding.
 */
package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.goods.entity.K100PersonalEntity;
import com.k100.goods.request.K00GoodsRequest;

public class K100PersonalCenterVM extends ViewModel {
    private K00GoodsRequest request = new K00GoodsRequest();
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> userId = new ObservableField<>("");

    /**
     * Both fields stay "" until a success arrives. Failures go to ResultObserver's own onFailed,
     * since it is not overridden here.
     */
    public void getK100PersonalData(MutableLiveData<Integer> loadingState, LifecycleOwner owner) {
        request.getK100AppPersonal(loadingState).observe(owner, new ResultObserver<K100PersonalEntity>() {
            @Override
            public void onSuccess(K100PersonalEntity data) {
                userName.set(data.userName);
                // userId is filled from the entity's account value.
                userId.set(data.account);
            }
        });
    }
}
