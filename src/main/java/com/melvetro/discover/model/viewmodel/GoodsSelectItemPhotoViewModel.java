/*
 * Describes one cell of a goods photo picker grid for data binding: an image or video with local
 * and remote URLs, an upload key and status, visibility flags for its icons and progress views,
 * and an optional tag and description. Bound getters fire change notifications through a registry
 * that is recreated when null, while the file dimensions, size and tag type are plain fields with
 * no notification. The state can be flattened either as a Parcel, written and read in one fixed
 * field order, or by Java serialization, which drops the drawable and the registry.
 * changeImageViewModel builds a fresh instance through the setters.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class GoodsSelectItemPhotoViewModel implements Observable, Serializable, Parcelable {

    /**
     * Constant values for itemType; nothing in this class reads them itself.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_SAMPLE = 1;
    public static final int TYPE_ADD = 2;
    public static final int TYPE_VIDEO = 3;

    private String imageUrl;//显示多用这个
    private String localImageUrl;
    private String remoteImageUrl;//上传图片用这个
    private String fileType = "PICTURE";//"PICTURE"图片；"VIDEO"视频
    /**
     * Starts empty rather than null; any assignment through setFileKey also marks the upload as
     * successful.
     */
    private String fileKey = "";
    private int itemType;

    /**
     * Not written to a Parcel and nulled out during Java serialization, so after either round trip
     * only addIconResId survives.
     */
    private Drawable addIconRes;
    private int addIconResId;
    private boolean uploadSuccess;

    private int fileWidth;
    private int fileHeight;
    private int fileSize;


    /**
     * Visibility values are stored as View.VISIBLE or View.GONE ints so layouts can bind them
     * directly; by default the image is the only one of these that is visible.
     */
    private int removeIconVisible = View.GONE;
    private int addIconVisible = View.GONE;
    private int imageVisible = View.VISIBLE;
    private boolean actionItem;//动作视图
    /**
     * Public as well as exposed through getters; assigning the field directly skips the change
     * notification.
     */
    public int progressVisible = View.GONE;
    public int uploadVisible = View.GONE;

    private String ImageTagText;
    private int ImageTagTextVisible=View.GONE;
    private int imageTagType;

    private String imageDesc;
    private String imageId;//图片ID

    public GoodsSelectItemPhotoViewModel() {

    }

    /**
     * 复制为新的视图模型
     */
    public GoodsSelectItemPhotoViewModel changeImageViewModel(){
        // Copies through the setters, so the new instance fires one notification per property into
        // its own registry, which has no observers yet.
        GoodsSelectItemPhotoViewModel remoteEntity=new GoodsSelectItemPhotoViewModel();
        remoteEntity.setImageDesc(getImageDesc());
        remoteEntity.setFileKey(getFileKey());
        remoteEntity.setFileType(getFileType());
        remoteEntity.setRemoteImageUrl(getRemoteImageUrl());
        remoteEntity.setLocalImageUrl(getLocalImageUrl());
        remoteEntity.setProgressVisible(getProgressVisible());
        remoteEntity.setUploadVisible(getUploadVisible());
        remoteEntity.setItemType(getItemType());
        remoteEntity.setImageVisible(getImageVisible());
        remoteEntity.setRemoveIconVisible(getRemoveIconVisible());
        remoteEntity.setActionItem(isActionItem());
        // Runs after setFileKey, which forced uploadSuccess to true, so the copy ends with the
        // source's real flag; for example, a source with fileKey "" and uploadSuccess false still
        // yields false. Moving this line above setFileKey would make every copy report success.
        remoteEntity.setUploadSuccess(isUploadSuccess());
        remoteEntity.setAddIconVisible(getAddIconVisible());
        remoteEntity.setImageVisible(getImageVisible());
        remoteEntity.setAddIconRes(getAddIconRes());
        remoteEntity.setAddIconResId(getAddIconResId());
        remoteEntity.setImageTagText(getImageTagText());
        remoteEntity.setImageTagTextVisible(getImageTagTextVisible());
        remoteEntity.setImageTagType(getImageTagType());

        remoteEntity.setImageDesc(getImageDesc());
        remoteEntity.setImageId(getImageId());

        return remoteEntity;
    }



    public int getFileWidth() {
        return fileWidth;
    }

    public void setFileWidth(int fileWidth) {
        this.fileWidth = fileWidth;
    }

    public int getFileHeight() {
        return fileHeight;
    }

    public void setFileHeight(int fileHeight) {
        this.fileHeight = fileHeight;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public int getImageTagType() {
        return imageTagType;
    }

    public void setImageTagType(int imageTagType) {
        this.imageTagType = imageTagType;
    }

    @Bindable
    public String getFileKey() {
        return fileKey;
    }

    /**
     * Any assignment, even an empty or null key, also sets uploadSuccess to true and notifies that
     * change before the fileKey notification.
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
        setUploadSuccess(true);
        notifyChange(BR.fileKey);
    }

    @Bindable
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
        notifyChange(BR.fileType);
    }

    @Bindable
    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    /**
     * Also notifies imageUrl because getImageUrl derives its result from this value.
     */
    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
        notifyChange(BR.remoteImageUrl);
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public String getImageUrl() {
        // Picks the displayed URL. A non-empty remote URL wins over a non-empty local one, and
        // whichever wins overwrites the cached imageUrl field as a side effect. For example, local
        // "file.jpg" with an empty remote URL gives "file.jpg"; once a remote URL is set, the
        // remote URL is returned instead. If both are empty, the value last passed to setImageUrl
        // is returned.
        if(!TextUtils.isEmpty(localImageUrl)){
            this.imageUrl = localImageUrl;
        }
        if(!TextUtils.isEmpty(remoteImageUrl)){
            this.imageUrl = remoteImageUrl;
        }
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        // A value set here is returned by getImageUrl only while both the local and remote URLs
        // are empty.
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        notifyChange(BR.itemType);
    }

    /**
     * Recreating the registry here covers instances restored by Java serialization, where the
     * transient field is left null because deserialization runs neither this class's constructors
     * nor its field initializers.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Declared after its first uses, but it is still initialized before any constructor body runs,
     * including the Parcel constructor.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The drawable is not serializable and is written as null, as with Parcel; addIconResId is kept.
     */
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        // The finally block puts the drawable back even when the stream throws, so serializing
        // never leaves the live object without its icon.
        Drawable icon = addIconRes;
        addIconRes = null;
        try {
            out.defaultWriteObject();
        } finally {
            addIconRes = icon;
        }
    }

    @Bindable
    public int getRemoveIconVisible() {
        return removeIconVisible;
    }

    public void setRemoveIconVisible(int removeIconVisible) {
        this.removeIconVisible = removeIconVisible;
        notifyChange(BR.removeIconVisible);
    }

    @Bindable
    public int getAddIconVisible() {
        return addIconVisible;
    }

    public void setAddIconVisible(int addIconVisible) {
        this.addIconVisible = addIconVisible;
        notifyChange(BR.addIconVisible);
    }

    @Bindable
    public int getImageVisible() {
        return imageVisible;
    }

    public void setImageVisible(int imageVisible) {
        this.imageVisible = imageVisible;
        notifyChange(BR.imageVisible);
    }

    @Bindable
    public boolean isActionItem() {
        return actionItem;
    }

    public void setActionItem(boolean actionItem) {
        this.actionItem = actionItem;
        notifyChange(BR.actionItem);
    }

    @Bindable
    public boolean isUploadSuccess() {
        return uploadSuccess;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        this.uploadSuccess = uploadSuccess;
        notifyChange(BR.uploadSuccess);
    }

    @Bindable
    public String getLocalImageUrl() {
        return localImageUrl;
    }

    public void setLocalImageUrl(String localImageUrl) {
        this.localImageUrl = localImageUrl;
        notifyChange(BR.localImageUrl);
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public Drawable getAddIconRes() {
        return addIconRes;
    }

    public void setAddIconRes(Drawable addIconRes) {
        this.addIconRes = addIconRes;
        notifyChange(BR.addIconRes);
    }

    @Bindable
    public int getAddIconResId() {
        return addIconResId;
    }

    public void setAddIconResId(int addIconResId) {
        this.addIconResId = addIconResId;
        notifyChange(BR.addIconResId);
    }

    @Bindable
    public int getProgressVisible() {
        return progressVisible;
    }

    public void setProgressVisible(int progressVisible) {
        this.progressVisible = progressVisible;
        notifyChange(BR.progressVisible);
    }

    @Bindable
    public int getUploadVisible() {
        return uploadVisible;
    }

    public void setUploadVisible(int uploadVisible) {
        this.uploadVisible = uploadVisible;
        notifyChange(BR.uploadVisible);
    }

    @Bindable
    public String getImageTagText() {
        return ImageTagText;
    }

    public void setImageTagText(String imageTagText) {
        ImageTagText = imageTagText;
        notifyChange(BR.imageTagText);
    }

    @Bindable
    public int getImageTagTextVisible() {
        return ImageTagTextVisible;
    }

    public void setImageTagTextVisible(int ImageTagTextVisible) {
        this.ImageTagTextVisible = ImageTagTextVisible;
        notifyChange(BR.imageTagTextVisible);
    }

    @Bindable
    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
        notifyChange(BR.imageDesc);
    }

    @Bindable
    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
        notifyChange(BR.imageId);
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on only one side shifts every later value. addIconRes is never read and stays null,
     * and the registry comes from its field initializer.
     */
    public GoodsSelectItemPhotoViewModel(Parcel in) {
        imageUrl = in.readString();
        localImageUrl = in.readString();
        itemType = in.readInt();
        // Booleans travel as one byte, 1 for true and 0 for false; any non-zero byte reads back as
        // true.
        actionItem = in.readByte() != 0;
        remoteImageUrl = in.readString();
        uploadSuccess = in.readByte() != 0;
        fileType = in.readString();
        fileKey = in.readString();

        fileWidth = in.readInt();
        fileHeight = in.readInt();
        fileSize = in.readInt();

        removeIconVisible = in.readInt();
        addIconVisible = in.readInt();
        imageVisible = in.readInt();
        addIconResId = in.readInt();
        progressVisible = in.readInt();
        uploadVisible = in.readInt();

        ImageTagText = in.readString();
        ImageTagTextVisible = in.readInt();
        imageTagType = in.readInt();

        imageDesc = in.readString();
        imageId = in.readString();
    }

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must mirror the Parcel constructor; writeString also carries null strings,
        // which read back as null.
        dest.writeString(imageUrl);
        dest.writeString(localImageUrl);
        dest.writeInt(itemType);
        dest.writeByte((byte) (actionItem ? 1 : 0));
        dest.writeString(remoteImageUrl);
        dest.writeByte((byte) (uploadSuccess ? 1 : 0));
        dest.writeString(fileType);
        dest.writeString(fileKey);
        dest.writeInt(fileWidth);
        dest.writeInt(fileHeight);
        dest.writeInt(fileSize);
        dest.writeInt(removeIconVisible);
        dest.writeInt(addIconVisible);
        dest.writeInt(imageVisible);
        dest.writeInt(addIconResId);
        dest.writeInt(progressVisible);
        dest.writeInt(uploadVisible);
        dest.writeString(ImageTagText);
        dest.writeInt(ImageTagTextVisible);
        dest.writeInt(imageTagType);
        dest.writeString(imageDesc);
        dest.writeString(imageId);
    }


    /**
     * Required by the Parcelable contract; it rebuilds instances through the Parcel constructor
     * and allocates typed arrays.
     */
    public static final Creator<GoodsSelectItemPhotoViewModel> CREATOR = new Creator<GoodsSelectItemPhotoViewModel>() {
        @Override
        public GoodsSelectItemPhotoViewModel createFromParcel(Parcel in) {
            return new GoodsSelectItemPhotoViewModel(in);
        }

        @Override
        public GoodsSelectItemPhotoViewModel[] newArray(int size) {
            return new GoodsSelectItemPhotoViewModel[size];
        }
    };
}
