/*
 * Holds one selectable category for a bound list: its name, a selected flag and the visibility of
 * the selection mark. The visibility always follows the flag.
 */
package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

public class K100CategoryVM {
    public int type;

    public ObservableField<String> categoryName = new ObservableField<>("");
    public ObservableField<Integer> categorySelectedVisible = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> categorySelected = new ObservableField<>(false);


    public void setSelectStatus() {
        categorySelected.set(true);
        categorySelectedVisible.set(View.VISIBLE);
    }

    public void setNoSelectStatus() {
        categorySelected.set(false);
        categorySelectedVisible.set(View.GONE);
    }

    /**
     * Toggles the selection: false becomes true with the mark VISIBLE, and true becomes false with
     * the mark GONE.
     */
    public void setStatus() {
        if (!categorySelected.get()) {
            categorySelected.set(true);
            categorySelectedVisible.set(View.VISIBLE);
        } else {
            categorySelected.set(false);
            categorySelectedVisible.set(View.GONE);
        }
    }
}
