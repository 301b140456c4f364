/*
 * Lists the rules of one config as im_auto_reply_rule_item rows and keeps at most one marked
 * selected. Selecting by position returns the rule to the caller without telling the listener.
 * Selecting a rule object also notifies OnSelectedItemListener. The edit button packs the rule,
 * its keyword flag, the config title and its autoReplyId into a Bundle for the rule editor.
 */
package com.solravo.honeybeework.im.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity;

import java.util.List;

/**
 * The rules of one auto-reply config, one of them selected; its edit button opens the rule editor.
 */
public class AutoReplyRuleAdapter extends BindingAdapter<AutoReplyEditRuleViewModel> {

    private final Activity activity;

    /**
     * Handed to the editor unchanged as KEY_TITLE.
     */
    private final String title;

    private OnSelectedItemListener onSelectedItemListener;

    public AutoReplyRuleAdapter(List<AutoReplyEditRuleViewModel> data, Activity activity, String title) {
        // No event handler variable is passed, so rows reach this adapter only through its own
        // methods.
        super(R.layout.im_auto_reply_rule_item, null, data);
        this.activity = activity;
        this.title = title;
    }

    public void setOnSelectedItemListener(OnSelectedItemListener onSelectedItemListener) {
        this.onSelectedItemListener = onSelectedItemListener;
    }

    /**
     * Selects the rule at the position (none when the list is empty: a new rule is returned).
     */
    public AutoReplyEditRuleViewModel onClickSelected(int position) {
        if (position < 0 || position >= mDataLists.size()) {
            return new AutoReplyEditRuleViewModel();
        }
        AutoReplyEditRuleViewModel vm = mDataLists.get(position);
        // Unlike the overload below, this does not call the listener.
        select(vm);
        return vm;
    }

    public void onClickSelected(AutoReplyEditRuleViewModel vm) {
        select(vm);
        // The listener is optional; without one, only the selection marks change.
        if (onSelectedItemListener != null) {
            onSelectedItemListener.onClick(vm);
        }
    }

    public void onClickEdit(View view, AutoReplyEditRuleViewModel vm) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(AutoReplyEditRuleActivity.KEY_MODEL, vm);
        bundle.putBoolean(AutoReplyEditRuleActivity.KEY_IS_KEYWORD, vm.isKeyword());
        bundle.putString(AutoReplyEditRuleActivity.KEY_TITLE, title);
        bundle.putString(AutoReplyEditRuleActivity.KEY_BASE_ID, vm.getAutoReplyId());
        AutoReplyEditRuleActivity.startEdit(activity, bundle);
    }

    private void select(AutoReplyEditRuleViewModel vm) {
        for (AutoReplyEditRuleViewModel item : mDataLists) {
            // Compares by reference, so a rule that is not in the list leaves every row
            // unselected.
            item.setSelected(item == vm);
        }
    }

    public interface OnSelectedItemListener {
        void onClick(AutoReplyEditRuleViewModel vm);
    }
}
