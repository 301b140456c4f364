/*
 * Supplies one workbench list section holding a single WalletPageViewModel, fills it from a wallet
 * account request and shows the result as a ViewPager2 of wallet cards. The constructor adds the
 * page model and calls refresh. refresh turns each returned account into a WalletItemViewModel,
 * stores the list on the page model and calls notifyDataSetChanged. The static bindWalletAdapter
 * binding method reads that same list, installs a WorkBenchWalletItemAdapter on the pager and
 * keeps the page indicator and its visibility in step with the pages.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 钱包
 */
public class WorkBenchWalletPageAdapter extends BindingDelegateAdapter<WalletPageViewModel> {

    /**
     * The only data item of this section; refresh replaces its wallet list in place rather than
     * adding items.
     */
    private WalletPageViewModel pageViewModel;
    private LifecycleTransformer lifecycleTransformer;

    public WorkBenchWalletPageAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.workbench_wallet_pager, null, new ArrayList<>());
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;

        // The page model is added before refresh is called, so the section already has its single
        // item before any response arrives.
        pageViewModel = new WalletPageViewModel();
        mDataLists.add(pageViewModel);
        refresh();
    }

    @Override
    public void refresh() {
        HttpClient.Builder().url("/order/app/user/wallet/getAccountInfo")
                .setLifecycleTransformer(lifecycleTransformer)
                .build()
                .postJson()
                .request(WalletPageEntity.class, pageEntity -> {
                    // A null response or an empty data list returns without touching the current
                    // wallets, so the cards already shown stay as they were.
                    if (pageEntity == null) {
                        return;
                    }
                    List<WalletPageEntity.DataBean> data = pageEntity.data;
                    if (data != null && !data.isEmpty()) {
                        List<WalletItemViewModel> walletItemViewModels = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            WalletPageEntity.DataBean dataBean = data.get(i);
                            WalletItemViewModel itemViewModel = new WalletItemViewModel();
                            itemViewModel.walletName.set(dataBean.employeesName);
                            itemViewModel.setLimitWithdraw(dataBean.canWithdrawalAmount);
                            itemViewModel.setPendingWithdraw(dataBean.waitBookingAmount);
                            itemViewModel.setPostWithdraw(dataBean.applyWithdrawalAmount);
                            itemViewModel.setTotalAmount(dataBean.totalReceiveAmount);

                            itemViewModel.accountType.set(dataBean.accountType);
                            itemViewModel.accountStatus.set(dataBean.accountStatus);
                            // Only the exact status strings FROZEN and INVALID show the exception
                            // label, each with its own text; any other status, including null,
                            // hides it.
                            if (TextUtils.equals(dataBean.accountStatus, "FROZEN")) {
                                itemViewModel.accountExceptionVisible.set(View.VISIBLE);
                                itemViewModel.accountExceptionText.set("账户已冻结");
                            } else if (TextUtils.equals(dataBean.accountStatus, "INVALID")) {
                                itemViewModel.accountExceptionVisible.set(View.VISIBLE);
                                itemViewModel.accountExceptionText.set("账户已注销");
                            } else {
                                itemViewModel.accountExceptionVisible.set(View.GONE);
                            }

                            // The withdraw button shows only when the status is exactly "appear";
                            // null or any other value hides it.
                            itemViewModel.withdrawVisible.set(TextUtils.equals(dataBean.withdrawalButtonStatus, "appear") ? View.VISIBLE : View.GONE);

                            walletItemViewModels.add(itemViewModel);
                        }

                        // The new list is set on the observable field and the adapter is notified,
                        // so the single item is bound again with the new wallets.
                        pageViewModel.walletViewModels.set(walletItemViewModels);
                        notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same fixed view type, since this section only ever holds one
        // item.
        return 7;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Runs for the bindWalletAdapter layout attribute and does nothing until the page model holds
     * at least one wallet.
     */
    @BindingAdapter("bindWalletAdapter")
    public static void bindWalletAdapter(ViewPager2 viewPager2, WalletPageViewModel viewModel) {
        List<WalletItemViewModel> walletItemViewModels = viewModel.walletViewModels.get();
        if (walletItemViewModels == null || walletItemViewModels.isEmpty()) {
            return;
        }
        // Only the first item decoration is removed on each bind.
        if (viewPager2.getItemDecorationCount() > 0) {
            viewPager2.removeItemDecorationAt(0);
        }
        // The list is non-empty here, so the limit is at least 1 and every wallet page stays
        // attached; for example, 3 wallets give a limit of 3.
        viewPager2.setOffscreenPageLimit(walletItemViewModels.size());
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                viewModel.selectedIndicator(position);
            }
        });
        viewPager2.setAdapter(new WorkBenchWalletItemAdapter(walletItemViewModels));
        // Exactly one wallet hides the indicator; two or more show it.
        if (viewModel.walletViewModels.get().size() == 1) {
            viewModel.indicatorVisible.set(View.GONE);
        } else {
            viewModel.indicatorVisible.set(View.VISIBLE);
        }
    }
}
