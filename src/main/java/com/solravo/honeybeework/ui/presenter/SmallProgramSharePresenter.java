/*
 * Presenter for the share screen that adds no behaviour beyond the base presenter's attach.
 */
package com.solravo.honeybeework.ui.presenter;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.solravo.honeybeework.ui.view.SmallProgramShareView;

public class SmallProgramSharePresenter extends BeeBasePresenter<SmallProgramShareView> {
    @Override
    public void onAttachView(SmallProgramShareView view) {
        super.onAttachView(view);
    }
}
