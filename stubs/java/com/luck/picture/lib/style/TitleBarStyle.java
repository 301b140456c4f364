// Stand-in for PictureSelector 3.x (com.luck.picture.lib.style.TitleBarStyle): picker look values.
package com.luck.picture.lib.style;

/**
 * Only stores title bar look values; unlike the library's class, this stub has no getters, so
 * nothing reads them back.
 */
public class TitleBarStyle {
    private int titleBackgroundColor;
    private int titleDrawableRightResource;
    private int titleLeftBackResource;
    private int titleTextColor;
    private int titleCancelTextColor;
    private int previewTitleBackgroundColor;
    private int previewTitleLeftBackResource;
    private boolean displayTitleBarLine;

    public void setTitleBackgroundColor(int titleBackgroundColor) {
        this.titleBackgroundColor = titleBackgroundColor;
    }

    public void setTitleDrawableRightResource(int titleDrawableRightResource) {
        this.titleDrawableRightResource = titleDrawableRightResource;
    }

    public void setTitleLeftBackResource(int titleLeftBackResource) {
        this.titleLeftBackResource = titleLeftBackResource;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public void setTitleCancelTextColor(int titleCancelTextColor) {
        this.titleCancelTextColor = titleCancelTextColor;
    }

    public void setPreviewTitleBackgroundColor(int previewTitleBackgroundColor) {
        this.previewTitleBackgroundColor = previewTitleBackgroundColor;
    }

    public void setPreviewTitleLeftBackResource(int previewTitleLeftBackResource) {
        this.previewTitleLeftBackResource = previewTitleLeftBackResource;
    }

    public void setDisplayTitleBarLine(boolean displayTitleBarLine) {
        this.displayTitleBarLine = displayTitleBarLine;
    }
}
