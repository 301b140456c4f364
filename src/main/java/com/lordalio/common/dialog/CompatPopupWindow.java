/*
 * A PopupWindow with a transparent background that is touchable, focusable and dismissed by
 * outside touches, plus helpers that show it under an anchor view. The show helpers here, apart
 * from showPopupWindow, first call AutoSizeUtils.autoSize on the stored context, and every show
 * helper reports the show to VdsAgent afterwards. showPopupWindow and showAsDropDown(View,
 * boolean) act as toggles: a call made while the window is showing hides it instead.
 */
package com.lordalio.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.AutoSizeUtils;

public class CompatPopupWindow extends PopupWindow {

    protected Context mContext;
    protected View mContentView;

    public CompatPopupWindow(Context context) {
        super(context);
        // mContext is assigned before getCustomContentView runs below, so an override can use it.
        // mContentView stays null on this path.
        mContext = context;
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        // getCustomContentView is called from the constructor, so a subclass override runs before
        // that subclass's own field initializers.
        setContentView(getCustomContentView());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getCustomContentView() {
        return super.getContentView();
    }

    public CompatPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        if (contentView != null) {
            // With a null contentView, mContext stays null and the dismiss branch of
            // showAsDropDown(View, boolean) is skipped.
            mContext = contentView.getContext();
            mContentView = contentView;
        }
    }

    public void setContentViewClickListener() {
        getContentView().setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            dismiss();
        });
    }

    public void showPopupWindow(View parent) {
        if (!isShowing()) {
            // 以下拉方式显示popupwindow
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showAsDropDown(parent);
                VdsAgent.showAsDropDown(this, parent);
            } else {
                // Uses the layout-param width, not the measured width. For example, 200 gives an
                // offset of 100, while MATCH_PARENT (-1) gives 0 by integer division.
                int xoff = parent.getLayoutParams().width / 2;
                showAsDropDown(parent, xoff, 0);
                VdsAgent.showAsDropDown(this, parent, xoff, 0);
            }
        } else {
            dismiss();
        }
    }

    public void showCompatAsDropDown(View parent) {
        AutoSizeUtils.autoSize(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleRect = new Rect();
            parent.getGlobalVisibleRect(visibleRect);
            // Height runs from the anchor's visible bottom edge to the bottom of the screen, for
            // example 1920 - 300 = 1620 pixels. Below Android N the earlier height is kept.
            int height = parent.getResources().getDisplayMetrics().heightPixels - visibleRect.bottom;
            setHeight(height);
        }
        super.showAsDropDown(parent);
        VdsAgent.showAsDropDown(this, parent);
    }

    public void showAsDropDown(View parent, boolean isOnlyHide) {
        AutoSizeUtils.autoSize(mContext);
        if (!isShowing()) {
            // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural width
            // before the window is shown.
            getContentView().measure(0, 0);
            // Lines up the popup's right edge with the anchor's right edge. For example, content
            // 300 wide under an anchor 100 wide gives -200, and the +15 shift makes it -185.
            int xoff = -(getContentView().getMeasuredWidth() - parent.getWidth());
            showAsDropDown(parent, xoff + 15, 0);
            VdsAgent.showAsDropDown(this, parent, xoff + 15, 0);
        } else if (mContext != null && !((Activity) mContext).isFinishing()) {
            this.dismiss();
            this.setFocusable(false);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Runs autoSize before each showAtLocation call, including calls made through this
        // override by subclasses.
        AutoSizeUtils.autoSize(mContext);
        super.showAtLocation(parent, gravity, x, y);
        VdsAgent.showAtLocation(this, parent, gravity, x, y);
    }
}
