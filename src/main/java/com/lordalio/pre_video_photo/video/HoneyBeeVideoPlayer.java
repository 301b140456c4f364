/*
 * Wraps the library's standard player in a chained setup API: the setters store the URL, thumbnail
 * and flags, and build() turns them into player options and loads the thumbnail with Glide. It
 * starts playback at once only when autoplay is on and Wi-Fi is connected. A tap on blank space,
 * when isLarge is set, saves this player's state and opens PrePhotoAndVideoActivity with a view
 * model carrying the same settings. When that activity closes, its callback copies the state back,
 * reattaches the surface and notifies the listeners. The changeUiTo overrides keep the error
 * layout hidden outside the error state, and isHasVoice decides the mute on the shared
 * GSYVideoManager. cloneParams copies progress, time text, source setup and state between two
 * instances for saveState and cloneState.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.pre_video_photo.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/*
视频播放器
 */
public class HoneyBeeVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Thumbnail view handed to the options builder in build(); it is created in init, so it exists
     * before build() runs.
     */
    private ImageView imageView;
    private String videoUrl;                            //视频地址
    private String thumbUrl;                            //视频配图地址
    private ImageView voiceImage;                       //声音按钮容器
    /**
     * Mute flag: false mutes the shared manager when playing begins or the voice button is tapped.
     * The button flips it, setHasVoice sets it and cloneParams copies it.
     */
    private boolean isHasVoice = true;                  //是否有声音
    private Context context;
    /**
     * When false, a tap on blank space does nothing beyond the library's default callback.
     */
    private boolean isLarge = true;                      //点击空白处是否打开全屏
    /**
     * True from the blank tap that opens the full-screen activity until that activity's close
     * callback runs.
     */
    private boolean isClickLarge;                        //是否点击了全屏去播放
    private View errorLayout;
    /**
     * Only stored here; the button is made visible in prepareVideo or setVoiceBtVisible.
     */
    private boolean showVoiceBt = false;
    /**
     * Checked in build() together with Wi-Fi, so true alone does not start playback.
     */
    private boolean autoPlay = true;
    private boolean shareVideoPlayer = true;
    private ClickStartIcon mClickStartIcon;
    private ClickLargeListener clickLargeListener;

    public HoneyBeeVideoPlayer(Context context) {
        super(context);
    }

    public HoneyBeeVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must have run before setHasVoice or build, which use the voiceImage and imageView set up
     * here.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        this.context = context;
        voiceImage = findViewById(R.id.image_voice);
        voiceImage.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // The flag is flipped before onClickVoice, which reads it: a tap while sound is on
            // sets it false, shows the no-voice icon and mutes.
            isHasVoice = !isHasVoice;
            onClickVoice(v);
        });
        // Taps on the root layout reach onClick, which gives that view the surface_container id so
        // the parent handles them as taps on the video surface.
        findViewById(R.id.rl_all).setOnClickListener(this);
        errorLayout = findViewById(R.id.error_layout);
        // Retry in the error layout restarts through the same path as the start button.
        findViewById(R.id.retry).setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            clickStartIcon();
        });
        imageView = new ImageView(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.honeybee_video_player;
    }

    public HoneyBeeVideoPlayer setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public HoneyBeeVideoPlayer setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        return this;
    }

    public HoneyBeeVideoPlayer onClickBlankLarge(boolean isLarge) {
        this.isLarge = isLarge;
        return this;
    }

    //控制声音图标显示。默认不展示
    public HoneyBeeVideoPlayer setShowVoiceButton(boolean show) {
        // Only stored; the button is made visible in prepareVideo or setVoiceBtVisible.
        showVoiceBt = show;
        return this;
    }

    //默认自动播放
    public HoneyBeeVideoPlayer setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    //放大后，返回小播放器，是否保留原播放器状态 默认保留 true
    public HoneyBeeVideoPlayer setShareVideoPlayer(boolean show) {
        shareVideoPlayer = show;
        return this;
    }

    //是否有声音。默认true
    public HoneyBeeVideoPlayer setHasVoice(boolean hasVoice) {
        this.isHasVoice = hasVoice;
        // Only the icon and tag change here; the mute itself is applied when the player next
        // enters the playing state.
        if (!isHasVoice) {
            voiceImage.setImageResource(R.mipmap.honeybee_no_voice_icon);
            voiceImage.setTag(R.mipmap.honeybee_no_voice_icon);
        } else {
            voiceImage.setImageResource(R.mipmap.honeybee_voice_icon);
            voiceImage.setTag(R.mipmap.honeybee_voice_icon);
        }
        return this;
    }

    //开始准备播放及关闭全屏时的回调
    public HoneyBeeVideoPlayer setClickStartIcon(ClickStartIcon clickStartIcon) {
        this.mClickStartIcon = clickStartIcon;
        return this;
    }

    //点击全屏，关闭全屏时进行回调
    public HoneyBeeVideoPlayer setClickLargeListener(ClickLargeListener clickLargeListener) {
        this.clickLargeListener = clickLargeListener;
        return this;
    }

    /*
    基本属性设置完成后，最后调用此方法Build
     */
    public void build() {
        // Reads the fields filled by the setters, so those must be called first.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The load does not block; the image view goes to the builder at once and fills in when
        // Glide finishes.
        Glide.with(this).load(thumbUrl).into(imageView);
        gsyVideoOption
                .setUrl(videoUrl)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);
                        // Sets isClickLarge before calling clickLargeListener, so the listener can
                        // tell from getIsClickLarge that full screen is opening.
                        if (isLarge) {
                            isClickLarge = true;
                            if (clickLargeListener != null)
                                clickLargeListener.clickLargeListener();
                            // The outer player is captured for the close callback, which runs
                            // later, when the activity finishes.
                            HoneyBeeVideoPlayer videoPlayer = HoneyBeeVideoPlayer.this;
                            PrePhotoAndVideoViewModel viewModel = new PrePhotoAndVideoViewModel();
                            viewModel.videoUrl = videoUrl;
                            viewModel.videoThumbnailUrl = thumbUrl;
                            viewModel.showVoiceBt = showVoiceBt;
                            viewModel.shareVideoPlayer = shareVideoPlayer;
                            // The close callback reverses the save below. It restores the saved
                            // state into this player, reattaches its surface, releases the saved
                            // copy, clears isClickLarge and notifies both listeners. So
                            // clickLargeListener fires once on opening and once on closing.
                            PrePhotoAndVideoActivity.startPreActivity(context,viewModel,new CloseActivityListener() {
                                @Override
                                public void closeActivity() {
                                    SwitchVideoUtil.clonePlayState(videoPlayer);
                                    videoPlayer.setSurfaceToPlay();
                                    SwitchVideoUtil.release();
                                    isClickLarge = false;
                                    if (clickLargeListener != null) clickLargeListener.clickLargeListener();
                                    if (mClickStartIcon != null)
                                        mClickStartIcon.callBackClickStartIcon();
                                }
                            });
                            // startActivity only queues the launch, so this save still happens
                            // before the new activity can finish and call closeActivity.
                            SwitchVideoUtil.savePlayState(videoPlayer);
                        }
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // On natural completion the loading dialog is dismissed and the player
                        // goes back to its starting UI.
                        dismissProgress();
                        onVideoReset();
                    }
                })
                .build(this);
        // With autoPlay off or no Wi-Fi, playback waits until the user presses start.
        if (autoPlay && NetworkUtils.isWifiConnected(context))
            startPlayLogic();
    }

    public int getProgress() {
        // Position of the progress bar, not a playback time.
        return mProgressBar.getProgress();
    }

    //此方法为获取到视频播放信息后，展示声音按钮
    public void setVoiceBtVisible() {
        // For callers that show the button once playback info is known; it stays hidden unless
        // setShowVoiceButton(true) was called.
        if (showVoiceBt && voiceImage != null) voiceImage.setVisibility(VISIBLE);
    }

    public View getLayoutBottom() {
        return mBottomContainer;
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // The error state shows the thumbnail and error layout in place of the start button,
        // bottom bar and voice button; retry in that layout goes back through clickStartIcon.
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(errorLayout, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        voiceImage.setVisibility(INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(errorLayout, INVISIBLE);
        // The mute is reapplied on every entry to playing, so a flag set by setHasVoice or copied
        // by cloneParams takes effect here. It acts on the shared manager instance.
        if (!isHasVoice) {
            GSYVideoManager.instance().setNeedMute(true);
        } else {
            GSYVideoManager.instance().setNeedMute(false);
        }
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(errorLayout, INVISIBLE);

    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(errorLayout, INVISIBLE);

    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(errorLayout, INVISIBLE);

    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(errorLayout, INVISIBLE);

    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    //界面状态与按钮切换状态
    @Override
    protected void updateStartImage() {
        // Playing shows the stop icon, error shows the selector, and every other state shows the
        // play icon.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.mipmap.honeybee_icon_stop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_play_selector);
            } else {
                imageView.setImageResource(R.mipmap.honeybee_icon_spplay);
            }
        }
    }

    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();
    }

    //获取关闭按钮  主要用于全屏播放器
    public ImageView getCloseBt() {
        // Looked up on each call, so the result depends on the current layout.
        return findViewById(R.id.close);
    }

    //是否点击全屏让其去播放视频
    public boolean getIsClickLarge() {
        // Lets a ClickLargeListener tell an open (true) from a close (false).
        return isClickLarge;
    }

    /**
     * Reads isHasVoice and does not toggle it, so callers set or flip the flag first. Then it
     * updates the given view's icon and tag and the mute on the shared manager.
     */
    public void onClickVoice(View view) {
        ImageView imageView = (ImageView) view;
        if (!isHasVoice) {
            imageView.setImageResource(R.mipmap.honeybee_no_voice_icon);
            imageView.setTag(R.mipmap.honeybee_no_voice_icon);
            GSYVideoManager.instance().setNeedMute(true);
        } else {
            imageView.setImageResource(R.mipmap.honeybee_voice_icon);
            imageView.setTag(R.mipmap.honeybee_voice_icon);
            GSYVideoManager.instance().setNeedMute(false);
        }
    }

    @Override
    protected void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    public void dismissProgress() {
        dismissProgressDialog();
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The view keeps the new id afterwards, so this branch runs only on the first tap; later
        // taps go straight to the parent with surface_container.
        if (v.getId() == R.id.rl_all) {
            v.setId(R.id.surface_container);
        }
        super.onClick(v);
    }

    /**
     * Used after returning from the full-screen activity: adds a fresh texture view, makes this
     * player the manager's listener again so playback callbacks reach it, then calls
     * checkoutState.
     */
    public void setSurfaceToPlay() {
        addTextureView();
        getGSYVideoManager().setListener(this);
        checkoutState();
    }

    public HoneyBeeVideoPlayer saveState() {
        // Copies this player's parameters into a new, detached instance that is not attached to
        // any layout.
        HoneyBeeVideoPlayer videoPlayer = new HoneyBeeVideoPlayer(getContext());
        cloneParams(this, videoPlayer);
        return videoPlayer;
    }

    public void cloneState(HoneyBeeVideoPlayer videoPlayer) {
        // Reverse of saveState: copies the given player's parameters into this one.
        cloneParams(videoPlayer, this);
    }

    public void requestAudioFocus() {
        if (mAudioManager != null) {
            // Asks for transient focus on the music stream; does nothing when the parent has no
            // audio manager.
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }

    @Override
    protected void prepareVideo() {
        super.prepareVideo();
        // Runs after the parent starts preparing: tells the ClickStartIcon listener, then shows
        // the voice button if it is enabled.
        if (mClickStartIcon != null) {
            mClickStartIcon.callBackClickStartIcon();
        }
        if (showVoiceBt) voiceImage.setVisibility(VISIBLE);
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        // Both players must be HoneyBeeVideoPlayer or the casts throw; if either is null, nothing
        // is copied.
        HoneyBeeVideoPlayer fromVideo = (HoneyBeeVideoPlayer) from;
        HoneyBeeVideoPlayer toVideo = (HoneyBeeVideoPlayer) to;
        if (fromVideo != null && toVideo != null) {
            // Each pair of views is copied only when it exists on both sides.
            if (toVideo.mProgressBar != null && fromVideo.mProgressBar != null) {
                toVideo.mProgressBar.setProgress(fromVideo.mProgressBar.getProgress());
                toVideo.mProgressBar.setSecondaryProgress(fromVideo.mProgressBar.getSecondaryProgress());
            }
            if (toVideo.mTotalTimeTextView != null && fromVideo.mTotalTimeTextView != null) {
                toVideo.mTotalTimeTextView.setText(fromVideo.mTotalTimeTextView.getText());
            }
            if (toVideo.mCurrentTimeTextView != null && fromVideo.mCurrentTimeTextView != null) {
                toVideo.mCurrentTimeTextView.setText(fromVideo.mCurrentTimeTextView.getText());
            }
            toVideo.mHadPlay = fromVideo.mHadPlay;
            toVideo.mPlayTag = fromVideo.mPlayTag;
            toVideo.mPlayPosition = fromVideo.mPlayPosition;
            toVideo.mEffectFilter = fromVideo.mEffectFilter;
            toVideo.mFullPauseBitmap = fromVideo.mFullPauseBitmap;
            toVideo.mNeedShowWifiTip = fromVideo.mNeedShowWifiTip;
            toVideo.mShrinkImageRes = fromVideo.mShrinkImageRes;
            toVideo.mEnlargeImageRes = fromVideo.mEnlargeImageRes;
            toVideo.mRotate = fromVideo.mRotate;
            toVideo.mShowPauseCover = fromVideo.mShowPauseCover;
            toVideo.mDismissControlTime = fromVideo.mDismissControlTime;
            toVideo.mSeekRatio = fromVideo.mSeekRatio;
            toVideo.mNetChanged = fromVideo.mNetChanged;
            toVideo.mNetSate = fromVideo.mNetSate;
            toVideo.mRotateWithSystem = fromVideo.mRotateWithSystem;
            toVideo.mBackUpPlayingBufferState = fromVideo.mBackUpPlayingBufferState;
            toVideo.mRenderer = fromVideo.mRenderer;
            toVideo.mMode = fromVideo.mMode;
            toVideo.mBackFromFullScreenListener = fromVideo.mBackFromFullScreenListener;
            toVideo.mGSYVideoProgressListener = fromVideo.mGSYVideoProgressListener;
            toVideo.mHadPrepared = fromVideo.mHadPrepared;
            toVideo.mStartAfterPrepared = fromVideo.mStartAfterPrepared;
            toVideo.mPauseBeforePrepared = fromVideo.mPauseBeforePrepared;
            toVideo.mReleaseWhenLossAudio = fromVideo.mReleaseWhenLossAudio;
            toVideo.mCurrentPosition = fromVideo.mCurrentPosition;
            toVideo.mActionBar = fromVideo.mActionBar;
            toVideo.mStatusBar = fromVideo.mStatusBar;
            toVideo.mAutoFullWithSize = fromVideo.mAutoFullWithSize;
            // A lazily set-up source is set up lazily on the target too, and mUrl is carried over
            // separately. Otherwise setUp runs with the source's URL, cache flag, cache path,
            // headers and title.
            if (fromVideo.mSetUpLazy) {
                toVideo.setUpLazy(fromVideo.mOriginUrl, fromVideo.mCache, fromVideo.mCachePath, fromVideo.mMapHeadData, fromVideo.mTitle);
                toVideo.mUrl = fromVideo.mUrl;
            } else {
                toVideo.setUp(fromVideo.mOriginUrl, fromVideo.mCache, fromVideo.mCachePath, fromVideo.mMapHeadData, fromVideo.mTitle);
            }
            toVideo.setLooping(fromVideo.isLooping());
            toVideo.setIsTouchWigetFull(fromVideo.mIsTouchWigetFull);
            toVideo.setSpeed(from.getSpeed(), fromVideo.mSoundTouch);
            // The state is applied after setUp, so the target's UI shows the copied state instead
            // of the one setUp left.
            toVideo.setStateAndUi(fromVideo.mCurrentState);
            // The flag is copied first, then onClickVoice runs on this instance's button. Here
            // this is the source in saveState and the target in cloneState, and both now hold the
            // same flag, so the mute on the shared manager is reapplied either way.
            toVideo.isHasVoice = fromVideo.isHasVoice;
            if (voiceImage != null) {
                onClickVoice(voiceImage);
            }
            return;
        }

    }

    /**
     * Called by PrePhotoAndVideoActivity when it finishes, after this player opened it.
     */
    public interface CloseActivityListener {
        void closeActivity();
    }

    /**
     * Called from prepareVideo and again after returning from full screen.
     */
    public interface ClickStartIcon {
        void callBackClickStartIcon();
    }

    /**
     * Called both on entering and on leaving full screen; read getIsClickLarge to tell the two
     * apart.
     */
    public interface ClickLargeListener {
        void clickLargeListener();
    }
}
