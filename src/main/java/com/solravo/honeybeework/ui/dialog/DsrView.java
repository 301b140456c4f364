/*
 * Empty view contract that DsrDialog implements for its presenter.
 */
package com.solravo.honeybeework.ui.dialog;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface DsrView extends BeeBaseView {
}
