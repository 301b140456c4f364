/*
 * A text view that shows a clear icon at its right edge while it has text; tapping the icon
 * empties the text and informs an optional OnClearClickListener. init registers the view itself as
 * its own focus listener and text watcher. Both callbacks decide the icon through
 * setClearIconVisible, which swaps only the right compound drawable.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;

public class WriteOffClearTextView extends AppCompatTextView implements View.OnFocusChangeListener, TextWatcher {

    // 删除按钮  
    private Drawable mClearDrawable;
    // 控件是否有焦点  
    private boolean hasFoucs;

    private Context mContext;

    public WriteOffClearTextView(Context context) {
        super(context);
        init(context);
    }

    public WriteOffClearTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
        this.mContext = context;
        // Falls back to the write_off_close mipmap when the right compound drawable is null. The
        // icon is then given 16dp square bounds, because setCompoundDrawables draws each drawable
        // with the bounds already set on it.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(
                    R.mipmap.write_off_close);
        }
        mClearDrawable.setBounds(0, 0, ScreenUtils.dp2px(mContext, 16f), ScreenUtils.dp2px(mContext, 16f));
    }

    public void setClearIconVisible(boolean visible) {
        // The left, top and bottom drawables are kept; only the right slot toggles between the
        // icon and null.
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only a finger lift counts, and only while the icon is showing. The hit zone is the
            // horizontal band between the icon's left edge and the right padding: width 300, total
            // right padding 40 and padding 8 give 260 < x < 292.
            if (getCompoundDrawables()[2] != null) {
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                        && event.getX() < (getWidth() - getPaddingRight());
                if (touchable) {
                    // Clearing the text also fires onTextChanged with an empty string, which hides
                    // the icon.
                    this.setText("");
                    if (onClearClickListener != null) {
                        onClearClickListener.onClearClick(this);
                    }
                    return false;
                }
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * While this is null, a tap on the clear icon only empties the text.
     */
    private OnClearClickListener onClearClickListener;

    public interface OnClearClickListener {
        public void onClearClick(View view);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VdsAgent.onFocusChange(this, v, hasFocus);
        this.hasFoucs = hasFocus;
        if (hasFocus) {
            // On gaining focus the icon follows the current text, and losing focus hides it; a
            // later text change can show it again whatever the focus.
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 字符不为0时，才显示图标  
        setClearIconVisible(s.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Only stores the flag and leaves the icon unchanged.
     */
    public void setHasFoucs(boolean hasFoucs) {
        this.hasFoucs = hasFoucs;
    }

}
