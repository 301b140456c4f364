// Stand-in for the NIM UIKit module (com.netease.nim.uikit): a picked image.
package com.netease.nim.uikit.common.media.model;

import java.io.Serializable;

public class GLImage implements Serializable {
    private String name;
    private String path;
    private long size;
    private int width;
    private int height;
    private String mimeType;

    /**
     * Only the path has a getter here; UIKit's GLImage also exposes name, size, width, height and
     * mime type.
     */
    public String getPath() {
        return path;
    }

    public static class Builder {
        private final GLImage image = new GLImage();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setName(String name) {
            image.name = name;
            return this;
        }

        public Builder setPath(String path) {
            image.path = path;
            return this;
        }

        public Builder setSize(long size) {
            image.size = size;
            return this;
        }

        public Builder setWidth(int width) {
            image.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            image.height = height;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            image.mimeType = mimeType;
            return this;
        }

        public GLImage build() {
            return image;
        }
    }
}
