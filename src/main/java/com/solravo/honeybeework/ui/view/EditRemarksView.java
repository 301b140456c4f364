/*
 * Contract for the edit-remarks screen: receive the initial model and supply the description-image
 * value sent on save.
 */
package com.solravo.honeybeework.ui.view;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

public interface EditRemarksView extends BeeBaseView {
    void onLoadData(EditRemarksViewModel viewModel);
    String getDescriptionImage();
}
