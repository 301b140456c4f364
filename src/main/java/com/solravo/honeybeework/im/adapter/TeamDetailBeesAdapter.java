package com.solravo.honeybeework.im.adapter;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

import java.util.List;

/**
 * The staff of a team chat on its detail header (im_team_detail_item: head, leader mark, name).
 */
public class TeamDetailBeesAdapter extends BindingAdapter<TeamInfoDetailBeesViewModel> {

    public TeamDetailBeesAdapter(List<TeamInfoDetailBeesViewModel> data) {
        super(R.layout.im_team_detail_item, null, data);
    }
}
