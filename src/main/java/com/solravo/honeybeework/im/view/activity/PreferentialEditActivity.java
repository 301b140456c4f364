/*
 * Editor screen for a single recommended phrase. start launches it for result, passing an id and a
 * word as extras. The presenter then supplies the toolbar title through showTitle and the bound
 * view model through showViewModel. showViewModel opens the soft keyboard after a short delay and
 * places the cursor after the existing text.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImPreferentialEditActivityBinding;
import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;
import com.solravo.honeybeework.im.presenter.PreferentialEditPresenter;
import com.solravo.honeybeework.im.view.interfaces.PreferentialEditView;

@RequiresPresenter(PreferentialEditPresenter.class)
public class PreferentialEditActivity extends BeeBaseActivity<PreferentialEditPresenter> implements PreferentialEditView {

    public static final int REQUEST_CODE = 101;
    public static final String KEY_WORD = "word";
    public static final String KEY_ID = "id";
    public static final String KEY_RESULT = "result";

    private ImPreferentialEditActivityBinding mBinding;
    private NormalToolBarViewModel normalToolBarViewModel;

    /**
     * New entries use id 0 and an empty word.
     */
    public static void start(Activity activity) {
        start(activity, 0, "");
    }

    public static void start(Activity activity, int id, String word) {
        Intent intent = new Intent(activity, PreferentialEditActivity.class);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_WORD, word);
        // The caller receives the outcome in onActivityResult under REQUEST_CODE 101.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        // Kept so that showTitle can set the title later, which means showTitle depends on this
        // method having run first.
        this.normalToolBarViewModel = normalToolBarViewModel;
    }

    @Override
    public void showTitle(String title) {
        normalToolBarViewModel.setTitle(title);
    }

    @Override
    public void showViewModel(PreferentialEditViewModel viewModel) {
        mBinding.setViewModel(viewModel);
        // A 300 ms delay before focusing the field and opening the keyboard; with the word "abc"
        // the cursor goes to 3, and with an empty or null word it goes to 0.
        mBinding.edExpression.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInputFromWindow(mBinding.edExpression);
                int selection = 0;
                if (!TextUtils.isEmpty(viewModel.getWord())) {
                    selection = viewModel.getWord().length();
                }
                mBinding.edExpression.setSelection(selection);
            }
        }, 300);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImPreferentialEditActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_preferential_edit_activity;
    }
}
