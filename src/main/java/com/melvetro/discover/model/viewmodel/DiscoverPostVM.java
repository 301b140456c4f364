/*
 * Observable and Serializable form model for composing a discover post: title, content, topic,
 * photos, attached goods, prices, category and branch. Bindable setters store their value and
 * notify through the matching BR id, while the plain setters for ids and type strings only store
 * it. parseParams turns the current state into a DiscoverPostEntity, and clearGoodsInfo resets the
 * attached-goods part. The static limitInput binding adapter limits a price field to two decimals
 * and strips leading zeros.
 */
package com.melvetro.discover.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.entity.DiscoverPostEntity;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.listener.CommonTextWatcher;
import com.solravo.honeybeework.discover.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverPostVM implements Observable, Serializable {

    private AddQuickGoodsInfoVM addQuickGoodsInfoVM;

    public AddQuickGoodsInfoVM getAddQuickGoodsInfoVM() {
        return addQuickGoodsInfoVM;
    }

    public void setAddQuickGoodsInfoVM(AddQuickGoodsInfoVM addQuickGoodsInfoVM) {
        this.addQuickGoodsInfoVM = addQuickGoodsInfoVM;
    }

    private String title;
    private String content;
    private String subjectId;
    /**
     * The subject starts as prompt text, not null. parseParams copies it only when subjectId is
     * non-empty, so the prompt text itself never reaches the entity.
     */
    private String subject = "请选择参与的话题";
    private boolean isTop;

    /**
     * These three values are passed to parseParams as markingPrice, salePrice and modelSize,
     * exactly as typed and possibly null.
     */
    private String dropPrice;
    private String outletsPrice;
    private String goodsSize;

    /**
     * The goods info bar starts hidden and the add-goods bar visible. clearGoodsInfo restores this
     * pair.
     */
    private int goodsInfoBarVisible = View.GONE;

    private int addGoodsInfoBarVisible = View.VISIBLE;

    private int goodsId;

    private String goodsImageUrl;

    private String goodsName;

    private String goodsTag;

    private String goodsBrandLogo;

    private List<GoodsSelectItemPhotoViewModel> photoVMList;

    private String fileType = "PICTURE"; //帖子类型(PICTURE:图集)
    private String publishType = "NORMAL";
    private String visibilityType = "OPEN";

    /**
     * The only value this class ever sets is "CONTENT": it is the initial value and clearGoodsInfo
     * writes it back. Other values come only through setDiscoverType.
     */
    private String discoverType = "CONTENT";

    private String subjectGroupId;

    private String category = "非必填 请选择";

    private boolean categoryBarEnable = true;

    private String categoryId;

    private String syncQuickGoodsText = "补充快速商品信息后可以同步";

    private int syncQuickGoodsVisible = View.VISIBLE;

    private int branchNameVisible = View.GONE;

    /**
     * categoryId, discoverType, subjectGroupId, goodsId and the three type strings have setters
     * that do not call notifyChange, so changing them does not refresh any bound view.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDiscoverType() {
        return discoverType;
    }

    public void setDiscoverType(String discoverType) {
        this.discoverType = discoverType;
    }

    public String getSubjectGroupId() {
        return subjectGroupId;
    }

    public void setSubjectGroupId(String subjectGroupId) {
        this.subjectGroupId = subjectGroupId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPublishType() {
        return publishType;
    }

    public void setPublishType(String publishType) {
        this.publishType = publishType;
    }

    public String getVisibilityType() {
        return visibilityType;
    }

    public void setVisibilityType(String visibilityType) {
        this.visibilityType = visibilityType;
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
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getPhotoVMList() {
        return photoVMList;
    }

    public void setPhotoVMList(List<GoodsSelectItemPhotoViewModel> photoVMList) {
        this.photoVMList = photoVMList;
        notifyChange(BR.photoVMList);
    }

    @Bindable
    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
        notifyChange(BR.subjectId);
    }

    @Bindable
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        notifyChange(BR.subject);
    }

    /**
     * The getter is named getIsTop, so the binding property is isTop. parseParams sends the value
     * as "y" or "n".
     */
    @Bindable
    public boolean getIsTop() {
        return isTop;
    }

    public void setIsTop(boolean isTop) {
        this.isTop = isTop;
        notifyChange(BR.isTop);
    }

    @Bindable
    public int getGoodsInfoBarVisible() {
        return goodsInfoBarVisible;
    }

    public void setGoodsInfoBarVisible(int goodsInfoBarVisible) {
        this.goodsInfoBarVisible = goodsInfoBarVisible;
        notifyChange(BR.goodsInfoBarVisible);
    }

    @Bindable
    public int getAddGoodsInfoBarVisible() {
        return addGoodsInfoBarVisible;
    }

    public void setAddGoodsInfoBarVisible(int addGoodsInfoBarVisible) {
        this.addGoodsInfoBarVisible = addGoodsInfoBarVisible;
        notifyChange(BR.addGoodsInfoBarVisible);
    }

    /**
     * Being transient, the registry is not serialized. After deserialization the field is null,
     * the null checks below create a fresh one, and callbacks registered before serialization are
     * not kept.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // notify field change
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

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(BR.goodsImageUrl);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsTag() {
        return goodsTag;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
        notifyChange(BR.goodsTag);
    }

    @Bindable
    public String getGoodsBrandLogo() {
        return goodsBrandLogo;
    }

    public void setGoodsBrandLogo(String goodsBrandLogo) {
        this.goodsBrandLogo = goodsBrandLogo;
        notifyChange(BR.goodsBrandLogo);
    }

    /**
     * Zeroes the goods id, empties the four goods display strings, shows the add bar again and
     * sets discoverType back to "CONTENT". dropPrice, outletsPrice, goodsSize and the branch
     * fields are left unchanged.
     */
    public void clearGoodsInfo() {
        setGoodsId(0);
        setGoodsName("");
        setGoodsTag("");
        setGoodsImageUrl("");
        setGoodsBrandLogo("");
        setGoodsInfoBarVisible(View.GONE);
        setAddGoodsInfoBarVisible(View.VISIBLE);
        setDiscoverType("CONTENT");
    }

    /**
     * Builds a new entity on each call from the current getters and fields. It does not change
     * this model.
     */
    public DiscoverPostEntity parseParams() {
        DiscoverPostEntity discoverPostEntity = new DiscoverPostEntity();
        discoverPostEntity.title = getTitle();
        discoverPostEntity.content = getContent();
        // When there is no subject id, none of the three subject fields is set and the entity
        // keeps its own values for them.
        if (!TextUtils.isEmpty(getSubjectId())) {
            discoverPostEntity.subject = getSubject();
            discoverPostEntity.subjectId = getSubjectId();
            discoverPostEntity.subjectGroupId = getSubjectGroupId();
        }

        discoverPostEntity.discoverType = getDiscoverType();
        discoverPostEntity.publishType = getPublishType();
        discoverPostEntity.visibilityType = getVisibilityType();

        discoverPostEntity.goodsId = getGoodsId();

        discoverPostEntity.markingPrice = dropPrice;
        discoverPostEntity.salePrice = outletsPrice;
        discoverPostEntity.modelSize = goodsSize;

        // branchId is set only for SfUserInfo.isSuperBee() users. For others the entity keeps its
        // own default.
        if (SfUserInfo.isSuperBee()) {
            discoverPostEntity.branchId = branchId;
        }

        // Converts the boolean to the strings "y" and "n", for example true becomes "y".
        discoverPostEntity.isTop = isTop ? "y" : "n";


        List<GoodsSelectItemPhotoViewModel> photoViewModels = getPhotoVMList();
        // A null or empty photo list leaves contentFileList at the entity's own value instead of
        // setting an empty list.
        if (photoViewModels != null && !photoViewModels.isEmpty()) {
            List<DiscoverPostEntity.PhotoFile> photoFileList = new ArrayList<>();
            int size = photoViewModels.size();
            for (int i = 0; i < size; i++) {
                GoodsSelectItemPhotoViewModel itemPhotoVM = photoViewModels.get(i);
                String fileKey = itemPhotoVM.getFileKey();
                // item type 0 is a photo item
                if (itemPhotoVM.getItemType() == 0 && !TextUtils.isEmpty(fileKey)) {
                    DiscoverPostEntity.PhotoFile photoFile = new DiscoverPostEntity.PhotoFile();
                    photoFile.fileKey = fileKey;
                    photoFile.fileType = itemPhotoVM.getFileType();
                    photoFileList.add(photoFile);
                }
            }

            discoverPostEntity.contentFileList = photoFileList;
        }

        return discoverPostEntity;
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyChange(BR.category);
    }

    @Bindable
    public boolean getCategoryBarEnable() {
        return categoryBarEnable;
    }

    public void setCategoryBarEnable(boolean categoryBarEnable) {
        this.categoryBarEnable = categoryBarEnable;
        notifyChange(BR.categoryBarEnable);
    }

    @Bindable
    public int getSyncQuickGoodsVisible() {
        return syncQuickGoodsVisible;
    }

    public void setSyncQuickGoodsVisible(int syncQuickGoodsVisible) {
        this.syncQuickGoodsVisible = syncQuickGoodsVisible;
        notifyChange(BR.syncQuickGoodsVisible);
    }

    @Bindable
    public String getSyncQuickGoodsText() {
        return syncQuickGoodsText;
    }

    public void setSyncQuickGoodsText(String syncQuickGoodsText) {
        this.syncQuickGoodsText = syncQuickGoodsText;
        notifyChange(BR.syncQuickGoodsText);
    }

    /**
     * Only the first item is checked, and only its item type, not whether it has a file key. A
     * null or empty list gives false.
     */
    public boolean hasPhoto() {
        List<GoodsSelectItemPhotoViewModel> photoViewModelList = getPhotoVMList();
        if (photoViewModelList == null || photoViewModelList.isEmpty()) {
            return false;
        }

        GoodsSelectItemPhotoViewModel photoViewModel = photoViewModelList.get(0);
        return photoViewModel.getItemType() == 0;
    }

    @Bindable
    public String getDropPrice() {
        return dropPrice;
    }

    public void setDropPrice(String dropPrice) {
        this.dropPrice = dropPrice;
        notifyChange(BR.dropPrice);
    }

    @Bindable
    public String getOutletsPrice() {
        return outletsPrice;
    }

    public void setOutletsPrice(String outletsPrice) {
        this.outletsPrice = outletsPrice;
        notifyChange(BR.outletsPrice);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    /**
     * Attached to an AppCompatEditText through the limitInputGoodsPrice binding attribute. A
     * watcher is added only when viewModel is non-null, and the viewModel is not read otherwise.
     * Each time the adapter runs, another watcher is added.
     */
    @BindingAdapter(value = {"limitInputGoodsPrice"})
    public static void limitInput(AppCompatEditText editText, DiscoverPostVM viewModel) {
        if (viewModel != null) {
            editText.addTextChangedListener(new CommonTextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Cuts the text to two digits after the first dot. For "12.345" the dot index
                    // is 2 and 6-1-2=3>2, so the text becomes subSequence(0,5)="12.34" with the
                    // cursor at the end. The setText call runs the watcher again, and that second
                    // pass finds nothing to cut.
                    if (s.toString().contains(".")) {
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0,
                                    s.toString().indexOf(".") + 3);
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                    }
                    // A lone ".", ignoring surrounding spaces, becomes "0." with the cursor placed
                    // after the dot.
                    if (s.toString().trim().equals(".")) {
                        s = "0" + s;
                        editText.setText(s);
                        editText.setSelection(2);
                    }
                    // A leading 0 followed by anything other than a dot is cut back to "0". For
                    // example "05" becomes "0", while "0.5" is kept. Here s may already be the
                    // value changed by the steps above.
                    if (s.toString().startsWith("0")
                            && s.toString().trim().length() > 1) {
                        if (s.toString().charAt(1) != '.') {
                            editText.setText(s.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }
            });
        }
    }

    private String branchName;

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    @Bindable
    public int getBranchNameVisible() {
        return branchNameVisible;
    }

    public void setBranchNameVisible(int branchNameVisible) {
        this.branchNameVisible = branchNameVisible;
        notifyChange(BR.branchNameVisible);
    }

    /**
     * The super-bee rule in parseParams reads this field directly, not through getBranchId.
     */
    private String branchId;

    private String branchLogo;

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyChange(BR.branchLogo);
    }

    /**
     * Defaults to false. It is exposed to binding as titleInputFocusable.
     */
    private boolean titleInputFocusable;

    @Bindable
    public boolean isTitleInputFocusable() {
        return titleInputFocusable;
    }

    public void setTitleInputFocusable(boolean titleInputFocusable) {
        this.titleInputFocusable = titleInputFocusable;
        notifyChange(BR.titleInputFocusable);
    }
}
