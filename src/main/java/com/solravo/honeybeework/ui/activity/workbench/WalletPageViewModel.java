/*
 * Page-level bindable state for the wallet screen: the list of card view models plus a two-dot
 * pager indicator. The indicator is hidden by default, and its selection starts on the first dot.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包界面
 */
public class WalletPageViewModel {

    /**
     * 控制指示器展示和选中状态
     */
    public ObservableField<Integer> indicatorVisible = new ObservableField<>(View.GONE);
    /**
     * 第一个指示器选中状态
     */
    public ObservableField<Boolean> indicatorSelectedOne = new ObservableField<>(true);
    /**
     * 第二个指示器选中状态
     */
    public ObservableField<Boolean> indicatorSelectedTwo = new ObservableField<>(false);

    /**
     * 钱包列表
     */
    public ObservableField<List<WalletItemViewModel>> walletViewModels = new ObservableField<>(new ArrayList<>());

    /**
     * 改变当前钱包指示器选中状态
     *
     * @param select 要选中索引0开始
     */
    public void selectedIndicator(int select) {
        // Only index 0 selects the first dot. Any other value, including 1, 5 or -1, selects the
        // second, so exactly one dot is selected after each call.
        if (select == 0) {
            indicatorSelectedOne.set(true);
            indicatorSelectedTwo.set(false);
        } else {
            indicatorSelectedOne.set(false);
            indicatorSelectedTwo.set(true);
        }

    }

}
