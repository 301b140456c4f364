/*
 * Holds the nickname as UnPeekLiveData, so screens sharing this model receive updates.
 */
package com.solravo.honeybeework.user.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UserShareViewModel extends ViewModel {


    public UnPeekLiveData<String> nickName = new UnPeekLiveData<>();
}
