/*
 * Declares a view type that adds no methods to BeeBaseView.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface SettingView extends BeeBaseView {

}
