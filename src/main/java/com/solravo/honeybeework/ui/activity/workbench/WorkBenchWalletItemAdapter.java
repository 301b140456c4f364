/*
 * Shows wallet account entries from WalletItemViewModel and turns taps into navigation.
 * onClickEyeIcon delegates to toggleEncryptAmount on the model. The three detail handlers open the
 * account detail, income detail and withdraw routes, each passing the model's current accountType
 * under key_account_type.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;

import java.util.List;

public class WorkBenchWalletItemAdapter extends BindingAdapter<WalletItemViewModel> {

    public WorkBenchWalletItemAdapter(List<WalletItemViewModel> dataLists) {
        super(R.layout.workbench_wallet_item, null, dataLists);
    }

    @Override
    public BindingHolder<WalletItemViewModel> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; the holder then takes the binding together
        // with the adapter's listener.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        // Replaces the root's layout parameters from the layout file, so every entry fills the
        // parent in both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(layoutParams);
        return new BindingHolder<>(binding, mListener);
    }

    public void onClickEyeIcon(WalletItemViewModel walletItemViewModel) {
        // Changes only the model; whether the view redraws depends on the model's own change
        // notifications.
        walletItemViewModel.toggleEncryptAmount();
    }

    public void onClickAccountDetail(WalletItemViewModel model) {
        // accountType is read at tap time, so the value current at that moment is sent; navigation
        // is called without a context.
        JumpServiceImpl
                .start("/wallet/AccountDetailActivity")
                .withString("key_account_type", model.accountType.get())
                .navigation();
    }

    public void onClickIncomeDetail(WalletItemViewModel model) {
        JumpServiceImpl
                .start("/wallet/IncomeDetailActivity")
                .withString("key_account_type", model.accountType.get())
                .navigation();
    }

    public void onClickWithdraw(WalletItemViewModel model) {
        JumpServiceImpl
                .start("/wallet/3120100")
                .withString("key_account_type", model.accountType.get())
                .navigation();
    }
}
