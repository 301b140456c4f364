/*
 * Parses data as the parent presenter does, then marks the template as a quick-order share.
 */
package com.melvetro.goods.manager.presenter;

public class UnifiedOrderTemplateSharePresenter extends UnifiedOrderTemplatePresenter {
    @Override
    public void parseData() {
        super.parseData();
        isQuickOrderShare = true;
    }
}
