/*
 * Shows a full-width dialog at the bottom of the screen for choosing between online and offline,
 * and is assembled through its Builder. The dialog constructor sets the window's width, gravity
 * and animation. Builder.create inflates the layout, wires the cancel button and the radio group,
 * and sets the content. A checked change passes the chosen state to PlayState and then dismisses
 * the dialog. setOnLine works only after create, because that is where rgContainer is bound.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class OnlineStateDialog extends Dialog {

    public OnlineStateDialog(Context context, int theme) {
        super(context, theme);
        setDialog();
    }

    /**
     * This runs from the constructor, so it is final to stop subclasses from changing what runs
     * during construction.
     */
    public final void setDialog() {
        Window dialogWindow = getWindow();
        // Zero decor padding together with a MATCH_PARENT width lets the content reach both screen
        // edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // 设置显示位置
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
    }

    public static class Builder {
        public Context context;
        public PlayState playState;
        public RadioGroup rgContainer;

        public Builder(Context context) {
            this.context = context;
        }

        public OnlineStateDialog create() {
            // instantiate the dialog with the custom Theme
            final OnlineStateDialog dialog = new OnlineStateDialog(context, R.style.playDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The view is inflated with no parent and then set as the dialog's content.
            View layout = inflater.inflate(R.layout.dialog_online_state, null);
            layout.findViewById(R.id.btn_cancel).setOnClickListener(view -> {
                VdsAgent.lambdaOnClick(view);
                dialog.cancel();
            });
            rgContainer = layout.findViewById(R.id.radio_group);
            // i is the id of the newly checked button. The two known ids are mapped to true or
            // false, and any other id dismisses the dialog without a callback.
            rgContainer.setOnCheckedChangeListener((radioGroup, i) -> {
                VdsAgent.lambdaOnCheckedChangeRadioGroup(radioGroup, i);
                if (playState != null) {
                    if (i == R.id.rb_online) {
                        playState.onChangeOnlineState(true);
                    } else if (i == R.id.rb_offline) {
                        playState.onChangeOnlineState(false);
                    }
                }
                // Dismisses the dialog even when no PlayState is set.
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * playState is read at each checked change, so it can be set before or after create.
         */
        public void setPlayState(PlayState playState) {
            this.playState = playState;
        }

        public void setOnLine(boolean isOnline) {
            // Before create, rgContainer is null and the call is ignored. After create, checking a
            // different id fires the listener above, which notifies playState and dismisses the
            // dialog.
            if (rgContainer != null) {
                rgContainer.check(isOnline ? R.id.rb_online : R.id.rb_offline);
            }
        }
    }

    public interface PlayState {
        void onChangeOnlineState(boolean isOnline);
    }
}
