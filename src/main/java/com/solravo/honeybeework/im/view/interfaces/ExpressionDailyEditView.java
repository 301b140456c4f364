/*
 * Declares an editing view with two callbacks: one takes the title string and the other an
 * ExpressionDailyEditViewModel to show.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;

public interface ExpressionDailyEditView extends BeeBaseView {

    /**
     * 显示标题
     * @param title
     */
    void showTitle(String title);
    /**
     * 显示viewmodel
     */
    void showViewModel(ExpressionDailyEditViewModel viewModel);

}
