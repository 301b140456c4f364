/*
 * Drives a tag-picking screen. On attach it reads the target type, target id and any earlier picks
 * from the bundle, posts a tag-list request and hands the resulting category items to the view.
 * Taps toggle tags up to a limit of ten. The count is kept in checkedCount and the picks are
 * mirrored into paramsList, which later reloads use. A search posts the same request with a
 * keyword but leaves the unfiltered list in mTagTypeList, so clearing the search restores it
 * without a request. Saving either returns the checked tags to the caller directly or posts them
 * to the server first.
 */
package com.melvetro.goods.manager.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.melvetro.goods.manager.model.entity.AddTagRequestEntity;
import com.melvetro.goods.manager.model.entity.AddTagResponseEntity;
import com.melvetro.goods.manager.model.entity.SaveSelectedTagRequestEntity;
import com.melvetro.goods.manager.model.entity.SaveSelectedTagResponseEntity;
import com.melvetro.goods.manager.model.entity.TagCategoryResponseEntity;
import com.melvetro.goods.manager.model.entity.TagListRequestEntity;
import com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM;
import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.melvetro.goods.manager.view.activity.OtherMarksActivity;
import com.melvetro.goods.manager.view.dialog.AddTagDialog;
import com.melvetro.goods.manager.view.interfaces.SelectTagView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.client.IStatusView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectTagPresenter extends BeeBasePresenter<SelectTagView> {

    /**
     * 标签目标类型
     */
    public static final String KEY_TARGET_TYPE    = "target_type";
    /**
     * 打标id，对应业务中id
     */
    public static final String KEY_TARGET_ID      = "target_id";
    /**
     * 当targetId为空，并且targetType为2时，需要对选中的标签进行回填
     */
    public static final String KEY_TAG_LIST       = "key_tag_list";
    /**
     * 用户进入标签选择页面之后是否点击了重置
     */
    public        boolean      mIsResetState;
    /**
     * Same object passed to onAttachView. Every request casts it to IStatusView, so the view must
     * implement that interface or the cast throws.
     */
    private       SelectTagView mSelectTagView;
    private       SelectTagVM                     mViewModel;
    /**
     * The unfiltered category list from the last non-search load. Search results go straight to
     * the view and never replace it. Reset, save and the search cross-updates all walk this list.
     */
    private       List<BindingAdapterItemType>    mTagTypeList;
    /**
     * Tags picked in this session, or handed in by the caller for type "2" without an id. It is
     * passed into each list parse, and when it is non-empty its size becomes the checked count
     * after a normal reload.
     */
    private       List<ItemTagVM> paramsList = new ArrayList<>();
    /**
     * Built once in initParams. Its target type and id come from the bundle, and its search key
     * switches between the keyword and an empty string.
     */
    private       TagListRequestEntity requestEntity;
    // 当前选中数量
    private       int                             checkedCount;
    // 标记是否是搜索
    private       boolean                         isSearch;
    /**
     * Created lazily by whichever of save or reset runs first, with target fields copied from
     * requestEntity, then reused. Only its selected-id list changes per call.
     */
    private       SaveSelectedTagRequestEntity    saveRequestEntity;
    /**
     * Created on the first add with the target id. The tag name and the selected flag are
     * rewritten on every add.
     */
    private       AddTagRequestEntity             addTagRequestEntity;

    @Override
    public void onAttachView(SelectTagView view) {
        super.onAttachView(view);
        mSelectTagView = view;
        // The view model and list must exist before initParams, which sets fields on mViewModel
        // and hands it to the view.
        mViewModel = new SelectTagVM();
        mTagTypeList = new ArrayList<>();
        initParams();
        // Must run after initParams, because the request body is the entity that initParams fills.
        requestTagList();
    }

    /**
     * 获取标签列表
     */
    private void requestTagList() {
        // Posts requestEntity as JSON with a loader. How the result is handled depends on isSearch
        // at the time the response arrives.
        HttpClient.Builder()
                .url(com.lordalio.common.config.App.addUrl + "/order/user/tag/getSelectTags")
                .strJson(new Gson().toJson(requestEntity))
                .bindStatusView((IStatusView) mSelectTagView)
                .setLifecycleTransformer(lifeTransformer())
                .loader(mContext)
                .build().postJson()
                .request(TagCategoryResponseEntity.class, data -> {
                    Log.d("SelectTag", "success: ");
                    // A null payload leaves the list, the count and the button text as they were.
                    if (data.data != null) {
                        if (isSearch) {
                            // Search results are shown but not stored, so resetTagList can put the
                            // full list back without another request.
                            mSelectTagView.updateTagTypeList(data.parseEntityToVMList(true, paramsList, TextUtils.equals(requestEntity.getTargetType(), "1"), paramsList.isEmpty()));
                        } else {
                            mTagTypeList.clear();
                            mTagTypeList.addAll(data.parseEntityToVMList(false, paramsList, TextUtils.equals(requestEntity.getTargetType(), "1"), paramsList.isEmpty()));
                            // With no local picks the server's selectCount is used. Otherwise the
                            // local pick count wins, e.g. three picked tags give 3 whatever the
                            // server reports.
                            if (paramsList.isEmpty()){
                                checkedCount = data.data.selectCount;
                            }else {
                                checkedCount = paramsList.size();
                            }
                            mViewModel.updateSaveText(checkedCount);
                            mSelectTagView.updateTagTypeList(mTagTypeList);
                        }
                    }
                });
    }

    /**
     * Earlier picks are restored only for type "2" without an id. That is the same case in which
     * onClickSaveTag returns the picks instead of posting them.
     */
    private void initParams() {
        requestEntity = new TagListRequestEntity();
        Bundle data = getBundle();
        String targetType = data.getString(KEY_TARGET_TYPE);
        String targetId = data.getString(KEY_TARGET_ID);
        if (TextUtils.equals(targetType, "2")) {
            if (TextUtils.isEmpty(targetId)) {
                Serializable tagList = data.getSerializable(KEY_TAG_LIST);
                // Anything that is not a List leaves paramsList as the empty list it was created
                // with. The element type is not checked by the cast.
                if (tagList instanceof List) {
                    try {
                        paramsList = (List<ItemTagVM>) tagList;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        requestEntity.setTargetType(targetType);
        requestEntity.setTargetId(targetId);
        // The button for choosing tags from others is visible only for target type "1".
        mViewModel.setOtherMarksVisible(TextUtils.equals(targetType, "1") ? View.VISIBLE : View.GONE);
        mSelectTagView.setTagViewModel(mViewModel);
    }

    //从他人那里选择标签
    public void onClickOtherMarks() {
        // Passes the target id under "user_id". No result from that screen is handled here.
        Bundle bundle = new Bundle();
        bundle.putString("user_id", requestEntity.getTargetId());
        startActivity(OtherMarksActivity.class, bundle);
    }

    /**
     * 搜索标签
     *
     * @param viewModel
     */
    public void onClickSearchTag(SelectTagVM viewModel) {
        String key = viewModel.getKeyword();
        // A non-empty keyword starts a search request. An empty one drops back to the stored list
        // without touching the network.
        if (!TextUtils.isEmpty(key)) {
            //进行过滤
            requestEntity.setSearchKey(key);
            isSearch = true;
            requestTagList();
        } else {
            //重置
            resetTagList();
        }
    }

    /**
     * 重置为输入前的标签
     */
    public void resetTagList() {
        // Checks changed during the search were already copied into mTagTypeList by
        // updateTagCheckedState, so reshowing it keeps them. The emptied key makes the next load
        // unfiltered.
        isSearch = false;
        requestEntity.setSearchKey("");
        mSelectTagView.updateTagTypeList(mTagTypeList);
    }

    /**
     * 重置标签
     *
     * @param viewModel
     */
    public void onClickResetTag(SelectTagVM viewModel) {
        // The confirmation dialog is shown only when the context is an Activity. Otherwise the tap
        // does nothing.
        if (mContext instanceof Activity) {
            new CommonRemindDialog.Builder(mContext)
                    .setContentText("确认重置所有已选择标签吗？")
                    .setNegativeButtonText("取消")
                    .setPositiveButton("确认", () -> {
                        // Clears the local picks and every check in the stored list. Search
                        // results on screen are refreshed only by the reload further down.
                        mIsResetState = true;
                        paramsList.clear();
                        if (mTagTypeList != null) {
                            int size = mTagTypeList.size();
                            for (int i = 0; i < size; i++) {
                                BindingAdapterItemType itemType = mTagTypeList.get(i);
                                if (itemType instanceof ItemTagTypeVM) {
                                    ItemTagTypeVM tagTypeVM = (ItemTagTypeVM) itemType;
                                    List<ItemTagVM> childTags = tagTypeVM.getFullTagList();
                                    if (childTags != null) {
                                        int childSize = childTags.size();
                                        for (int j = 0; j < childSize; j++) {
                                            childTags.get(j).setIsChecked(false);
                                        }
                                    }
                                }
                            }
                        }
                        // Uses the same lazy creation as onClickSaveTag, so whichever runs first
                        // fixes the target fields.
                        if (saveRequestEntity == null) {
                            saveRequestEntity = new SaveSelectedTagRequestEntity();
                            saveRequestEntity.setSavaTagsType(requestEntity.getTargetType());
                            saveRequestEntity.setTargetId(requestEntity.getTargetId());
                        }
                        saveRequestEntity.setSelectTagsId(new ArrayList<>());
                        // Without a target id there is nothing stored on the server, so only the
                        // count and button text reset. With an id, an empty selection is posted
                        // and the count resets once the server confirms. An active search is
                        // reloaded so the visible results lose their checks.
                        if (TextUtils.isEmpty(saveRequestEntity.getTargetId())) {
                            checkedCount = 0;
                            mViewModel.updateSaveText(checkedCount);
                            if (isSearch) {
                                requestTagList();
                            }
                        } else {
                            saveSelectTag(saveRequestEntity, new ArrayList<>(), true);
                        }
                    }).show();
        }
    }

    /**
     * 根据入参的参数进行保存
     */
    public void onClickSaveTag() {
        // A save ends any reset state.
        mIsResetState = false;
        String targetType = requestEntity.getTargetType();
        String targetId = requestEntity.getTargetId();
        if (saveRequestEntity == null) {
            saveRequestEntity = new SaveSelectedTagRequestEntity();
            saveRequestEntity.setSavaTagsType(targetType);
            saveRequestEntity.setTargetId(targetId);
        }
        List<String> selectedList = new ArrayList<>();
        // 选中标签列表
        ArrayList<ItemTagVM> tagVMList = new ArrayList<>();
        // Gathers checked tags from mTagTypeList only, in category order. During a search this
        // list still holds the picks because onClickSelectTag mirrors each toggle into it.
        if (mTagTypeList != null && !mTagTypeList.isEmpty()) {
            int tagTypeListSize = mTagTypeList.size();
            for (int i = 0; i < tagTypeListSize; i++) {
                BindingAdapterItemType itemType = mTagTypeList.get(i);
                if (itemType instanceof ItemTagTypeVM) {
                    ItemTagTypeVM tagTypeVM = (ItemTagTypeVM) itemType;
                    List<ItemTagVM> childTags = tagTypeVM.getFullTagList();
                    if (childTags != null && !childTags.isEmpty()) {
                        int childTagsSize = childTags.size();
                        for (int j = 0; j < childTagsSize; j++) {
                            ItemTagVM tagVM = childTags.get(j);
                            if (tagVM.getIsChecked()) {
                                tagVMList.add(tagVM);
                                selectedList.add(tagVM.getTagId());
                            }
                        }
                    }
                }
            }
        }

        saveRequestEntity.setSelectTagsId(selectedList);

        // Type "2" without an id has no server record. The picks go straight back to the caller
        // under KEY_TAG_LIST and the screen closes.
        if (TextUtils.equals(targetType, "2") && TextUtils.isEmpty(targetId)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEY_TAG_LIST, tagVMList);
            setResult(bundle);
            finish();
        } else {
            // In every other case the screen closes only after the server confirms the save.
            saveSelectTag(saveRequestEntity, tagVMList, false);
        }
    }

    /**
     * 保存标签选中状态
     *
     * @param saveRequestEntity
     * @param tagVMList
     * @param isReset
     */
    private void saveSelectTag(SaveSelectedTagRequestEntity saveRequestEntity, ArrayList<ItemTagVM> tagVMList, boolean isReset) {
        // Unlike the list and add requests, no loader is attached. When the response flag is false
        // nothing follows, so the screen stays open and the count is unchanged.
        HttpClient.Builder()
                .url(com.lordalio.common.config.App.addUrl + "/order/user/tag/saveSelectTags")
                .strJson(new Gson().toJson(saveRequestEntity))
                .bindStatusView((IStatusView) mSelectTagView)
                .setLifecycleTransformer(lifeTransformer())
                .build().postJson()
                .request(SaveSelectedTagResponseEntity.class, data -> {
                    Log.d("SelectTag", "success: ");
                    if (data.data) {
                        // After a reset the count drops to zero. After a save the checked tags
                        // return to the caller and the screen closes.
                        if (isReset) {
                            checkedCount = 0;
                            mViewModel.updateSaveText(checkedCount);
                            if (isSearch) {
                                requestTagList();
                            }
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(KEY_TAG_LIST, tagVMList);
                            setResult(bundle);
                            finish();
                        }
                    }
                });
    }

    /**
     * 选择标签，根据用户选择状态刷新当前的保存
     *
     * @param viewModel
     */
    public void onClickSelectTag(ItemTagVM viewModel) {
        // The add-button item opens a dialog whose confirm callback is requestAddTag. VdsAgent is
        // told about the shown dialog.
        if (viewModel.getIsAddButton()) {
            Dialog dialog = new AddTagDialog(mContext, this::requestAddTag);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } else {
            boolean isChecked = !viewModel.getIsChecked();
            if (isChecked) {
                // Checking is capped at ten. At 9 the tap checks the item and the count becomes
                // 10. At 10 it only shows a toast and the item stays unchecked.
                if (checkedCount < 10) {
                    viewModel.setIsChecked(true);
                    checkedCount++;
                    mViewModel.updateSaveText(checkedCount);
                    //加入到新的标记也，当恢复到非搜索状态的时候需要设置标记也显示状态
                    if (isSearch) {
                        updateTagCheckedState(true, viewModel.getTagId());
                    }
                    // Recorded as a local pick so the next reload keeps it checked and counts it.
                    paramsList.add(viewModel);
                } else {
                    ToastUtil.showMessage("最多只能选择10个");
                }
            } else {
                // Unchecking reverses the steps above: count, item, button text, stored list, then
                // local picks.
                checkedCount--;
                viewModel.setIsChecked(false);
                mViewModel.updateSaveText(checkedCount);
                //加入到新的标记也，当恢复到非搜索状态的时候需要设置标记也显示状态
                if (isSearch) {
                    updateTagCheckedState(false, viewModel.getTagId());
                }
                removeCheckedItemTag(viewModel.getTagId());
            }
        }
    }

    /**
     * Removes the first local pick with a matching id. The loop breaks right after removal, so the
     * shifted indices and stale size are never used.
     */
    private void removeCheckedItemTag(String tagId) {
        int size = paramsList.size();
        for (int i = 0; i < size; i++) {
            ItemTagVM itemTagVM = paramsList.get(i);
            if (TextUtils.equals(itemTagVM.getTagId(), tagId)) {
                paramsList.remove(itemTagVM);
                break;
            }
        }
    }

    /**
     * 更新数据
     *
     * @param isChecked
     * @param tagID
     */
    private void updateTagCheckedState(boolean isChecked, String tagID) {
        // Sets the check on the first tag in mTagTypeList with the given id, then returns. If an
        // id sits in two categories only the first is changed, and an unknown id changes nothing.
        int size = mTagTypeList.size();
        for (int i = 0; i < size; i++) {

            BindingAdapterItemType tagType = mTagTypeList.get(i);
            if (tagType instanceof ItemTagTypeVM) {
                ItemTagTypeVM tagTypeVM = (ItemTagTypeVM) tagType;
                List<ItemTagVM> tagVMList = tagTypeVM.getFullTagList();
                if (tagVMList != null && !tagVMList.isEmpty()) {
                    int tagNum = tagVMList.size();
                    for (int j = 0; j < tagNum; j++) {
                        ItemTagVM tagVM = tagVMList.get(j);
                        if (TextUtils.equals(tagVM.getTagId(), tagID)) {
                            tagVM.setIsChecked(isChecked);
                            return;
                        }
                    }
                }


            }
        }
    }

    private void requestAddTag(String etInputText) {
        // The target id is fixed at first use, like the save entity.
        if (addTagRequestEntity == null) {
            addTagRequestEntity = new AddTagRequestEntity();
            addTagRequestEntity.setTargetId(requestEntity.getTargetId());
        }
        addTagRequestEntity.setTagName(etInputText);
        // The selected flag is "1" only while fewer than ten tags are checked, e.g. "1" at 9 and
        // "0" at 10.
        addTagRequestEntity.setSelected(checkedCount < 10 ? "1" : "0");

        // On a non-empty result the whole list reloads. The reload follows isSearch, so during a
        // search it refreshes the search results rather than mTagTypeList.
        HttpClient.Builder()
                .url(com.lordalio.common.config.App.addUrl + "/order/admin/tag/addTags")
                .strJson(new Gson().toJson(addTagRequestEntity))
                .bindStatusView((IStatusView) mSelectTagView)
                .setLifecycleTransformer(lifeTransformer())
                .loader(mContext)
                .build().postJson()
                .request(AddTagResponseEntity.class, data -> {
                    Log.d("SelectTag", "success: ");
                    if (CollectionUtils.isNotEmpty(data.data)) {
                        // The local picks are kept, so the reload shows them checked and counts
                        // them; tags not among them take the server's state.
                        requestTagList();
                    }
                });
    }

    /**
     * 展开/收起标签分类
     *
     * @param typeItemVM
     */
    public void onClickActionButton(ItemTagTypeVM typeItemVM) {
        // Only the category's open flag flips. No request is made and no selection changes.
        boolean isOpen = !typeItemVM.getIsOpen();
        typeItemVM.setIsOpen(isOpen);
    }
}
