/*
 * Shows a small draggable overlay window above other apps for an ongoing audio or video call. The
 * constructor builds the window parameters and inflates the layout; showFloatVideoWindow then adds
 * it to the WindowManager, reads the call state from a Bundle and shows either the video or the
 * audio panel. onCallEstablished updates that state once the call is answered. Touch handling
 * drags the window and, on release, snaps it to the nearer side edge. Teardown is split: dismiss
 * removes the window and unbinds the SDK renderers, while destroyView shows the hang-up state and
 * drops the layout.
 */
package com.netease.nim.avchatkit.service;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.netease.nim.avchatkit.R;
import com.netease.nim.avchatkit.utilis.FloatWindowManager;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.video.AVChatSurfaceViewRenderer;

/**
 * 音视频模块中负责音视频悬浮窗显示用的
 */

public class AVCallFloatView extends FrameLayout implements View.OnTouchListener {

    private Context mContext;
    /**
     * One LayoutParams instance shared by every position change; x and y are changed in place and
     * then pushed with updateViewLayout.
     */
    private WindowManager.LayoutParams wmParams;

    private WindowManager mWindowManager;

    /**
     * The inflated overlay root. This view, not this FrameLayout itself, is what is added to the
     * window and receives touches; destroyView sets it to null.
     */
    private FrameLayout mFloatingLayout;

    private View vCallBg;
    private Chronometer videoChronometer;
    private RelativeLayout smallSizePreview; //悬浮窗view
    private FrameLayout flVideoRenderContainer;// small 头像眶

    private AVChatSurfaceViewRenderer smallRender;

    // audio
    private RelativeLayout smallSizeAudio;// small 头像眶
    private FrameLayout flAudioRenderContainer;
    private Chronometer audioChronometer;

    // data
    private boolean isMove; // 是否发生移动
    private boolean isVideo; //是否是视频
    private boolean isCallEstablished;
    /**
     * When true on an established call, updateVideoRender shows the local camera instead of the
     * remote stream.
     */
    private boolean isExchangeCanvas;

    /**
     * Raw screen position at ACTION_DOWN, used only at ACTION_UP to decide whether the gesture was
     * a drag.
     */
    private int mDownRawX;
    private int mDownRawY;

    /**
     * Last raw position seen; updated on each ACTION_MOVE so each move shifts the window by the
     * change since the previous event.
     */
    private int mTouchStartX;
    private int mTouchStartY;

    /**
     * Overlay width read after layout, used to place the window flush against the right edge.
     */
    private int measuredWidth;

    /**
     * Orientation when the width was last read; a change makes onTouch read the width again.
     */
    private int mOrientation;  // 屏幕方向
    private int mWidthPixels;

    private String remoteAccount;
    private long chatTime;

    /**
     * Distinct codes that select a chronometer display; they are only compared in the two switch
     * statements.
     */
    private static final int CALLING = 232;
    private static final int ESTABLISHED = 17;
    private static final int HANGUP = 672;
    private int scaledTouchSlop;// 触摸移动阈值


    /**
     * Only prepares the window; nothing is visible until showFloatVideoWindow is called.
     */
    public AVCallFloatView(Context context) {
        super(context);
        mContext = context;
        initWindow();
    }

    // 显示悬浮窗并加载通话数据
    public void showFloatVideoWindow(Bundle bundle) {
        Log.d("wzy", "onBind: ");
        mWindowManager.addView(mFloatingLayout, wmParams);

        // Missing boolean keys default to false, so a bare Bundle gives the audio panel of an
        // unanswered call; a missing chatTime gives 0.
        remoteAccount = bundle.getString("remoteAccount");
        isCallEstablished = bundle.getBoolean("isCallEstablished", false);
        isExchangeCanvas = bundle.getBoolean("isExchangeCanvas", false);
        isVideo = bundle.getBoolean("isVideo", false);
        chatTime = bundle.getLong("chatTime");

        initFloating();
    }

    private void initWindow() {
        mWindowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wmParams = getParams();
        // TOP|START makes wmParams.x and y offsets from the top-left corner, which the drag and
        // edge-snapping math relies on.
        wmParams.gravity = Gravity.TOP | Gravity.START;

        LayoutInflater inflater = LayoutInflater.from(mContext.getApplicationContext());
        mFloatingLayout = (FrameLayout) inflater.inflate(R.layout.layout_float_video, null);

        smallSizePreview = mFloatingLayout.findViewById(R.id.small_size_preview);
        flVideoRenderContainer = mFloatingLayout.findViewById(R.id.fl_video_render_container);
        vCallBg = mFloatingLayout.findViewById(R.id.v_call_bg);
        videoChronometer = mFloatingLayout.findViewById(R.id.ch_call_video_state);

        smallSizeAudio = mFloatingLayout.findViewById(R.id.small_size_audio);
        flAudioRenderContainer = mFloatingLayout.findViewById(R.id.fl_audio_render_container);
        audioChronometer = mFloatingLayout.findViewById(R.id.ch_call_audio_state);

        scaledTouchSlop = ViewConfiguration.get(mContext.getApplicationContext()).getScaledTouchSlop();
        // Reads the initial width so updateLocation can right-align the window.
        recordScreenWidth();
    }

