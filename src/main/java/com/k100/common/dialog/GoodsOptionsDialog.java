/*
 * Shows a bottom-docked single-choice wheel of strings and reports the confirmed choice to a
 * listener. Title and starting index travel in the fragment arguments written by newInstance. The
 * string list and listener arrive through setData or setOnWheelSelectedListener before the dialog
 * is shown. onActivityCreated binds the view, reads the arguments and styles the wheel; onResume
 * docks the window and attaches the list as the wheel's adapter. Scrolling only updates
 * selectPosition; confirm dismisses and calls the listener with the item at that index, while
 * cancel just dismisses.
 */
package com.k100.common.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonGoodsSelectWheelDialogBinding;
import com.k100.common.mvvm.BaseMVVMDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品选项——单选
 */
public class GoodsOptionsDialog extends BaseMVVMDialogFragment {
    /**
     * 标题
     */
    private String title;
    /**
     * 默认选中项
     */
    private int selectPosition = 0;
    /**
     * Assigned in initView from getBinding() and null until then, which is why onResume checks it
     * before touching the wheel.
     */
    private CommonGoodsSelectWheelDialogBinding mBinding;
    /**
     * 数据
     */
    private List<String> data = new ArrayList<>();

    /**
     * Holds whichever of setData or setOnWheelSelectedListener ran last; while null, confirm only
     * dismisses.
     */
    private OnWheelSelectedListener onWheelSelectedListener;

    /**
     * 标题
     */
    public static GoodsOptionsDialog newInstance(String title) {
        // This overload stores no selectPosition, so getInt in initView returns 0 and the wheel
        // starts on the first item.
        Bundle args = new Bundle();
        args.putString("title", title);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 标题
     * 默认选中索引
     */
    public static GoodsOptionsDialog newInstance(String title, int selectPosition) {
        Bundle args = new Bundle();
        args.putString("title", title);
        // Example: newInstance("Size", 2) opens the wheel on the third item.
        args.putInt("selectPosition" , selectPosition);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig config) {
        // initView casts getBinding() to CommonGoodsSelectWheelDialogBinding, and that cast
        // matches only this layout.
        config.setLayout(R.layout.common_goods_select_wheel_dialog);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs before onResume, so mBinding and selectPosition are ready when onResume
        // attaches the adapter.
        initView();
    }

    public void initView() {
        mBinding = (CommonGoodsSelectWheelDialogBinding) getBinding();
        GoodsSelectWheelModel viewModel = new GoodsSelectWheelModel();
        // Without arguments, title stays null and selectPosition keeps its field value 0.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            selectPosition = getArguments().getInt("selectPosition");
        }
        viewModel.setTitle(title);
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);
        mBinding.wheel.setDividerColor(Color.parseColor("#F2F2F2"));
        mBinding.wheel.setTextColorCenter(Color.parseColor("#333333"));
        mBinding.wheel.setTextColorOut(Color.parseColor("#666666"));
        mBinding.wheel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        //不循环
        mBinding.wheel.setCyclic(false);
        // The starting index is set here, but the adapter holding the items is only attached later
        // in onResume.
        mBinding.wheel.setCurrentItem(selectPosition);

        mBinding.wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Only records the index; nothing reaches the listener until confirm.
                selectPosition = index;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: the window docks at the bottom, spans the full width, wraps its
        // content height and uses the rise animation style.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }
        // A new adapter is built from data on each resume, so the wheel shows the list passed to
        // setData before this point; a later list appears only after the next onResume.
        if (mBinding != null) {
            //设置数据
            mBinding.wheel.setAdapter(new ArrayWheelAdapter<String>(data));
        }
    }

    /**
     * 设置【数据】和选择回调
     */
    public void setData(List<String> data, OnWheelSelectedListener listener) {
        // The list and listener live only in fields, not in the arguments Bundle, so unlike title
        // and selectPosition they are not read back from arguments.
        this.data = data;
        this.onWheelSelectedListener = listener;
    }

    public void onClickCancel() {
        // Closes without calling the listener.
        dismissAllowingStateLoss();
    }

    public void onClickConfirm() {
        // Dismisses first, then reports. data.get needs selectPosition inside the list, and an
        // empty list makes it throw IndexOutOfBoundsException. Example: with data [S, M, L] and
        // the wheel moved to L, the listener gets onSelected("L", 2).
        dismissAllowingStateLoss();
        if (onWheelSelectedListener != null) {
            onWheelSelectedListener.onSelected(data.get(selectPosition), selectPosition);
        }
    }

    /**
     * 选择回调，选择确认才会回调this方法
     */
    public interface OnWheelSelectedListener {
        /**
         * content is always data.get(selectPosition), so the two arguments refer to the same
         * entry.
         */
        void onSelected(String content, int selectPosition);
    }

    /**
     * 设置选择回调，选择确认才会回调this方法
     */
    public void setOnWheelSelectedListener(OnWheelSelectedListener listener) {
        // Replaces any listener given earlier through setData.
        this.onWheelSelectedListener = listener;
    }


}
