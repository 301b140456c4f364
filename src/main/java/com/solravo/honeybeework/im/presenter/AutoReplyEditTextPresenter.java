/*
 * Edits the text of one auto-reply message. onAttachView shows the passed "text" and remembers the
 * "edit" flag, and onClickSave checks the text and returns both in the result bundle before
 * finishing.
 */
package com.solravo.honeybeework.im.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyEditTextView;

public class AutoReplyEditTextPresenter extends BeeBasePresenter<AutoReplyEditTextView> {
    /**
     * Returned unchanged so the caller can tell editing an existing message from adding a new one.
     */
    public boolean isEdit = false;


    @Override
    public void onAttachView(AutoReplyEditTextView view) {
        super.onAttachView(view);
        String text = getBundle().getString("text");
        isEdit = getBundle().getBoolean("edit");
        mView.setText(text);
    }




    public void onClickSave(AutoReplyEditTextViewModel viewModel){
        Bundle bundle = new Bundle();
        String text = viewModel.getText();
        if (TextUtils.isEmpty(text)){
            ToastUtil.showMessage("文本内容消息不能低于2个字");
            return;
        }
        // Fewer than two characters is rejected: "a" fails and "ab" passes.
        if (text.length()<2){
            ToastUtil.showMessage("文本内容消息不能低于2个字");
            return;
        }
        bundle.putString("text",text);
        bundle.putBoolean("edit",isEdit);
        setResult(bundle);
        finish();
    }
}
