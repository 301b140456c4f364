/*
 * Models one auto-reply rule for a data-bound editor, in a form that can be passed through a
 * Parcel. AutoReplyEditRuleViewModel holds the rule's name, ids, keywords or hour range, display
 * strings, visibility flags and a list of AutoReplyMessageViewModel replies. Each reply holds one
 * message's text or image, its type and its own visibility flags. Setters store a value and then
 * call notifyChange with the matching BR id so bound views refresh, while fields written directly
 * or through setKeyword notify nobody. In each class, writeToParcel and the Parcel constructor
 * must handle the same fields in the same order.
 */
package com.solravo.honeybeework.im.model.vm;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.im.BR;

import java.util.ArrayList;
import java.util.List;

public class AutoReplyEditRuleViewModel  implements Observable, Parcelable {


    /**
     * Chooses keyword mode or time mode in data only; keywordVisible and timeVisible are separate
     * fields that callers must set themselves.
     */
    public boolean isKeyword;
    public List<String> keywords;
    public String ruleName;
    public String startTime;
    public String endTime;
    public String showTime;
    public String showKeyword;
    /**
     * The defaults show the time block and the add-more row and hide the keyword block, which
     * matches isKeyword starting false.
     */
    public int keywordVisible = View.GONE;
    public int timeVisible = View.VISIBLE;
    public int addMoreItemVisible = View.VISIBLE;
    public boolean selected = false;
    /**
     * Starts as an empty list, so a fresh rule can take messages at once. setMessageViewModels can
     * replace it, even with null.
     */
    public List<AutoReplyMessageViewModel> messageViewModels = new ArrayList<>();
    public String ruleId;
    public String autoReplyId;

    @Bindable
    public String getAutoReplyId() {
        return autoReplyId;
    }

    public void setAutoReplyId(String autoReplyId) {
        this.autoReplyId = autoReplyId;
        notifyChange(BR.autoReplyId);
    }

    /**
     * Binding adapter for the ruleSelected layout attribute. It passes the flag to
     * View.setSelected, so state-list drawables on that view switch with the rule's selected
     * value.
     */
    @BindingAdapter("ruleSelected")
    public static void bindRuleSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Neither isKeyword nor setKeyword is marked Bindable or calls notifyChange, so a change made
     * here does not reach bound views by itself.
     */
    public boolean isKeyword() {
        return isKeyword;
    }

    public void setKeyword(boolean keyword) {
        isKeyword = keyword;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    /**
     * True only when the start hour is strictly below the end hour, with both parsed by getTime.
     * For example, "8时" to "18时" gives 8 < 18, which is true. Equal hours, an end before the
     * start, or two empty values (0 < 0) give false. An unparseable start counts as 0, so it
     * passes against any positive end.
     */
    public boolean checkTimeValid() {
        int startTime = getTime(this.startTime);
        int endTime = getTime(this.endTime);
        return startTime < endTime;
    }

    /**
     * Turns an hour string into an int by deleting every "时" and parsing the rest as a decimal
     * number, so "18时" gives 18. Null or empty input returns 0 at once. Any parse failure, such as
     * extra text or a leading space, is swallowed and also gives 0, so callers cannot tell a bad
     * value from hour zero.
     */
    public int getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }

        int timeInt = 0;
        try {
            timeInt = Integer.parseInt(time.replace("时", ""));
        } catch (Exception e) {

        }
        return timeInt;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * When keywords is null, creates and stores an empty list on first read, so callers can add to
     * the result directly. That creation does not notify observers.
     */
    @Bindable
    public List<String> getKeywords() {
        if (keywords == null) {
            keywords = new ArrayList<>();
        }
        return keywords;
    }

