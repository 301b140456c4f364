/*
 * Holds the observable state of a goods photo gallery screen: filter bar labels and visibilities,
 * three sort columns (time, sales, display), the layout style icon, selection texts, colors and
 * empty-state text. Click handlers turn a user action into a display value (an arrow or icon
 * resource, a filter title) set through notifying setters, plus a plain order-code string kept
 * beside it for the caller to read back. A sort click toggles the clicked column's direction and
 * resets the other two to the normal arrow and an empty order, so after any sort click only that
 * column has a non-empty order. Every setter notifies through a PropertyChangeRegistry keyed by BR
 * ids and rebuilt when null.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Name : GoodsPhotoGalleryViewModel
 */
public class GoodsPhotoGalleryViewModel implements Observable {
    /**
     * Holds data-binding callbacks; the null checks below recreate it if it is ever missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    // 关闭批量按钮显示状态
    private int selectedVisible = View.GONE;
    /**
     * Has no default, so bound views receive null until setCheckText is called.
     */
    private String checkText;
    // 发送数量Text
    private String selectedCountText = "发送 (0)";
    // 底部ViewView显示状态
    private int bottomVisible = View.GONE;
    // 定位按钮显示状态
    private int indexVisible = View.GONE;
    // Filter栏显示状态
    private int filterBarVisible = View.VISIBLE;
    // Filter栏-FilterTypeView显示状态
    private int filterTypeVisible = View.VISIBLE;
    // Filter栏-FilterTypeView顯示Name
    private String filterTypeName = "全部问问";
    // 时间Sort顯示Name
    private String timeSort = "按时间";
    // 时间SortIcon Id
    private int timeSortArrow = R.mipmap.goods_gallery_sort_normal;
    // 销量Sort顯示Name
    private String saleSort = "按销量";
    // 销量SortIcon Id
    private int saleSortArrow = R.mipmap.goods_gallery_sort_normal;
    // 展示Sort顯示Name
    private String displaySort = "按展示";
    // 展示SortIcon ID
    private int displaySortArrow = R.mipmap.goods_gallery_sort_normal;
    // 时间Sort顺序(空为不排序)
    private String timeSortOrder = "";
    // 销量Sort顺序(空为不排序)
    private String salesSortOrder = "";
    // 展示Sort顺序(空为不排序)
    private String displaySortOrder = "";
    // Filter顺序(0全部 1问问 2问问商品)
    private String filterTypeOrder = "0";
    // 显示方式(0四列 1两列 2一列)
    private String showType = "0";
    // 数据为空时Title
    private String emptyText = "可点击右上角按钮添加商品~";
    // 背景色
    private int backgroundColor = Color.parseColor("#FFFFFF");
    // Adapter背景View的背景色
    private int adapterBackgroundColor = Color.parseColor("#FFFFFF");
    // 显示样式IconID
    private int showStyleIcon = R.mipmap.goods_gallery_show_style_four;
    // 显示样式图标显示状态
    private int showStyleVisible = View.GONE;
    // 是否显示Category
    private int categoryVisible = View.GONE;

    // The registry is transient, so it is recreated on demand
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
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
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Shows the tapped title, then maps it to a filter code: "0", "1" or "2" for the three known
     * titles. Any other title still appears on the bar but keeps the previous code. The code is
     * assigned directly, so only filterTypeName raises a change event.
     */
    public void onClickFilterType(String title) {
        setFilterTypeName(title);
        if (TextUtils.equals("全部", title)) {
            filterTypeOrder = "0";
        } else if (TextUtils.equals("问问", title)) {
            filterTypeOrder = "1";
        } else if (TextUtils.equals("问问商品", title)) {
            filterTypeOrder = "2";
        }
    }

    /**
     * If the time arrow currently shows down (neither normal nor up), it switches to up with order
     * "1"; otherwise (normal or up) it switches to down with order "2". Trace from normal: the
     * first click gives down and "2", the second up and "1", the third down and "2" again.
     */
    public void onClickTimeSort() {
        if (timeSortArrow != R.mipmap.goods_gallery_sort_normal && timeSortArrow != R.mipmap.goods_gallery_sort_up) {
            setTimeSortArrow(R.mipmap.goods_gallery_sort_up);
            timeSortOrder = "1";
        } else {
            setTimeSortArrow(R.mipmap.goods_gallery_sort_down);
            timeSortOrder = "2";
        }
        // Resetting the other two columns leaves only the time arrow active; the order fields are
        // cleared directly, without change events.
        setSaleSortArrow(R.mipmap.goods_gallery_sort_normal);
        salesSortOrder = "";
        setDisplaySortArrow(R.mipmap.goods_gallery_sort_normal);
        displaySortOrder = "";
    }

