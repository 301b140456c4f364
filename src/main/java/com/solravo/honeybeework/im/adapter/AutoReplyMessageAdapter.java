/*
 * Holds the message rows of the rule editor and keeps each row's index and button visibility in
 * step with edit mode. Removing a saved message records its id in removeIds, which callers read
 * through removeItemList. Results from the text editor and the picture selector arrive through
 * onActivityResult, which the host must forward. Returned text either replaces the message held in
 * editing or becomes a new message. Selected media becomes a new message whose upload starts at
 * once. Each add or remove goes through dataChanged, which renumbers the rows, redraws them and
 * reports the new count.
 */
package com.solravo.honeybeework.im.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.upload.MultiUploadHandler;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one auto-reply rule (at most five). In edit mode each can be changed or removed,
 * and the texts and pictures/videos the editors hand back are added (pictures are uploaded first).
 */
public class AutoReplyMessageAdapter extends BindingAdapter<AutoReplyMessageViewModel> {

    /**
     * Changed only through setEdit and false until then, so a new adapter shows no edit or remove
     * buttons.
     */
    private boolean edit;

    private OnAdapterDataChangeListener onAdapterDataChangeListener;

    /** Ids of saved messages removed while editing. */
    private final List<String> removeIds = new ArrayList<>();

    /** The text message being changed in the text editor. */
    private AutoReplyMessageViewModel editing;

    public AutoReplyMessageAdapter(List<AutoReplyMessageViewModel> data) {
        // A null list is replaced with an empty one, so the loops and adds below never meet null.
        super(R.layout.im_auto_reply_message_item, null, data == null ? new ArrayList<>() : data);
        updateItems();
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        updateItems();
    }

    public void setOnAdapterDataChangeListener(OnAdapterDataChangeListener onAdapterDataChangeListener) {
        this.onAdapterDataChangeListener = onAdapterDataChangeListener;
    }

    /**
     * Returns the field itself, not a copy, and it keeps growing for as long as the adapter lives.
     */
    public List<String> removeItemList() {
        return removeIds;
    }

    public void onClickRemove(View view, AutoReplyMessageViewModel vm) {
        mDataLists.remove(vm);
        // Messages added in this session have no id yet, so removing them records nothing.
        if (!TextUtils.isEmpty(vm.getId())) {
            removeIds.add(vm.getId());
        }
        dataChanged();
    }

    public void onClickModify(View view, AutoReplyMessageViewModel vm) {
        // Only text messages open the editor; tapping an image or video message does nothing here.
        if (vm.getMessageType() == AutoReplyMessageViewModel.TEXT) {
            // Remembered so the editor's result can be written back to this same message.
            editing = vm;
            // The view's context must be an Activity for this cast to succeed.
            AutoReplyEditTextActivity.start((Activity) view.getContext(), vm.getText(), true);
        }
    }

    public void onClickPreview(View view, AutoReplyMessageViewModel vm) {
        GoodsSelectItemPhotoViewModel image = vm.getImageViewModel();
        // A message without picture data, such as a text message, has no preview.
        if (image == null) {
            return;
        }
        ArrayList<PreviewBean> list = new ArrayList<>();
        PreviewBean bean = new PreviewBean();
        // A local path takes priority over the remote URL, so a picture that is still uploading
        // previews from the device.
        if (!TextUtils.isEmpty(image.getLocalImageUrl())) {
            bean.setType(1);
            bean.setLocalPath(image.getLocalImageUrl());
        } else {
            bean.setType(0);
            bean.setRemotePath(image.getRemoteImageUrl());
        }
        list.add(bean);
        ImagePagerActivity.startActivity(view.getContext(), list, 0, false, true, false);
    }

