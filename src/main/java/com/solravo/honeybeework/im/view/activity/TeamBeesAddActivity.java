/*
 * Reuses the team shopper list screen and layout with TeamBeeAddPresenter, launched with the same
 * branchId and teamChatId extras. Only the toolbar differs: the title ends in "选择", and the right
 * button action is disabled.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;

import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.presenter.TeamBeeAddPresenter;

@RequiresPresenter(TeamBeeAddPresenter.class)
public class TeamBeesAddActivity extends TeamBeesListActivity<TeamBeeAddPresenter> {

    public static void  start(Context context,
                                 String branchId, String teamId) {
        Intent intent = new Intent(context, TeamBeesAddActivity.class);
        intent.putExtra("branchId", branchId);
        intent.putExtra("teamChatId", teamId);
        context.startActivity(intent);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        // Does not call the parent version, so the add button text, colour and background set by
        // TeamBeesListActivity are never applied here.
        normalToolBarViewModel.setTitle(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers)+"选择");
    }



    @Override
    public void onToolbarRightClick() {
    }
}
