/*
 * Single keyword search entry screen. search() reads the text field and, if it holds any text,
 * opens the result screen with that keyword and the store id received from the launch bundle.
 * Empty input shows a toast instead. The binding is taken in initStatusBar, and both search() and
 * clearSearchText() use it.
 */
package com.k100.goods.activity;

import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.errorlog.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.databinding.K100SearchActivityBinding;
import com.k100.goods.viewmodel.K100SearchResultVM;

public class K100SearchActivity extends BaseMVVMActivity {

    protected K100SearchResultVM viewModel;

    private K100SearchActivityBinding binding;
    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig
                .setLayout(R.layout.k100_search_activity)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
                .setNoTitle();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        viewModel = getActivityScopeViewModel(K100SearchResultVM.class);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        binding = (K100SearchActivityBinding) getBinding();
    }

    public void search() {
        Editable text = binding.etContent.getText();
        if (text != null) {
            // TextUtils.isEmpty only checks for null or zero length, so text made only of spaces
            // still starts a search.
            if (!TextUtils.isEmpty(text.toString())) {
                ARouter.getInstance().build("/k100goods/K100SearchResultActivity")
                        .withString("stockStoreId", getBundle().getString("stockStoreId"))
                        .withString("search_keyword_key", text.toString())
                        .navigation();
            } else {
                ToastUtil.showShortToast("请输入搜索关键字");
            }
        }
    }

    public void clearSearchText() {
        binding.etContent.setText("");
    }
}
