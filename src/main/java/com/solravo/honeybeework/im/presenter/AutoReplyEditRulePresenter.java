/*
 * Runs the screen that creates or edits one auto-reply rule: its name, hour range, keywords for
 * keyword rules, and a list of text or image/video messages. onAttachView takes the rule from the
 * bundle, or starts a blank one and hides the edit button, and binds it to the view. The click
 * handlers fill in times, keywords and messages, and onClickSave validates the rule before a
 * confirm dialog calls addOrModifyRule. Saving and deleteRule each call the server and, when the
 * response's data flag is true, return the rule under "model" and finish; AutoReplyEditPresenter
 * reads that result. Picking media runs through PermissionAspect's around advice by way of
 * TakePhotoAndVideoClosure.
 */
package com.solravo.honeybeework.im.presenter;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.bean.AddTeamEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyRequestEntity;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyEditRuleView;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AutoReplyEditRulePresenter extends BeeBasePresenter<AutoReplyEditRuleView> {

    /**
     * Taken from the bundle; it decides keyword validation and keyword visibility.
     */
    private boolean isKeyword;

    /**
     * The rule bound to the view. addOrModifyRule and deleteRule read this field, not the argument
     * given to onClickSave.
     */
    private AutoReplyEditRuleViewModel viewModel;

    /**
     * Request code for the media picker; the picked file comes back through the host screen's
     * result handling with this code.
     */
    public static final int CODE_IMAGE_VIDEO = 110;

    /**
     * Describes takePhotoAndVideo for the permission aspect; it is built once, in the static
     * initializer.
     */
    private static JoinPoint.StaticPart takePhotoAndVideoStaticPart;

    static {
        initJoinPoints();
    }

    // Join point metadata for the permission aspect wrapped around takePhotoAndVideo
    private static void initJoinPoints() {
        Factory factory = new Factory("AutoReplyEditRulePresenter.java", AutoReplyEditRulePresenter.class);
        takePhotoAndVideoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "takePhotoAndVideo",
                        "com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter", "", "", "", "void"), 230);
    }

    @Override
    public void onAttachView(AutoReplyEditRuleView view) {
        super.onAttachView(view);

        mView.setTitle(getExtraString("title"));

        isKeyword = getBundle().getBoolean("isKeyword");
        // The parent configuration id is set as the rule's autoReplyId even for an existing rule,
        // so the rule is saved under the configuration that opened this screen.
        String baseId = getBundle().getString("baseId");
        viewModel = getBundle().getParcelable("model");
        if (viewModel == null) {
            viewModel = new AutoReplyEditRuleViewModel();
            mView.showEditButton(View.GONE);
        } else {
            mView.showEditButton(View.VISIBLE);
        }
        viewModel.setAutoReplyId(baseId);
        viewModel.setKeyword(isKeyword);
        if (viewModel.isKeyword()){
            viewModel.setKeywordVisible(View.VISIBLE);
        }else {
            viewModel.setKeywordVisible(View.GONE);
        }
        mView.setViewModel(viewModel);
    }


    /**
     * The checks run in order and the first one that fails shows a toast and stops: name, both
     * times, keywords (keyword rules only), at least one message, then a file key on every
     * non-text message. For example, a media message whose image model has no file key blocks the
     * save.
     */
    public void onClickSave(AutoReplyEditRuleViewModel viewModel) {

        if (TextUtils.isEmpty(viewModel.getRuleName())) {
            ToastUtil.showMessage("规则名称不能为空");
            return;
        }

        if (TextUtils.isEmpty(viewModel.getStartTime()) || TextUtils.isEmpty(viewModel.getEndTime())) {
            ToastUtil.showMessage("开始时间或结束时间必须填写");
            return;
        }

        if (viewModel.isKeyword()) {
            List<String> keywords = viewModel.getKeywords();
            if (keywords == null || keywords.isEmpty()) {
                ToastUtil.showMessage("关键字不能为空");
                return;
            }
        }

        List<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> messageViewModels = viewModel.getMessageViewModels();
        if (messageViewModels == null || messageViewModels.isEmpty()) {
            ToastUtil.showMessage("自动回复内容不能为空");
            return;
        }

        boolean isUploadAll = true;
        for (int i = 0; i < messageViewModels.size(); i++) {
            AutoReplyEditRuleViewModel.AutoReplyMessageViewModel m = messageViewModels.get(i);
            if (m.getMessageType() != AutoReplyEditRuleViewModel.AutoReplyMessageViewModel.TEXT) {
                GoodsSelectItemPhotoViewModel imageViewModel = m.getImageViewModel();
                if (imageViewModel == null || TextUtils.isEmpty(imageViewModel.getFileKey())){
                    isUploadAll=false;
                    break;
                }
            }
        }

        if (!isUploadAll){
            ToastUtil.showMessage("请重新上传图片或视频");
            return;
        }

        new CommonRemindDialog.Builder(getContext())
                .setContentText("保存后自动回复将生效，请确认自动回复内容是否配置无误?")
                .setNegativeButtonText("取消")
                .setPositiveButton("确认", ()->{
                    // A rule with no id is added; a rule that has an id is edited.
                    addOrModifyRule(TextUtils.isEmpty(viewModel.getRuleId()));
                }).show();
    }


    /**
     * Builds the request from the field viewModel, serializes it with Gson and posts it as a raw
     * JSON body to the add or edit endpoint.
     */
    public void addOrModifyRule(boolean add) {
        AutoReplyRequestEntity entity = new AutoReplyRequestEntity();
        entity.setStartHour(viewModel.getTime(viewModel.getStartTime()) + "");
        entity.setEndHour(viewModel.getTime(viewModel.getEndTime()) + "");
        entity.setId(viewModel.getRuleId());
        entity.setAutoReplyId(viewModel.getAutoReplyId());
        entity.setRuleName(viewModel.getRuleName());
        entity.setKeyWord(viewModel.getKeywords());
        // The view's list of removed messages is sent as ruleContentIds.
        entity.setRuleContentIds(mView.getRemoveMessageList());

        ArrayList<AutoReplyRequestEntity.ContentListEntity> contentList = new ArrayList<>();

        List<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> messageViewModels = viewModel.getMessageViewModels();

        if (messageViewModels != null && !messageViewModels.isEmpty()) {
            for (int i = 0; i < messageViewModels.size(); i++) {
                AutoReplyEditRuleViewModel.AutoReplyMessageViewModel m = messageViewModels.get(i);
                AutoReplyRequestEntity.ContentListEntity contentEntity = new AutoReplyRequestEntity.ContentListEntity();
                contentEntity.setContentType(m.getMessageType() + "");
                contentEntity.setRuleId(viewModel.getRuleId());
                contentEntity.setId(m.getId());
                // Text messages send their text as content; media messages send the file key, and
                // a media message with no image model sends no content.
                if (m.getMessageType() == AutoReplyEditRuleViewModel.AutoReplyMessageViewModel.TEXT) {
                    contentEntity.setContent(m.getText());
                } else {
                    if (m.getImageViewModel() != null) {
                        contentEntity.setContent(m.getImageViewModel().getFileKey());
                    }
                }
                contentList.add(contentEntity);
            }
        }
        entity.setContentList(contentList);
        String params = new Gson().toJson(entity);
        String url;
        if (add){
            url = "/base/auto_reply/addAutoReplyRuleCfg";
        } else {
            url = "/base/auto_reply/editAutoReplyRuleCfg";
        }
        HttpClient.Builder()
                .url(App.addUrl + url)
                .loader(getContext())
                .strJson(params)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(AddTeamEntity.class, baseBean -> {
                    // Only a true data flag returns the rule and closes the screen; otherwise the
                    // screen stays open and nothing is shown here.
                    if (baseBean.isData()) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("model",viewModel);
                        setResult(bundle);
                        finish();
                    }
                });
    }
    /**
     * Offers 25 choices, "0时" to "24时", and stores the chosen label as the start time exactly as
     * displayed.
     */
    public void onClickStarTime(AutoReplyEditRuleViewModel viewModel) {
        List<String> times = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            times.add(i + "时");
        }
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("选择时间");
        optionsDialog.setData(times, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String data, int position) {
                viewModel.setStartTime(data);
            }
        });
        // The cast requires the context to be a FragmentActivity.
        optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "time_dialog");
    }

    /**
     * Same choices as the start time; the chosen label becomes the end time.
     */
    public void onClickEndTime(AutoReplyEditRuleViewModel viewModel) {
        List<String> times = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            times.add(i + "时");
        }
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("选择时间");
        optionsDialog.setData(times, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String data, int position) {
                viewModel.setEndTime(data);
            }
        });
        optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "time_dialog");
    }


    public void onClickAddKeyword(AutoReplyEditRuleViewModel viewModel) {
        mView.onClickKeyword();
    }

    /**
     * Lets the user choose a text message, which opens the text editor, or an image or video,
     * which opens the picker once the permission aspect allows it.
     */
    public void onClickAddMessage(AutoReplyEditRuleViewModel viewModel) {

        CustomAlertDialog chooseDialog = new CustomAlertDialog(getContext());
        chooseDialog.setCancelable(true);
        chooseDialog.setCanceledOnTouchOutside(true);
        chooseDialog.addItem("文本内容", new CustomAlertDialog.onSeparateItemClickListener() {

            @Override
            public void onClick() {
                AutoReplyEditTextActivity.start((Activity) getContext());
            }
        });
        chooseDialog.addItem("图片&视频", new CustomAlertDialog.onSeparateItemClickListener() {

            @Override
            public void onClick() {
                takePhotoAndVideo();
            }
        });
        chooseDialog.show();
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void takePhotoAndVideo(){
        JoinPoint point = Factory.makeJP(takePhotoAndVideoStaticPart, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.aroundJoinPoint(new TakePhotoAndVideoClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens a single-selection picker for images and videos with a camera entry. It filters out
     * videos longer than 60 seconds, excludes GIFs, compresses the chosen file and returns it
     * under CODE_IMAGE_VIDEO.
     */
    public static final void takePhotoAndVideoBody(AutoReplyEditRulePresenter presenter, JoinPoint point){
        PictureSelector.create((Activity) presenter.getContext())
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(presenter.mContext))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDisplayCamera(true)
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setVideoQuality(1)
                .setFilterVideoMaxSecond(60)
                .isGif(false)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(CODE_IMAGE_VIDEO);
    }

    public void deleteRule(){
        // Sends a GET with the rule id in the path. On success the result carries the rule with
        // "delete" set to true, which the list screen checks before the request code.
        HttpClient.Builder()
                .url(App.addUrl + "/base/auto_reply/deleteAutoReplyRuleCfg/"+viewModel.getRuleId())
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .get()
                .request(AddTeamEntity.class, baseBean -> {
                    if (baseBean.isData()) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("model",viewModel);
                        bundle.putBoolean("delete",true);
                        setResult(bundle);
                        finish();
                    }
                });
    }
}
