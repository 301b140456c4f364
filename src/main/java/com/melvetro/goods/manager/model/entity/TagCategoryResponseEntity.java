/*
 * Turns a tag response into the flat list of item view models that a binding adapter renders: for
 * each category an optional title row, then one row per tag group, with each group holding its tag
 * view models. Each tag's checked state comes from setItemCheckedState, which prefers the state
 * already in the caller's paramsList and otherwise falls back to the server's chooseStatus. That
 * method may also append checked tags to the list, so paramsList is both input and output and is
 * shared across the whole parse. Categories of collectType "2" can get a leading add button when
 * not searching and isShowAdd is true.
 */
package com.melvetro.goods.manager.model.entity;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM;
import com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.ArrayList;
import java.util.List;

public class TagCategoryResponseEntity extends BaseBean {

    public TagCategoryBaseEntity data;

    /**
     * @param isSearch  是否是搜索输入框设置的标签
     */
    public List<BindingAdapterItemType> parseEntityToVMList(boolean isSearch, List<ItemTagVM> paramsList, boolean isShowAdd, boolean isNeedCache) {
        // Builds rows in category order and returns an empty list when data or its category list
        // is null. paramsList must be non-null because setItemCheckedState reads it and may append
        // to it. Example: one named category with two groups of 3 and 25 tags gives 1 title row +
        // 2 group rows = 3 entries, with the tags kept inside the group view models.
        List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
        if (data == null || data.labelColletcDtoList == null) return itemTypeList;
        int categorySize = data.labelColletcDtoList.size();
        for (int i = 0; i < categorySize; i++) {
            TagCategoryEntity categoryEntity = data.labelColletcDtoList.get(i);
            boolean hasCategoryTitle = !TextUtils.isEmpty(categoryEntity.collectName);
            //标签类有名称，且有标签类型或不是搜索时，显示标签类名称
            if (hasCategoryTitle && ((categoryEntity.tagsGroupDtoList != null && !categoryEntity.tagsGroupDtoList.isEmpty())
                    || !isSearch)) {
                // An empty group list counts the same as null in the condition above, so in search
                // mode such a category adds no row at all.
                ItemTagCategoryVM categoryVM = new ItemTagCategoryVM();
                categoryVM.setTagCategoryTitle(categoryEntity.collectName);
                itemTypeList.add(categoryVM);
            }
            // A null group list falls to the else-if below; an empty list enters this branch,
            // loops zero times and adds nothing, so it gets no add button.
            if (categoryEntity.tagsGroupDtoList != null) {
                int typeSize = categoryEntity.tagsGroupDtoList.size();
                for (int j = 0; j < typeSize; j++) {
                    //标签类型
                    ItemTagTypeVM tagTypeVM = new ItemTagTypeVM();
                    TagTypeEntity tagTypeEntity = categoryEntity.tagsGroupDtoList.get(j);
                    tagTypeVM.setTagTypeTitle(tagTypeEntity.tagGroupName);
                    tagTypeVM.setTagTypeId(tagTypeEntity.id);
                    //标签类型有名称时显示标签名称
                    boolean hasTagTypeTitle = !TextUtils.isEmpty(tagTypeEntity.tagGroupName);
                    tagTypeVM.setTagTypeTitleVisible(hasTagTypeTitle ? View.VISIBLE : View.GONE);
                    //最后一个标签类型需要隐藏底部分割线
                    tagTypeVM.setBottomLineVisible(j == typeSize - 1 ? View.GONE : View.VISIBLE);
                    itemTypeList.add(tagTypeVM);
                    // Two lists per group: the collapsed list capped at 20 entries and the full
                    // list with every tag; when present, the add button is the first entry in
                    // both.
                    List<ItemTagVM> closeStateTagVMList = new ArrayList<>();
                    List<ItemTagVM> fullTagVMList = new ArrayList<>();
                    // When a group's tag list is null, the group row is still added but none of
                    // its three tag lists are set.
                    if (tagTypeEntity.tagsDTOList != null) {
                        //标签
                        int tagSize = tagTypeEntity.tagsDTOList.size();
                        for (int k = 0; k < tagSize; k++) {
                            TagEntity tagEntity = tagTypeEntity.tagsDTOList.get(k);
                            ItemTagVM tagVM = new ItemTagVM();
                            tagVM.setTagId(tagEntity.id);
                            tagVM.setTagTitle(tagEntity.tagsName);
                            //设置父类名称
                            tagVM.setParentTitle(tagTypeVM.getTagTypeTitle());
                            // The add button goes only before the first tag of the first group, so
                            // a first group with no tags gets no button even in a collectType "2"
                            // category.
                            if (k == 0 && j == 0
                                    && TextUtils.equals(categoryEntity.collectType, "2") && !isSearch && isShowAdd) {
                                //在第一个标签前增加一个标签添加按钮
                                ItemTagVM addTagVM = new ItemTagVM();
                                addTagVM.setTagTitle("+ 添加");
                                addTagVM.setIsAddButton(true);
                                addTagVM.setIsBold(true);
                                closeStateTagVMList.add(addTagVM);
                                fullTagVMList.add(addTagVM);
                            }
                            // Only the exact string "1" counts as checked; null or any other value
                            // means unchecked.
                            boolean isChecked = TextUtils.equals(tagEntity.chooseStatus, "1");
                            //设置选中状态
                            setItemCheckedState(paramsList, tagVM, isChecked, isSearch,isNeedCache);
                            // The cap counts the add button too: with the button and 25 tags, the
                            // collapsed list holds the button plus the first 19 tags (20 entries)
                            // and the full list holds 26.
                            if (closeStateTagVMList.size() < 20) {
                                closeStateTagVMList.add(tagVM);
                            }
                            fullTagVMList.add(tagVM);
                        }
                        // The same list object is set as both the shown list and the collapsed
                        // list, so a change made through one is seen through the other.
                        tagTypeVM.setShowTagList(closeStateTagVMList);
                        tagTypeVM.setCloseStateTagList(closeStateTagVMList);
                        tagTypeVM.setFullTagList(fullTagVMList);
                    }
                }
            } else if (TextUtils.equals(categoryEntity.collectType, "2") && !isSearch && isShowAdd) {
                //该标签类下没有标签类型时，显示一个添加按钮
                ItemTagTypeVM tagTypeVM = new ItemTagTypeVM();
                tagTypeVM.setTagTypeTitleVisible(View.GONE);
                tagTypeVM.setBottomLineVisible(View.GONE);
                itemTypeList.add(tagTypeVM);
                List<ItemTagVM> closeStateTagVMList = new ArrayList<>();
                List<ItemTagVM> fullTagVMList = new ArrayList<>();
                ItemTagVM addTagVM = new ItemTagVM();
                addTagVM.setTagTitle("+ 添加");
                addTagVM.setIsAddButton(true);
                addTagVM.setIsBold(true);
                closeStateTagVMList.add(addTagVM);
                fullTagVMList.add(addTagVM);
                tagTypeVM.setShowTagList(closeStateTagVMList);
                tagTypeVM.setCloseStateTagList(closeStateTagVMList);
                tagTypeVM.setFullTagList(fullTagVMList);
            }
        }
        return itemTypeList;
    }

