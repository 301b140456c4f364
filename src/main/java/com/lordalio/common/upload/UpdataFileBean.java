/*
 * Maps the upload reply. data holds the stored file's key, its URLs and a third-party id, with
 * nested PictureInfo and FileInfo giving the picture dimensions and the file size. The video
 * results are public fields read directly rather than through getters.
 */
package com.lordalio.common.upload;

/**
 * Answer of a file upload: the stored file's key and URLs, with picture and file details.
 */
public class UpdataFileBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String result;
        private String fileKey;
        private String fileUrl;
        private String uploadUrl;
        private PictureInfo pictureInfo;
        private FileInfo fileInfo;
        private String thirdFileId;
        // 视频上传结果
        public int resultStatus;
        public String coverKey;
        public String coverUrl;
        public String outFileKey;
        public String outputFileUrl;
        public String gifKey;
        /**
         * Video width and height are text here, while PictureInfo keeps picture dimensions as
         * ints.
         */
        public String width;
        public String height;

        public String getResult() {
            return result;
        }

        public String getFileKey() {
            return fileKey;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }

        public PictureInfo getPictureInfo() {
            return pictureInfo;
        }

        public String getThirdFileId() {
            return thirdFileId;
        }

        public FileInfo getFileInfo() {
            return fileInfo;
        }
    }

    public static class PictureInfo {
        public int width;
        public int height;
    }

    public static class FileInfo {
        /**
         * The size is an int, so a file larger than Integer.MAX_VALUE bytes (about 2 GB) does not
         * fit.
         */
        public int fileSize;
    }
}