    /**
     * The same toggle as time sort, with the codes swapped: from normal, the first click gives
     * down and "1", the next gives up and "2". Time and display are then reset to the normal arrow
     * and an empty order.
     */
    public void onClickSalesSort() {
        if (saleSortArrow != R.mipmap.goods_gallery_sort_normal && saleSortArrow != R.mipmap.goods_gallery_sort_up) {
            setSaleSortArrow(R.mipmap.goods_gallery_sort_up);
            salesSortOrder = "2";
        } else {
            setSaleSortArrow(R.mipmap.goods_gallery_sort_down);
            salesSortOrder = "1";
        }
        setTimeSortArrow(R.mipmap.goods_gallery_sort_normal);
        timeSortOrder = "";
        setDisplaySortArrow(R.mipmap.goods_gallery_sort_normal);
        displaySortOrder = "";
    }

    /**
     * Uses the same codes as sales sort: down gives "1" and up gives "2". Sales and time are then
     * reset, so display is the only active column.
     */
    public void onClickDisplaySort() {
        if (displaySortArrow != R.mipmap.goods_gallery_sort_normal && displaySortArrow != R.mipmap.goods_gallery_sort_up) {
            setDisplaySortArrow(R.mipmap.goods_gallery_sort_up);
            displaySortOrder = "2";
        } else {
            setDisplaySortArrow(R.mipmap.goods_gallery_sort_down);
            displaySortOrder = "1";
        }
        setSaleSortArrow(R.mipmap.goods_gallery_sort_normal);
        salesSortOrder = "";
        setTimeSortArrow(R.mipmap.goods_gallery_sort_normal);
        timeSortOrder = "";
    }

    /**
     * Maps a layout code to its icon: 2 is one column, 1 is two columns and 0 is four columns,
     * matching the meaning of the showType field; other values leave the icon unchanged. It sets
     * only the icon, since showType is changed separately through setShowType.
     */
    public void onClickShowStyle(int showType) {
        if (showType == 2) {
            setShowStyleIcon(R.mipmap.goods_gallery_show_style_one);
        } else if (showType == 1) {
            setShowStyleIcon(R.mipmap.goods_gallery_show_style_two);
        } else if (showType == 0) {
            setShowStyleIcon(R.mipmap.goods_gallery_show_style_four);
        }
    }

    public void setShowType(String showType) {
        this.showType = showType;
        notifyChange(BR.showType);
    }

    public void setCategoryVisible(int categoryVisible) {
        this.categoryVisible = categoryVisible;
        notifyChange(BR.categoryVisible);
    }

    @Bindable
    public int getCategoryVisible() {
        return categoryVisible;
    }

    @Bindable
    public int getIndexVisible() {
        return indexVisible;
    }

    public void setIndexVisible(int indexVisible) {
        this.indexVisible = indexVisible;
        notifyChange(BR.indexVisible);
    }

    @Bindable
    public int getFilterBarVisible() {
        return filterBarVisible;
    }

    public void setFilterBarVisible(int filterBarVisible) {
        this.filterBarVisible = filterBarVisible;
        notifyChange(BR.filterBarVisible);
    }

    @Bindable
    public String getFilterTypeName() {
        return filterTypeName;
    }

    public void setFilterTypeName(String filterTypeName) {
        this.filterTypeName = filterTypeName;
        notifyChange(BR.filterTypeName);
    }

    @Bindable
    public String getTimeSort() {
        return timeSort;
    }

    public void setTimeSort(String timeSort) {
        this.timeSort = timeSort;
        notifyChange(BR.timeSort);
    }

    @Bindable
    public int getTimeSortArrow() {
        return timeSortArrow;
    }

    public void setTimeSortArrow(int timeSortArrow) {
        this.timeSortArrow = timeSortArrow;
        notifyChange(BR.timeSortArrow);
    }

