/*
 * Fetches a team chat's member list and turns each member into a row view model for the view. The
 * team chat id comes from the launch bundle. isAddList, which subclasses override, picks both the
 * query type sent to the server and the row action shown. In add mode every row gets an add
 * action. In the plain list, transfer appears on non-primary rows only when the response's
 * top-level primary flag is set. Whenever a response with data arrives, the view gets the built
 * list, which may be empty.
 */
package com.solravo.honeybeework.im.presenter;

import android.text.TextUtils;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.TeamBeesListEntity;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.solravo.honeybeework.im.view.interfaces.TeamBeesListView;

import java.util.ArrayList;
import java.util.List;

public class TeamBeesListPresenter extends BeeBasePresenter<TeamBeesListView> {

    /**
     * Bundle keys read by getBeeList; callers put the branch id and team chat id under these
     * names.
     */
    public static final String BRANCH_ID = "branchId";
    public static final String TEAM_CHAT_ID = "teamChatId";

    @Override
    public void onAttachView(TeamBeesListView view) {
        super.onAttachView(view);
        getBeeList();
    }

    public void getBeeList() {
        String branchId = getBundle().getString(BRANCH_ID);
        String teamId = getBundle().getString(TEAM_CHAT_ID);
        // queryType is 2 when isAddList is true and 1 otherwise, and the parameters are posted as
        // JSON.
        HttpClient.Builder()
                .url(App.addUrl + "/base/teamchat/teamChatBeesList")
                .loader(getContext())
                .params("teamChatId", teamId)
                .params("queryType", isAddList() ? 2 : 1)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(TeamBeesListEntity.class, baseBean -> {
                    // When the response or its data is null the view gets nothing; otherwise it
                    // always gets a list, empty when the member block or its list is missing.
                    if (baseBean != null
                            && baseBean.getData() != null) {
                        TeamBeesListEntity.DataBean data = baseBean.getData();
                        // The response's top-level primary flag decides whether transfer actions
                        // can appear on rows in the plain list.
                        boolean isLeader = data.isPrimary();
                        ArrayList<TeamInfoDetailBeesViewModel> beesViewModels = new ArrayList<>();
                        if (data.getBeesVOList() != null) {
                            List<TeamBeesListEntity.DataBean.BeesVOListBean.ListBean> list = data.getBeesVOList().getList();
                            if (list != null && !list.isEmpty()) {
                                for (int i = 0; i < list.size(); i++) {
                                    TeamBeesListEntity.DataBean.BeesVOListBean.ListBean listBean = list.get(i);

                                    TeamInfoDetailBeesViewModel beesViewModel = new TeamInfoDetailBeesViewModel();
                                    // The nickname line is hidden when the nickname is empty,
                                    // though the text below is still set with its prefix.
                                    if (TextUtils.isEmpty(listBean.getNickName())) {
                                        beesViewModel.setNickNameVisible(View.GONE);
                                    } else {
                                        beesViewModel.setNickNameVisible(View.VISIBLE);
                                    }
                                    beesViewModel.setTrueName(listBean.getTrueName());
                                    beesViewModel.setNimName(listBean.getNimname());
                                    beesViewModel.setNickName("昵称:" + listBean.getNickName());
                                    beesViewModel.setBeesLogo(listBean.getImageHeadUrl());
                                    beesViewModel.setBeesId(listBean.getBeesId());
                                    beesViewModel.setTeamChatId(teamId);
                                    beesViewModel.setMainBeesVisible(listBean.isPrimary() ? View.VISIBLE : View.GONE);
                                    // For example, with isLeader true in the plain list, a
                                    // non-primary member gets transfer shown and the primary
                                    // member gets neither action; in add mode every row gets add
                                    // shown. Rows with no action keep the view model's default
                                    // visibility.
                                    if (isAddList()) {
                                        beesViewModel.setAddVisible(View.VISIBLE);
                                    } else {
                                        if (isLeader) {
                                            if (!listBean.isPrimary()) {
                                                beesViewModel.setTransformVisible(View.VISIBLE);
                                            }
                                        }
                                    }
                                    beesViewModels.add(beesViewModel);
                                }
                            }
                        }
                        mView.onLoadBeesData(beesViewModels, true);
                    }
                });
    }

    /**
     * Returns false for the plain member list; the add-member subclass overrides it to return
     * true.
     */
    public boolean isAddList() {
        return false;
    }
}
