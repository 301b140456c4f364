// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.GSYVideoManager): the one android.media.MediaPlayer all player views share;
// it plays one video at a time and reports to the view that started it (the listener).
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.util.Map;

public class GSYVideoManager {
    private static GSYVideoManager instance;
    private MediaPlayer player;
    private boolean prepared;
    private boolean needMute;
    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;
    private Surface surface;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** Pauses the playing video. */
    public static void onPause() {
        GSYVideoManager m = instance();
        if (m.player != null && m.prepared && m.player.isPlaying()) {
            m.player.pause();
            if (m.listener != null) {
                m.listener.onVideoPause();
            }
        }
    }

    /** Resumes a paused video. */
    public static void onResume() {
        GSYVideoManager m = instance();
        if (m.player != null && m.prepared && !m.player.isPlaying()) {
            m.player.start();
            if (m.listener != null) {
                m.listener.onVideoResume();
            }
        }
    }

    public static void releaseAllVideos() {
        GSYVideoManager m = instance();
        GSYMediaPlayerListener l = m.listener;
        m.releaseMediaPlayer();
        m.listener = null;
        if (l != null) {
            l.onCompletion();
        }
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    /**
     * Nothing in this stub reads lastListener, whereas the library uses it to hand playback back
     * to the first player after leaving full screen.
     */
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        applyVolume();
    }

    /** Starts loading url for listener (the previous owner is told its video ended). */
    public void prepare(Context context, String url, Map<String, String> headers, boolean looping, float speed, GSYMediaPlayerListener owner) {
        GSYMediaPlayerListener old = listener;
        releaseMediaPlayer();
        if (old != null && old != owner) {
            old.onCompletion();
        }
        listener = owner;
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            Uri uri = Uri.parse(url);
            if (uri.getScheme() == null) {
                mp.setDataSource(url);
            } else {
                mp.setDataSource(context.getApplicationContext(), uri, headers);
            }
            mp.setLooping(looping);
            if (surface != null) {
                mp.setSurface(surface);
            }
            mp.setOnPreparedListener(p -> {
                if (p != player) {
                    return;
                }
                prepared = true;
                applyVolume();
                if (speed != 1f) {
                    setSpeed(speed);
                }
                p.start();
                if (listener != null) {
                    listener.onPrepared();
                }
            });
            mp.setOnCompletionListener(p -> {
                if (p == player && listener != null) {
                    listener.onAutoCompletion();
                }
            });
            mp.setOnErrorListener((p, what, extra) -> {
                if (p == player && listener != null) {
                    listener.onError(what, extra);
                }
                return true;
            });
            mp.prepareAsync();
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    public void setDisplay(Surface surface) {
        this.surface = surface;
        if (player != null) {
            try {
                player.setSurface(surface);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    public boolean hasMedia() {
        return player != null;
    }

    public void seekTo(long position) {
        if (player != null && prepared) {
            player.seekTo((int) position);
        }
    }

    public long getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return player != null && prepared ? player.getDuration() : 0;
    }

    public void setSpeed(float speed) {
        if (player != null && prepared) {
            try {
                player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            } catch (RuntimeException ignored) {
            }
        }
    }

    private void applyVolume() {
        if (player != null) {
            float v = needMute ? 0f : 1f;
            player.setVolume(v, v);
        }
    }

    private void releaseMediaPlayer() {
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException ignored) {
            }
        }
        player = null;
        prepared = false;
    }
}
