// Stand-in for PictureSelector 2.x (com.luck.picture.lib.style.PictureWindowAnimationStyle): window animations.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    public int activityPreviewEnterAnimation;
    public int activityCropExitAnimation;
}
