package com.solravo.honeybeework.updateFunction;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Dialog that shows the given "what's new" view. width and height are the window size in px; 0
 * keeps the size the caller sets on the window.
 */
public class UpdateFunctionDialog extends Dialog {

    public UpdateFunctionDialog(Context context, int width, int height, View layout, int style) {
        super(context, style);
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
    }
}
