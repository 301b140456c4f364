/*
 * Share screen view contract that adds nothing to BeeBaseView.
 */
package com.solravo.honeybeework.ui.view;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface SmallProgramShareView extends BeeBaseView {
}
