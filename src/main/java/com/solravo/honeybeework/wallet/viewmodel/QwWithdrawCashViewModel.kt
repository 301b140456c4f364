/*
 * Loads the bound withdrawal accounts as display strings and switches between the list view and
 * the empty view.
 */
package com.solravo.honeybeework.wallet.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybeework.wallet.model.WalletRequest

class QwWithdrawCashViewModel : ViewModel() {
    var qwEmptyVisible = ObservableField<Int>(View.GONE)

    var qwDataVisible = ObservableField<Int>(View.VISIBLE)

    var qwAccountList = ObservableArrayList<String>()


    /**
     * Each success clears qwAccountList before refilling it, so repeated loads replace the entries
     * rather than append to them. Failed results leave the previous list untouched.
     */
    fun getBindDrawalList(owner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>){
        val liveData= request.bindDrawalList(loadingLiveData)
        liveData.observerSuccess(owner) { qwxUserList ->
            qwAccountList.clear()
            if (qwxUserList ==null||qwxUserList.isEmpty()){
                qwDataVisible.set(View.GONE)
                qwEmptyVisible.set(View.VISIBLE)
            }else{
                qwDataVisible.set(View.VISIBLE)
                qwEmptyVisible.set(View.GONE)
            }
            qwxUserList?.forEach {
                // Each row joins corpName and qwxUserid with a hyphen, so corp A with id 7 becomes
                // "A-7".
                qwAccountList.add("${it.corpName}-${it.qwxUserid}")
            }
        }
    }

    /**
     * The initializer runs during construction, so request is set before getBindDrawalList can be
     * called.
     */
    val request = WalletRequest()
}
