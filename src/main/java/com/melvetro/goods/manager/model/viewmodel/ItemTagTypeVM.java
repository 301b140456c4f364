/*
 * Models one tag group for data binding: a title, a full tag list, a folded tag list, the list
 * currently shown, and the text, arrow and visibility of the open/close control. setIsOpen is the
 * switch: it updates the action text, the arrow and showTagList from whichever stored list matches
 * the new state, then notifies isOpen. The static "showTagList" binding adapter lays the shown
 * list out in a flexbox RecyclerView together with the presenter. Because the class is
 * Serializable, its transient drawable and registry come back null after deserialization and are
 * rebuilt on demand.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.service.goods.entity.ItemTagVM;

import java.io.Serializable;
import java.util.List;

/**
 * 标签组ViewModel
 */
public class ItemTagTypeVM implements Observable, BindingAdapterItemType, Serializable {

    /**
     * 标签组标题ID
     */
    private String tagTypeId;

    /**
     * Starts with the text "展开" and the down arrow, with the title, action and bottom line
     * visible. The action text stays hidden until setFullTagList gets more than 20 tags. These are
     * plain field writes, so nothing is notified here.
     */
    public ItemTagTypeVM() {
        tagTypeTitleVisible = View.VISIBLE;
        actionText = "展开";
        actionTextVisible = View.GONE;
        actionDrawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.goods_icon_down_arrow);
        actionVisible = View.VISIBLE;
        bottomLineVisible = View.VISIBLE;
    }

    /**
     * 标签组标题 xxx信息，比如商品信息、商品风格
     */
    private String tagTypeTitle;

    /**
     * 标签组标题是否显示，有的页面不需要标签组标题
     */
    private int tagTypeTitleVisible;

    /**
     * 需要显示的标签列表
     */
    private List<ItemTagVM> showTagList;

    /**
     * 全部标签列表，为了展示完全
     */
    private List<ItemTagVM> fullTagList;

    /**
     * 折叠状态的列表
     */
    private List<ItemTagVM> closeStateTagList;

    /**
     * 当前标签组是展开还是折叠状态，默认是折叠。true是展开状态
     */
    private boolean isOpen;

    @Bindable
    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
        notifyChange(BR.actionText);
    }

    /**
     * 展开和收起按钮文案
     */
    private String actionText;

    @Bindable
    public Drawable getActionDrawable() {
        // This field is null after deserialization because it is transient. The arrow is then
        // reloaded from isOpen, up when open and down otherwise, without sending a notification.
        if (actionDrawable == null) {
            actionDrawable = App.getApplicationContext().getResources().getDrawable(isOpen ? R.mipmap.goods_icon_up_arrow : R.mipmap.goods_icon_down_arrow);
        }
        return actionDrawable;
    }

    public void setActionDrawable(Drawable actionDrawable) {
        this.actionDrawable = actionDrawable;
        notifyChange(BR.actionDrawable);
    }

    /**
     * 展开和收起按钮左边图标
     */
    transient private Drawable actionDrawable;


    @Override
    public int getViewType() {
        return R.layout.goods_item_tag_type;
    }

    public String getTagTypeId() {
        return tagTypeId;
    }

    public void setTagTypeId(String tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    @Bindable
    public String getTagTypeTitle() {
        return tagTypeTitle;
    }

    public void setTagTypeTitle(String tagTypeTitle) {
        this.tagTypeTitle = tagTypeTitle;
        notifyChange(BR.tagTypeTitle);
    }

    @Bindable
    public int getTagTypeTitleVisible() {
        return tagTypeTitleVisible;
    }

    public void setTagTypeTitleVisible(int tagTypeTitleVisible) {
        this.tagTypeTitleVisible = tagTypeTitleVisible;
        notifyChange(BR.tagTypeTitleVisible);
    }

    @Bindable
    public List<ItemTagVM> getShowTagList() {
        return showTagList;
    }

    public void setShowTagList(List<ItemTagVM> showTagList) {
        this.showTagList = showTagList;
        notifyChange(BR.showTagList);
    }

    @Bindable
    public List<ItemTagVM> getFullTagList() {
        return fullTagList;
    }

    /**
     * Shows the action text only when there are more than 20 tags: 21 gives View.VISIBLE and 20
     * gives View.GONE. A null list leaves the current visibility unchanged. showTagList is not
     * updated here.
     */
    public void setFullTagList(List<ItemTagVM> fullTagList) {
        this.fullTagList = fullTagList;
        if (fullTagList != null) {
            setActionTextVisible(fullTagList.size() > 20 ? View.VISIBLE : View.GONE);
        }
        notifyChange(BR.fullTagList);

    }

    @Bindable
    public List<ItemTagVM> getCloseStateTagList() {
        return closeStateTagList;
    }

    public void setCloseStateTagList(List<ItemTagVM> closeStateTagList) {
        this.closeStateTagList = closeStateTagList;
        notifyChange(BR.closeStateTagList);
    }

    @Bindable
    public boolean getIsOpen() {
        return isOpen;
    }

    /**
     * showTagList takes a reference to one of the two stored lists at the moment of the call, so
     * both lists should be set beforehand; later calls to their setters do not refresh it. For
     * example, setIsOpen(true) gives "收起", the up arrow and the full list. Passing the current
     * value still resends every notification.
     */
    public void setIsOpen(boolean open) {
        isOpen = open;
        setActionText(isOpen ? "收起" : "展开");
        setActionDrawable(App.getApplicationContext().getResources().getDrawable(isOpen ? R.mipmap.goods_icon_up_arrow : R.mipmap.goods_icon_down_arrow));
        setShowTagList(isOpen ? getFullTagList() : getCloseStateTagList());
        notifyChange(BR.isOpen);
    }


    @Bindable
    public int getActionVisible() {
        return actionVisible;
    }

    public void setActionVisible(int actionVisible) {
        this.actionVisible = actionVisible;
        notifyChange(BR.actionVisible);
    }

    /**
     * 展开或收起按钮是否展示
     */
    private int actionVisible;

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyChange(BR.bottomLineVisible);
    }

    /**
     * 底部虚线Visible
     */
    private int bottomLineVisible;

    @Bindable
    public int getActionTextVisible() {
        return actionTextVisible;
    }

    public void setActionTextVisible(int actionTextVisible) {
        this.actionTextVisible = actionTextVisible;
        notifyChange(BR.actionTextVisible);
    }

    /**
     * 展开和收起文字是否展示
     */
    private int actionTextVisible;

    /**
     * A deserialized object skips this initializer, so the field is null then. The null checks in
     * the three methods below handle that case.
     */
    transient private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 内部需要监听propertyChangeRegistry
     * 注意是synchronized 作为整个实体类的锁
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Static, and takes the view, unlike the instance setter of the same name, so data binding
     * uses it for the showTagList attribute. It needs both attributes. With a null list the
     * RecyclerView keeps its current adapter. Otherwise each call installs a new
     * FlexboxLayoutManager and a new goods_item_tag adapter, and turns off nested scrolling so the
     * list does not take part in a parent's nested scrolling.
     */
    @androidx.databinding.BindingAdapter(value = {"showTagList", "presenter"}, requireAll = true)
    public static void setShowTagList(RecyclerView recyclerView, List<ItemTagVM> tagVMList, SelectTagPresenter presenter) {
        if (tagVMList != null) {
            recyclerView.setNestedScrollingEnabled(false);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(flexboxLayoutManager);
            BindingAdapter<ItemTagVM> bindingAdapter = new BindingAdapter<>(R.layout.goods_item_tag, presenter, tagVMList);
            recyclerView.setAdapter(bindingAdapter);
        }
    }
}
