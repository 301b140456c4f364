/*
 * A ViewModel exposing two Integer UnPeekLiveData fields, phoneVerifyType and refreshWithdrawData,
 * for components sharing this instance to post values and observe them.
 */
package com.lordalio.common.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ShareViewModel extends ViewModel {
    public UnPeekLiveData<Integer> phoneVerifyType = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> refreshWithdrawData = new UnPeekLiveData<>();
}
