/*
 * Hosts the screen for editing an auto-reply text, which either start method opens for a result
 * with the text and an edit flag as intent extras. initView binds the layout to the presenter as
 * event handler and to a new view model. The view-interface callback setText writes into that
 * model, so setText only works after initView has run.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditTextActivityBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditTextPresenter;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyEditTextView;

@RequiresPresenter(AutoReplyEditTextPresenter.class)
public class AutoReplyEditTextActivity extends BeeBaseActivity<AutoReplyEditTextPresenter> implements AutoReplyEditTextView {

    /**
     * Extra keys under which start stores the initial text and the edit flag; any reader of the
     * extras must use the same keys.
     */
    public static final String KEY_TEXT = "text";
    public static final String KEY_EDIT = "edit";
    /**
     * Request code passed to startActivityForResult, so the launching activity's onActivityResult
     * receives 100 for this screen.
     */
    public static final int KEY_CODE = 100;

    public static void start(Activity context,String text,boolean isEdit){
        Intent intent = new Intent(context,AutoReplyEditTextActivity.class);
        intent.putExtra(KEY_TEXT, text);
        intent.putExtra(KEY_EDIT, isEdit);
        context.startActivityForResult(intent,KEY_CODE);
    }


    /**
     * Launches with an empty text and isEdit false.
     */
    public static void start(Activity context){
        start(context,"",false);
    }

    private ImAutoReplyEditTextActivityBinding mBinding;

    private AutoReplyEditTextViewModel autoReplyEditTextViewModel;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("文本内容设置");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ImAutoReplyEditTextActivityBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        // The model is created here, not where the field is declared, so it exists by the time the
        // binding and setText use it.
        autoReplyEditTextViewModel = new AutoReplyEditTextViewModel();
        mBinding.setViewModel(autoReplyEditTextViewModel);

    }

    @Override
    public int getLayoutId() {
        return R.layout.im_auto_reply_edit_text_activity;
    }

    @Override
    public void setText(String text) {
        autoReplyEditTextViewModel.setText(text);
    }
}
