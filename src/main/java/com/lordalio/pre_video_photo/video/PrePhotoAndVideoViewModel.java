/*
 * Parcelable holder for what the preview fragment needs: the video and thumbnail URLs, a play
 * position and three flags. The parcel constructor, readFromParcel and writeToParcel must all keep
 * one field order: two strings, one long, then shareVideoPlayer, videoIsPause and showVoiceBt as
 * single bytes. CREATOR rebuilds instances through the parcel constructor.
 */
package com.lordalio.pre_video_photo.video;

import android.os.Parcel;
import android.os.Parcelable;

public class PrePhotoAndVideoViewModel implements Parcelable {
    public String videoUrl;
    public String videoThumbnailUrl;
    public long playPosition;
    public boolean videoIsPause;//视频是否暂停
    public boolean showVoiceBt;//是否显示声音选择按钮
    /**
     * Defaults to true, so a model made with the no-argument constructor makes the fragment clone
     * the shared player state.
     */
    public boolean shareVideoPlayer = true;//是否共享状态

    public PrePhotoAndVideoViewModel() {
    }

    public PrePhotoAndVideoViewModel(Parcel in) {
        videoUrl = in.readString();
        videoThumbnailUrl = in.readString();
        playPosition = in.readLong();
        // Each flag is written as 1 or 0 and read back as true for any nonzero byte.
        shareVideoPlayer = in.readByte() != 0;
        videoIsPause = in.readByte() != 0;
        showVoiceBt = in.readByte() != 0;
    }

    public static final Creator<PrePhotoAndVideoViewModel> CREATOR = new Creator<PrePhotoAndVideoViewModel>() {
        @Override
        public PrePhotoAndVideoViewModel createFromParcel(Parcel in) {
            return new PrePhotoAndVideoViewModel(in);
        }

        @Override
        public PrePhotoAndVideoViewModel[] newArray(int size) {
            return new PrePhotoAndVideoViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoUrl);
        dest.writeString(videoThumbnailUrl);
        dest.writeLong(playPosition);
        dest.writeByte((byte) (shareVideoPlayer ? 1 : 0));
        dest.writeByte((byte) (videoIsPause ? 1 : 0));
        dest.writeByte((byte) (showVoiceBt ? 1 : 0));
    }

    /**
     * Refills an existing instance in exactly the order writeToParcel wrote; reading in another
     * order would put values into the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        videoUrl = source.readString();
        videoThumbnailUrl = source.readString();
        playPosition = source.readLong();
        shareVideoPlayer = source.readByte() != 0;
        videoIsPause = source.readByte() != 0;
        showVoiceBt = source.readByte() != 0;
    }
}
