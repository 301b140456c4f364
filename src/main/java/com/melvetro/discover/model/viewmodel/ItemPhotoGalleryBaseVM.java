/*
 * Holds the observable state that photo gallery list items share: identifiers, an item status, and
 * the visibility flags for the checkbox, the show marker and the cover overlay. Each setter stores
 * its value and then calls notifyChange with the matching BR id. That call forwards to a
 * PropertyChangeRegistry created on first need, so bound views refresh. setItemStatus drives the
 * other flags. It clears selection, which hides the cover through setSelected, and then picks
 * checkbox and show visibility from the new status and the current hideItem value. hideItem must
 * therefore be set before the status if the show marker is to follow it.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class ItemPhotoGalleryBaseVM implements Observable {

    /**
     * Item status values read by setItemStatus. Any other value still clears selection but leaves
     * the checkbox and show flags as they were.
     */
    public final static int PHOTO_STATUS_NORMAL = 0;

    public final static int PHOTO_STATUS_SELECTED = 1;

    public final static int PHOTO_STATUS_SELECTED_UNABLE = 2;


    /**
     * Show style codes 0, 1 and 2. ItemPhotoGalleryGoodsVM.setViewType maps these same numbers to
     * adapter item types 3, 4 and 5.
     */
    public final static int SHOW_STYLE_FOUR = 0;

    public final static int SHOW_STYLE_TWO = 1;

    public final static int SHOW_STYLE_ONE = 2;




    /**
     * Ignores its argument here; ItemPhotoGalleryGoodsVM overrides it to choose its adapter item
     * type.
     */
    public void setViewType(int viewType) {

    }

    private String type;

    @Bindable
    public String getType() {

        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }


    private String atlasRelId;

    @Bindable
    public String getAtlasRelId() {
        return atlasRelId;
    }

    public void setAtlasRelId(String atlasRelId) {
        this.atlasRelId = atlasRelId;
        notifyChange(BR.atlasRelId);
    }

    /**
     * Read by setItemStatus only when the status switches to PHOTO_STATUS_NORMAL, so changing it
     * later does not update itemShowVisible on its own.
     */
    private boolean hideItem;

    public void setHideItem(boolean hideItem) {
        this.hideItem = hideItem;
        notifyChange(BR.hideItem);
    }

    @Bindable
    public boolean isHideItem() {
        return hideItem;
    }


    /**
     * Starts as an empty string, not null.
     */
    private String photoGalleryParentId = "";


    @Bindable
    public String getPhotoGalleryParentId() {
        return photoGalleryParentId;
    }

    public void setPhotoGalleryParentId(String photoGalleryParentId) {
        this.photoGalleryParentId = photoGalleryParentId;
        notifyChange(BR.photoGalleryParentId);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /** Selecting an item also shows its cover. */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
        // Cover visibility is derived from selection: true gives View.VISIBLE and false gives
        // View.GONE, each notified after the selected change.
        setItemCoverVisible((selected?View.VISIBLE:View.GONE  ));
    }
    private boolean selected = false;

    // region DataBinding
    public synchronized void notifyChange(int propertyId) {
        // The registry field is transient and may be null, so it is created on first use;
        // synchronized makes the null check and creation atomic with the other registry methods.
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A callback added before any notification goes into the same registry that notifyChange
        // later uses.
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Public and assigned directly inside setItemStatus; writing it without the setter sends no
     * notification and leaves the visibility flags unchanged.
     */
    public int itemStatus = PHOTO_STATUS_NORMAL;

    @Bindable
    public int getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(int status) {
        itemStatus = status;
        notifyChange(BR.itemStatus);

        // Clearing selection first also sets the cover to View.GONE, so each status change starts
        // from an unselected, uncovered item.
        setSelected(false);
        if(itemStatus == PHOTO_STATUS_NORMAL) {
            setItemCheckboxVisible(View.GONE);

            // Example: status NORMAL with hideItem true gives checkbox GONE and show VISIBLE; with
            // hideItem false both are GONE.
            if(isHideItem()) {
                setItemShowVisible(View.VISIBLE);
            } else {
                setItemShowVisible(View.GONE);
            }
        } else if(itemStatus == PHOTO_STATUS_SELECTED) {
            // Selectable mode shows only the checkbox.
            setItemCheckboxVisible(View.VISIBLE);
            setItemShowVisible(View.GONE);
        } else if(itemStatus == PHOTO_STATUS_SELECTED_UNABLE) {
            setItemCheckboxVisible(View.GONE);
            setItemShowVisible(View.GONE);
        }

    }

    private int itemCheckboxVisible = View.GONE;

    @Bindable
    public int getItemCheckboxVisible() {
        return itemCheckboxVisible;
    }

    public void setItemCheckboxVisible(int itemCheckboxVisible) {
        this.itemCheckboxVisible = itemCheckboxVisible;
        notifyChange(BR.itemCheckboxVisible);
    }

    /**
     * item 显示属性
     */
    private int itemShowVisible = View.GONE;

    @Bindable
    public int getItemShowVisible() {
        return itemShowVisible;
    }

    public void setItemShowVisible(int itemShowVisible) {
        this.itemShowVisible = itemShowVisible;
        notifyChange(BR.itemShowVisible);
    }
    // endregion

    /**
     * item 显示属性
     */
    private int itemCoverVisible = View.GONE;


    @Bindable
    public int getItemCoverVisible() {
        return itemCoverVisible;
    }

    public void setItemCoverVisible(int itemCoverVisible) {
        this.itemCoverVisible = itemCoverVisible;
        notifyChange(BR.itemCoverVisible);
    }



    /**
     * The goods subclass declares its own private viewType, which hides this field inside that
     * class.
     */
    public int viewType = R.layout.discover_item_photo_gallery_goods;



}
