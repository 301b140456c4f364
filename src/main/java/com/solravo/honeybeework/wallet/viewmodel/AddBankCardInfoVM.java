/*
 * Holds the form fields entered when adding a bank card, each bound on its own to the layout, plus
 * a WalletRequest for submitting them. Every field starts null rather than empty, so code that
 * reads them must handle a value that was never set.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class AddBankCardInfoVM extends ViewModel {
    //上传信息回调验证的 token
    public ObservableField<String> verifyToken = new ObservableField<>();
    //  持卡人姓名
    public ObservableField<String> bankCardOwner = new ObservableField<>();
    //   身份证号
    public ObservableField<String> identityCard = new ObservableField<>();
    //    银行开户行 名称
    public ObservableField<String> bankName = new ObservableField<>();
    //    银行卡卡号
    public ObservableField<String> bankCard = new ObservableField<>();
    //    银行内码
    public ObservableField<String> bankCardId = new ObservableField<>();
    //  支行名称
    public ObservableField<String> bankBranchName = new ObservableField<>();
    public WalletRequest walletRequest = new WalletRequest();
}
