/*
 * Edits the rules of one auto-reply item, with a horizontal rule list on top and the messages of
 * the selected rule below. It is opened for result with a parcelable item. The presenter then
 * supplies the title through setTitle and the rules through loadRuleData. Selecting a rule, or
 * deleting one, rebuilds the message list and switches the view model between the empty state and
 * the content state. The toolbar's right button opens the rule screen to add a rule and is hidden
 * once three rules exist.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter;
import com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditActivityBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyEditPresenter;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyEditView;

import java.util.List;

@RequiresPresenter(AutoReplyEditPresenter.class)
public class AutoReplyEditActivity extends BeeBaseActivity<AutoReplyEditPresenter> implements AutoReplyEditView {

    /**
     * Extra key under which start stores the parcelable item.
     */
    public static final String KEY_DATA = "key_data";

    /**
     * Boolean result extra that AutoReplyActivity reads to decide whether to reload its lists.
     */
    public static final String KEY_RESULT = "key_result";

    /**
     * Request code that AutoReplyActivity compares against in its onActivityResult.
     */
    public static final int CODE_REQUEST = 300;

    private ImAutoReplyEditActivityBinding mBinding;

    private AutoReplyEditViewModel viewModel;

    private AutoReplyRuleAdapter ruleAdapter;

    private AutoReplyMessageAdapter messageAdapter;

    /**
     * Captured in setNormalToolbar. setTitle, loadRuleData and deleteRule use it to change the
     * title and the right button, so the toolbar must be set up before they run.
     */
    private NormalToolBarViewModel toolBarViewModel;

    public static void start(Activity context, ItemAutoReplyVM data) {
        Intent intent = new Intent(context, AutoReplyEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, data);
        intent.putExtras(bundle);
        // Started for result so that the caller receives CODE_REQUEST back.
        context.startActivityForResult(intent, CODE_REQUEST);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImAutoReplyEditActivityBinding) binding;
        viewModel = new AutoReplyEditViewModel();
        // The presenter serves as the layout's event handler, and viewModel drives the tips, the
        // empty text and the visibilities.
        mBinding.setEventHandler(getPresenter());
        mBinding.setViewModel(viewModel);
        mBinding.rcMessage.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rcRule.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    }

    @Override
    public void onToolbarRightClick() {
        Bundle bundle = new Bundle();
        // The rule screen is given the presenter's keyword flag, title and base id, and is opened
        // through start, which uses CODE_ADD.
        bundle.putBoolean(AutoReplyEditRuleActivity.KEY_IS_KEYWORD, getPresenter().isKeyword());
        bundle.putString(AutoReplyEditRuleActivity.KEY_TITLE, getPresenter().getTitle());
        bundle.putString(AutoReplyEditRuleActivity.KEY_BASE_ID, getPresenter().getBaseId());
        AutoReplyEditRuleActivity.start(this, bundle);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        this.toolBarViewModel = vm;
        vm.setRightImageRes(ContextCompat.getDrawable(this, R.mipmap.icon_add_quantity));
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_auto_reply_edit_activity;
    }

    @Override
    public void setTitle(String title, boolean isKeyword) {
        toolBarViewModel.setTitle(title);
        // Keyword items and entry items get different tips and empty texts. Both start in the
        // empty state until a rule is selected.
        if (isKeyword) {
            viewModel.setTips("说明：当客户发送消息包含设置的文字关键字时，自动给客户推送一条消息 （可选设置，如不填写，则发送平台的自定义消息）");
            viewModel.setEmptyText("还未设置关键字自动回复");
        } else {
            viewModel.setTips("说明：客户进入聊天框后，但还未发送消息，自动给客户推送一条消息 （可选设置，如不填写，则发送平台的自定义消息）");
            viewModel.setEmptyText("可点击默认规则\n设置自动回复内容");
        }
        viewModel.setEmptyVisible(View.VISIBLE);
        viewModel.setContentVisible(View.GONE);
    }

    @Override
    public void loadRuleData(List<AutoReplyEditRuleViewModel> ruleData, boolean isRefresh, int position) {
        // A new adapter is built on every load, so the selection comes only from the position
        // argument.
        ruleAdapter = new AutoReplyRuleAdapter(ruleData, this, getPresenter().getTitle());
        ruleAdapter.setOnSelectedItemListener(new AutoReplyRuleAdapter.OnSelectedItemListener() {
            @Override
            public void onClick(AutoReplyEditRuleViewModel vm) {
                setMessageAdapter(vm);
            }
        });
        mBinding.rcRule.setAdapter(ruleAdapter);
        // Three or more rules hide the add button: two rules leave it visible, three hide it.
        toolBarViewModel.setRightVisible(ruleData.size() >= 3 ? View.GONE : View.VISIBLE);
        //获取当前选中项model，刷新message列表
        mBinding.rcRule.scrollToPosition(position);
        // onClickSelected returns the model at that position, and that model fills the message
        // list.
        AutoReplyEditRuleViewModel vm = ruleAdapter.onClickSelected(position);
        setMessageAdapter(vm);
    }

    public void setMessageAdapter(AutoReplyEditRuleViewModel vm) {
        List<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> messageViewModels = vm.getMessageViewModels();
        // A keyword rule with at least one keyword shows the content area even when it has no
        // messages. Otherwise the message list alone decides between empty and content.
        if (vm.isKeyword() && null != vm.getKeywords() && !vm.getKeywords().isEmpty()) {
            viewModel.setEmptyVisible(View.GONE);
            viewModel.setContentVisible(View.VISIBLE);
        }else if (null == messageViewModels || messageViewModels.isEmpty()) {
            viewModel.setEmptyVisible(View.VISIBLE);
            viewModel.setContentVisible(View.GONE);
        }else {
            viewModel.setEmptyVisible(View.GONE);
            viewModel.setContentVisible(View.VISIBLE);
        }
        viewModel.setKeywordVisible(vm.getKeywordVisible());
        viewModel.setShowKeyword(vm.getShowKeyword());
        //刷新消息列表
        messageAdapter = new AutoReplyMessageAdapter(messageViewModels);
        messageAdapter.setOnAdapterDataChangeListener(new AutoReplyMessageAdapter.OnAdapterDataChangeListener() {
            @Override
            public void onChange(int size) {
                if (size == 0) {
                    viewModel.setEmptyVisible(View.VISIBLE);
                    viewModel.setContentVisible(View.GONE);
                } else {
                    viewModel.setEmptyVisible(View.GONE);
                    viewModel.setContentVisible(View.VISIBLE);
                }
            }
        });
        mBinding.rcMessage.setAdapter(messageAdapter);
    }

    @Override
    public void deleteRule(AutoReplyEditRuleViewModel vm) {
        List<AutoReplyEditRuleViewModel> data = ruleAdapter.getData();
        // Rules are matched by id with TextUtils.equals, which accepts nulls. Only the first match
        // is removed.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getRuleId(), vm.getRuleId())) {
                data.remove(i);
                break;
            }
        }
        ruleAdapter.notifyDataSetChanged();
        AutoReplyEditRuleViewModel ruleVM;
        // With no rules left, a newly constructed model is selected so that the message area
        // resets. Otherwise the first remaining rule becomes selected.
        if (data.isEmpty()) {
            ruleVM = new AutoReplyEditRuleViewModel();
        }else {
            ruleVM = data.get(0);
        }
        ruleVM.setSelected(true);
        // Dropping below three rules makes the add button visible again.
        toolBarViewModel.setRightVisible(data.size() >= 3 ? View.GONE : View.VISIBLE);
        //获取当前选中项model，刷新message列表
        setMessageAdapter(ruleVM);
    }
}
