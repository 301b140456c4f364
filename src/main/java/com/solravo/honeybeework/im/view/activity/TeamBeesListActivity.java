/*
 * Lists the shoppers of a team chat. The generic presenter type lets subclasses such as
 * TeamBeesAddActivity plug in their own presenter. start stores branchId and teamChatId as extras,
 * and the presenter reads them back so the toolbar's add button can forward them to
 * TeamBeesAddActivity. A refresh event on EventBus asks the presenter to reload, and
 * onLoadBeesData rebuilds the list from the presenter's result.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamListBeesAdapter;
import com.solravo.honeybeework.im.databinding.ImTeamBeesListBinding;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.solravo.honeybeework.im.presenter.TeamBeesListPresenter;
import com.solravo.honeybeework.im.view.interfaces.TeamBeesListView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(TeamBeesListPresenter.class)
public class TeamBeesListActivity<P extends TeamBeesListPresenter> extends BeeBaseActivity<P> implements TeamBeesListView {


    private ImTeamBeesListBinding mBinding;

    public static void start(Context context,
                                 String branchId, String teamId) {
        Intent intent = new Intent(context, TeamBeesListActivity.class);
        intent.putExtra("branchId", branchId);
        intent.putExtra("teamChatId", teamId);
        context.startActivity(intent);
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        // The shopper label comes from resources; the title becomes the label plus "列表", and the
        // right button becomes "添加" plus the label.
        String system_text_shoppers=BgApplication.getContext().getResources().getString(R.string.system_text_shoppers);
        normalToolBarViewModel.setTitle(system_text_shoppers+"列表");
        normalToolBarViewModel.setRightContent("添加"+system_text_shoppers);
        normalToolBarViewModel.setRightTextColor(Color.parseColor("#333333"));
        normalToolBarViewModel.setRightBg(R.drawable.im_team_bees_item_transform_bg);
    }

    @Override
    public void onToolbarRightClick() {
        // Forwards the same branch and team extras so the add screen works on the same chat.
        TeamBeesAddActivity.start(this,
                getPresenter().getExtraString("branchId"),
                getPresenter().getExtraString("teamChatId"));
    }


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImTeamBeesListBinding) binding;
        // The placeholder text is built from the same shopper label used in the toolbar.
        mBinding.tvBeeText.setText("当前无"+BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"数据");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBusBean busBean) {
        // Only the "-FLAG_REFRESH_TEAM_INFO" message triggers a reload; null events and any other
        // message are ignored, and delivery happens on the main thread.
        if (busBean != null && TextUtils.equals(busBean.getMessage(), "-FLAG_REFRESH_TEAM_INFO")) {
            getPresenter().getBeeList();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.im_team_bees_list;
    }


    @Override
    public void onLoadBeesData(List<TeamInfoDetailBeesViewModel> beeList, boolean isAlter) {
        // An empty list hides the recycler, leaving the placeholder text from initView to show.
        int visibility = beeList.isEmpty() ? View.GONE : View.VISIBLE;
        mBinding.rcTeamMember.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(mBinding.rcTeamMember, visibility);
        // Each load creates a new layout manager and adapter, replacing the previous list rather
        // than updating it.
        mBinding.rcTeamMember.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rcTeamMember.setAdapter(new TeamListBeesAdapter(beeList));
    }
}