    @Bindable
    public String getSaleSort() {
        return saleSort;
    }

    public void setSaleSort(String saleSort) {
        this.saleSort = saleSort;
        notifyChange(BR.saleSort);
    }

    @Bindable
    public int getSaleSortArrow() {
        return saleSortArrow;
    }

    public void setSaleSortArrow(int saleSortArrow) {
        this.saleSortArrow = saleSortArrow;
        notifyChange(BR.saleSortArrow);
    }

    @Bindable
    public String getDisplaySort() {
        return displaySort;
    }

    public void setDisplaySort(String displaySort) {
        this.displaySort = displaySort;
        notifyChange(BR.displaySort);
    }

    @Bindable
    public String getTimeSortOrder() {
        return timeSortOrder;
    }

    public void setTimeSortOrder(String timeOrder) {
        this.timeSortOrder = timeOrder;
        notifyChange(BR.timeSortOrder);
    }

    @Bindable
    public String getSalesSortOrder() {
        return salesSortOrder;
    }

    public void setSalesSortOrder(String salesOrder) {
        this.salesSortOrder = salesOrder;
        notifyChange(BR.salesSortOrder);
    }

    @Bindable
    public String getFilterTypeOrder() {
        return filterTypeOrder;
    }

    public void setFilterTypeOrder(String filterTypeOrder) {
        this.filterTypeOrder = filterTypeOrder;
        notifyChange(BR.filterTypeOrder);
    }

    @Bindable
    public String getShowType() {
        return showType;
    }

    @Bindable
    public int getFilterTypeVisible() {
        return filterTypeVisible;
    }

    public void setFilterTypeVisible(int filterTypeVisible) {
        this.filterTypeVisible = filterTypeVisible;
        notifyChange(BR.filterTypeVisible);
    }

    @Bindable
    public int getSelectedVisible() {
        return selectedVisible;
    }

    public void setSelectedVisible(int selectedVisible) {
        this.selectedVisible = selectedVisible;
        notifyChange(BR.selectedVisible);
    }

    @Bindable
    public String getCheckText() {
        return checkText;
    }

    public void setCheckText(String checkText) {
        this.checkText = checkText;
        notifyChange(BR.checkText);
    }

    @Bindable
    public String getSelectedCountText() {
        return selectedCountText;
    }

    public void setSelectedCountText(String selectedCountText) {
        this.selectedCountText = selectedCountText;
        notifyChange(BR.selectedCountText);
    }

    /**
     * Formats a count into the send label; for example, 5 gives the label prefix followed by "
     * (5)", the same shape as the default, which shows 0.
     */
    public void setSelectedCountText(int selectedCount) {
        setSelectedCountText("发送 (" + selectedCount + ")");
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }

    @Bindable
    public int getAdapterBackgroundColor() {
        return adapterBackgroundColor;
    }

    /**
     * Separate from backgroundColor because it targets the adapter's background view, so the two
     * colors can differ.
     */
    public void setAdapterBackgroundColor(int backgroundColor) {
        this.adapterBackgroundColor = backgroundColor;
        notifyChange(BR.adapterBackgroundColor);
    }

    @Bindable
    public String getDisplaySortOrder() {
        return displaySortOrder;
    }

    public void setDisplaySortOrder(String displaySortOrder) {
        this.displaySortOrder = displaySortOrder;
        notifyChange(BR.displaySortOrder);
    }

    @Bindable
    public int getDisplaySortArrow() {
        return displaySortArrow;
    }

    public void setDisplaySortArrow(int displaySortArrow) {
        this.displaySortArrow = displaySortArrow;
        notifyChange(BR.displaySortArrow);
    }

    @Bindable
    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        notifyChange(BR.emptyText);
    }

    @Bindable
    public int getShowStyleIcon() {
        return showStyleIcon;
    }

    public void setShowStyleIcon(int showStyleIcon) {
        this.showStyleIcon = showStyleIcon;
        notifyChange(BR.showStyleIcon);
    }

    @Bindable
    public int getShowStyleVisible() {
        return showStyleVisible;
    }

    public void setShowStyleVisible(int showStyleVisible) {
        this.showStyleVisible = showStyleVisible;
        notifyChange(BR.showStyleVisible);
    }
}
