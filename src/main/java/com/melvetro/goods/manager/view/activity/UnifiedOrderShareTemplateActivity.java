package com.melvetro.goods.manager.view.activity;

import com.melvetro.goods.manager.presenter.UnifiedOrderTemplateSharePresenter;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;

/**
 * 分享模版
 */
@RequiresPresenter(UnifiedOrderTemplateSharePresenter.class)
public class UnifiedOrderShareTemplateActivity extends UnifiedOrderTemplateActivity<UnifiedOrderTemplateSharePresenter> {


}
