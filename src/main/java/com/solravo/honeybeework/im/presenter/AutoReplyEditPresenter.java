/*
 * Loads the auto-reply rules of one auto-reply configuration, shows them in the view and reloads
 * them after a rule is added, edited or deleted in the rule editor. onAttachView reads the
 * configuration from the bundle under "key_data", sets the title and fetches the rules. getData
 * posts the configuration's scope and id, plus a business id taken from the user or branch, to the
 * page-list endpoint. It turns each returned rule and its content items into view models, picks
 * the row to select and passes them to the view. onActivityResult handles the editor's result, and
 * every change also sets "key_result" in this screen's own result.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.AutoReplyResponseEntity;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyEditView;

import java.util.ArrayList;
import java.util.List;

public class AutoReplyEditPresenter extends BeeBasePresenter<AutoReplyEditView> {

    /**
     * Not null once onAttachView has run; the other methods use it without checks, so they must
     * only be called after attach.
     */
    public ItemAutoReplyVM itemAutoReplyVM;

    @Override
    public void onAttachView(AutoReplyEditView view) {
        super.onAttachView(view);
        itemAutoReplyVM = getBundle().getParcelable("key_data");
        // With no configuration in the bundle an empty model is used, so the title and base id
        // fall back to "" below.
        if (null == itemAutoReplyVM) {
            itemAutoReplyVM = new ItemAutoReplyVM();
        }
        mView.setTitle(getTitle(), isKeyword());
        getData(false);
    }

    public boolean isKeyword() {
        // Only a config type of exactly "3" counts as a keyword configuration; any other value,
        // null included, does not.
        return TextUtils.equals(itemAutoReplyVM.getConfigType(), "3");
    }

    public String getTitle() {
        String title = itemAutoReplyVM.getConfigName();
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        return title;
    }

    /**
     * Turns a null or empty id into "" so callers never get null.
     */
    public String getBaseId() {
        String baseId = itemAutoReplyVM.getId();
        if (TextUtils.isEmpty(baseId)) {
            baseId = "";
        }
        return baseId;
    }

    /**
     * Passing true selects the last row after loading, which is how a newly added rule gets
     * selected.
     */
    public void getData(boolean isLast) {
        getData(isLast,"");
    }

    /**
     * ruleId, when not empty, picks the row whose id matches it; with "" selection falls back to
     * the first row or, with isLast, the last row.
     */
    public void getData(boolean isLast,String ruleId) {
        String ruleBusid = "";
        String ruleType = itemAutoReplyVM.getConfigScope();
        String baseId = itemAutoReplyVM.getId();

        // A "single" scope sends the user id as ruleBusid and a "branch" scope sends the branch
        // id; any other scope sends "".
        if (TextUtils.equals(ruleType, "single")) {
            ruleBusid = ruleBusid + SfUserInfo.getUserInfo().getUserId();
        } else if (TextUtils.equals(ruleType, "branch")) {
            ruleBusid = ruleBusid + SfUserInfo.getUserInfo().getBranchId();
        }

        HttpClient.Builder()
                .url(App.addUrl + "/base/auto_reply/pageList")
                .loader(getContext())
                .params("ruleBusid", ruleBusid)
                .params("ruleType", ruleType)
                .params("baseId", baseId)
                .setLifecycleTransformer(lifeTransformer())
                .build().postJson().request(AutoReplyResponseEntity.class, baseBean -> {
            // If the response, its data or its list is null, nothing is passed to the view and the
            // current rows stay.
            if (baseBean != null && baseBean.getData() != null && baseBean.getData().getList() != null) {
                List<AutoReplyResponseEntity.DataBean.ListBean> list = baseBean.getData().getList();

                List<AutoReplyEditRuleViewModel> viewModels = new ArrayList<>();

                // position ends at the last row chosen. Row 0 is the default, a row whose id
                // equals ruleId overrides it, and with isLast the final row overrides it when that
                // row doesn't match. With three rows, ruleId matching row 1 and isLast false,
                // position is 1; with ruleId "" and isLast true, it is 2.
                int position = 0;
                for (int i = 0; i < list.size(); i++) {
                    AutoReplyResponseEntity.DataBean.ListBean entity = list.get(i);
                    AutoReplyEditRuleViewModel viewModel = new AutoReplyEditRuleViewModel();
                    if (i == 0) {
                        viewModel.setSelected(true);
                        position = i;
                    }

                    if (!TextUtils.isEmpty(ruleId) && TextUtils.equals(ruleId, entity.getId())) {
                        viewModel.setSelected(true);
                        position = i;
                    } else if (isLast) {
                        if (i == list.size() - 1) {
                            viewModel.setSelected(true);
                            position = i;
                        }
                    }

                    viewModel.setAutoReplyId(entity.getAutoReplyId());
                    viewModel.setRuleId(entity.getId());
                    // Hours are shown with the "时" suffix, so a start hour of 8 becomes "8时".
                    viewModel.setStartTime(entity.getStartHour() + "时");
                    viewModel.setEndTime(entity.getEndHour() + "时");
                    viewModel.setKeywords(entity.getKeyWord());
                    viewModel.setKeyword(isKeyword());
                    viewModel.setRuleName(entity.getRuleName());

                    List<AutoReplyResponseEntity.DataBean.ListBean.ContentListEntity> contentList = entity.getContentList();
                    if (contentList != null) {
                        List<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> messageViewModels = new ArrayList<>();
                        for (int j = 0; j < contentList.size(); j++) {
                            AutoReplyResponseEntity.DataBean.ListBean.ContentListEntity contentListEntity = contentList.get(j);
                            String contentType = contentListEntity.getContentType();
                            AutoReplyEditRuleViewModel.AutoReplyMessageViewModel m = new AutoReplyEditRuleViewModel.AutoReplyMessageViewModel();
                            // If the content type is not numeric, the message type keeps its
                            // default, but the string checks below still choose how the content is
                            // mapped.
                            try {
                                m.setMessageType(Integer.parseInt(contentType));
                            } catch (Exception exception) {

                            }
                            m.setId(contentListEntity.getId());
                            // Type "1" is text. Every other type is treated as media: "2" as an
                            // image, "3" as a video, and any other value leaves the item type
                            // unset.
                            if (TextUtils.equals(contentType, "1")) {
                                m.setText(contentListEntity.getContent());
                            } else {
                                GoodsSelectItemPhotoViewModel child = new GoodsSelectItemPhotoViewModel();
                                // For media the file URL is used for display and the content field
                                // is kept as the file key, which the rule editor requires before
                                // saving.
                                child.setRemoteImageUrl(contentListEntity.getFileUrl());
                                child.setFileKey(contentListEntity.getContent());
                                if (TextUtils.equals(contentType, "2")) {
                                    child.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
                                } else if (TextUtils.equals(contentType, "3")) {
                                    child.setItemType(GoodsSelectItemPhotoViewModel.TYPE_VIDEO);
                                }
                                // The flags show the image with no progress or upload controls,
                                // since the item already exists on the server.
                                child.setProgressVisible(View.GONE);
                                child.setImageVisible(View.VISIBLE);
                                child.setUploadVisible(View.GONE);
                                m.setImageViewModel(child);
                            }
                            messageViewModels.add(m);
                        }
                        viewModel.setMessageViewModels(messageViewModels);
                    }
                    transformData(viewModel);
                    viewModels.add(viewModel);
                }
                mView.loadRuleData(viewModels, true,position);
            }
        });
    }


    /**
     * Builds the display strings. Start "8时" and end "18时" give "生效时间:8时~18时", and keywords
     * ["a","b"] join as "a、b". Null keywords leave the keyword text as it was. Visibility follows
     * this configuration's type, not the flag stored on the rule.
     */
    public void transformData(AutoReplyEditRuleViewModel viewModel){
        //显示时间
        viewModel.setShowTime("生效时间:"+viewModel.getStartTime()+"~"+viewModel.getEndTime());
        //关键字
        if (viewModel.getKeywords() != null) {
            StringBuilder builder = new StringBuilder();
            for (int j = 0; j < viewModel.getKeywords().size(); j++) {
                if (j != 0) {
                    builder.append("、");
                }
                builder.append(viewModel.getKeywords().get(j));
            }
            viewModel.setShowKeyword(builder.toString());
        }
        viewModel.setKeywordVisible(isKeyword()?View.VISIBLE:View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result whose extras carry a "model" rule is handled; anything else is
        // ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                AutoReplyEditRuleViewModel viewModel = extras.getParcelable("model");
                boolean delete = extras.getBoolean("delete");
                if (viewModel != null) {
                    // Delete is checked before the request code, so a deleted rule is removed from
                    // the list locally without a reload.
                    if (delete){
                        mView.deleteRule(viewModel);
                        setResultData();
                        return;
                    }
                    if (requestCode == AutoReplyEditRuleActivity.CODE_EDIT) {
                        // CODE_EDIT reloads and keeps the returned rule selected. CODE_ADD reloads
                        // and selects the last row.
                        getData(false,viewModel.getRuleId());
                        setResultData();
                    } else if (requestCode==AutoReplyEditRuleActivity.CODE_ADD){
                        getData(true);
                        setResultData();
                    }
                }
            }
        }
    }

    /**
     * Marks this screen's result so its caller knows the rules changed.
     */
    public void setResultData(){
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_result",true);
        setResult(bundle);
    }
}
