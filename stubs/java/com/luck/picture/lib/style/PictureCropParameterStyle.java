// Stand-in for PictureSelector 2.x (com.luck.picture.lib.style.PictureCropParameterStyle): crop screen status bar.
package com.luck.picture.lib.style;

public class PictureCropParameterStyle {
    public int cropStatusBarColorPrimaryDark;
    public boolean isChangeStatusBarFontColor;
}
