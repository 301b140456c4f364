// Stand-in for PictureSelector 3.x (com.luck.picture.lib.style.SelectMainStyle): picker look values.
package com.luck.picture.lib.style;

/**
 * Only stores the picker's main look values; unlike the library's class, this stub has no getters,
 * so nothing reads them back.
 */
public class SelectMainStyle {
    private int statusBarColor;
    private boolean darkStatusBarBlack;
    private int selectNormalTextColor;
    private int selectTextColor;
    private int previewSelectBackground;
    private int selectBackground;
    private boolean selectNumberStyle;
    private int selectText;
    private int previewSelectTextColor;

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void setDarkStatusBarBlack(boolean darkStatusBarBlack) {
        this.darkStatusBarBlack = darkStatusBarBlack;
    }

    public void setSelectNormalTextColor(int selectNormalTextColor) {
        this.selectNormalTextColor = selectNormalTextColor;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    public void setPreviewSelectBackground(int previewSelectBackground) {
        this.previewSelectBackground = previewSelectBackground;
    }

    public void setSelectBackground(int selectBackground) {
        this.selectBackground = selectBackground;
    }

    public void setSelectNumberStyle(boolean selectNumberStyle) {
        this.selectNumberStyle = selectNumberStyle;
    }

    public void setSelectText(int selectText) {
        this.selectText = selectText;
    }

    public void setPreviewSelectTextColor(int previewSelectTextColor) {
        this.previewSelectTextColor = previewSelectTextColor;
    }
}
