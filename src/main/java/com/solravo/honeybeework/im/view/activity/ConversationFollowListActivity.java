/*
 * Shows the pending-follow-up customer list titled "待跟进客户列表". start() forwards the caller's bundle
 * as intent extras, and because initView binds nothing, the layout supplies all of the content.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;

/**
 * <pre>
 *     desc   : 消息 待跟进客户 页面
 * </pre>
 */
public class ConversationFollowListActivity extends BeeBaseActivity {
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("待跟进客户列表");
    }

    public static void start(Context context, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(context, ConversationFollowListActivity.class);
        // The caller must pass a bundle; each of its keys becomes an extra.
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_conversation_follow_list;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {

    }
}
