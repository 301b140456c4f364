/*
 * Holds the photos chosen for a goods entry in a draggable list and, when tags are enabled, marks
 * the item at index 0 as the cover. Picker callbacks (onSelectPhoto, resetSelectPhotoList) add,
 * drop or rebuild photo items. Item clicks preview or remove photos, and drag moves swap
 * neighbours. After a change that may move the cover, the first item is re-tagged, and
 * bottomContainer is hidden once the list is empty. mDataLists is the single list all these steps
 * share.
 */
package com.melvetro.discover.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener;
import com.melvetro.discover.view.interfaces.OnSelectPhotoListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.recycler.OnItemMoveListener;
import com.solravo.honeybeework.discover.R;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DragPhotoAdapter
		extends BindingAdapter<GoodsSelectItemPhotoViewModel>
		implements OnItemMoveListener, OnSelectPhotoListener, BaseClickListener {

	/**
	 * Panel hidden when no photos remain and shown when one is appended; its context also launches
	 * the preview screen.
	 */
	private View bottomContainer;
	/**
	 * When false, updateImageTag leaves every item's tag untouched.
	 */
	private boolean isShowTag;
	private OnPhotoDeleteListener photoDeleteListener;

	public DragPhotoAdapter(View bottomContainer, List<GoodsSelectItemPhotoViewModel> dataLists, boolean isShowTag) {
		super(R.layout.discover_item_dragger_photo, null, dataLists);
		this.bottomContainer = bottomContainer;
		// Registers this adapter as BindingAdapter's click listener, the target for item click
		// callbacks.
		mListener = this;
		this.isShowTag = isShowTag;
		// Tags the initial list so an already populated list shows its cover at once.
		updateImageTag();
	}

	public void setOnPhotoDeleteListener(OnPhotoDeleteListener listener) {
		photoDeleteListener = listener;
	}

	/**
	 * Builds the preview list from type-0 items only; pos is counted in the full list, which
	 * includes items of other types.
	 */
	public void onClickPreview(GoodsSelectItemPhotoViewModel model) {
		ArrayList<PreviewBean> imageList = new ArrayList<>();
		int itemCount = mDataLists.size();
		int pos = mDataLists.indexOf(model);
		for (int i = 0; i < itemCount; i++) {
			GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
			if (item.getItemType() == 0) {
				PreviewBean bean = new PreviewBean();
				String localPath = item.getLocalImageUrl();
				String remotePath = item.getRemoteImageUrl();
				// A local path wins over a remote one; an item with neither is still added with
				// the bean's defaults.
				if (!TextUtils.isEmpty(localPath)) {
					//选中本地相册类型
					bean.setType(1);
					bean.setLocalPath(localPath);
				} else if (!TextUtils.isEmpty(remotePath)) {
					//远程类型
					bean.setType(0);
					bean.setRemotePath(remotePath);
				}
				imageList.add(bean);
			}
		}
		// The last flag is true only when there is more than one image to page through.
		ImagePagerActivity.startActivity(
				bottomContainer.getContext(),
				imageList, pos, false, true,
				imageList.size() > 1);
	}

	public void onClickRemove(GoodsSelectItemPhotoViewModel model) {
		int pos = mDataLists.indexOf(model);
		mDataLists.remove(model);
		notifyDataSetChanged();
		// Re-tag only when the cover may have changed: either the removed item was first or a
		// single item is left. Removing C from [A, B, C] keeps A as the cover, so no pass is
		// needed.
		if (mDataLists.size() == 1 || pos == 0) {
			updateImageTag();
		}
		if (mDataLists.isEmpty()) {
			bottomContainer.setVisibility(View.GONE);
			VdsAgent.onSetViewVisibility(bottomContainer, View.GONE);
		}
		// The listener hears of the removal after the list and panel are updated.
		if (null != photoDeleteListener) {
			photoDeleteListener.onPhotoDelete(model);
		}
	}

	/**
	 * Gives index 0 tag type 1 and the cover text and clears the tag on all others, so the cover
	 * follows whichever item is first now.
	 */
	private void updateImageTag() {
		if (!isShowTag) {
			return;
		}
		int itemCount = mDataLists.size();
		for (int i = 0; i < itemCount; i++) {
			GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
			if (i == 0) {
				item.setImageTagType(1);
				item.setImageTagText("封面图");
				item.setImageTagTextVisible(View.VISIBLE);
			} else {
				item.setImageTagType(0);
				item.setImageTagText("");
				item.setImageTagTextVisible(View.GONE);
			}
		}
	}

	@Override
	public void onItemMove(int fromPos, int toPos) {
		if (null != mDataLists) {
			int size = mDataLists.size();
			// Both positions must fall inside the list; a move outside it is ignored.
			if (size > fromPos && size > toPos) {
				// Swapping and reporting a single move keeps the drag animation; re-tagging then
				// marks the item that landed at 0.
				Collections.swap(mDataLists, fromPos, toPos);
				notifyItemMoved(fromPos, toPos);
				updateImageTag();
			}
		}
	}

	@Override
	public boolean isLastItem(int pos) {
		boolean flag = false;
		if (null != mDataLists) {
			// True only for the final index when that item is not a type-0 photo; an empty list
			// gives false.
			flag = ((pos == mDataLists.size() - 1) && (mDataLists.get(pos).getItemType() != 0));
		}
		return flag;
	}

	@Override
	public void onSelectPhoto(@NotNull LocalMedia media) {
		String localImageUrl = media.getPath();
		// On Android 10 and later a content URI is replaced by the media's real path when one
		// exists, matching what resetSelectPhotoList stores for the same media.
		if (SdkVersionUtils.isQ() && PictureMimeType.isContent(localImageUrl)) {
			String realUrl = media.getRealPath();
			if (!TextUtils.isEmpty(realUrl)) {
				localImageUrl = realUrl;
			}
		}
		int itemCount = mDataLists.size();
		for (int i = 0; i < itemCount; i++) {
			GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
			Log.d("DragPhotoAdapter","onSelectPhoto: localImageUrl = "+item.getLocalImageUrl()+" || localMediaPath = "+media.getPath());
			// A match means the photo is already listed: if the picker reports it unchecked it is
			// removed, otherwise nothing changes. Either way the method returns, so the loop never
			// continues after a removal.
			if (TextUtils.equals(item.getLocalImageUrl(), localImageUrl)) {
				Log.d("DragPhotoAdapter","onSelectPhoto: path equals");
				if (!media.isChecked()) {
					mDataLists.remove(item);
					if (mDataLists.isEmpty()) {
						bottomContainer.setVisibility(View.GONE);
						VdsAgent.onSetViewVisibility(bottomContainer, View.GONE);
					}
					// i is the removed item's old index, so i == 0 means the cover was removed.
					if (mDataLists.size() == 1 || i == 0) {
						updateImageTag();
					}
					notifyDataSetChanged();
				}
				return;
			}
		}
		// No match: append a new photo item with progress shown and the upload control hidden.
		bottomContainer.setVisibility(View.VISIBLE);
		VdsAgent.onSetViewVisibility(bottomContainer, View.VISIBLE);
		GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
		imageVM.setImageId(String.valueOf(media.getId()));
		imageVM.setLocalImageUrl(localImageUrl);
		imageVM.setImageUrl(localImageUrl);
		imageVM.setItemType(0);
		imageVM.setProgressVisible(View.VISIBLE);
		imageVM.setImageVisible(View.VISIBLE);
		imageVM.setUploadVisible(View.GONE);
		imageVM.setRemoveIconVisible(View.VISIBLE);
		mDataLists.add(imageVM);
		notifyDataSetChanged();
		// An appended item is first only when the list was empty, so a size of one means a new
		// cover.
		if (mDataLists.size() == 1) {
			updateImageTag();
		}
	}

	@Override
	public void resetSelectPhotoList(@NotNull List<? extends LocalMedia> list){
		// Rebuilds the list in the order of list, resolving each path the same way onSelectPhoto
		// does.
		mDataLists.clear();
		int itemCount = list.size();
		for (int i = 0; i < itemCount; i++) {
			LocalMedia localMedia = list.get(i);
			String localImageUrl = localMedia.getPath();
			if (SdkVersionUtils.isQ() && PictureMimeType.isContent(localImageUrl)) {
				String realUrl = localMedia.getRealPath();
				if (!TextUtils.isEmpty(realUrl)) {
					localImageUrl = realUrl;
				}
			}
			GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
			imageVM.setImageId(String.valueOf(localMedia.getId()));
			imageVM.setLocalImageUrl(localImageUrl);
			imageVM.setImageUrl(localImageUrl);
			imageVM.setItemType(0);
			imageVM.setProgressVisible(View.VISIBLE);
			imageVM.setImageVisible(View.VISIBLE);
			imageVM.setUploadVisible(View.GONE);
			imageVM.setRemoveIconVisible(View.VISIBLE);
			mDataLists.add(imageVM);
		}
		notifyDataSetChanged();
		// The panel is hidden for an empty result but is not shown here for a non-empty one.
		if (mDataLists.isEmpty()) {
			bottomContainer.setVisibility(View.GONE);
			VdsAgent.onSetViewVisibility(bottomContainer, View.GONE);
		}
		updateImageTag();
	}
}