    /**
     * Stores the caller's list as it is. Passing null is allowed, because the next getKeywords
     * call replaces it with a new empty list.
     */
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
        notifyChange(BR.keywords);
    }

    @Bindable
    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
        notifyChange(BR.ruleName);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    /**
     * Returns the live list. Adding or removing entries in place fires no change event; only
     * setMessageViewModels does.
     */
    @Bindable
    public List<AutoReplyMessageViewModel> getMessageViewModels() {
        return messageViewModels;
    }

    public void setMessageViewModels(List<AutoReplyMessageViewModel> messageViewModels) {
        this.messageViewModels = messageViewModels;
        notifyChange(BR.messageViewModels);
    }


    /**
     * Holds the data-binding callbacks. It is transient, so Java serialization skips it, and each
     * method below recreates it when it finds null instead of failing.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Every setter funnels through here. The method shares this object's lock with the add and
     * remove methods, so registered callbacks run while that lock is held.
     */
    public final synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callBack) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callBack);
    }


    /**
     * Does nothing when the registry is null, since there is then no callback to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callBack) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callBack);
        }
    }


    @Bindable
    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyChange(BR.showTime);
    }

    @Bindable
    public String getShowKeyword() {
        return showKeyword;
    }

    public void setShowKeyword(String showKeyword) {
        this.showKeyword = showKeyword;
        notifyChange(BR.showKeyword);
    }

    @Bindable
    public int getKeywordVisible() {
        return keywordVisible;
    }

    public void setKeywordVisible(int keywordVisible) {
        this.keywordVisible = keywordVisible;
        notifyChange(BR.keywordVisible);
    }

    @Bindable
    public int getAddMoreItemVisible() {
        return addMoreItemVisible;
    }

    public void setAddMoreItemVisible(int addMoreItemVisible) {
        this.addMoreItemVisible = addMoreItemVisible;
        notifyChange(BR.addMoreItemVisible);
    }

    @Bindable
    public int getTimeVisible() {
        return timeVisible;
    }

    public void setTimeVisible(int timeVisible) {
        this.timeVisible = timeVisible;
        notifyChange(BR.timeVisible);
    }

    @Bindable
    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
        notifyChange(BR.ruleId);
    }

    /**
     * Leaves every field at its declared default: isKeyword false, the time block visible, an
     * empty message list and null strings.
     */
    public AutoReplyEditRuleViewModel() {

    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value. A null keywords list or message list comes back as null. The message list
     * is rebuilt element by element through AutoReplyMessageViewModel.CREATOR.
     */
    public AutoReplyEditRuleViewModel(Parcel in) {
        isKeyword = in.readByte() != 0;
        keywords = in.createStringArrayList();
        ruleName = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        showTime = in.readString();
        showKeyword = in.readString();
        keywordVisible = in.readInt();
        timeVisible = in.readInt();
        addMoreItemVisible = in.readInt();
        selected = in.readByte() != 0;
        ruleId = in.readString();
        autoReplyId = in.readString();
        messageViewModels = in.createTypedArrayList(AutoReplyMessageViewModel.CREATOR);
    }

    /**
     * Lets Android rebuild instances from a Parcel, such as an Intent extra, by calling the Parcel
     * constructor.
     */
    public static final Creator<AutoReplyEditRuleViewModel> CREATOR = new Creator<AutoReplyEditRuleViewModel>() {
        @Override
        public AutoReplyEditRuleViewModel createFromParcel(Parcel in) {
            return new AutoReplyEditRuleViewModel(in);
        }

        @Override
        public AutoReplyEditRuleViewModel[] newArray(int size) {
            return new AutoReplyEditRuleViewModel[size];
        }
    };

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean goes out as one byte, 1 for true and 0 for false, and is read back with != 0.
     * Keep this order in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isKeyword ? 1 : 0));
        dest.writeStringList(keywords);
        dest.writeString(ruleName);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(showTime);
        dest.writeString(showKeyword);
        dest.writeInt(keywordVisible);
        dest.writeInt(timeVisible);
        dest.writeInt(addMoreItemVisible);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(ruleId);
        dest.writeString(autoReplyId);
        dest.writeTypedList(messageViewModels);
    }

    /**
     * One reply message of a rule. messageType picks text, image or video, and setMessageType sets
     * the three content visibilities to match. editVisible and deleteVisible are set separately.
     */
    public static class AutoReplyMessageViewModel  implements Observable, Parcelable {
        public static int TEXT = 1;
        public static int IMAGE = 2;
        public static int VIDEO = 3;

        public String text;
        public String messageTitle;
        public String id;
        public GoodsSelectItemPhotoViewModel imageViewModel;
        /**
         * Starts as TEXT, but textVisible is still GONE, so a new message shows no content block
         * until setMessageType is called.
         */
        public int messageType = TEXT;
        public int textVisible = View.GONE;
        public int imageVisible = View.GONE;
        public int videoVisible = View.GONE;
        public int editVisible = View.GONE;
        public int deleteVisible = View.GONE;

        public AutoReplyMessageViewModel() {

        }


        /**
         * Gives the message a fixed title for indexes 0 through 4; for example, index 2 sets
         * "消息三". Any other index, including negatives and 5 or above, leaves messageTitle and its
         * observers untouched.
         */
        public void setMessageIndex(int index) {
            if (index == 0) {
                setMessageTitle("消息一");
            } else if (index == 1) {
                setMessageTitle("消息二");
            } else if (index == 2) {
                setMessageTitle("消息三");
            } else if (index == 3) {
                setMessageTitle("消息四");
            } else if (index == 4) {
                setMessageTitle("消息五");
            }
        }

        public void setImageViewModel(GoodsSelectItemPhotoViewModel imageViewModel) {
            this.imageViewModel = imageViewModel;
            notifyChange(BR.imageViewModel);
        }

        @Bindable
        public GoodsSelectItemPhotoViewModel getImageViewModel() {
            return imageViewModel;
        }

        @Bindable
        public int getMessageType() {
            return messageType;
        }

        /**
         * Notifies BR.messageType first, then sets the content visibilities. TEXT shows only text,
         * IMAGE shows only the image, and VIDEO shows both the image and the video views; for
         * example, setMessageType(3) yields textVisible GONE, imageVisible VISIBLE and
         * videoVisible VISIBLE. Any other code changes messageType alone and leaves the
         * visibilities as they were.
         */
        public void setMessageType(int messageType) {
            this.messageType = messageType;
            notifyChange(BR.messageType);

            if (messageType == TEXT) {
                setTextVisible(View.VISIBLE);
                setImageVisible(View.GONE);
                setVideoVisible(View.GONE);
            } else if (messageType == IMAGE) {
                setTextVisible(View.GONE);
                setImageVisible(View.VISIBLE);
                setVideoVisible(View.GONE);
            } else if (messageType == VIDEO) {
                setTextVisible(View.GONE);
                setImageVisible(View.VISIBLE);
                setVideoVisible(View.VISIBLE);
            }

        }

        @Bindable
        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
            notifyChange(BR.text);
        }


        /**
         * Follows the same pattern as the outer class: transient, and recreated on demand by
         * notifyChange and addOnPropertyChangedCallback.
         */
        public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        public final synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(
                OnPropertyChangedCallback callBack) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callBack);
        }


        @Override
        public synchronized void removeOnPropertyChangedCallback(
                OnPropertyChangedCallback callBack) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callBack);
            }
        }

        @Bindable
        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
            notifyChange(BR.messageTitle);
        }

        @Bindable
        public int getTextVisible() {
            return textVisible;
        }

        public void setTextVisible(int textVisible) {
            this.textVisible = textVisible;
            notifyChange(BR.textVisible);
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
        public int getVideoVisible() {
            return videoVisible;
        }

        public void setVideoVisible(int videoVisible) {
            this.videoVisible = videoVisible;
            notifyChange(BR.videoVisible);
        }

        @Bindable
        public int getEditVisible() {
            return editVisible;
        }

        public void setEditVisible(int editVisible) {
            this.editVisible = editVisible;
            notifyChange(BR.editVisible);
        }

        @Bindable
        public int getDeleteVisible() {
            return deleteVisible;
        }

        public void setDeleteVisible(int deleteVisible) {
            this.deleteVisible = deleteVisible;
            notifyChange(BR.deleteVisible);
        }

        @Bindable
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            notifyChange(BR.id);
        }

        /**
         * Restores fields directly, in writeToParcel's order, without calling setMessageType, so
         * the visibilities come from the parcel rather than being recomputed from messageType.
         * imageViewModel is read with GoodsSelectItemPhotoViewModel's class loader and comes back
         * null if it was written as null.
         */
        public AutoReplyMessageViewModel(Parcel in) {
            messageType = in.readInt();
            text = in.readString();
            id = in.readString();
            messageTitle = in.readString();
            textVisible = in.readInt();
            imageVisible = in.readInt();
            videoVisible = in.readInt();
            editVisible = in.readInt();
            deleteVisible = in.readInt();
            imageViewModel=in.readParcelable(GoodsSelectItemPhotoViewModel.class.getClassLoader());
        }

        public static final Creator<AutoReplyMessageViewModel> CREATOR = new Creator<AutoReplyMessageViewModel>() {
            @Override
            public AutoReplyMessageViewModel createFromParcel(Parcel in) {
                return new AutoReplyMessageViewModel(in);
            }

            @Override
            public AutoReplyMessageViewModel[] newArray(int size) {
                return new AutoReplyMessageViewModel[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here is the contract with the Parcel constructor: type, text, id, title, then
         * five visibility ints, then the image model.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(messageType);
            dest.writeString(text);
            dest.writeString(id);
            dest.writeString(messageTitle);
            dest.writeInt(textVisible);
            dest.writeInt(imageVisible);
            dest.writeInt(videoVisible);
            dest.writeInt(editVisible);
            dest.writeInt(deleteVisible);
            dest.writeParcelable(imageViewModel, flags);
        }
    }
}
