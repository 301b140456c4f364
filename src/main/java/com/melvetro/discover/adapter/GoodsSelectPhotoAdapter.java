/*
 * Photo picker list for goods entries that can append a sample item of type 1 showing an add icon
 * from resSampleId. Setting the holder ids builds that item at once, and addExtraViewModel
 * replaces any earlier one with a fresh copy. Picker results are handed to onCameraResult, and a
 * cancel does nothing.
 */
package com.melvetro.discover.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectPhotoAdapter
        extends GoodsSelectPhotoBaseAdapter implements OnResultCallbackListener {

	/**
	 * Drawable resource for the sample item; 0 means no sample item is added.
	 */
	private int resSampleId = 0;
	/**
	 * Stored on the sample item as its add icon id alongside the drawable.
	 */
	private int preResId = 0;

	public GoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> dataLists, int maxImageCount) {
		super(R.layout.goods_item_select_photo, context, dataLists, maxImageCount);
	}

	public void setNormalAndSampleHolder(int holdId,int preResId) {
		this.resSampleId = holdId;
		this.preResId = preResId;
		addExtraViewModel();
	}

	@Override
	public void addExtraViewModel() {
		if (resSampleId == 0) {
			return;
		}
		// Dropping the existing type-1 item first keeps at most one sample item, placed at the
		// end.
		removeItemByType(1);
		GoodsSelectItemPhotoViewModel holdViewModel = new GoodsSelectItemPhotoViewModel();
		holdViewModel.setItemType(1);
		holdViewModel.setAddIconVisible(View.VISIBLE);
		holdViewModel.setImageVisible(View.GONE);
		holdViewModel.setRemoveIconVisible(View.GONE);
		holdViewModel.setAddIconRes(ContextCompat.getDrawable(context, resSampleId));
		holdViewModel.setAddIconResId(preResId);
		mDataLists.add(holdViewModel);
	}

    public void clearData(){
		mDataLists.clear();
		// adjustHold runs on the now empty list.
		adjustHold();
	}

    @Override
    public void onResult(ArrayList result) {
		onCameraResult(result);
    }

    @Override
    public void onCancel() {
    }
}
