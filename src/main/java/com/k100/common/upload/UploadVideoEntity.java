package com.k100.common.upload;

/**
 * Response of the video state poll; resultStatus 2 marks a finished task.
 */
public class UploadVideoEntity {
    public int resultStatus;//	int	结果状态	2：任务完成

    public String resultContent;//	String	结果内容	处理结果

    public String outputFileUrl;//	String	视频文件下载地址

    public String coverUrl;//	String	封面下载地址

    public int uploadStatus;//	int	上传状态
    public String outputFileKey;//	String	视频文件资源标志
    public String coverKey;//	String	封面资源标志

    public int progress;//	int	处理进度

    public String gifUrl;//	String	动图下载地址
    public String gifKey;//	String	动图资源标志
    public int width;//	int	视频的宽度

    public int height;//	int	视频的高度
    public int gifStatus;//	int	动图状态

    public int transcodeStatus;//	int	转码状态

    /**
     * Copies only the output, cover and gif fields plus the size. Width and height become strings,
     * so 1280 gives "1280".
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
