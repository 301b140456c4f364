/*
 * Keeps one player state in a static field so it can pass between screens. savePlayState stores
 * the state and registers the player as the manager's last listener, while savePlayStatePause
 * stores only the state. clonePlayState copies the stored state into another player, and release
 * clears it.
 */
package com.lordalio.pre_video_photo.video;

public class SwitchVideoUtil {

    /**
     * Shared by all callers; it is kept until release runs or the next save overwrites it.
     */
    private static HoneyBeeVideoPlayer sSwitchVideo;

    public static HoneyBeeVideoPlayer getsSwitchVideo() {
        return sSwitchVideo;
    }

    /**
     * 记录播放
     */
    public static void savePlayState(HoneyBeeVideoPlayer switchVideo) {
        sSwitchVideo = switchVideo.saveState();
        switchVideo.getGSYVideoManager().setLastListener(switchVideo);
    }


    /**
     * 记录播放状态，不设置监听
     */
    public static void savePlayStatePause(HoneyBeeVideoPlayer switchVideo) {
        sSwitchVideo = switchVideo.saveState();
    }


    /**
     * 克隆播放，播放速度，是否加载中等保持一致
     */
    public static void clonePlayState(HoneyBeeVideoPlayer switchVideo) {
        switchVideo.cloneState(sSwitchVideo);
    }


    /**
     * 释放保存
     */
    public static void release() {
        sSwitchVideo = null;
    }
}
