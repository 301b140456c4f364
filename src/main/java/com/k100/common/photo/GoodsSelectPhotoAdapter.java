/*
 * Adapts a list of photo cells to the common_goods_item_select_photo layout through
 * GoodsSelectPhotoBaseAdapter, capped at maxSize. It can append a sample cell whose icon and
 * preview ids come from setNormalAndSampleHolder. Picker results arrive through
 * OnResultCallbackListener and are passed on to onCameraResult.
 */
package com.k100.common.photo;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.solravo.common.R;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter  implements OnResultCallbackListener {


    /**
     * A zero value means no sample cell is added. preResId is stored on the sample cell as
     * addIconResId.
     */
    private int resSampleId=0;//添加本地图片Icon
    private int preResId=0;//添加样图

    public GoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> items, int maxSize){
        super(R.layout.common_goods_item_select_photo,context,items,maxSize);
    }


    public void setNormalAndSampleHolder(int iconRes,int previewRes){
        this.resSampleId=iconRes;
        this.preResId = previewRes ;
        //初始化添加样图按钮
        addExtraViewModel();
    }

    @Override
    public void addExtraViewModel() {
        // Until setNormalAndSampleHolder supplies a non-zero icon, no sample cell is added.
        if(resSampleId==0){
            return;
        }
        //先清除样图
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        //显示样图
        GoodsSelectItemPhotoViewModel holdViewModel=new GoodsSelectItemPhotoViewModel();
        holdViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        holdViewModel.setAddIconVisible(View.VISIBLE);
        holdViewModel.setImageVisible(View.GONE);
        holdViewModel.setRemoveIconVisible(View.GONE);
        holdViewModel.setAddIconRes(ContextCompat.getDrawable(context,resSampleId));
        holdViewModel.setAddIconResId(this.preResId);
        // The sample cell is appended after the existing cells, and the earlier TYPE_SAMPLE
        // removal stops repeated calls from stacking duplicates.
        mDataLists.add(holdViewModel);
    }



    public void clearData() {
        mDataLists.clear();
        adjustHold();
    }

    @Override
    public void onResult(ArrayList result) {
        // The picker's raw list is forwarded unchanged to the base class's camera-result handling.
        onCameraResult(result);
    }

    @Override
    public void onCancel() {

    }
}
