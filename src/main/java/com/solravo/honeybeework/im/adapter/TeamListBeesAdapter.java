package com.solravo.honeybeework.im.adapter;

import android.view.View;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import java.util.List;

/**
 * The staff rows of a team chat (im_team_bees_item): the list screen shows who is in the team, the
 * add screen who can join it. Each row's transfer, add and remove buttons are bound to the
 * handlers below; nothing names a request for them, so a tap sends nothing.
 */
public class TeamListBeesAdapter extends BindingAdapter<TeamInfoDetailBeesViewModel> {

    public TeamListBeesAdapter(List<TeamInfoDetailBeesViewModel> data) {
        super(R.layout.im_team_bees_item, null, data);
    }

    public void onClickTransform(View view, TeamInfoDetailBeesViewModel viewModel) {
    }

    public void onClickAdd(View view, TeamInfoDetailBeesViewModel viewModel) {
    }

    public void onClickRemove(View view, TeamInfoDetailBeesViewModel viewModel) {
    }
}
