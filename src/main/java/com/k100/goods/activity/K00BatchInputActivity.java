/*
 * Turns several lines typed into the text field into one comma-separated keyword string and opens
 * the search result screen with it. The store id this screen was opened with is passed along
 * unchanged. The layout gets this activity as its event handler, so save() is reached from the
 * layout. The binding is assigned in initStatusBar, and save() reads the text field through it.
 */
package com.k100.goods.activity;

import android.text.Editable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.permission.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.goods.R;
import com.k100.goods.databinding.K100BatchInputActivityBinding;

public class K00BatchInputActivity extends BaseMVVMActivity {

    private K100BatchInputActivityBinding binding;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_batch_input_activity).addContentVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        titleViewModel.title.set("批量输入");
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        binding = (K100BatchInputActivityBinding) getBinding();
    }

    public void save() {
        Editable text = binding.etContent.getText();
        if (text != null) {
            String s = text.toString();
            // Java's split drops trailing empty strings, but blank lines in the middle remain as
            // empty entries, so "a\n\nb" becomes "a,,b".
            String[] split = s.split("\n");
            int length = split.length;
            StringBuilder searchKeyword = new StringBuilder();
            // For example "a\nb\nc" gives length 3 and becomes "a,b,c", with no comma after the
            // last item. With a single line the raw text is sent as typed, so "a\n" is sent with
            // its newline.
            if (length > 1) {
                for (int i = 0; i < split.length; i++) {
                    String t = split[i];
                    searchKeyword.append(t);
                    if (i != length - 1) {
                        searchKeyword.append(",");
                    }
                }
            } else {
                searchKeyword.append(s);
            }

            ARouter.getInstance().build("/k100goods/K100SearchResultActivity")
                    .withString("search_keyword_key", searchKeyword.toString())
                    .withString("stockStoreId", getBundle().getString("stockStoreId"))
                    .navigation();
        }
    }
}
