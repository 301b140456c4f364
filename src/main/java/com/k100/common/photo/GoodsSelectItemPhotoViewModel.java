/*
 * Holds the display and upload state of one cell in a goods photo grid and exposes most fields to
 * Android data binding through @Bindable getters whose setters fire change events through a lazily
 * created PropertyChangeRegistry. A cell's role comes from itemType, and what it shows comes from
 * int visibility fields that hold View constants. An instance can travel by Parcel, where the
 * constructor and writeToParcel share one fixed field order, or by Java serialization, where
 * readObject rebuilds the transient background drawable. changeImageViewModel copies display state
 * into a fresh instance, and updateSpecColorBackgroundState switches the size-colour hint between
 * a normal and a warning look.
 */
package com.k100.common.photo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.k100.common.util.AppInstanceUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class GoodsSelectItemPhotoViewModel implements Observable,Serializable,Parcelable {

    /**
     * Values stored in itemType; the adapter looks up TYPE_SAMPLE to find and replace the sample
     * cell.
     */
    public static final int TYPE_IMAGE=0;
    public static final int TYPE_SAMPLE=1;
    public static final int TYPE_ADD=2;
    public static final int TYPE_VIDEO=3;

    private String imageUrl;
    private String localImageUrl;
    private int itemType;
    private boolean actionItem;//具体动作，如添加，或者删除 ， 默认为false，不是具体动作
    private String remoteImageUrl;
    private boolean uploadSuccess;
    /**
     * fileType starts as "PICTURE" and fileKey as an empty string, so a cell that was never
     * uploaded still parcels non-null values for both.
     */
    private String fileType="PICTURE";
    private String fileKey="";

    private int fileWidth;
    private int fileHeight;
    private int fileSize;

    /**
     * Visibility fields hold View.VISIBLE or View.GONE; imageVisible has no initialiser, so it
     * starts at 0, which equals View.VISIBLE.
     */
    private int removeIconVisible=View.GONE  ;//删除按钮显示
    private int addIconVisible=View.GONE ;//添加按钮显示
    private int imageVisible  ;//图片显示
    /**
     * Drawable is transient and never parcelled, so after either kind of restore addIconRes is
     * null and only addIconResId survives.
     */
    private transient Drawable addIconRes;
    private int addIconResId;

    public int position;//定位
    public int progressVisible =View.GONE;
    public int uploadVisible =View.GONE;//是否显示的上传中
     private String ImageTagText;//图片标签文字
    private int ImageTagTextVisible=View.GONE ;//图片标签文字显示
    private int imageTagType;//文字标签类型

    /**
     * Placeholder image resource id; it is neither parcelled nor marked transient.
     */
    public ObservableField<Integer> goodsDefault=new ObservableField<>(R.mipmap.common_goods_default);//默认显示

    private String imageDesc;
    private String imageId;









    public int specColorVisible = View.GONE ;//尺码色专用
    public String specColorText = "";//尺码色专用
    /**
     * These initialisers read app resources through AppInstanceUtils.INSTANCE, and they run in
     * every constructor, including the Parcel one, so resources must be reachable before any cell
     * is built.
     */
    public ObservableField<Integer> specHintTextColor = new ObservableField<>(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.k100_999999)) ;//尺码色专用
    public transient ObservableField<Drawable> specColorTextBackground = new ObservableField<>(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg)) ;//尺码色专用

    private boolean edit;

    /**
     * Transient, so it is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it on demand for that reason.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry=new PropertyChangeRegistry();

    /**
     * specColorTextBackground is transient, so it is rebuilt to match the restored hint colour.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // defaultReadObject must run first so that specHintTextColor is restored before it is
        // compared. A cell saved after updateSpecColorBackgroundState(true) holds the K100_ED3939
        // colour, so it gets the _warn background back; any other colour, or none, gets the normal
        // one.
        in.defaultReadObject();
        Resources resources = AppInstanceUtils.INSTANCE.getResources() ;
        Integer hintColor = specHintTextColor == null ? null : specHintTextColor.get();
        boolean warn = hintColor != null && hintColor == resources.getColor(R.color.K100_ED3939);
        specColorTextBackground = new ObservableField<>(resources.getDrawable(warn ? R.drawable.k100_goods_shape_feedback_cause_bg_warn : R.drawable.k100_goods_shape_feedback_cause_bg));
    }




    public GoodsSelectItemPhotoViewModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a field added to one must go
     * in both at the same position. The edit and position fields, addIconRes, goodsDefault and the
     * two spec colour observables are not read here and keep their initial values.
     */
    public GoodsSelectItemPhotoViewModel(Parcel in) {
        imageUrl = in.readString();
        localImageUrl = in.readString();
        itemType = in.readInt();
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
        specColorVisible = in.readInt();
        specColorText = in.readString();
    }

    /**
     * 复制当前ViewModel的显示数据到一个新的ViewModel
     */
    public GoodsSelectItemPhotoViewModel changeImageViewModel(){
        // Width, height, size, edit, position and the spec colour fields are not copied. imageUrl
        // is not set directly because getImageUrl derives it from the local and remote URLs.
        GoodsSelectItemPhotoViewModel remoteViewModel=new GoodsSelectItemPhotoViewModel();
        remoteViewModel.setImageDesc(getImageDesc());
        // setFileKey also sets uploadSuccess to true. The setUploadSuccess call further down runs
        // after it and puts the source's real flag back, so that order must be kept.
        remoteViewModel.setFileKey(getFileKey());
        remoteViewModel.setFileType(getFileType());
        remoteViewModel.setRemoteImageUrl(getRemoteImageUrl());
        remoteViewModel.setLocalImageUrl(getLocalImageUrl());
        remoteViewModel.setProgressVisible(getProgressVisible());
        remoteViewModel.setUploadVisible(getUploadVisible());
        remoteViewModel.setItemType(getItemType());
        remoteViewModel.setImageVisible(getImageVisible());
        remoteViewModel.setRemoveIconVisible(getRemoveIconVisible());
        remoteViewModel.setActionItem(isActionItem());
        remoteViewModel.setUploadSuccess(isUploadSuccess());
        remoteViewModel.setAddIconVisible(getAddIconVisible());
        remoteViewModel.setImageVisible(getImageVisible());
        remoteViewModel.setAddIconRes(getAddIconRes());
        remoteViewModel.setAddIconResId(getAddIconResId());
        remoteViewModel.setImageTagText(getImageTagText());
        remoteViewModel.setImageTagTextVisible(getImageTagTextVisible());
        remoteViewModel.setImageTagType(getImageTagType());
        remoteViewModel.setImageDesc(getImageDesc());
        remoteViewModel.setImageId(getImageId());
        return remoteViewModel;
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

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    @Bindable
    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
        // Any key, including null or empty, marks the upload as succeeded.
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

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
        notifyChange(BR.remoteImageUrl);
        // imageUrl is also announced because getImageUrl derives its value from remoteImageUrl.
        notifyChange(BR.imageUrl);
    }

    @Bindable
    public String getImageUrl() {
        // The remote URL wins over the local one, which wins over the stored imageUrl. For
        // example, local "a" and remote "b" give "b", and an empty remote gives "a". The chosen
        // value is also written back into imageUrl, so later Parcel writes carry it, and
        // setImageUrl has no visible effect while either URL is non-empty.
        if(!TextUtils.isEmpty(localImageUrl)){
            imageUrl=localImageUrl;
        }
        if(!TextUtils.isEmpty(remoteImageUrl)){
            imageUrl=remoteImageUrl;
        }
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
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

    @Bindable
    public int getSpecColorVisible() {
        return specColorVisible;
    }

    public void setSpecColorVisible(int specColorVisible) {
        this.specColorVisible = specColorVisible;
        notifyChange(BR.specColorVisible);
    }

    @Bindable
    public String getSpecColorText() {
        return specColorText;
    }

    public void setSpecColorText(String specColorText) {
        this.specColorText = specColorText;
        notifyChange(BR.specColorText);
    }

    /**
     * Synchronized together with the callback add and remove methods, so registry creation and use
     * share one lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if(propertyChangeRegistry==null){
            propertyChangeRegistry=new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry==null){
            propertyChangeRegistry=new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // If no registry exists, no callback has been added since construction or deserialization,
        // so there is nothing to remove.
        if(propertyChangeRegistry!=null){
            propertyChangeRegistry.remove(callback);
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

    public void setImageTagText(String ImageTagText) {
        this.ImageTagText = ImageTagText;
        // The BR constant is lower camel case because data binding names the property from the
        // getter getImageTagText, not from the field.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor field for field; booleans travel as one
        // byte, 1 or 0.
        dest.writeString(imageUrl);
        dest.writeString(localImageUrl);
        dest.writeInt(itemType);
        dest.writeByte(actionItem ? (byte) 1 : (byte) 0);
        dest.writeString(remoteImageUrl);
        dest.writeByte(uploadSuccess ? (byte) 1 : (byte) 0);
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
        dest.writeInt(specColorVisible);
        dest.writeString(specColorText);
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances through the Parcel constructor.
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


    /**
     * Sets the background and the hint colour as a pair. readObject infers the background from the
     * colour alone, so changing one without the other would restore a mismatched look after
     * serialization.
     */
    public void updateSpecColorBackgroundState(boolean isOutOfLimit){
        Resources resources = AppInstanceUtils.INSTANCE.getResources() ;
        specColorTextBackground.set(resources.getDrawable(isOutOfLimit ? R.drawable.k100_goods_shape_feedback_cause_bg_warn:R.drawable.k100_goods_shape_feedback_cause_bg )) ;
        specHintTextColor.set(resources.getColor(isOutOfLimit ? R.color.K100_ED3939:R.color.k100_999999)) ;
    }
}
