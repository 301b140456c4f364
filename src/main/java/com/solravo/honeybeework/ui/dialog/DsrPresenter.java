/*
 * Empty presenter for DsrDialog, created through its RequiresPresenter annotation.
 */
package com.solravo.honeybeework.ui.dialog;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class DsrPresenter extends BeeBasePresenter<DsrView> {


}