    /**
     * 设置标签选中状态，当前标签在传入的标签名单里时沿用名单中的选中状态，不在时使用后台返回的选中状态
     *
     * @param paramsList 传入的选中标签名单
     * @param tagVM      当前加载的标签
     * @param isChecked  当前加载的标签后台返回的选中状态
     * @param isSearch   是编辑界面还是搜索界面
     * @param isNeedCache   是否需要加载到缓存
     */
    private void setItemCheckedState(List<ItemTagVM> paramsList, ItemTagVM tagVM, boolean isChecked, boolean isSearch, boolean isNeedCache) {
        // paramsList must be non-null. Its emptiness is checked on every call, so a tag appended
        // here changes which branch later tags in the same parse take. With isNeedCache true,
        // every checked tag outside search is appended, even when an entry with the same id is
        // already present.
        if (paramsList.isEmpty() || isNeedCache) {
            //选中名单为空或需要缓存时，直接展示后台返回的选中状态（搜索时为未选中）
            tagVM.setIsChecked(isSearch ? false : isChecked);
            //把选中的标签添加到名单中
            if (!isSearch && isChecked) {
                paramsList.add(tagVM);
            }
        } else {
            // Matching is by tag id with TextUtils.equals, so the first entry with an equal id
            // wins, and two null ids count as equal.
            int selectedSize = paramsList.size();
            //有选中名单前提下，遍历名单去匹配
            boolean isMatchSucceed = false;
            for (int i = 0; i < selectedSize; i++) {
                ItemTagVM selectedTagVM = paramsList.get(i);
                if (TextUtils.equals(selectedTagVM.getTagId(), tagVM.getTagId())) {
                    //名单中存在此标签，沿用名单中的选中状态
                    tagVM.setIsChecked(selectedTagVM.getIsChecked());
                    isMatchSucceed = true;
                    break;
                }
            }
            //遍历名单都匹配不到，则设置为后台返回的选中状态（搜索时为未选中）
            if (!isMatchSucceed) {
                tagVM.setIsChecked(isSearch ? false : isChecked);
            }
        }
    }
}
