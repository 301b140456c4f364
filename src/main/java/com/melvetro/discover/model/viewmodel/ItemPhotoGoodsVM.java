/*
 * List-row view model for one picture-and-text goods entry, bound through Android data binding:
 * its getViewType picks the row layout, bindable getters feed the views, and each setter calls
 * notifyChange so bound views refresh. isEmpty and checkDataIsComplete read the entered prices,
 * photo list, name and size to decide whether the row can be skipped or is ready. Tags arrive
 * either as TagEntity objects through setTagList or as ItemTagVM objects through parseViewModel;
 * both rebuild the joined tagListString. The static binding adapters filter price input, wire the
 * draggable photo strip, and animate the row between its expanded height and zero. The expanded
 * height is a static field, so all instances share the first measured value.
 */
package com.melvetro.discover.model.viewmodel;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.listener.CommonTextWatcher;
import com.lordalio.common.recycler.DropRecyclerView;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.recycler.SpacingItemDecoration;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.service.goods.entity.TagEntity;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文物料
 */
public class ItemPhotoGoodsVM implements BindingAdapterItemType, Observable, Serializable {

    /**
     * Transient, so after deserialization it is null; notifyChange and
     * addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Defaults to 1 but is overwritten by the constructor's position argument.
     */
    private int position = 1;
    private int id;
    private String goodsId;

    /**
     * Hidden by default; callers change it through setDeleteIconVisible, which notifies
     * BR.deleteIconVisible.
     */
    private int deleteIconVisible = View.GONE;
    private ArrayList<GoodsSelectItemPhotoViewModel> photoList = new ArrayList<>();
    private String dropPrice;
    private String outletsPrice;
    private String photoName;
    /**
     * Kept in step with tagListString by setTagList and parseViewModel; getTagIds reads the ids
     * from here.
     */
    private List<TagEntity> tagList;
    private String tagListString;
    private String goodsCategoryId;
    private String goodsCategory;
    private String goodsSize;
    private String goodsDescribe;

    /**
     * Stays null until setTagVMList or parseViewModel runs; getTagVMList hides the null.
     */
    private List<ItemTagVM> tagVMList;

    // 收藏和编辑
    private String openOrClose = "收起";
    private int openOrCloseArrow = R.mipmap.goods_icon_close_save_arrow;
    private boolean isOpen = true;
    /**
     * Tells updateItemHeight whether this row has had its first height pass after openHeight
     * became known.
     */
    private boolean isFirstInit = true;
    /**
     * Static: the first measured expanded height is reused by every instance and by every later
     * bind.
     */
    private static int openHeight;
    private int closeHeight;
    /**
     * Last height updateItemHeight set or animated towards, either openHeight or 0; used to decide
     * whether a change needs animation.
     */
    private int currentViewHeight;

    /**
     * Visible by default; only changed through setDropRemindVisible.
     */
    private int dropRemindVisible = View.VISIBLE;

    @Override
    public int getViewType() {
        return R.layout.discover_item_photo_goods;
    }

    public ItemPhotoGoodsVM(int position, String categoryId, String categoryName) {
        this.position = position;
        this.goodsCategoryId = categoryId;
        this.goodsCategory = categoryName;
    }

