/*
 * Marker contract for the selected album goods screen that adds no methods.
 */
package com.melvetro.discover.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface SelectedPhotoGalleryGoodsView extends BeeBaseView {
}
