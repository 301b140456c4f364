/*
 * Holds one workbench section for data binding: its code, title, optional subtitle with a jump
 * action, visibility flags and its list of ItemViewModel entries. Each setter stores the value and
 * calls notifyPropertyChanged with the matching BR id so bound views update. Writing the public
 * fields directly changes the value without notifying anyone. getViewType reports the section
 * layout as the item's type.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.service.app.JumpAction;
import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

import java.util.List;
import java.util.Map;

public class WorkBenchTemplateViewModel extends BaseObservable implements BindingAdapterItemType {

    public static final String TYPE_ORDER = "1";
    public static final String TYPE_EDIT = "2";
    public static final String TYPE_MANAGER = "3";
    public static final String TYPE_ACTIVITY = "4";
    public static final String TYPE_IMAGE = "5";

    public String code;// 模板code

    public String title;// 模板标题

    /**
     * Starts as View.GONE and stays hidden until setUnbindVisible changes it.
     */
    public int unbindVisible = View.GONE; // k100取消绑定显示

    public String subtitle; // 模板二级标题

    /**
     * Has no initializer, so it starts at 0, which equals View.VISIBLE: the subtitle shows unless
     * it is set otherwise.
     */
    public int subtitleVisible; // 模板二级标题显示隐藏

    public JumpAction action; // 二级标题跳转内容

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyPropertyChanged(BR.bottomLineVisible);
    }

    /**
     * Declared after its accessors; starts as View.GONE.
     */
    public int bottomLineVisible = View.GONE; // 模板是否影藏底部下划线

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    /**
     * Replacing the list notifies bound views. Adding to or removing from the current list sends
     * no notification, so bound views keep showing the old entries.
     */
    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    public List<ItemViewModel> itemViewModels; // 模板内部数据

    public Map<String, Object> extra;

    @Bindable
    public int getSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(int subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
        notifyPropertyChanged(BR.subtitleVisible);
    }

    @Bindable
    public int getUnbindVisible() {
        return unbindVisible;
    }

    public void setUnbindVisible(int unbindVisible) {
        this.unbindVisible = unbindVisible;
        notifyPropertyChanged(BR.unbindVisible);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(BR.subtitle);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setAction(JumpAction action) {
        this.action = action;
        notifyPropertyChanged(BR.action);
    }

    @Bindable
    public JumpAction getAction() {
        return action;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        notifyPropertyChanged(BR.extra);
    }

    @Bindable
    public Map<String, Object> getExtra() {
        return extra;
    }

    @Override
    public int getViewType() {
        // The section layout id doubles as the view type; it is the same layout
        // WorkBenchTemplateAdapter inflates.
        return R.layout.workbench_template_item;
    }

    /**
     * One grid entry inside a section, shown by WorkBenchSubItemAdapter. Its action decides where
     * a tap goes.
     */
    public static class ItemViewModel extends BaseObservable {
        public JumpAction action; // 模板内部item跳转内容

        public String badge; // 模板内部item显示提示数量文字

        public String title; // 模板内部item标题

        public String parentTitle; // 模板内部父item标题 用于发送模板内部子item的点击事件给gio

        public String subtitle;// 模板内部itemtag标签

        public String image; // 模板内部item图片

        /**
         * Local image resource id, separate from the image string; it starts at 0 until
         * setImageRes is called.
         */
        public int imageRes;

        public String code;

        @Bindable
        public int getImageVisible() {
            return imageVisible;
        }

        public void setImageVisible(int imageVisible) {
            this.imageVisible = imageVisible;
            notifyPropertyChanged(BR.imageVisible);
        }

        /**
         * Starts as View.GONE, so the image stays hidden until setImageVisible changes it.
         */
        public int imageVisible = View.GONE; // 模板内部item图片是否显示

        /**
         * Unlike the other setters this sends no change notification, and its getter is not
         * bindable. The value is read by onClickItem when a tap is tracked.
         */
        public void setParentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getParentTitle() {
            return parentTitle;
        }

        @Bindable
        public int getImageRes() {
            return imageRes;
        }

        public void setImageRes(int imageRes) {
            this.imageRes = imageRes;
            notifyPropertyChanged(BR.imageRes);
        }

        @Bindable
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            notifyPropertyChanged(BR.code);
        }

        @Bindable
        public int getBadgeVisible() {
            return badgeVisible;
        }

        public void setBadgeVisible(int badgeVisible) {
            this.badgeVisible = badgeVisible;
            notifyPropertyChanged(BR.badgeVisible);
        }

        /**
         * Starts as View.GONE, so the badge text stays hidden until setBadgeVisible shows it.
         */
        public int badgeVisible = View.GONE; // 模板内部item是否显示提示数量文字

        public Map<String, Object> extra; // 模板内部item其他参数内容


        public void setImage(String image) {
            this.image = image;
            notifyPropertyChanged(BR.image);
        }

        @Bindable
        public String getImage() {
            return image;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            notifyPropertyChanged(BR.subtitle);
        }

        @Bindable
        public String getSubtitle() {
            return subtitle;
        }

        public void setBadge(String badge) {
            // The badge is kept as a string; the workBadgeCount binding adapter takes such a
            // string, parses it and shows 99+ for counts above 99.
            this.badge = badge;
            notifyPropertyChanged(BR.badge);
        }

        @Bindable
        public String getBadge() {
            return badge;
        }

        public void setAction(JumpAction action) {
            this.action = action;
            // Uses the same BR.action id as the section-level setter, but each one notifies only
            // its own observable.
            notifyPropertyChanged(BR.action);
        }

        @Bindable
        public JumpAction getAction() {
            return action;
        }

        public void setExtra(Map<String, Object> extra) {
            this.extra = extra;
            notifyPropertyChanged(BR.extra);
        }

        @Bindable
        public Map<String, Object> getExtra() {
            return extra;
        }

    }
}
