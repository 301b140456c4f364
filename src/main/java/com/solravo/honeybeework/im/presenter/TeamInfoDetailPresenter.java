/*
 * Loads a team chat's details and builds one view model for the view: owner nickname, branch,
 * avatar and member avatars. It also lets the user pin or unpin the team session through the NIM
 * message service. The team id comes from the launch bundle under TEAM_ID, and the response's team
 * chat id serves as both the session id and the team id. While the model is built, the current pin
 * state is read from MsgService. onToggleStar reads the pin state again and calls remove or add to
 * match, flipping the model's selected state only when the SDK reports success.
 */
package com.solravo.honeybeework.im.presenter;

import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.TeamInfoEntity;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;
import com.solravo.honeybeework.im.view.activity.TeamBeesListActivity;
import com.solravo.honeybeework.im.view.interfaces.TeamInfoDetailView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.ArrayList;
import java.util.List;

public class TeamInfoDetailPresenter extends BeeBasePresenter<TeamInfoDetailView> {

    public static final String TITLE = "title";

    /**
     * Bundle key holding the team chat id that getTeamInfo sends to the server.
     */
    public static final String TEAM_ID = "team_Id";

    @Override
    public void onAttachView(TeamInfoDetailView view) {
        super.onAttachView(view);
        getTeamInfo();
    }

    public void getTeamInfo() {
        String teamId = getBundle().getString(TEAM_ID);
        HttpClient.Builder()
                .url(App.addUrl + "/order/teamchat/teamChatBeesDetail")
                .loader(getContext())
                .params("teamChatId", teamId)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(TeamInfoEntity.class, baseBean -> {
                    // The view is not updated at all when the response or its data is null.
                    if (baseBean != null
                            && baseBean.getData() != null) {
                        TeamInfoEntity.DataBean data = baseBean.getData();
                        TeamInfoDetailViewModel viewModel = new TeamInfoDetailViewModel();
                        // The server's team chat id is also used as the NIM team session id, which
                        // the pin checks and pin toggles rely on.
                        viewModel.setSessionId(data.getTeamChatId());
                        viewModel.setTeamId(data.getTeamChatId());
                        MsgService service = NIMClient.getService(MsgService.class);
                        // The star starts from whether the session is currently pinned in the
                        // local message service.
                        viewModel.setStarStatus(getContext(), service.isStickTopSession(viewModel.getSessionId(), SessionTypeEnum.Team));
                        viewModel.setUserName(data.getNickName());
                        viewModel.setBranchName(data.getBranchName());
                        viewModel.setUserAvatar(data.getAvatarUrl());
                        ArrayList<TeamInfoDetailBeesViewModel> beesViewModels = new ArrayList<>();
                        TeamInfoEntity.DataBean.BeesVOList beesVOList = data.getBeesVOList();
                        // setBeesViewModels runs only when the member block is non-null, so a null
                        // block leaves the model's member list unset, while a null or empty inner
                        // list sets an empty one.
                        if (beesVOList != null) {
                            List<TeamInfoEntity.DataBean.BeesVOList.ListBean> list = beesVOList.getList();
                            if (list != null && !list.isEmpty()) {
                                for (int i = 0; i < list.size(); i++) {
                                    TeamInfoEntity.DataBean.BeesVOList.ListBean listBean = list.get(i);

                                    TeamInfoDetailBeesViewModel beesViewModel = new TeamInfoDetailBeesViewModel();
                                    // Only the nickname, avatar and primary badge are mapped here,
                                    // and the nickname gets no prefix, unlike the full member
                                    // list.
                                    beesViewModel.setNickName(listBean.getNickName());
                                    beesViewModel.setBeesLogo(listBean.getImageHeadUrl());
                                    beesViewModel.setMainBeesVisible(listBean.isPrimary() ? View.VISIBLE : View.GONE);
                                    beesViewModels.add(beesViewModel);
                                }
                            }
                            viewModel.setBeesViewModels(beesViewModels);
                        }
                        mView.onLoadBeesData(viewModel);
                    }
                });
    }


    public void onClickBeesListActivity(View view, TeamInfoDetailViewModel viewModel) {
        // Opens the full member list for this team, using the branch id and team id held in the
        // view model.
        TeamBeesListActivity.start(view.getContext(), viewModel.getBranchId(),viewModel.getTeamId());
    }

    public void onToggleStar(View view, TeamInfoDetailViewModel viewModel) {
        MsgService service = NIMClient.getService(MsgService.class);
        String sessionId = viewModel.getSessionId();
        SessionTypeEnum sessionType = SessionTypeEnum.Team;
        // The pin state is read again from the SDK rather than from the view model, so the request
        // sent matches the actual state. For example, a pinned session calls
        // removeStickTopSession, and on RES_SUCCESS the selected flag flips from true to false.
        if (service.isStickTopSession(sessionId, sessionType)) {
            service.removeStickTopSession(sessionId, sessionType, "").setCallback(new RequestCallbackWrapper<Void>() {
                @Override
                public void onResult(int code, Void result, Throwable exception) {
                    // On any other code the star is left as it was, and the callback neither
                    // retries nor reports the failure.
                    if (ResponseCode.RES_SUCCESS == code) {
                        viewModel.setStarStatus(view.getContext(), !viewModel.isSelected());
                    }
                }
            });
        } else {
            service.addStickTopSession(sessionId, sessionType, "").setCallback(new RequestCallbackWrapper<StickTopSessionInfo>() {
                @Override
                public void onResult(int code, StickTopSessionInfo result, Throwable exception) {
                    // Same rule as removal: the star flips only when pinning succeeds.
                    if (ResponseCode.RES_SUCCESS == code) {
                        viewModel.setStarStatus(view.getContext(), !viewModel.isSelected());
                    }
                }
            });
        }
    }
}
