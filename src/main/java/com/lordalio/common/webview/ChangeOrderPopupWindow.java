/*
 * Shows a full-screen, dimmed popup that lets the user pick one of three order filters bound from
 * ChangeOrderViewModel. Each click is forwarded to an external ChangeOrderView listener, the view
 * model's highlight is moved to the clicked option, and the popup is dismissed. Dismissal is also
 * forwarded to that listener's onDismiss. Every handler calls orderClickListener without a null
 * check, so setOrderClickListener must be called before the popup can be clicked or dismissed.
 */
package com.lordalio.common.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.PopwindowChangeOrderBinding;
import com.lordalio.common.utils.AutoSizeUtils;

public class ChangeOrderPopupWindow extends PopupWindow implements ChangeOrderView {

    /**
     * Receives every forwarded click and dismiss event; it is set only through
     * setOrderClickListener.
     */
    private ChangeOrderView orderClickListener;
    private ChangeOrderViewModel viewModel;
    protected Context mContext;
    protected View mContentView;

    public View getCustomContentView() {
        return super.getContentView();
    }

    public ChangeOrderPopupWindow(Context context) {
        super(context);
        mContext = context;
        // A translucent black background with outside touch enabled means a touch outside the
        // content dismisses the popup.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#b3000000")));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        LayoutInflater inflater = LayoutInflater.from(context);
        PopwindowChangeOrderBinding popupView = DataBindingUtil.inflate(inflater, R.layout.popwindow_change_order, null, false);
        popupView.setEventHandler(this);
        viewModel = new ChangeOrderViewModel();
        // Selects "all orders" before binding, so the first display already highlights that
        // option.
        viewModel.onClickAllOrder();
        popupView.setViewModel(viewModel);
        setContentView(popupView.getRoot());
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Dismissal by any path, including an outside touch, reaches the listener.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                orderClickListener.onDismiss();
            }
        });
    }

    /**
     * This constructor inflates no binding, creates no view model and sets no dismiss listener.
     * mContext and mContentView stay null when contentView is null.
     */
    public ChangeOrderPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#b3000000")));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        if (contentView != null) {
            mContext = contentView.getContext();
            mContentView = contentView;
        }


    }

    public void setContentViewClickListener() {
        // A tap on the root content view closes the popup.
        getContentView().setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            dismiss();
        });
    }

    public void setOrderClickListener(ChangeOrderView orderClickListener) {
        this.orderClickListener = orderClickListener;
    }

    public void showPopupWindow(View view_parent) {
        AutoSizeUtils.autoSize(mContext);
        // Works as a toggle: it shows the popup when hidden and dismisses it when already showing.
        if (!this.isShowing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showAsDropDown(view_parent);
            } else {
                // Before Android N the popup is shifted right by half the anchor's layout-param
                // width. For example, a width of 200 gives x = 100, and MATCH_PARENT (-1) gives -1
                // / 2 = 0 with integer division.
                int x = view_parent.getLayoutParams().width / 2;
                showAsDropDown(view_parent, x, 0);
                VdsAgent.showAsDropDown((PopupWindow) this, view_parent, x, 0);
            }
        } else {
            this.dismiss();
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On N and later, the height is cut to the space below the anchor. For example, a visible
        // frame bottom of 1920 and an anchor bottom of 300 give a height of 1620. The anchor's
        // context must be an Activity for the cast below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0之后支持
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            Activity activity = (Activity) anchor.getContext();
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            // 高度 = 窗口可显示区域的底部 - anchor所在可见区域的底部
            int popHeight = frame.bottom - visibleFrame.bottom;
            setHeight(popHeight);
        }
        super.showAsDropDown(anchor);
        VdsAgent.showAsDropDown((PopupWindow) this, anchor);
    }

    public void showAsDropDown(View anchor, boolean popToTop) {
        int offset = 15;
        if (!this.isShowing()) {
            getContentView().measure(0, 0);
            // Measures the content unconstrained, then shifts it left so its right edge lines up
            // with the anchor's right edge plus 15 px. For example, content 300 wide on an anchor
            // 100 wide gives -(300 - 100) + 15 = -185.
            int x = -(getContentView().getMeasuredWidth() - anchor.getWidth()) + offset;
            showAsDropDown(anchor, x, 0);
            VdsAgent.showAsDropDown((PopupWindow) this, anchor, x, 0);
        } else {
            // mContext must be an Activity here. The popup is dismissed and loses focus only while
            // that Activity is not finishing.
            if (mContext != null && !((Activity) mContext).isFinishing()) {
                dismiss();
                setFocusable(false);
            }
        }
    }

    @Override
    public void onClickAllOrder(View view, ChangeOrderViewModel viewModel) {
        // The listener gets the view model before its highlight changes. The dismiss() that
        // follows then also triggers the listener's onDismiss through the dismiss listener.
        orderClickListener.onClickAllOrder(view, viewModel);
        viewModel.onClickAllOrder();
        dismiss();
    }

    @Override
    public void onClickMySelfOrder(View view, ChangeOrderViewModel viewModel) {
        orderClickListener.onClickMySelfOrder(view, viewModel);
        viewModel.onClickMySelfOrder();
        dismiss();
    }

    @Override
    public void onClickMyRapidOrder(View view, ChangeOrderViewModel viewModel) {
        orderClickListener.onClickMyRapidOrder(view, viewModel);
        viewModel.onClickRapidOrder();
        dismiss();
    }

    @Override
    public void onDismiss() {
        orderClickListener.onDismiss();
    }
}
