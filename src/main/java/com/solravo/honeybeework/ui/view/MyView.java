/*
 * Contract for the personal page: receive toolbar icon visibility together with the list adapters,
 * and be told when each load attempt ends.
 */
package com.solravo.honeybeework.ui.view;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;

import java.util.List;

public interface MyView extends BeeBaseView {
    void onLoadAdapter(PersonalToolbarVM personalToolbarVM,List<BindingDelegateAdapter> objects);
    /**
     * Called after both success and failure, so refresh indicators can stop either way.
     */
    void onRefreshComplete();
}
