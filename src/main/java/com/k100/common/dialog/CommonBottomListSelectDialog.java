/*
 * Shows an array of strings as a tappable list in a full-width dialog pinned to the bottom of the
 * screen, and hands the chosen row to a listener before closing. Callers chain getInstance,
 * setData and setListener; setData turns each string into a CommonBottomItemVM carrying its index.
 * The data binding config registers the layout and makes the dialog itself the event handler.
 * onActivityCreated then gives the accumulated list to a RecyclerView adapter, which is where the
 * list reaches the screen. Tapping a row or the close view dismisses the dialog.
 */
package com.k100.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.mvvm.BR;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonBottomListSelectDialogBinding;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CommonBottomListSelectDialog extends BaseMVVMDialogFragment implements BaseClickListener {
    public interface IClickItem {
        void onClickItemSelect(CommonBottomItemVM commonBottomItemVM);
    }

    /**
     * Null until setListener is called; in that case a row tap only closes the dialog.
     */
    private IClickItem iClickItem;

    private final List<CommonBottomItemVM> list = new ArrayList<>();

    public static CommonBottomListSelectDialog getInstance() {
        return new CommonBottomListSelectDialog();
    }

    /**
     * A null array is ignored. Items are appended, and each item's position is its index within
     * this call's array: after a three-item call, a second call with two strings adds rows 3 and 4
     * whose positions are 0 and 1.
     */
    public CommonBottomListSelectDialog setData(String[] data) {
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                list.add(new CommonBottomItemVM(data[i], i));
            }
        }
        return this;
    }

    @Override
    public void wrapperConfig(DataBindingConfig dataBindingConfig) {
        super.wrapperConfig(dataBindingConfig);
        // getDialog can return null, so window setup is skipped rather than dereferencing it.
        if (getDialog() != null) {
            initWindowParams(getDialog());
        }
    }

    /**
     * The decor padding is zeroed so that the MATCH_PARENT width reaches both screen edges. Bottom
     * gravity with WRAP_CONTENT height makes the dialog sit at the bottom, only as tall as its
     * list.
     */
    public void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            win.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }

    /**
     * The listener receives the tapped item, including its position, before the dialog is
     * dismissed.
     */
    public void onItemClick(View v, CommonBottomItemVM commonBottomItemVM) {
        if (iClickItem != null) {
            iClickItem.onClickItemSelect(commonBottomItemVM);
        }
        this.dismiss();
    }

    public CommonBottomListSelectDialog setListener(IClickItem listener) {
        this.iClickItem = listener;
        return this;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.common_bottom_list_select_dialog)
                .addContentVariable(BR.eventHandler, this);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CommonBottomListSelectDialogBinding mBinding = (CommonBottomListSelectDialogBinding) getBinding();
        // The adapter is built over the same list that setData fills, with this dialog as the
        // click listener that routes row taps to onItemClick.
        BindingAdapter<CommonBottomItemVM> adapter = new BindingAdapter<>(R.layout.k100_goods_number_select_item, this, list);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        mBinding.recycleView.setAdapter(adapter);
        mBinding.close.setOnClickListener(view -> {
            // Reports the click to the GrowingIO agent before closing.
            VdsAgent.lambdaOnClick(view);
            dismiss();
        });
    }
}
