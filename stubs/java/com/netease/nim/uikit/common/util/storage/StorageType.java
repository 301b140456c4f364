// Stand-in for the NIM UIKit module (com.netease.nim.uikit): kinds of stored files and their folders.
package com.netease.nim.uikit.common.util.storage;

public enum StorageType {
    TYPE_VIDEO("video/");

    private final String path;

    StorageType(String path) {
        this.path = path;
    }

    public String getStoragePath() {
        return path;
    }
}