    public void onClickReUpload(AutoReplyMessageViewModel vm) {
        // Progress is shown and the re-upload control hidden until the upload reports back.
        if (vm.getImageViewModel() != null) {
            vm.getImageViewModel().setProgressVisible(View.VISIBLE);
            vm.getImageViewModel().setUploadVisible(View.GONE);
            upload(vm.getImageViewModel());
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results are ignored, and editing stays set.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == AutoReplyEditTextActivity.KEY_CODE) {
            String text = data.getStringExtra(AutoReplyEditTextActivity.KEY_TEXT);
            // The text replaces the remembered message only when the result is marked as an edit
            // and a message is remembered; otherwise it becomes a new text message.
            if (data.getBooleanExtra(AutoReplyEditTextActivity.KEY_EDIT, false) && editing != null) {
                editing.setText(text);
            } else {
                AutoReplyMessageViewModel vm = new AutoReplyMessageViewModel();
                vm.setMessageType(AutoReplyMessageViewModel.TEXT);
                vm.setText(text);
                mDataLists.add(vm);
            }
            // Cleared in both cases, so a later add cannot overwrite an old message.
            editing = null;
            dataChanged();
        } else if (requestCode == AutoReplyEditRulePresenter.CODE_IMAGE_VIDEO) {
            List<LocalMedia> media = PictureSelector.obtainSelectorList(data);
            // Only the first selected item is used, and an empty selection adds nothing.
            if (media == null || media.isEmpty() || media.get(0) == null) {
                return;
            }
            boolean video = PictureMimeType.isHasVideo(media.get(0).getMimeType());
            GoodsSelectItemPhotoViewModel image = new GoodsSelectItemPhotoViewModel();
            image.setLocalImageUrl(media.get(0).getPath());
            image.setItemType(video ? GoodsSelectItemPhotoViewModel.TYPE_VIDEO : GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            image.setProgressVisible(View.VISIBLE);
            image.setImageVisible(View.VISIBLE);
            image.setUploadVisible(View.GONE);
            AutoReplyMessageViewModel vm = new AutoReplyMessageViewModel();
            vm.setMessageType(video ? AutoReplyMessageViewModel.VIDEO : AutoReplyMessageViewModel.IMAGE);
            vm.setImageViewModel(image);
            // Added before the upload finishes, so the row appears at once with its progress
            // showing.
            mDataLists.add(vm);
            upload(image);
            dataChanged();
        }
    }

    private void upload(GoodsSelectItemPhotoViewModel image) {
        new MultiUploadHandler(image.getLocalImageUrl())
                .setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean bean) {
                        // On success the file key and remote URL are stored and both controls
                        // hidden. On failure the re-upload control is shown, and onClickReUpload
                        // hides it again.
                        image.setFileKey(bean.getFileKeys());
                        image.setRemoteImageUrl(bean.getSingleUrl());
                        image.setProgressVisible(View.GONE);
                        image.setUploadVisible(View.GONE);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        image.setProgressVisible(View.GONE);
                        image.setUploadVisible(View.VISIBLE);
                    }
                }).beginUpload();
    }

    private void dataChanged() {
        // Renumbering happens before the redraw so rows show their current positions. The listener
        // then gets the count, for example 2 after removing one of three messages.
        updateItems();
        notifyDataSetChanged();
        if (onAdapterDataChangeListener != null) {
            onAdapterDataChangeListener.onChange(mDataLists.size());
        }
    }

    /** Numbers the messages and shows their edit and remove buttons in edit mode. */
    private void updateItems() {
        for (int i = 0; i < mDataLists.size(); i++) {
            AutoReplyMessageViewModel vm = mDataLists.get(i);
            // The index equals the list position; for example, after the first of three is
            // removed, the others become 0 and 1.
            vm.setMessageIndex(i);
            // Edit shows only for text messages in edit mode, while delete shows for every message
            // in edit mode; for example, an image in edit mode gets delete but no edit.
            vm.setEditVisible(edit && vm.getMessageType() == AutoReplyMessageViewModel.TEXT ? View.VISIBLE : View.GONE);
            vm.setDeleteVisible(edit ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnAdapterDataChangeListener {
        void onChange(int size);
    }
}
