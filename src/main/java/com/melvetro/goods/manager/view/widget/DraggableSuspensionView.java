/*
 * Keeps a button in its own application window that the user can drag, and can slide it to the
 * nearer side edge after release. Touch handling records where the finger landed inside the view
 * and on screen. Once the finger passes a distance threshold, the window's x/y params follow the
 * pointer. On release with snapping on, a Timer thread steps x toward 0 or screenWidth and posts
 * each layout update to the UI thread. isRunSide, isScroll and timer are shared by the touch
 * handler, that task and destroy() to stop or skip the animation.
 */
package com.melvetro.goods.manager.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.DraggableSuspensionViewBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.ScreenUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 可拖动的悬浮按钮
 */

public class DraggableSuspensionView extends FrameLayout implements View.OnTouchListener, View.OnClickListener {
    /**
     * Cast to Activity in suctionSide to reach the UI thread, so it must be an Activity when
     * snapping is enabled.
     */
    private Context mContext;
    //悬浮构建
    private WindowManager.LayoutParams wmParams;
    private WindowManager wm;
    private DraggableSuspensionViewBinding mBinding;
    //控件坐标。
    private float eventDownX;
    private float eventDownY;
    private float eventMoveX;
    private float eventMoveY;
    //起始坐标
    private float eventDownStartX;
    private float eventDownStartY;

    private int screenWidth;
    //是否吸附
    private boolean enableSuctionSide;
    //是否正在被拖拽
    private boolean isScroll;
    //是否长按.
    private boolean isLongClick;
    //是否已按下
    private boolean hasEventDown;
    //是否执行吸边动画
    private boolean isRunSide = false;

    /**
     * Screen position taken at ACTION_DOWN and again at release; the timer task reads it to pick
     * the side and to fix y.
     */
    private final int[] location = new int[2];
    //吸边速度
    private int speed = 20;
    /**
     * Set while an edge animation is scheduled; cancelled by ACTION_DOWN, destroy() or the task
     * itself.
     */
    private Timer timer;
    //吸边动画剩余的步数
    private int timeValue = 0;

    /**
     * Built in code, the view is attached to the window at once; destroy() detaches it. Built from
     * a layout, it is left to the layout parent that adds it.
     */
    public DraggableSuspensionView(Context context) {
        super(context);
        init(context);
        wm.addView(this, wmParams);
    }

    public DraggableSuspensionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * x and y become pixel offsets from the top-left corner, starting at x = screenWidth and a
     * quarter of the screen down, e.g. y = 480 on a 1920 px screen.
     */
    private void init(Context context) {
        mContext = context;
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenHeight = ScreenUtils.getScreenHeight(context);
        screenWidth = ScreenUtils.getScreenWidth(context);
        wmParams = new WindowManager.LayoutParams();
        wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;
        //设置 flags
        //flag:设置FLAG_NOT_FOCUSABLE悬浮窗口较小时，后面的应用图标由不可长按变为可长按.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        // 设置窗口初始停靠位置.
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        wmParams.x = screenWidth;
        wmParams.y = screenHeight / 4;
        addView(createView(context));
        this.setOnTouchListener(this);
        this.setOnClickListener(this);
    }

