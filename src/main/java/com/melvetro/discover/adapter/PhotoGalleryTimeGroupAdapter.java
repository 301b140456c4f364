/*
 * Wraps one time-group header for a delegate layout. The constructor puts the given view model in
 * the list and records its group name when it is an ItemPhotoGalleryTimeGroupVM. A checkbox tap
 * reaches onClickSelectedCheckBox, which asks the OnCheckedListener to select or clear the whole
 * group by name. The listener's side then uses changeStatus, isSelected and changeToNormalStatus
 * to act on the header view models held here.
 */
package com.melvetro.discover.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.solravo.honeybeework.discover.R;

import java.util.ArrayList;

public class PhotoGalleryTimeGroupAdapter extends BindingDelegateMoreAdapter{

    private OnCheckedListener onCheckedListener;

    public String timeGroupName ;

    public PhotoGalleryTimeGroupAdapter(BindingAdapterItemType timeGroupVM) {
        super(R.layout.discover_item_photo_gallery_time_group,new ArrayList<>());
        // The list starts with exactly this one item; a view model of another type is added but
        // gives no group name.
        mDataLists.add(timeGroupVM);
        if (timeGroupVM instanceof ItemPhotoGalleryTimeGroupVM){
            setTimeGroupName(((ItemPhotoGalleryTimeGroupVM) timeGroupVM).getTimeGroup());
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A plain linear layout helper places the single header row.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type.
        return 2;
    }

    /**
     * Requests the opposite of the current state: a selected group asks to clear all, otherwise to
     * select all. The view model itself is not changed here. onCheckedListener must be set before
     * a tap.
     */
    public void onClickSelectedCheckBox(BindingAdapterItemType viewModel) {
        if (viewModel instanceof ItemPhotoGalleryTimeGroupVM){
            onCheckedListener.onCheckAll(((ItemPhotoGalleryTimeGroupVM)viewModel).getTimeGroup(),!((ItemPhotoGalleryTimeGroupVM) viewModel).isSelected());
        }
    }

    public void setTimeGroupName(String timeGroupName){
        this.timeGroupName = timeGroupName;
    }

    public String getTimeGroupName() {
        return timeGroupName;
    }

    /**
     * Applies the same selection to every header view model in the list.
     */
    public void changeStatus(boolean isCheck) {
        for (int i = 0; i < mDataLists.size(); i++) {
            BindingAdapterItemType bindingAdapterItemType = mDataLists.get(i);
            if (bindingAdapterItemType instanceof ItemPhotoGalleryTimeGroupVM) {
                ((ItemPhotoGalleryTimeGroupVM) bindingAdapterItemType).setSelected(isCheck);
            }
        }
    }

    //是否全部全选了
    public boolean isSelected(){
        // Reports the selection of the first header view model found, and false when the list
        // holds none.
        for (int i = 0; i < mDataLists.size(); i++) {
            BindingAdapterItemType bindingAdapterItemType = mDataLists.get(i);
            if (bindingAdapterItemType instanceof ItemPhotoGalleryTimeGroupVM) {
                return ((ItemPhotoGalleryTimeGroupVM) bindingAdapterItemType).isSelected();
            }
        }
        return false;
    }

    public void changeToNormalStatus(boolean normalStatus) {
        // Forwards the flag to each header view model.
        for (int i = 0; i < mDataLists.size(); i++) {
            BindingAdapterItemType bindingAdapterItemType = mDataLists.get(i);
            if (bindingAdapterItemType instanceof ItemPhotoGalleryTimeGroupVM) {
                ((ItemPhotoGalleryTimeGroupVM) bindingAdapterItemType).changeToNormalStatus(normalStatus);
            }
        }
    }

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

    public interface OnCheckedListener {
        void onCheckAll(String groupName, boolean isSelectAll);
    }
}
