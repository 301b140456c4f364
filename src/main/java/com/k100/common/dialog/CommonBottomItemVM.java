/*
 * Holds one row for the bottom list dialog: an observable display text plus the row's index in the
 * array it came from.
 */
package com.k100.common.dialog;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class CommonBottomItemVM extends ViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public int position;

    public CommonBottomItemVM(String name, int position) {
        this.name.set(name);
        this.position = position;
    }
}