    private View createView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.draggable_suspension_view, null, false);
        View view = mBinding.getRoot();
        return view;
    }

    public DraggableSuspensionView setImageId(int imageId) {
        mBinding.image.setImageResource(imageId);
        return this;
    }

    /**
     * Rebuilds the child from the layout, so an image set earlier with setImageId is lost; the
     * view must already be attached to wm, as the one-argument constructor leaves it.
     */
    public DraggableSuspensionView setNewLocationY(int Y) {
        wm.removeViewImmediate(this);
        wmParams.y = Y;
        removeAllViews();
        addView(createView(mContext));
        wm.addView(this, wmParams);
        return this;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running edge animation so the timer thread and the drag
                // don't both write wmParams.
                if (timer != null) {
                    isRunSide = false;
                    timer.cancel();
                    timer = null;
                }
                hasEventDown = true;
                eventDownX = event.getX();
                eventDownY = event.getY();

                eventDownStartX = event.getRawX();
                eventDownStartY = event.getRawY();
                //定位的
                v.getLocationOnScreen(location);
                break;

            case MotionEvent.ACTION_MOVE:
                if (!hasEventDown) {
                    return false;
                }
                eventMoveX = event.getRawX();
                eventMoveY = event.getRawY();
                if (!isLongClick) {
                    isLongClick = isLongPressed(event.getDownTime(), event.getEventTime(), 1000);
                }

                // 移动距离超过阈值后开始拖拽，拖拽中持续跟随手指
                if (isScroll || Math.abs(eventMoveX - eventDownStartX) + Math.abs(eventMoveY - eventDownStartY) >= (v.getMeasuredWidth() + v.getMeasuredHeight())/3) {
                    isScroll = true;
                    updateViewPosition();
                }
                break;

            case MotionEvent.ACTION_UP:
                // With snapping, isScroll stays true until the animation ends, because the posted
                // update is applied only while it is true.
                if (enableSuctionSide) {
                    suctionSide(v);
                } else {
                    isScroll = false;
                }
                isLongClick = false;
                hasEventDown = false;
                // Every case returns false, so the view's own touch handling still runs and
                // delivers onClick.
                return false;

            case MotionEvent.ACTION_CANCEL:
                return false;
        }
        return false;
    }

    /**
     * Compares the left edge with screenWidth/2 minus half the width, turns the distance into
     * steps of speed px and moves one step per 15 ms tick. Example with screenWidth 1080, width
     * 100 and speed 20: x = 300 is below 490, giving 15 steps and x = 280, 260 … 0; x = 700 gives
     * 380/20 = 19 steps and x = 720 … 1080.
     */
    private void suctionSide(View view) {
        if (view == null) {
            return;
        }
        view.getLocationOnScreen(location);
        if (location[0] < screenWidth / 2 - view.getMeasuredWidth() / 2) {
            timeValue = location[0] / speed;
        } else {
            timeValue = (screenWidth - location[0]) / speed;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Cleared by ACTION_DOWN or destroy(); the task then cancels itself and the timer
                // instead of moving the view.
                if (!isRunSide) {
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    cancel();
                    return;
                }
                --timeValue;
                if (timeValue >= 0) {
                    if (location[0] < screenWidth / 2 - view.getMeasuredWidth() / 2) {
                        wmParams.x = timeValue * speed;
                        Log.i("DraggableSuspensionView", "" + wmParams.x);
                    } else {
                        wmParams.x = screenWidth - timeValue * speed;
                    }
                    wmParams.y = location[1];
                    // 刷新
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isRunSide) {
                                return;
                            }
                            if (isScroll) {
                                wm.updateViewLayout(view, wmParams);
                            }
                        }
                    });

                } else {
                    // 没有运行
                    isRunSide = false;
                    // Reached one tick after x hits its edge, when timeValue drops below zero.
                    isScroll = false;
                    if (timer != null) timer.cancel();
                }
            }
        };
        isRunSide = true;
        timer = new Timer();
        timer.schedule(task, 0, 15);
    }

    //手指移动更新 view 的位置
    private void updateViewPosition() {
        //更新系统参数的位置y.x
        wmParams.x = (int) (eventMoveX - eventDownX);
        // For example, a finger at raw (500, 900) with offset (30, 40) puts the window's top-left
        // at (470, 860).
        wmParams.y = (int) (eventMoveY - eventDownY);
        // 刷新
        wm.updateViewLayout(this, wmParams);
    }

    private boolean isLongPressed(long lastDownTime, long thisEventTime, long longPressTime) {
        long intervalTime = thisEventTime - lastDownTime;
        if (intervalTime >= longPressTime) {
            return true;
        }
        return false;
    }

    public DraggableSuspensionView setEnableSuctionSide(boolean enableSuctionSide) {
        this.enableSuctionSide = enableSuctionSide;
        return this;
    }

    /**
     * Divisor in suctionSide's step count, so it must not be 0 when snapping is enabled.
     */
    public DraggableSuspensionView setSpeed(int speed) {
        this.speed = speed;
        return this;
    }

    /**
     * Removes the window only while the view is shown, so a second call or a never-added view
     * skips removeViewImmediate.
     */
    public void destroy(){
        isRunSide = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (isShown()){
            if (wm != null){
                wm.removeViewImmediate(this);
            }
        }

    }

    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
    }
}
