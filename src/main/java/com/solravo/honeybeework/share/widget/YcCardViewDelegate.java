/*
 * Lets card-drawing code reach its host view: read and replace the background, read its padding
 * flags, and set shadow padding and minimum size.
 */
package com.solravo.honeybeework.share.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

interface YcCardViewDelegate {
  Drawable getCardBackground();

  void setCardBackground(Drawable drawable);

  View getCardView();

  boolean getUseCompatPadding();

  boolean getPreventCornerOverlap();

  void setShadowPadding(int left, int top, int right, int bottom);

  void setMinWidthHeightInternal(int width, int height);
}
