/*
 * Adds or edits one auto-reply rule, with an editable message list and a flexbox list of keywords.
 * It is opened for result from the edit screen, with CODE_ADD through start or CODE_EDIT through
 * startEdit, and carries the extras named by the key constants. The presenter supplies the title,
 * the rule view model and the visibility of the toolbar's delete button. Deletion happens only
 * after a confirmation dialog. Results of activities started from the message list are passed on
 * to the message adapter.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.BgApplication;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyKeywordAdapter;
import com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditRuleActivityBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyEditRuleView;

import java.util.List;

@RequiresPresenter(AutoReplyEditRulePresenter.class)
public class AutoReplyEditRuleActivity extends BeeBaseActivity<AutoReplyEditRulePresenter> implements AutoReplyEditRuleView {

    public static final String KEY_DELETE = "delete";

    /**
     * Extra keys that AutoReplyEditActivity fills when it opens this screen to add a rule.
     */
    public static final String KEY_IS_KEYWORD = "isKeyword";
    public static final String KEY_MODEL = "model";
    public static final String KEY_TITLE = "title";
    public static final String KEY_BASE_ID = "baseId";
    /**
     * CODE_EDIT is used by startEdit and CODE_ADD by start, so the caller can tell the two apart
     * by request code.
     */
    public static final int CODE_EDIT = 200;

    public static final int CODE_ADD = 201;

    private ImAutoReplyEditRuleActivityBinding mBinding;

    private AutoReplyMessageAdapter messageAdapter;

    private AutoReplyKeywordAdapter keywordAdapter;

    private NormalToolBarViewModel toolBarViewModel;

    public static void start(Activity context, Bundle bundle) {
        Intent intent = new Intent(context, AutoReplyEditRuleActivity.class);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, CODE_ADD);
    }

    public static void startEdit(Activity context, Bundle bundle) {
        Intent intent = new Intent(context, AutoReplyEditRuleActivity.class);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, CODE_EDIT);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        this.toolBarViewModel = vm;
        // The right button is the delete icon, and showEditButton controls whether it is visible.
        vm.setRightImageRes(ContextCompat.getDrawable(this, R.mipmap.im_auto_reply_delete));
    }

    @Override
    public void onToolbarRightClick() {
        // The presenter deletes the rule only if the positive button is pressed; the negative
        // button just closes the dialog.
        new CommonRemindDialog.Builder(this)
                .setContentText("确定删除该条自动回复规则吗?")
                .setNegativeButtonText("取消")
                .setPositiveButton("确认", () -> getPresenter().deleteRule())
                .show();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImAutoReplyEditRuleActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mBinding.rcMessage.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rcKeyword.setLayoutManager(new FlexboxLayoutManager(this));
        // The tip joins literal example text with a string resource fetched through the
        // application context.
        mBinding.tvKeywordTips.setText("举例：如设置关键字“示例商城员工助手”，当客户回复“示例商城员工助手”则匹配成功，如仅回复“" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "或示例商城员工助手加油”，则匹配失败");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_auto_reply_edit_rule_activity;
    }

    @Override
    public void setTitle(String title) {
        toolBarViewModel.setTitle(title);
    }

    @Override
    public void setViewModel(AutoReplyEditRuleViewModel vm) {
        //消息编辑基本数据
        mBinding.setViewModel(vm);
        // The adapter is built even when the message list is null; the visibility of the add-more
        // item is then left unchanged.
        messageAdapter = new AutoReplyMessageAdapter(vm.getMessageViewModels());
        if (null != vm.getMessageViewModels()) {
            // Five messages is the limit: with 5 or more the add-more item is hidden, and with 4
            // it shows.
            vm.setAddMoreItemVisible(vm.getMessageViewModels().size() >= 5 ? View.GONE : View.VISIBLE);
        }
        // Puts the adapter in edit mode, unlike the read-only list on the edit screen.
        messageAdapter.setEdit(true);
        messageAdapter.setOnAdapterDataChangeListener(new AutoReplyMessageAdapter.OnAdapterDataChangeListener() {
            @Override
            public void onChange(int size) {
                // Re-applies the five-message limit whenever the adapter's item count changes.
                vm.setAddMoreItemVisible(size >= 5 ? View.GONE : View.VISIBLE);
            }
        });
        mBinding.rcMessage.setAdapter(messageAdapter);
        //关键字编辑数据
        List<String> keywords = vm.getKeywords();
        // The keyword adapter is given the list from getKeywords, and onClickKeyword delegates
        // adding to it.
        keywordAdapter = new AutoReplyKeywordAdapter(keywords, this);
        mBinding.rcKeyword.setAdapter(keywordAdapter);
    }

    @Override
    public List<String> getRemoveMessageList() {
        // Returns what the message adapter reports as removed, so setViewModel must have run
        // first.
        return messageAdapter.removeItemList();
    }

    @Override
    public void showEditButton(int visible) {
        toolBarViewModel.setRightVisible(visible);
    }

    @Override
    public void onClickKeyword() {
        keywordAdapter.onClickAddKeyword();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code, to the message adapter created in
        // setViewModel.
        messageAdapter.onActivityResult(requestCode, resultCode, data);
    }
}
