/*
 * Builder.addItem appends to two parallel lists inside the dialog. onCreateView turns each title
 * and listener pair into a fixed-height, centred text row in a vertical white LinearLayout.
 * onStart then pins the dialog window to the screen bottom at full width. Rows are built from the
 * lists when the view is created, so items must be added before the dialog is shown.
 */
package com.solravo.honeybeework.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu at the bottom of the screen: one row per item; a tap runs the item's listener and closes
 * the menu.
 */
public class BottomMenuDialog extends DialogFragment {

    /**
     * The two lists always have equal length because addItem appends to both, and onCreateView
     * reads them by the same index.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<View.OnClickListener> listeners = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // 50 dp is converted to pixels, so at a density of 3.0 each row is 150 px high. The cast
        // truncates any fraction.
        int height = (int) (50 * inflater.getContext().getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            TextView item = new TextView(inflater.getContext());
            item.setText(titles.get(i));
            item.setGravity(Gravity.CENTER);
            // Copied into a local so each row's lambda captures its own listener. A null listener
            // is allowed, and then a tap only closes the menu.
            View.OnClickListener listener = listeners.get(i);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                // dismiss runs after the listener, so the menu closes on every tap, whatever the
                // listener does.
                dismiss();
            });
            root.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() may return null, so the window is adjusted only when a dialog exists.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width with height wrapping the rows, so the menu is as tall as its items.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show(FragmentManager manager) {
        // A fixed tag is used, so every menu shown this way shares the same fragment tag.
        show(manager, "BottomMenuDialog");
    }

    public static class Builder {
        /**
         * Each Builder owns one dialog, and build returns that same instance rather than a copy.
         */
        private final BottomMenuDialog dialog = new BottomMenuDialog();

        public Builder addItem(String title, View.OnClickListener listener) {
            dialog.titles.add(title);
            dialog.listeners.add(listener);
            return this;
        }

        public BottomMenuDialog build() {
            return dialog;
        }
    }
}
