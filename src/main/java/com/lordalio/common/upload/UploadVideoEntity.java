/*
 * Holds one video processing status response and converts it into the same DataBean the picture
 * uploads report, so success callbacks always receive one type.
 */
package com.lordalio.common.upload;

import com.lordalio.common.entity.BaseEntity;

public class UploadVideoEntity extends BaseEntity {
    public int transcodeStatus;
    public int resultStatus;
    public String resultContent;
    public int progress;
    public String coverKey;
    public int gifStatus;
    public String gifKey;
    public String outputFileKey;
    public String coverUrl;
    public String outputFileUrl;
    public int width;
    public String gifUrl;
    public int height;
    public int uploadStatus;

    /**
     * Copies only status, cover, output file, gif key and size. Width and height become strings,
     * so 1080 becomes "1080". The transcode, progress and gif status fields are dropped.
     */
    public UpdataFileBean.DataBean parseEntity() {
        UpdataFileBean.DataBean dataBean = new UpdataFileBean.DataBean();
        dataBean.resultStatus = resultStatus;
        dataBean.coverKey = coverKey;
        dataBean.coverUrl = coverUrl;
        dataBean.outFileKey = outputFileKey;
        dataBean.outputFileUrl = outputFileUrl;
        dataBean.gifKey = gifKey;
        dataBean.width = String.valueOf(width);
        dataBean.height = String.valueOf(height);
        return dataBean;
    }
}
