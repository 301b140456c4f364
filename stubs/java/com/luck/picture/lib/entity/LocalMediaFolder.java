// Stand-in for PictureSelector 2.x (com.luck.picture.lib.entity.LocalMediaFolder): one album (bucket) and its media.
package com.luck.picture.lib.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike PictureSelector's LocalMediaFolder, this stub has no getters for firstImagePath,
 * checkedNum or checked, so those values can be set but never read.
 */
public class LocalMediaFolder {
    private long bucketId = -1;
    private String name;
    private String firstImagePath;
    private int imageNum;
    private int checkedNum;
    private boolean checked;
    private List<LocalMedia> data = new ArrayList<>();

    public long getBucketId() { return bucketId; }
    public void setBucketId(long bucketId) { this.bucketId = bucketId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public void setFirstImagePath(String firstImagePath) { this.firstImagePath = firstImagePath; }
    public int getImageNum() { return imageNum; }
    public void setImageNum(int imageNum) { this.imageNum = imageNum; }
    public void setCheckedNum(int checkedNum) { this.checkedNum = checkedNum; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public List<LocalMedia> getData() { return data; }
    public void setData(List<LocalMedia> data) { this.data = data; }
}
