/*
 * Holds the observable, parcelable state of one preset goods attribute group and its sub-attribute
 * chips, for data-binding layouts. Each setter stores its value and fires a property-change
 * notification keyed by the generated BR id, so bound views refresh. Selection flows downward: the
 * group's select-all flag picks the group checkbox drawable and is pushed into every child, and
 * each child's selected flag picks its text colour and background. Parcelling carries a subset of
 * the plain fields, and reInitCheckStatus can rebuild the drawables and colours from the restored
 * flags afterwards.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.viewmodel.SkinVM;

import java.util.List;

public class PublishPresetGoodsAttributeViewModel implements Observable, Parcelable {
    /**
     * Registry of bound-view callbacks. It is transient, and the three registry methods below
     * recreate it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String groupAttributeName = "";
    private String id = "";
    private List<SubAttributeViewModel> subAttributeViewModels;
    /**
     * Starts true, so a new group is "all selected", but checkBoxDrawable stays null until
     * setSelectedAll or reInitCheckStatus runs.
     */
    private boolean isSelectedAll = true;
    private Drawable checkBoxDrawable;
    private String attributeType;

    /**
     * All three registry methods synchronize on this instance and create the registry on first use
     * if it is null.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Toggles select-all and passes the new value down to every child. For example, if
     * isSelectedAll is true it becomes false, the group drawable switches to the unselected icon,
     * and each child's setSelected(false) resets its colour and background. A null or empty child
     * list only flips the group flag.
     */
    public void setChecked() {
        setSelectedAll(!isSelectedAll);
        if (null != subAttributeViewModels && !subAttributeViewModels.isEmpty()) {
            for (int i = 0; i < subAttributeViewModels.size(); i++) {
                SubAttributeViewModel subAttributeViewModel = subAttributeViewModels.get(i);
                // Reads the field after setSelectedAll has already inverted it, so children
                // receive the new value, not the old one.
                subAttributeViewModel.setSelected(isSelectedAll);
            }
        }

    }

    /**
     * 重新初始化选择状态
     */
    public void reInitCheckStatus() {
        // Re-applies the current flag instead of toggling it. This rebuilds checkBoxDrawable and
        // each child's colour and background from the stored flags, which is useful when only the
        // flags are known, as after unparcelling. Every child is forced to the group flag, so
        // individual child selections are overwritten.
        setSelectedAll(isSelectedAll);
        if (null != subAttributeViewModels && !subAttributeViewModels.isEmpty()) {
            for (int i = 0; i < subAttributeViewModels.size(); i++) {
                SubAttributeViewModel subAttributeViewModel = subAttributeViewModels.get(i);
                subAttributeViewModel.setSelected(isSelectedAll);
            }
        }
    }

    @Bindable
    public String getGroupAttributeName() {
        return groupAttributeName;
    }

    public void setGroupAttributeName(String groupAttributeName) {
        this.groupAttributeName = groupAttributeName;
        notifyChange(BR.groupAttributeName);
    }

    @Bindable
    public Drawable getCheckBoxDrawable() {
        return checkBoxDrawable;
    }

    public void setCheckBoxDrawable(Drawable checkBoxDrawable) {
        this.checkBoxDrawable = checkBoxDrawable;
        notifyChange(BR.checkBoxDrawable);
    }

    @Bindable
    public List<SubAttributeViewModel> getSubAttributeViewModels() {
        return subAttributeViewModels;
    }

    /**
     * Stores the list reference as given; the loops in setChecked and reInitCheckStatus later walk
     * this same list.
     */
    public void setSubAttributeViewModels(List<SubAttributeViewModel> subAttributeViewModels) {
        this.subAttributeViewModels = subAttributeViewModels;
        notifyChange(BR.subAttributeViewModels);
    }

    public boolean isSelectedAll() {
        return isSelectedAll;
    }

    /**
     * Fires no notification of its own. Views see the change through the checkBoxDrawable
     * notification that setCheckBoxDrawable fires. Drawables are looked up through BgApplication's
     * context on every call, so that context must be available.
     */
    public void setSelectedAll(boolean selectedAll) {
        isSelectedAll = selectedAll;
        if (selectedAll) {
            setCheckBoxDrawable(BgApplication.getContext().getResources().getDrawable(R.mipmap.login_select_icon));
        } else {
            setCheckBoxDrawable(BgApplication.getContext().getResources().getDrawable(R.mipmap.login_no_select_icon));
        }
    }

    public PublishPresetGoodsAttributeViewModel() {
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
        notifyChange(BR.attributeType);
    }

    /**
     * One selectable chip within a group, or the special "+" entry when itemType is
     * ATTRIBUTE_TYPE_ADD. setSelected derives its visual fields textColor and backgroud from the
     * selected flag.
     */
    public static class SubAttributeViewModel implements Observable, Parcelable {
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        private int closeVisible = View.GONE;
        private Drawable backgroud;
        private int textColor = Color.parseColor("#999999");
        private String attributeName = "";
        private String attributeId = "";
        private String attributeType = "";
        private String id = "";
        private boolean selected;
        private int type;
        /**
         * Initialised from ATTRIBUTE_TYPE_NORMAL, which holds 0 when instances are built because
         * static fields are set when the class is initialised.
         */
        private int itemType = ATTRIBUTE_TYPE_NORMAL;
        //标识该商品属性是否是主属性
        private boolean mainAttribute = false;
        /**
         * These two constants are not final, so any code can reassign them, and the itemType check
         * in setSelected reads whatever value they currently hold.
         */
        public static int ATTRIBUTE_TYPE_ADD = 1;
        public static int ATTRIBUTE_TYPE_NORMAL = 0;

        public SubAttributeViewModel() {

        }

        private synchronized void notifyChange(int propertyId) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }
            this.propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (this.propertyChangeRegistry == null) {
                this.propertyChangeRegistry = new PropertyChangeRegistry();
            }
            this.propertyChangeRegistry.add(onPropertyChangedCallback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (this.propertyChangeRegistry != null) {
                this.propertyChangeRegistry.remove(onPropertyChangedCallback);
            }
        }

        /**
         * 添加默认项目
         */
        public static SubAttributeViewModel addDefaultAttribute(String id) {
            // Builds the "+" entry. setSelected(false) runs while itemType is still NORMAL and
            // sets the grey text and the unselected background. The item then becomes ADD type,
            // and the later setTextColor replaces the grey with #333333. The final state is
            // unselected, with dark "+" text on the unselected background.
            SubAttributeViewModel addAttributeViewModel = new SubAttributeViewModel();
            addAttributeViewModel.setSelected(false);
            addAttributeViewModel.setAttributeName("+");
            addAttributeViewModel.setItemType(SubAttributeViewModel.ATTRIBUTE_TYPE_ADD);
            addAttributeViewModel.setTextColor(Color.parseColor("#333333"));
            addAttributeViewModel.setId(id);
            return addAttributeViewModel;
        }

        @Bindable
        public int getCloseVisible() {
            return closeVisible;
        }

        public void setCloseVisible(int closeVisible) {
            this.closeVisible = closeVisible;
            notifyChange(BR.closeVisible);
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. backgroud, attributeType
         * and mainAttribute are not in the parcel, so they keep their defaults of null, "" and
         * false.
         */
        public SubAttributeViewModel(Parcel in) {
            closeVisible = in.readInt();
            textColor = in.readInt();
            attributeName = in.readString();
            attributeId = in.readString();
            id = in.readString();
            selected = in.readByte() != 0;
            type = in.readInt();
            itemType = in.readInt();
        }

        @Bindable
        public Drawable getBackgroud() {
            return backgroud;
        }

        public void setBackgroud(Drawable backgroud) {
            this.backgroud = backgroud;
            notifyChange(BR.backgroud);
        }

        @Bindable
        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
            notifyChange(BR.textColor);
        }

        @Bindable
        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
            notifyChange(BR.attributeName);
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        /**
         * Toggles the selection. On an ADD item the result is always false, because
         * setSelected(boolean) forces it.
         */
        public void setSelected() {
            setSelected(!selected);
        }

        /**
         * 重新初始化选择状态
         */
        public void reInitCheckStatus() {
            // Re-runs setSelected with the stored flag to rebuild textColor and backgroud. This
            // restores the background after unparcelling, since the background is not in the
            // parcel.
            setSelected(isSelected());
        }

        public void setSelected(boolean selected) {
            // The ADD entry can never be selected: any true request is turned into false before
            // the styling below is chosen.
            if (getItemType() == ATTRIBUTE_TYPE_ADD) {
                selected = false;
            }

            if (selected) {
                setTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
                // Selected chips get a shape drawable built from the skin theme colour read at the
                // moment setSelected runs. The drawable is fixed once it is created.
                Drawable drawable = SkinViewBindingKt.createShapeDrawable(SkinVM.INSTANCE.getSkinThemeColor(), 21);
                setBackgroud(drawable);

            } else {
                setTextColor(Color.parseColor("#999999"));
                setBackgroud(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.goods_un_select_bg));
            }
            // The field is written after the colour and background setters. Listeners notified for
            // textColor and backgroud therefore still see the previous selected value until the
            // selected notification fires.
            this.selected = selected;
            notifyChange(BR.selected);
        }

        @Bindable
        public String getAttributeId() {
            return attributeId;
        }

        public void setAttributeId(String attributeId) {
            this.attributeId = attributeId;
            notifyChange(BR.attributeId);
        }

        @Bindable
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyChange(BR.type);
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
         * The outer class's Parcel constructor uses this creator, through createTypedArrayList, to
         * rebuild the children.
         */
        public static final Creator<SubAttributeViewModel> CREATOR = new Creator<SubAttributeViewModel>() {
            @Override
            public SubAttributeViewModel createFromParcel(Parcel in) {
                return new SubAttributeViewModel(in);
            }

            @Override
            public SubAttributeViewModel[] newArray(int size) {
                return new SubAttributeViewModel[size];
            }
        };

        @Bindable
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            notifyChange(BR.id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here is the parcel format; any change must be mirrored in the Parcel
            // constructor.
            dest.writeInt(closeVisible);
            dest.writeInt(textColor);
            dest.writeString(attributeName);
            dest.writeString(attributeId);
            dest.writeString(id);
            dest.writeByte((byte) (selected ? 1 : 0));
            dest.writeInt(type);
            dest.writeInt(itemType);
        }

        @Bindable
        public boolean isMainAttribute() {
            return mainAttribute;
        }

        public void setMainAttribute(boolean mainAttribute) {
            this.mainAttribute = mainAttribute;
            notifyChange(BR.mainAttribute);
        }

        @Bindable
        public String getAttributeType() {
            return attributeType;
        }

        public void setAttributeType(String attributeType) {
            this.attributeType = attributeType;
            notifyChange(BR.attributeType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupAttributeName);
        dest.writeString(id);
        // writeTypedList writes a -1 length for a null list, and createTypedArrayList then returns
        // null, so a null child list comes back as null.
        dest.writeTypedList(subAttributeViewModels);
        dest.writeByte((byte) (isSelectedAll ? 1 : 0));
    }

    /**
     * Reads in the same order writeToParcel writes. attributeType and checkBoxDrawable are not in
     * the parcel, so checkBoxDrawable stays null until setSelectedAll or reInitCheckStatus runs.
     */
    public PublishPresetGoodsAttributeViewModel(Parcel in) {
        groupAttributeName = in.readString();
        id = in.readString();
        subAttributeViewModels = in.createTypedArrayList(SubAttributeViewModel.CREATOR);
        isSelectedAll = in.readByte() != 0;
    }

    public static final Creator<PublishPresetGoodsAttributeViewModel> CREATOR = new    Creator<PublishPresetGoodsAttributeViewModel>() {
        @Override
        public PublishPresetGoodsAttributeViewModel createFromParcel(Parcel in) {
            return new PublishPresetGoodsAttributeViewModel(in);
        }

        @Override
        public PublishPresetGoodsAttributeViewModel[] newArray(int size) {
            return new PublishPresetGoodsAttributeViewModel[size];
        }
    };
}
