/*
 * Shows a rule's keywords as im_auto_reply_keyword_item rows with no event handler variable.
 * onClickAddKeyword opens a text-input dialog and appends a non-empty result. onClickRemove
 * deletes by value. Both change the adapter's own list and redraw all rows.
 */
package com.solravo.honeybeework.im.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.solravo.honeybeework.im.R;

import java.util.List;

/**
 * The keywords of a keyword rule: each can be removed, a new one is typed in a dialog.
 */
public class AutoReplyKeywordAdapter extends BindingAdapter<String> {

    private final FragmentActivity activity;

    public AutoReplyKeywordAdapter(List<String> keywords, FragmentActivity activity) {
        super(R.layout.im_auto_reply_keyword_item, null, keywords);
        this.activity = activity;
    }

    public void onClickAddKeyword() {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("添加关键字");
        inputViewModel.textInput();
        // Only the positive button's listener adds a keyword here.
        EditInputDialog.newInstance(inputViewModel).setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String keyword = viewModel.getInputText();
                // Empty or null input is dropped. Duplicates are not checked, so one keyword can
                // appear twice.
                if (!TextUtils.isEmpty(keyword)) {
                    mDataLists.add(keyword);
                    notifyDataSetChanged();
                }
            }
        }).show(activity.getSupportFragmentManager(), "autoReplyKeywordDialog");
    }

    public void onClickRemove(View view, String keyword) {
        // List.remove drops only the first equal string, so of two identical entries one remains.
        mDataLists.remove(keyword);
        notifyDataSetChanged();
    }
}
