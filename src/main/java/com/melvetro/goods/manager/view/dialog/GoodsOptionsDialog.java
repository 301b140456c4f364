/*
 * Shows a single wheel picker over a list of strings and reports the confirmed entry with its
 * index. Callers create it with newInstance and give the list and a callback through setData; the
 * list reaches the wheel only in onResume. The wheel's scroll listener keeps selectPosition in
 * step, and onClickConfirm reads the list at that index and hands both to the stored
 * OnWheelSelectedListener.
 */
package com.melvetro.goods.manager.view.dialog;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectWheelDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BeeBasePresenter.class)
public class GoodsOptionsDialog extends MvpBaseDialogFragment<BeeBasePresenter> {

    private GoodsSelectWheelDialogBinding mBinding;

    private String title;

    /**
     * Index into data that confirm reports. It starts at the value passed to newInstance, or 0,
     * and follows every wheel scroll.
     */
    private int selectPosition = 0;

    public static GoodsOptionsDialog newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }
    public static GoodsOptionsDialog newInstance(String title,int selectPosition) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("selectPosition", selectPosition);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsSelectWheelDialogBinding)binding;
        GoodsSelectWheelModel viewModel = new GoodsSelectWheelModel();
        if (getArguments() != null){
            title = getArguments().getString("title");
            // getInt returns 0 when the one-argument newInstance was used, so the wheel then
            // starts at the first entry.
            selectPosition = getArguments().getInt("selectPosition");
        }
        viewModel.setTitle(title);
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);

        mBinding.wheel.setDividerColor(Color.parseColor("#F2F2F2"));
        mBinding.wheel.setTextColorCenter(Color.parseColor("#333333"));
        mBinding.wheel.setTextColorOut(Color.parseColor("#666666"));
        mBinding.wheel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // With cyclic scrolling off, the wheel stops at both ends instead of wrapping past the
        // last entry back to the first.
        mBinding.wheel.setCyclic(false);
        mBinding.wheel.setCurrentItem(selectPosition);
        mBinding.wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectPosition = index;
            }
        });
    }
    /**
     * Holds the list reference given to setData. It starts empty, so a dialog shown without
     * setData gets an empty wheel.
     */
    private List<String> data = new ArrayList<>();
    public void setData(List<String> data, OnWheelSelectedListener listener){
        this.data = data;
        this.onWheelSelectedListener = listener;
    }

    /**
     * Wraps the wheel-library listener so only the position is forwarded and the string is
     * dropped. It returns this for chaining, unlike the other overload.
     */
    public GoodsOptionsDialog setData(List<String> data, OnItemSelectedListener listener) {
        this.data = data;
        this.onWheelSelectedListener = new OnWheelSelectedListener() {
            @Override
            public void onSelected(String data, int position) {
                listener.onItemSelected(position);
            }
        };
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBinding != null){
            // The adapter is rebuilt from data on each resume, so a list passed to setData after
            // the view exists shows up the next time the dialog resumes.
            mBinding.wheel.setAdapter(new ArrayWheelAdapter<>(data));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_select_wheel_dialog;
    }
    public void onClickCancel() {
        dismissAllowingStateLoss();
    }

    public void onClickConfirm() {
        dismissAllowingStateLoss();
        // With an empty list, data.get throws; the catch logs it and the callback is not called.
        try {
            if (onWheelSelectedListener != null)
                onWheelSelectedListener.onSelected(data.get(selectPosition),selectPosition);
        }catch (Exception e){
            e.printStackTrace();
            dismissAllowingStateLoss();
        }
    }
    private OnWheelSelectedListener onWheelSelectedListener;
    /**
     * Replaces whichever listener a setData call stored, since both write this same field.
     */
    public void setOnWheelSelectedListener(OnWheelSelectedListener onWheelSelectedListener){
        this.onWheelSelectedListener = onWheelSelectedListener;
    }
    public interface OnWheelSelectedListener{
        void onSelected(String data, int position);
    }
}