    private WindowManager.LayoutParams getParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        wmParams = params;
        // From Android O, overlays from apps must use TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        // Not focusable keeps key input with the app behind, and not touch modal lets touches
        // outside the overlay pass through.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        return params;
    }

    // 某一方接听后
    public void onCallEstablished(String account, long chatTime) {
        // Called when the other side answers. For video, initVideoRender runs 200 ms later on the
        // layout's message queue and binds the remote stream to a new renderer.
        this.remoteAccount = account;
        this.isCallEstablished = true;
        this.chatTime = chatTime;

        if (isVideo) {
            mFloatingLayout.postDelayed(this::initVideoRender, 200);
        } else {
            // 开始音频业务
            updateAudioChronometerState(ESTABLISHED);
            // The panel text changed, so the window is right-aligned again after the next layout.
            updateLocation();
        }

    }

    private void initFloating() {
        if (isVideo) {
            smallSizePreview.setVisibility(VISIBLE);
            smallSizeAudio.setVisibility(GONE);

            initVideoRender();
        } else {
            smallSizeAudio.setVisibility(VISIBLE);
            smallSizePreview.setVisibility(GONE);

            // The audio panel also gets a surface renderer in its container; this method binds no
            // stream to it.
            AVChatSurfaceViewRenderer smallAudioRender = new AVChatSurfaceViewRenderer(mContext.getApplicationContext());

            if (smallAudioRender.getParent() != null) {
                ((ViewGroup) smallAudioRender.getParent()).removeView(smallRender);
            }
            // Clearing the container first keeps repeated calls from stacking renderers.
            flAudioRenderContainer.removeAllViews();
            flAudioRenderContainer.addView(smallAudioRender);

            smallAudioRender.setZOrderMediaOverlay(true);
            flAudioRenderContainer.bringToFront();

            updateAudioChronometerState(isCallEstablished ? ESTABLISHED : CALLING);
            updateLocation();
        }
        // onTouch returns isMove, so a finished drag consumes ACTION_UP and does not also fire the
        // click below.
        mFloatingLayout.setOnTouchListener(this);

        mFloatingLayout.setOnClickListener(view -> {
            FloatWindowManager.getInstance().startAVChatActivity(mContext);
        });

    }

    /**
     * ESTABLISHED clears the text and starts counting from chatTime; CALLING and HANGUP stop the
     * count and show fixed text; other codes change nothing.
     */
    private void updateAudioChronometerState(int avChatState) {
        switch (avChatState) {
            case ESTABLISHED:
                audioChronometer.setText("");
                audioChronometer.setTextColor(Color.parseColor("#04C05F"));
                // The base is in elapsedRealtime time, so the display shows now minus chatTime; a
                // chatTime 10 seconds in the past shows 00:10.
                audioChronometer.setBase(chatTime);
                audioChronometer.start();

                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_audio_green, 0, 0);
                break;

            case CALLING:
                audioChronometer.stop();
                audioChronometer.setText("等待接听");
                audioChronometer.setTextColor(Color.parseColor("#04C05F"));
                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_audio_green, 0, 0);
                break;

            case HANGUP:
                audioChronometer.stop();
                audioChronometer.setText("通话结束");
                audioChronometer.setTextColor(Color.parseColor("#ED3939"));
                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_audio_red, 0, 0);
                break;

            default:
                break;
        }
    }

    /**
     * Same three states as the audio version, applied to the video chronometer's text and
     * counting.
     */
    private void updateVideoChronometerState(int avChatState) {
        switch (avChatState) {
            case ESTABLISHED:
                videoChronometer.setText("");
                videoChronometer.setBase(chatTime);
                videoChronometer.start();

                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                break;

            case CALLING:
                videoChronometer.stop();
                videoChronometer.setText("等待接听");

                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                break;

            case HANGUP:
                videoChronometer.stop();
                videoChronometer.setText("通话结束");

                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_video_white, 0, 0);
                break;

            default:
                break;
        }
    }

    private void initVideoRender() {
        // A new renderer is created on each call, and the SDK binding is done before the view is
        // attached to the container.
        smallRender = new AVChatSurfaceViewRenderer(mContext.getApplicationContext());
        updateVideoRender();

        // 要把渲染窗口控件加入到需要显示画面的地方
        if (smallRender.getParent() != null) {
            ((ViewGroup) smallRender.getParent()).removeView(smallRender);
        }
        flVideoRenderContainer.removeAllViews();
        flVideoRenderContainer.addView(smallRender);

        smallRender.setZOrderMediaOverlay(true);// 设置该窗口为最顶层窗口，避免被遮挡
        flVideoRenderContainer.bringToFront();// 让渲染窗口匡在最顶层

        // Before the call is answered, the background view is raised above the render container
        // within its parent.
        if (!isCallEstablished) {
            vCallBg.bringToFront();
        }

        // Raised last so the timer stays above both the video and the background.
        videoChronometer.bringToFront();
        updateVideoChronometerState(isCallEstablished ? ESTABLISHED : CALLING);
        updateLocation();
    }

    private void updateLocation() {
        // Posted so it runs after a layout pass, when the measured width is valid; for a 1080 px
        // screen and a 300 px window, x becomes 780.
        mFloatingLayout.post(() -> {
            measuredWidth = mFloatingLayout.getMeasuredWidth();
            wmParams.x = mWidthPixels - measuredWidth;
            mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
            Log.d("wzy", "initWindow: width = " + measuredWidth + " scaledTouchSlop = " + scaledTouchSlop + " mWidthPixels = " + mWidthPixels);
        });
    }

    private void updateVideoRender() {
        // Remote stream only when the call is answered and the canvases are not exchanged;
        // otherwise the local camera. Each render is first set to null, then rebound to
        // smallRender.
        if (isCallEstablished && !isExchangeCanvas) {
            Log.d("wzy", "updateVideoRender: remote");
            // 先清除远端渲染，再重新设置
            AVChatManager.getInstance().setupRemoteVideoRender(remoteAccount, null, false, 2);
            AVChatManager.getInstance().setupRemoteVideoRender(remoteAccount, smallRender, false, 2);
        } else {
            Log.d("wzy", "updateVideoRender: local");

            AVChatManager.getInstance().setupLocalVideoRender(null, false, 2);
            AVChatManager.getInstance().setupLocalVideoRender(smallRender, false, 2);
        }
    }


    // 小窗口拖动相关
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // 记录屏幕方向
        if (getResources().getConfiguration().orientation != mOrientation) {
            // After a rotation the width is read again, so edge snapping uses the new screen
            // width.
            recordScreenWidth();// 记录屏幕宽度
        }

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts as a tap until ACTION_UP proves otherwise.
                isMove = false;
                mDownRawX = (int) event.getRawX();
                mDownRawY = (int) event.getRawY();

                mTouchStartX = (int) event.getRawX();
                mTouchStartY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int touchCurrentX = (int) event.getRawX();
                int touchCurrentY = (int) event.getRawY();

                // Adds the change since the last event; if the last raw x was 500 and it is now
                // 520, the window moves 20 px right.
                wmParams.x += touchCurrentX - mTouchStartX;
                wmParams.y += touchCurrentY - mTouchStartY;
                mWindowManager.updateViewLayout(mFloatingLayout, wmParams);

                mTouchStartX = touchCurrentX;
                mTouchStartY = touchCurrentY;

                break;
            case MotionEvent.ACTION_UP:
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();
                // 满足条件后算作移动
                if (Math.abs(upRawX - mDownRawX) > scaledTouchSlop || Math.abs(upRawY - mDownRawY) > scaledTouchSlop) {
                    // A drag when either axis moved past the slop from the down point; with a slop
                    // of 24, down at x 100 and up at x 130 gives 30, so it counts as a move.
                    isMove = true;
                    handleDirection((int) upRawX);// 处理贴边
                }

                break;
        }
        return isMove;

    }

    // 记录当前可用屏幕宽度，
    private void recordScreenWidth() {
        mOrientation = getResources().getConfiguration().orientation;

        DisplayMetrics outMetrics = new DisplayMetrics();
        // The width comes from the default display's metrics and is stored in mWidthPixels for
        // snapping and right alignment.
        mWindowManager.getDefaultDisplay().getMetrics(outMetrics);
        mWidthPixels = outMetrics.widthPixels;
    }

    //处理贴边
    private void handleDirection(int upRawX) {
        // Uses the finger's release x, not the window centre; on a 1080 px screen, a release at
        // 600 (above 540) snaps right and one at 400 snaps to x 0. y is kept.
        if (upRawX > mWidthPixels / 2) {
            wmParams.x = mWidthPixels - measuredWidth;
        } else {
            wmParams.x = 0;
        }
        mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
    }

    public void dismiss() {
        // The window is removed only while the layout exists, but the renderers are unbound in
        // every case.
        if (mFloatingLayout != null) {
            mWindowManager.removeView(mFloatingLayout);
        }
        clearCanvas();
    }

    public void destroyView() {
        // Shows the hang-up text, then empties and drops the layout; a later dismiss therefore
        // skips removeView.
        if (mFloatingLayout != null) {
            if (isVideo) {
                updateVideoChronometerState(HANGUP);
            } else {
                updateAudioChronometerState(HANGUP);
            }
            mFloatingLayout.removeAllViews();
            mFloatingLayout = null;
        }
    }

    private void clearCanvas() {
        AVChatManager.getInstance().setupLocalVideoRender(null, false, 2);
        // Any exception from the remote unbind is logged and caught, so teardown still finishes.
        try {
            AVChatManager.getInstance().setupRemoteVideoRender(remoteAccount, null, false, 2);
        } catch (Exception e) {
            Log.d("wzy", "onDestroy: e = " + e.getMessage());
            e.printStackTrace();
        }
    }

}
