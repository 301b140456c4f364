/*
 * Holds the observable, parcelable state of a single-field input dialog: title, button labels,
 * hint, entered text, keyboard input type and a check-input flag. Each notifying setter stores its
 * value and then fires a data-binding change for that property's BR id, so bound views re-read the
 * matching @Bindable getter. The keyboard helpers all route through setInputType, so switching
 * keyboards also notifies. writeToParcel and the Parcel constructor carry seven values in one
 * fixed order, and the callback registry is never parceled.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

/**
 * Name : EditInputDialogViewModel
 */
public class EditInputDialogViewModel implements Observable, Parcelable {
    /**
     * Required by Parcelable; rebuilding goes through the protected Parcel constructor, which
     * depends on the exact write order used in writeToParcel.
     */
    public static final Parcelable.Creator<EditInputDialogViewModel> CREATOR = new Parcelable.Creator<EditInputDialogViewModel>() {
        @Override
        public EditInputDialogViewModel createFromParcel(Parcel source) {
            return new EditInputDialogViewModel(source);
        }

        @Override
        public EditInputDialogViewModel[] newArray(int size) {
            return new EditInputDialogViewModel[size];
        }
    };
    /**
     * Holds data-binding callbacks; it is not written to the parcel, so an unparceled copy starts
     * with no listeners.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    // 提示신息
    private String hintText = "请输入";
    // 취消버튼Text
    private String cancelText = "取消";
    // 确定버튼Text
    private String confirmText = "确定";
    // 신息Title
    private String title;
    // 신息IncomingData
    private String inputText;
    // InputType
    private int inputType = InputType.TYPE_CLASS_TEXT;
    // checkInputText
    private boolean checkInput;

    public EditInputDialogViewModel() {
    }

    /**
     * Field initializers run first, so the defaults are set and then overwritten here; the read
     * order title, cancel, confirm, input, hint, type, flag must match writeToParcel or values
     * land in the wrong fields.
     */
    protected EditInputDialogViewModel(Parcel in) {
        this.title = in.readString();
        this.cancelText = in.readString();
        this.confirmText = in.readString();
        this.inputText = in.readString();
        this.hintText = in.readString();
        this.inputType = in.readInt();
        // The boolean travels as one byte, and any non-zero byte reads back as true.
        this.checkInput = in.readByte() != 0;
    }

    // The registry is transient, so it is recreated on demand
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Passing the BR id makes bound views refresh only the property that changed.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Unlike add, removal never creates a registry; with none there are no callbacks to drop.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void numberInput() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void signNumberInput() {
        // ORs the signed flag into the number class, so the keyboard also accepts a leading minus
        // sign.
        setInputType(InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER);
    }

    public void decimalInput() {
        setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
    }

    public boolean isMoneyInput() {
        // True only for the exact value decimalInput sets: TYPE_CLASS_NUMBER (2) OR
        // TYPE_NUMBER_FLAG_DECIMAL (8192) is 8194, while a signed decimal (12290) or a plain
        // number type (2) gives false.
        return getInputType() == (InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
    }

    public void textInput() {
        setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
        notifyChange(BR.cancelText);
    }

    @Bindable
    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        notifyChange(BR.confirmText);
    }

    @Bindable
    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
        notifyChange(BR.inputText);
    }

    @Bindable
    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        notifyChange(BR.inputType);
    }

    @Bindable
    public boolean getCheckInput() {
        return checkInput;
    }

    public void setCheckInput(boolean checkInput) {
        this.checkInput = checkInput;
        notifyChange(BR.checkInput);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor reads back; a new field needs
        // the same position in both.
        dest.writeString(this.title);
        dest.writeString(this.cancelText);
        dest.writeString(this.confirmText);
        dest.writeString(this.inputText);
        dest.writeString(this.hintText);
        dest.writeInt(this.inputType);
        dest.writeByte(this.checkInput ? (byte) 1 : (byte) 0);
    }
}
