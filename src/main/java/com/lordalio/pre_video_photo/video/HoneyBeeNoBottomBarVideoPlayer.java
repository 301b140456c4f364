/*
 * Video player variant whose bottom control bar stays hidden in every UI state. Each changeUiTo
 * override first lets the parent set up the controls for that state, then sets mBottomContainer to
 * INVISIBLE. The hide has to come after the super call, or the parent would show the bar again.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.pre_video_photo.R;

/*
不显示底部控制栏的视频播放器
 */
public class HoneyBeeNoBottomBarVideoPlayer extends HoneyBeeVideoPlayer {


    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mBottomContainer, INVISIBLE);
        // The error state also hides the voice button, looked up by id here, and reports the
        // visibility change to VdsAgent along with setting it.
        View view = findViewById(R.id.image_voice);
        view.setVisibility(INVISIBLE);
        VdsAgent.onSetViewVisibility(view, INVISIBLE);
    }

    public HoneyBeeNoBottomBarVideoPlayer(Context context) {
        super(context);

    }

    public HoneyBeeNoBottomBarVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }
}
