/*
 * Builds a bottom-anchored list of text rows in a plain Dialog. A Builder collects the choice
 * texts, per-choice colour resources, a cancel colour and a click listener. create() lays out the
 * choices top to bottom, followed by a cancel row. Each choice row dismisses the dialog and then
 * passes its position to the listener as the which argument; the cancel row only dismisses.
 * create() also stretches the window to the screen width, fits its height to the rows and pins it
 * to the bottom with an enter/exit animation style.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordalio.common.R;

/**
 * A choice list that rises from the bottom (e.g. "take a picture / choose from album") with a
 * cancel row; tapping a choice tells the listener its index and closes the dialog.
 */
public class BottomDialog extends Dialog {

    /**
     * Private, so instances come only from Builder.create(), which also builds the content.
     */
    private BottomDialog(Context context) {
        super(context, R.style.LoadingStyle);
    }

    public static class Builder {
        private final Context context;
        /**
         * Starts empty, so create() without setContentList shows only the cancel row. Setting null
         * instead makes create() throw a NullPointerException at contentList.length.
         */
        private String[] contentList = new String[0];
        private int[] contentListColor;
        private int cancelColor;
        private DialogInterface.OnClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentList(String[] contentList) {
            this.contentList = contentList;
            return this;
        }

        /**
         * Colour resources of the choices, in order.
         */
        public Builder setContentListColor(int[] contentListColor) {
            this.contentListColor = contentListColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setPositivePoitionItem(DialogInterface.OnClickListener listener) {
            this.listener = listener;
            return this;
        }

        public BottomDialog create() {
            final BottomDialog dialog = new BottomDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            for (int i = 0; i < contentList.length; i++) {
                final int index = i;
                // A colour array that is null or shorter than the list gives 0, which row() turns
                // into the default #333333. For example, with three choices and one colour, row 0
                // uses colours[0] and rows 1 and 2 use the default.
                TextView item = row(contentList[i], contentListColor != null && i < contentListColor.length ? contentListColor[i] : 0);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the listener runs, and the listener call
                        // is skipped when none was set.
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClick(dialog, index);
                        }
                    }
                });
                root.addView(item);
            }
            // The cancel row is always added last and never calls the listener; a cancelColor of 0
            // also falls back to the default colour.
            TextView cancel = row("取消", cancelColor);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            root.addView(cancel);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            // getWindow can return null; in that case the dialog keeps its theme's size, position
            // and animations.
            if (window != null) {
                window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.BOTTOM;
                window.setAttributes(lp);
            }
            return dialog;
        }

        private TextView row(String text, int colorRes) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            // 14 is in dp; for example, a density of 2.0 gives 28 px of padding at top and bottom.
            int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
            view.setPadding(0, padding, 0, padding);
            // colorRes is a resource id resolved here, not a colour value; 0 means unset.
            view.setTextColor(colorRes != 0 ? context.getResources().getColor(colorRes) : Color.parseColor("#333333"));
            return view;
        }
    }
}
