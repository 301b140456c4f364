/*
 * Plays one video whose path comes from the launching intent, and ties the shared GSY player
 * manager to this screen's lifecycle. getDataBindingConfig works out the path before onStart hands
 * it to the bound player view. Pause, resume and destroy are forwarded to the global manager so
 * that playback follows the screen.
 */
package com.melvetro.goods.manager.view.activity

import android.text.TextUtils

import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsActivityVideoPlayBinding
import com.githang.statusbar.StatusBarCompat
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer
import com.lordalio.pre_video_photo.video.SwitchVideoUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager

class VideoPlayActivity : BaseMVVMActivity() {

    var videoPath: String? = null
    var mVideoView: HoneyBeeVideoPlayer? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        StatusBarCompat.setStatusBarColor(this, resources.getColor(R.color.bee_white), true)
        config.setLayout(R.layout.goods_activity_video_play)
            .addContentVariable(BR.eventHandler, this)
            .setNoTitle()
        // Reads the path after the layout is set up, so videoPath is ready by the time onStart
        // runs.
        getIntentData()
    }

    private fun getIntentData() {
        videoPath = intent.getStringExtra("videoPath")
        if (TextUtils.isEmpty(videoPath)) {
            val media = intent.getParcelableExtra<LocalMedia>("mediaKey")
            if (media != null) {
                // On Android Q and up, a non-empty androidQToPath is used; otherwise the media's
                // plain path is used.
                videoPath = if (SdkVersionUtils.checkedAndroid_Q()
                    && !TextUtils.isEmpty(media.androidQToPath)
                ) {
                    media.androidQToPath
                } else {
                    media.path
                }
            }
        }
        // Neither extra gave a path, so the screen closes instead of opening an empty player.
        if (TextUtils.isEmpty(videoPath)) {
            finish()
        }
    }


    override fun onStart() {
        super.onStart()
        // Rebuilds the player with the current path on every start.
        if (mBinding is GoodsActivityVideoPlayBinding) {
            val binding = mBinding as GoodsActivityVideoPlayBinding
            mVideoView = binding.videoView
            mVideoView?.setVideoUrl(videoPath)?.onClickBlankLarge(false)?.build()
        }
    }

    override fun onPause() {
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Frees the global player state before the view reference is dropped.
        GSYVideoManager.releaseAllVideos()
        SwitchVideoUtil.release();
        mVideoView = null
        super.onDestroy()
    }

    override fun onResume() {
        GSYVideoManager.onResume()
        super.onResume()
    }

}
