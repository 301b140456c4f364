/*
 * Decides which video in a RecyclerView list plays while the user scrolls. During any scroll
 * motion the current video is paused through GSYVideoManager. When scrolling stops,
 * adjustPlayPosition walks the visible positions in order and passes each item to play. It stops
 * at the first item whose player (looked up by the view id playId) has a play tag and lies fully
 * inside the RecyclerView's vertical bounds. play only starts playback on Wi-Fi, through
 * startPlayLogic. setGsyBuilder configures a list player to loop, mute once prepared and use its
 * URL as the play tag, which is the tag play later checks.
 */
package com.lordalio.pre_video_photo.video;

import static com.shuyu.gsyvideoplayer.video.base.GSYVideoView.CURRENT_STATE_ERROR;
import static com.shuyu.gsyvideoplayer.video.base.GSYVideoView.CURRENT_STATE_NORMAL;
import static com.shuyu.gsyvideoplayer.video.base.GSYVideoView.CURRENT_STATE_PAUSE;
import static com.shuyu.gsyvideoplayer.video.base.GSYVideoView.CURRENT_STATE_PLAYING;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class ScrollCalculatorHelper {

    /**
     * The visible range from the last adjustment is kept between calls, so a layout manager of any
     * other type walks the previous range again.
     */
    private int firstVisible=0;
    private int lastVisible=0;
    private int visibleCount=0;
    /**
     * View id of the player looked up inside each list item.
     */
    private int playId;
    private RecyclerView recyclerView;
    private int paddingTop = 0;

    public ScrollCalculatorHelper(int playId, RecyclerView recyclerView) {
        this.playId = playId;
        this.recyclerView = recyclerView;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void onScrollStateChanged(RecyclerView view, int scrollState) {
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // A null view on idle returns without picking a video.
                if(view == null) return;
                adjustPlayPosition(view);
                break;
            default:
                // Any state other than idle, such as dragging or settling, pauses the current
                // video.
                GSYVideoManager.onPause();
                break;
        }
    }

    /**
     * check for item position changes and play videos
     */
    public void adjustPlayPosition(RecyclerView view) {
        RecyclerView.LayoutManager lm = view.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) lm;
            firstVisible = llm.findFirstVisibleItemPosition();
            lastVisible = llm.findLastVisibleItemPosition();
            // Example: first 3 and last 6 give visibleCount 3, and positions 3 through 6 (four
            // items) are checked below.
            visibleCount = lastVisible - firstVisible;
        } else if (lm instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager llm = (StaggeredGridLayoutManager) lm;
            // The array has at least two slots, so reading indexes 0 and 1 stays in range even
            // with a single span; only the first two spans' positions are compared.
            int[] lastPositions = new int[Math.max(2, llm.getSpanCount())];
            llm.findLastVisibleItemPositions(lastPositions);
            lastVisible = Math.max(lastPositions[0], lastPositions[1]);
            int[] firstPositions = new int[Math.max(2, llm.getSpanCount())];
            llm.findFirstVisibleItemPositions(firstPositions);
            firstVisible = Math.min(firstPositions[0], firstPositions[1]);
            visibleCount = lastVisible - firstVisible;
        }

        // The first item whose play call returns true ends the walk, so at most one video is
        // started per adjustment.
        for (int i = firstVisible; i <= lastVisible; i++) {

            View childAt = lm.findViewByPosition(i);
            if (play(childAt)) {
                return;
            }

        }
    }

    /**
     * resume and check play position after a delay
     */
    public void adjustPlayDelayPosition(RecyclerView mRecyclerView) {
        // Waits 400 ms; the manager resumes only when a network is available, but the play
        // position is rechecked either way.
        mRecyclerView.postDelayed(
                new Runnable() {
                    public void run() {
                        if (NetworkUtils.isAvailable(mRecyclerView.getContext())) {
                            GSYVideoManager.onResume();
                        }
                        adjustPlayPosition(mRecyclerView);
                    }
                }, 400);
    }

    public boolean play(View childAt) {
        // Items without a player view are skipped, and the walk moves on to the next position.
        if (childAt == null || childAt.findViewById(playId) == null) {
            return false;
        }

        // 视频滑动自动播放
        GSYBaseVideoPlayer player = childAt.findViewById(playId);
        // An empty play tag means the player was not configured (setGsyBuilder sets it to the
        // URL), so the item is skipped.
        if (TextUtils.isEmpty(player.getPlayTag())) {
            return false;
        }

        //判断视频是否完全显示, 如果完全显示则自动播放
        Log.i("tag", "查看  childAt.getTop() = " + childAt.getTop() + ",view.getTop() = " + recyclerView.getTop() +
                ",childAt.getBottom() = " + childAt.getBottom() + ",view.getBottom() = " + recyclerView.getBottom());
        // The item counts as fully shown only if its top is not above the list's top and its
        // bottom is not below the list's bottom; with a list spanning 0 to 1000, an item at 100 to
        // 600 qualifies but one at -50 to 450 does not.
        if (childAt.getTop() >= recyclerView.getTop() &&
                childAt.getBottom() <= recyclerView.getBottom()
                ) {
            Log.i("tag", "查看 player.getCurrentPlayer().getCurrentState() = " + player.getCurrentPlayer().getCurrentState());
            // Normal, error and paused states start playback, and playing returns true without a
            // restart; any other state falls through to false so the next item is tried. True is
            // returned even when the Wi-Fi check keeps the video from starting.
            if (player.getCurrentPlayer().getCurrentState() == CURRENT_STATE_NORMAL
                    || player.getCurrentPlayer().getCurrentState() == CURRENT_STATE_ERROR) {

                startPlayLogic(player,player.getContext());

                return true;
            } else if (player.getCurrentPlayer().getCurrentState() == CURRENT_STATE_PLAYING) {

                return true;
            } else if (player.getCurrentPlayer().getCurrentState() == CURRENT_STATE_PAUSE) {

                startPlayLogic(player,player.getContext());

                return true;
            }
        }

        return false;
    }

    /**
     * position is stored as the player's play position, and url doubles as its play tag.
     */
    public static void setGsyBuilder(GSYBaseVideoPlayer gsyVideoPlayer, GSYVideoOptionBuilder gsyVideoOptionBuilder,int position, String url){
        gsyVideoOptionBuilder.setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag(url)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setLooping(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }


                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Sound is muted once the video is prepared and again after fullscreen is
                        // left.
                        GSYVideoManager.instance().setNeedMute(true);

                    }


                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(true);

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // The first callback argument is cast to a String and shown as the
                        // fullscreen player's title.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String)objects[0]);
                    }
                }).build(gsyVideoPlayer);
    }

    // 仅在WIFI下自动播放
    private void startPlayLogic(final GSYBaseVideoPlayer gsyBaseVideoPlayer,Context context){
        // Without Wi-Fi this returns silently, so the video stays in its current state.
        if (!CommonUtil.isWifiConnected(context)) {
            return;
        }
        gsyBaseVideoPlayer.startPlayLogic();
    }

    /**
     * 显示wifi确认框
     */
    private void showWifiDialog(final GSYBaseVideoPlayer gsyBaseVideoPlayer, Context context) {
        if (!NetworkUtils.isAvailable(context)) {
            Toast toast= Toast.makeText(context, context.getResources().getString(R.string.no_net), Toast.LENGTH_LONG);
            toast.show();
            VdsAgent.showToast(toast);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getResources().getString(R.string.tips_not_wifi));
        builder.setPositiveButton(context.getResources().getString(R.string.tips_not_wifi_confirm), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();

                gsyBaseVideoPlayer.startPlayLogic();
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.tips_not_wifi_cancel), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
            }
        });
        builder.show();
    }

}
