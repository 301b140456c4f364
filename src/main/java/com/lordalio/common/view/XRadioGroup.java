/*
 * Binds every RadioButton in its subtree, however deeply nested, when inflation ends: it records
 * the one checked in the layout and gives each a listener. When a button becomes checked, check()
 * walks the tree again, checks only the buttons with that id and unchecks the rest, then tells the
 * group listener. Only buttons present at inflation are bound; buttons added later do not report.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose RadioButtons may sit anywhere inside it (also in nested layouts): checking
 * one unchecks the others and reports its id.
 */
public class XRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }

    /**
     * Stays NO_ID until a button is found checked in the layout or check() runs.
     */
    private int checkedId = View.NO_ID;
    private OnCheckedChangeListener listener;
    /**
     * True only while uncheckOthers runs, so the setChecked calls it makes do not call check()
     * again.
     */
    private boolean updating;

    public XRadioGroup(Context context) {
        super(context);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after inflation, when the children from the layout exist.
        bind(this);
    }

    private void bind(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                if (((RadioButton) child).isChecked()) {
                    // If the layout checks several buttons, the last one in tree order is
                    // recorded, though the others stay checked until check() runs.
                    checkedId = child.getId();
                }
                ((RadioButton) child).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Unchecking is ignored; only a button turning checked selects its id.
                        if (isChecked && !updating) {
                            check(buttonView.getId());
                        }
                    }
                });
            } else if (child instanceof ViewGroup) {
                bind((ViewGroup) child);
            }
        }
    }

    public void check(int id) {
        updating = true;
        // Buttons whose id matches are set checked too, so calling check() from code also updates
        // the view.
        uncheckOthers(this, id);
        updating = false;
        checkedId = id;
        if (listener != null) {
            // Called on every check() call, even when the id was already checked, after checkedId
            // has been updated.
            listener.onCheckedChanged(this, id);
        }
    }

    private void uncheckOthers(ViewGroup parent, int id) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, id);
            }
        }
    }

    public int getCheckedRadioButtonId() {
        // Returns the recorded id; it is not read again from the buttons.
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
