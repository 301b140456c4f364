package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImActivityTeamChatListBinding;
import com.solravo.honeybeework.im.databinding.ImItemBranchFilterBinding;
import com.solravo.honeybeework.im.model.vm.BranchFilterVM;
import com.solravo.honeybeework.im.view.fragment.TeamChatListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息 群聊列表: the team chats, the unread count of those shown and of all, and a drawer to
 * narrow the list to some brands.
 */
public class TeamChatListActivity extends BeeBaseActivity {

    private ImActivityTeamChatListBinding binding;

    private final List<BranchFilterVM> filterList = new ArrayList<>();

    public static void start(Context context, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(context, TeamChatListActivity.class);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("群聊列表");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_team_chat_list;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (ImActivityTeamChatListBinding) viewDataBinding;
        binding.setEventHandler(this);
        RecyclerView list = binding.layoutDrawerBranchList.rvBranchFilterList;
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                ImItemBranchFilterBinding item = ImItemBranchFilterBinding.inflate(getLayoutInflater(), parent, false);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ImItemBranchFilterBinding item = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
                item.setViewModel(filterList.get(position));
                item.setEventHandler(TeamChatListActivity.this);
                item.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return filterList.size();
            }
        });
    }

    private TeamChatListFragment getListFragment() {
        return (TeamChatListFragment) getSupportFragmentManager().findFragmentById(R.id.team_chat_list_fragment);
    }

    public void setUnreadMsgCount(int msgCount, int totalCount) {
        binding.tvUnreadText.setText(totalCount > msgCount ? "其他品牌未读" : "");
        if (msgCount > 0) {
            binding.tvUnreadMsgCount.showTextBadge(msgCount > 99 ? "99+" : String.valueOf(msgCount));
        } else {
            binding.tvUnreadMsgCount.hiddenBadge();
        }
    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    public void onClickOpenFilterDrawerLayout() {
        TeamChatListFragment fragment = getListFragment();
        if (fragment == null) {
            return;
        }
        fragment.refreshFilterViewModelList();
        filterList.clear();
        filterList.addAll(fragment.getFilterViewModelList());
        binding.layoutDrawerBranchList.rvBranchFilterList.getAdapter().notifyDataSetChanged();
        binding.dlRoot.openDrawer(GravityCompat.END);
    }

    public void onClickCheckUnreadMsg() {
        TeamChatListFragment fragment = getListFragment();
        if (fragment != null) {
            fragment.scrollToNextUnreadItem();
        }
    }

    public void onClickItemFilterBranch(BranchFilterVM viewModel) {
        viewModel.setChecked(!viewModel.isChecked());
    }

    public void onClickResetFilter() {
        TeamChatListFragment fragment = getListFragment();
        if (fragment != null) {
            fragment.resetFilterRecentContactList();
        }
        binding.dlRoot.closeDrawer(GravityCompat.END);
    }

    public void onClickConfirmFilter() {
        TeamChatListFragment fragment = getListFragment();
        if (fragment != null) {
            fragment.setFilterRecentContactList(filterList);
        }
        binding.dlRoot.closeDrawer(GravityCompat.END);
    }
}
