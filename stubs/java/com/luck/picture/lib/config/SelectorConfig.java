// Stand-in for PictureSelector (com.luck.picture.lib.config.SelectorConfig): the current selection (the last picked media).
package com.luck.picture.lib.config;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class SelectorConfig {
    private final ArrayList<LocalMedia> selectedResult = new ArrayList<>();

    public ArrayList<LocalMedia> getSelectedResult() {
        return selectedResult;
    }
}
