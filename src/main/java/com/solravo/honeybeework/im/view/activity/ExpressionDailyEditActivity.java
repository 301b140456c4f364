/*
 * Hosts the add/edit screen for a daily phrase, launched for a result with an id and a word. The
 * presenter drives it through the view interface. showTitle writes to the toolbar model kept by
 * setNormalToolbar, and showViewModel binds the phrase model and then focuses the input. Both
 * callbacks need setNormalToolbar and initView to have run first, because those store the toolbar
 * model and the binding.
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
import com.solravo.honeybeework.im.databinding.ImExpressionDailyEditActivityBinding;
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;
import com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter;
import com.solravo.honeybeework.im.view.interfaces.ExpressionDailyEditView;

/**
 * 常用语添加,编辑
 */
@RequiresPresenter(ExpressionDailyEditPresenter.class)
public class ExpressionDailyEditActivity extends BeeBaseActivity<ExpressionDailyEditPresenter> implements ExpressionDailyEditView {

    public static final int REQUEST_CODE = 100;

    public static final String KEY_ID = "id";
    public static final String KEY_WORD = "word";
    public static final String KEY_RESULT = "result";

    private ImExpressionDailyEditActivityBinding mBinding;

    private NormalToolBarViewModel normalToolBarViewModel;

    public static void start(Activity context) {
        // Launches with id 0 and an empty word.
        start(context,0,"");
    }

    public static void start(Activity context, int id,String word) {
        Intent intent = new Intent(context,ExpressionDailyEditActivity.class);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_WORD, word);
        context.startActivityForResult(intent,REQUEST_CODE);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        // Kept so showTitle can change the title later; a showTitle call before this point would
        // find the field null.
        this.normalToolBarViewModel = normalToolBarViewModel;
    }


    @Override
    public void showTitle(String title) {
        normalToolBarViewModel.setTitle(title);
    }

    @Override
    public void showViewModel(ExpressionDailyEditViewModel viewModel) {
        mBinding.setViewModel(viewModel);
        // After a 300 ms delay, opens the soft keyboard on the input and puts the cursor at the
        // end of the word. For "hello" the position is 5; for a null or empty word it is 0.
        mBinding.edExpression.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInputFromWindow(mBinding.edExpression);
                int position = 0;
                if(!TextUtils.isEmpty(viewModel.getWord())){
                    position = viewModel.getWord().length();
                }
                mBinding.edExpression.setSelection(position);
            }
        },300);

    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The presenter is set as event handler here, while the view model is bound only when
        // showViewModel delivers it.
        mBinding = (ImExpressionDailyEditActivityBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());


    }

    @Override
    public int getLayoutId() {
        return R.layout.im_expression_daily_edit_activity;
    }
}