    /**
     * True only when the photo list is empty and drop price, outlets price, photo name and size
     * are all empty; tags, description and category are ignored. Example: a row with only a size
     * of "M" is not empty.
     */
    public boolean isEmpty() {
        boolean isPhotoListEmpty = photoList.isEmpty();
        if(isPhotoListEmpty){
            boolean isDropPriceEmpty = TextUtils.isEmpty(dropPrice);
            if(isDropPriceEmpty){
                boolean isOutletsPriceEmpty = TextUtils.isEmpty(outletsPrice);
                if(isOutletsPriceEmpty){
                    boolean isPhotoNameEmpty = TextUtils.isEmpty(photoName);
                    if(isPhotoNameEmpty){
                        if(TextUtils.isEmpty(goodsSize)){
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows a toast and returns
     * false: category, at least one photo with isUploadSuccess true, then both prices non-empty,
     * then both non-zero, then outlets price not above drop price.
     */
    public boolean checkDataIsComplete() {
        if(TextUtils.isEmpty(goodsCategoryId)){
            ToastUtil.showMessage("请选择商品分类");
            return false;
        }
        if(photoList == null || photoList.isEmpty()){
            ToastUtil.showMessage("请添加图片");
            return false;
        }else{
            int length = photoList.size();
            boolean isSuccess = false;
            // One uploaded photo is enough; photos still uploading or failed do not block the
            // check when another has succeeded.
            for(int i = 0; i < length; i++){
                GoodsSelectItemPhotoViewModel item = photoList.get(i);
                if(item.isUploadSuccess()){
                    isSuccess = true;
                    break;
                }
            }
            if(!isSuccess){
                ToastUtil.showMessage("请添加图片");
                return false;
            }
            if(TextUtils.isEmpty(dropPrice)){
                ToastUtil.showMessage("请输入吊牌价");
                return false;
            }
            if(TextUtils.isEmpty(outletsPrice)){
                ToastUtil.showMessage("请输入销售价");
                return false;
            }
            try {
                double drop = Double.parseDouble(dropPrice);
                if(drop == 0){
                    ToastUtil.showMessage("请输入吊牌价");
                    return false;
                }
                double outlets = Double.parseDouble(outletsPrice);
                if(outlets == 0){
                    ToastUtil.showMessage("请输入销售价");
                    return false;
                }
                // Equal prices pass. Example: drop "99" and outlets "120" fails here; drop "99"
                // and outlets "99" passes.
                if(outlets > drop) {
                    ToastUtil.showMessage("销售价不可大于吊牌价");
                    return false;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            return true;
        }
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<TagEntity> getTagList() {
        return tagList;
    }

    /**
     * A null argument is ignored, keeping the previous list and string. Names are joined with "、"
     * and no trailing separator, e.g. names A, B, C give "A、B、C"; an empty list gives "".
     */
    public void setTagList(List<TagEntity> tagList) {
        if(tagList != null){
            this.tagList = tagList;
            StringBuilder sb = new StringBuilder();
            int length = tagList.size();
            for(int i = 0; i < length; i ++){
                TagEntity entity = tagList.get(i);
                String name = entity.tagsName;
                sb.append(name);
                if(i != (length - 1)){
                    sb.append("、");
                }
            }
            this.setTagListString(sb.toString());
        }
    }

    /**
     * Builds a new list on each call, in tag order; returns an empty list when no tags are set.
     */
    public List<String> getTagIds() {
        List<String> tagIds = new ArrayList<>();
        if(this.tagList != null) {
            int length = this.tagList.size();
            for (int i = 0; i < length; i++) {
                TagEntity entity = this.tagList.get(i);
                String tagId = entity.id;
                tagIds.add(tagId);
            }
        }
        return tagIds;
    }

    public List<ItemTagVM> getTagVMList() {
        // The empty list returned here is not stored, so items added to it are lost.
        if(tagVMList == null){
            return new ArrayList<>();
        }else{
            return tagVMList;
        }
    }

    public void setTagVMList(List<ItemTagVM> tagVMList) {
        this.tagVMList = tagVMList;
    }

    // 通过当前选择的标签集合，生成vm集合缓存在当前vm
    public void parseViewModel(List<ItemTagVM> list){
        this.setTagVMList(list);
        List<TagEntity> tagEntities = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        int length = list.size();
        for (int i = 0; i < length; i ++){
            ItemTagVM itemTagVM = list.get(i);
            TagEntity entity = new TagEntity();
            String tagName = itemTagVM.getTagTitle();
            entity.tagsName = tagName;
            entity.id = itemTagVM.getTagId();
            tagEntities.add(entity);

            sb.append(tagName);
            if(i != (length - 1)){
                sb.append("、");
            }
        }
        this.setTagListString(sb.toString());
        // Assigned directly rather than through setTagList, so the string is not rebuilt a second
        // time.
        this.tagList = tagEntities;
    }



    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public boolean getIsFirstInit() {
        return isFirstInit;
    }

    public void setIsFirstInit(boolean firstInit) {
        isFirstInit = firstInit;
    }

    public int getCurrentViewHeight() {
        return currentViewHeight;
    }

    public void setCurrentViewHeight(int currentViewHeight) {
        this.currentViewHeight = currentViewHeight;
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    /**
     * Notifies BR.position so a bound index label refreshes when the row is moved or renumbered.
     */
    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
    }

    @Bindable
    public boolean getIsOpen() {
        return isOpen;
    }

    /**
     * Sets the label and arrow first, each with its own notification, then notifies BR.isOpen,
     * which drives updateItemHeight through the layout binding.
     */
    public void setIsOpen(boolean open) {
        isOpen = open;
        if(open){
            this.setOpenOrClose("收起");
            this.setOpenOrCloseArrow(R.mipmap.goods_icon_close_save_arrow);
        }else{
            this.setOpenOrClose("展开");
            this.setOpenOrCloseArrow(R.mipmap.goods_icon_open_edit_arrow);
        }
        notifyChange(BR.isOpen);
    }

    public int getOpenHeight() {
        return openHeight;
    }

    /**
     * Writes the shared static value, so it changes the expanded height for every instance.
     */
    public void setOpenHeight(int openHeight) {
        ItemPhotoGoodsVM.openHeight = openHeight;
    }

    public int getCloseHeight() {
        return closeHeight;
    }

    public void setCloseHeight(int closeHeight) {
        this.closeHeight = closeHeight;
    }

    @Bindable
    public int getDeleteIconVisible() {
        return deleteIconVisible;
    }

    public void setDeleteIconVisible(int deleteIconVisible) {
        this.deleteIconVisible = deleteIconVisible;
        notifyChange(BR.deleteIconVisible);
    }

    @Bindable
    public ArrayList<GoodsSelectItemPhotoViewModel> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(ArrayList<GoodsSelectItemPhotoViewModel> photoList) {
        this.photoList = photoList;
        notifyChange(BR.photoList);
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
    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
        notifyChange(BR.photoName);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    @Bindable
    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
        notifyChange(BR.goodsCategory);
    }

    @Bindable
    public String getOpenOrClose() {
        return openOrClose;
    }

    public void setOpenOrClose(String openOrClose) {
        this.openOrClose = openOrClose;
        notifyChange(BR.openOrClose);
    }

    @Bindable
    public int getOpenOrCloseArrow() {
        return openOrCloseArrow;
    }

    public void setOpenOrCloseArrow(int openOrCloseArrow) {
        this.openOrCloseArrow = openOrCloseArrow;
        notifyChange(BR.openOrCloseArrow);
    }

    /**
     * Shared by all setters; synchronized together with the add and remove methods so the lazily
     * created registry is created once.
     */
    private synchronized void notifyChange(int property) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    // 吊牌价，销售价，过滤类（防止一开始就输入点导致解析崩溃等原因）
    @BindingAdapter(value = "limitInputGoodsPrice")
    public static void limitInput(final AppCompatEditText editText, final ItemPhotoGoodsVM viewModel) {
        if (viewModel != null) {
            editText.addTextChangedListener(new CommonTextWatcher(){
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Keeps at most two decimals: "12.345" has three digits after the point and is
                    // cut to "12.34", with the cursor moved to the end.
                    if (s.toString().contains(".")) {
                        int length = s.length() - 1 - s.toString().indexOf(".");
                        if (length > 2) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                            // setText fires this watcher again with the shortened text, which then
                            // passes all checks unchanged.
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                    }
                    // A lone "." becomes "0.", and the cursor goes after the point.
                    if (s.toString().trim().equals(".")) {
                        s = "0" + s;
                        editText.setText(s);
                        editText.setSelection(2);
                    }

                    // A leading zero may only be followed by a point: "05" is cut back to "0",
                    // while "0.5" is kept.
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

    @BindingAdapter(value = "setGoodsPhotoList")
    public static void setGoodsPhotoList(DropRecyclerView recyclerView, List<GoodsSelectItemPhotoViewModel> list) {
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext(), LinearLayout.HORIZONTAL, false));
        DraggerGoodsSelectPhotoAdapter adapter = new DraggerGoodsSelectPhotoAdapter((FragmentActivity) recyclerView.getContext(), list, 9);
        recyclerView.setAdapter(adapter);
        int count = recyclerView.getItemDecorationCount();
        // Adding spacing only when none exists stops each rebind from stacking another gap between
        // photos.
        if(count == 0){
            SpacingItemDecoration itemDecoration = new SpacingItemDecoration(4, ScreenUtils.dp2px(recyclerView.getContext(), 10.0F), false);
            recyclerView.addItemDecoration(itemDecoration);
        }
        ItemTouchHelperCallback itemTouchHelperCallback = recyclerView.getItemTouchHelperCallback();
        // The callback is stored on the RecyclerView so later binds reuse it rather than attaching
        // a second ItemTouchHelper.
        if(itemTouchHelperCallback == null){
            itemTouchHelperCallback = new ItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            mItemTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setItemTouchHelperCallback(itemTouchHelperCallback);
        }
        // Pointed at the newly created adapter on every bind, so drag moves reach the list
        // currently shown.
        itemTouchHelperCallback.setOnItemMoveListener(adapter);
    }

    /**
     * 对商品收藏界面的展开和关闭的高度动态更新
     * @param view
     */
    @BindingAdapter(value = {"updateItemHeight", "setItemHeightViewModel"})
    public static void updateItemHeight(final LinearLayout view, boolean isOpen, ItemPhotoGoodsVM viewModel) {
        int openHeight = viewModel.getOpenHeight();
        if(openHeight == 0){
            view.post(() -> {
                // Measured after the post, so this is the row's full natural height while
                // expanded.
                int height = view.getMeasuredHeight();
                viewModel.setOpenHeight(height);
                viewModel.setIsFirstInit(false);
                if(!isOpen) {
                    // A row that starts collapsed is set straight to 0 without animation, and
                    // currentViewHeight keeps its default of 0.
                    changeViewHeight(view, 0);
                }else{
                    viewModel.setCurrentViewHeight(height);
                }
            });
        }else{
            // The first bind after openHeight was already measured by another row applies the
            // state directly, with no animation.
            if(viewModel.getIsFirstInit()){
                viewModel.setIsFirstInit(false);
                if(!isOpen) {
                    changeViewHeight(view, 0);
                }else{
                    viewModel.setCurrentViewHeight(openHeight);
                    changeViewHeight(view, openHeight);
                }
            }else {
                if(isOpen) {
                    // 当前高度不是展开高度
                    if (viewModel.getCurrentViewHeight() != openHeight) {
                        viewModel.setCurrentViewHeight(openHeight);
                        updateViewHeightAnimation(view, 0, openHeight);
                    } else {
                        changeViewHeight(view, openHeight);
                    }
                }else{
                    // 当前高度不是收缩高度
                    if (viewModel.getCurrentViewHeight() != 0) {
                        viewModel.setCurrentViewHeight(0);
                        updateViewHeightAnimation(view, openHeight, 0);
                    } else {
                        changeViewHeight(view, 0);
                    }
                }
            }
        }
    }

    /**
     * The view's layout params must be LinearLayout.LayoutParams, meaning its parent is a
     * LinearLayout, or the cast throws.
     */
    public static void changeViewHeight(View view, int h){
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) view.getLayoutParams();
        param.height = h;
        view.setLayoutParams(param);
    }

    /**
     * Runs for 300 ms, writing each interpolated height into the same LinearLayout.LayoutParams
     * cast as changeViewHeight uses.
     */
    public static void updateViewHeightAnimation(final View view, int start, int end) {
        ValueAnimator va = ValueAnimator.ofInt(start, end);
        va.setDuration(300);
        va.addUpdateListener((a) -> {
                int h = (Integer) a.getAnimatedValue();
                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) view.getLayoutParams();
                param.height = h;
                view.setLayoutParams(param);
        });
        va.start();
    }

    @Bindable
    public int getDropRemindVisible() {
        return dropRemindVisible;
    }

    public void setDropRemindVisible(int dropRemindVisible) {
        this.dropRemindVisible = dropRemindVisible;
        notifyChange(BR.dropRemindVisible);
    }

    @Bindable
    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
        notifyChange(BR.goodsDescribe);
    }

    @Bindable
    public String getTagListString() {
        return tagListString;
    }

    public void setTagListString(String tagListString) {
        this.tagListString = tagListString;
        notifyChange(BR.tagListString);
    }
}
