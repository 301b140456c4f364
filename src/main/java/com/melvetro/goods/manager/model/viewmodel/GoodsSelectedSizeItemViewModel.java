/*
 * Observable text for one size list entry: name, category and URL, each starting as an empty
 * string.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.ObservableField;

public class GoodsSelectedSizeItemViewModel {

    public ObservableField<String> sizeName = new ObservableField<>("");
    public ObservableField<String> category = new ObservableField<>("");
    public ObservableField<String> sizeUrl = new ObservableField<>("");
}
