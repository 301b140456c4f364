/*
 * Shows one video preview inside a fragment. The view model comes in through the constructor and
 * is also parcelled into the arguments, so a fragment recreated through the no-argument
 * constructor can get it back. Once the activity exists, the bound player gets a close button that
 * finishes the host activity. It can also take over the state last saved in SwitchVideoUtil, show
 * a voice button, and get a Glide-loaded thumbnail. shareVideoPlayer pushes this player's state
 * back into SwitchVideoUtil, and onDestroy hides the close button, detaches the callback and
 * releases the player.
 */
package com.lordalio.pre_video_photo.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoFragmentBinding;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

@Instrumented
public class PrePhotoAndVideoFragment extends Fragment {

    /**
     * Stays null until onActivityCreated runs, which is why shareVideoPlayer and onDestroy check
     * it first.
     */
    private HoneyBeeVideoPlayer videoPlayer;
    private PrePhotoAndVideoViewModel photoAndVideoViewModel;
    private PrePhotoAndVideoFragmentBinding mBinding;
    /**
     * Arguments key under which the view model is parcelled and later read back.
     */
    private static final String VIEW_MODEL = "view_model";

    /**
     * Used by the system when it makes the fragment again; the view model then comes back from the
     * arguments.
     */
    public PrePhotoAndVideoFragment() {
    }

    /**
     * The view model is kept in this field and in the arguments, and is read in
     * onActivityCreated, so it must not be null.
     */
    public PrePhotoAndVideoFragment(PrePhotoAndVideoViewModel photoAndVideoViewModel) {
        this.photoAndVideoViewModel = photoAndVideoViewModel;
        Bundle arguments = new Bundle();
        arguments.putParcelable(VIEW_MODEL, photoAndVideoViewModel);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; mBinding must be set here, since onActivityCreated reads the player
        // from it.
        mBinding = DataBindingUtil.inflate(inflater,R.layout.pre_photo_and_video_fragment,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The field is filled only when the fragment was built with the view-model constructor;
        // after a system recreation it is null and is restored from the parcelled arguments.
        if (photoAndVideoViewModel == null) {
            photoAndVideoViewModel = getArguments().getParcelable(VIEW_MODEL);
        }
        videoPlayer = mBinding.videoPlayPreview;
        videoPlayer.getCloseBt().setVisibility(View.VISIBLE);
        videoPlayer.getCloseBt().setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            getActivity().finish();
        });
        // Copies the state SwitchVideoUtil last stored into this player, so playback can carry on
        // from another screen instead of starting over.
        if(photoAndVideoViewModel.shareVideoPlayer) {
            SwitchVideoUtil.clonePlayState(videoPlayer);
        }
        if(photoAndVideoViewModel.showVoiceBt){
            videoPlayer.setShowVoiceButton(true);
            videoPlayer.setVoiceBtVisible();
        }
        // The thumbnail view is built in code and set even when the URL is empty, in which case it
        // simply stays blank; CENTER_CROP fills the player area without distortion.
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String videoThumbnailUrl = photoAndVideoViewModel.videoThumbnailUrl;
        if(!TextUtils.isEmpty(videoThumbnailUrl)) {
            Glide.with(this).load(videoThumbnailUrl).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack(){

            @Override
            public void onClickBlank(String url, Object... objects) {
                // 点击空白处不做处理
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                // When playback finishes, the bottom control bar is hidden, and VdsAgent is told
                // of that visibility change.
                View layoutBottom = videoPlayer.getLayoutBottom();
                layoutBottom.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutBottom, View.GONE);
            }
        });
        videoPlayer.setSurfaceToPlay();
    }

    /**
     * Returns false and saves nothing when the view has not been set up yet; on true,
     * SwitchVideoUtil holds this player's state and it is registered as the manager's last
     * listener.
     */
    public boolean shareVideoPlayer(){
        if(videoPlayer!=null){
            //同步一份video的状态给对象
            SwitchVideoUtil.savePlayState(videoPlayer);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both null checks allow onDestroy to run when onActivityCreated never did.
        if(videoPlayer != null && videoPlayer.getCloseBt()!=null) {
            videoPlayer.getCloseBt().setVisibility(View.GONE);
        }
        if(videoPlayer != null){
            // The anonymous callback refers to this fragment's player, so it is detached before
            // the player is released.
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each lifecycle hook below calls super first and then reports the same event to VdsAgent.
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
