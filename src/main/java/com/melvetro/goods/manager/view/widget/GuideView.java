/*
 * Runs a two-step quick-order guide. The first tap switches the view model from step one to step
 * two. The second tap records completion in shared preferences, sets the status bar white and
 * hides the view. A GuideView made with a root ViewGroup is added by showGuideView and removed
 * from that root on completion, while one inflated from a layout is only hidden.
 * updateGuideLocation places the step-two hint vertically.
 */
package com.melvetro.goods.manager.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsLayoutQuickOrderGuideBinding;
import com.melvetro.goods.manager.model.viewmodel.GuideViewModel;
import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.SharedPreferencesUtil;

/**
 * 快速发单的引导页
 */
public class GuideView extends FrameLayout {
    /**
     * Written as true when the second step is dismissed.
     */
    public static final String KEY_GUIDE_COMPLETE = "guide_complete";
    private GoodsLayoutQuickOrderGuideBinding guideBinding;
    private GuideViewModel mViewModel;
    private int screenHeight;
    private ViewGroup mRootView;

    /**
     * mRootView stays null with this constructor, as the view already sits in its layout.
     */
    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initView();
    }

    public GuideView(Context context, ViewGroup rootView) {
        super(context);
        this.mRootView = rootView;
        initView();
    }

    private void initView() {
        screenHeight = ScreenUtils.getScreenHeight(getContext());
        guideBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.goods_layout_quick_order_guide, null, false);
        guideBinding.setEventHandler(this);
        mViewModel = new GuideViewModel();
        guideBinding.setViewModel(mViewModel);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The toolbar sits just below the status bar and is 45 dp tall, overriding the
        // MATCH_PARENT height passed above.
        layoutParams.topMargin = ScreenUtils.getStatusHeight(getContext());
        layoutParams.height = ScreenUtils.dp2px(getContext(), 45);
        guideBinding.rlRightToolBar.setLayoutParams(layoutParams);
        addView(guideBinding.getRoot());
        // A tap anywhere advances the guide: from step one to step two, otherwise it finishes.
        setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            if (mViewModel.getGuideOneVisible() == View.VISIBLE) {
                onClickGuideOne();
            } else {
                onClickGuideTwo();
            }
        });
    }

    /**
     * 添加 GuideView
     */
    public void showGuideView() {
        if (mRootView != null) {
            mRootView.addView(this);
        }
    }

    /**
     * 更新提示位置
     */
    public void updateGuideLocation(int height) {
        // Heights outside 1..screenHeight put the hint's top at screenHeight minus its measured
        // height, e.g. 1920 − 90 = 1830; before the hint is measured that height is 0.
        if (height > screenHeight || height <= 0) {
            height = screenHeight - guideBinding.tvGuideTwo.getMeasuredHeight();
        }
        Log.d("GuideView", "updateGuideLocation: height = " + height + " h = " + guideBinding.tvGuideTwo.getMeasuredHeight());
        // The hint is 34 dp tall with 60 dp side margins, and its top sits at height.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(), 34));
        layoutParams.leftMargin = ScreenUtils.dp2px(getContext(), 60);
        layoutParams.rightMargin = ScreenUtils.dp2px(getContext(), 60);
        layoutParams.topMargin = height;
        guideBinding.tvGuideTwo.setLayoutParams(layoutParams);
    }

    public void onClickGuideOne() {
        mViewModel.setGuideOneVisible(View.INVISIBLE);
        mViewModel.setGuideTwoVisible(View.VISIBLE);
    }

    public void onClickGuideTwo() {
        SharedPreferencesUtil.writeBoolean(KEY_GUIDE_COMPLETE, true);
        //设置状态栏，白色
        StatusBarCompat.setStatusBarColor((Activity) getContext(), Color.WHITE, true);
        this.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(this, GONE);
        mViewModel.setGuideTwoVisible(View.INVISIBLE);
        // Only a view created with a root is detached; one from a layout just stays GONE.
        if (mRootView != null) {
            mRootView.removeView(this);
        }
    }
}
