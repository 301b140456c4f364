/*
 * Holds the tags attached to a goods item or a user. startSelectedTag opens the tag-selection
 * screen with a copy of the current tags, and onActivityResult takes back the chosen list. A
 * returned list replaces the adapter data, logs one tracking event per tag and is passed to an
 * optional listener. Which constructor was used decides the tag kind reported in tracking: the
 * no-argument one reports goods tags and the list one reports user tags.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.content.Intent;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.goods.entity.ItemTagVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsTagAdapter extends BindingAdapter<ItemTagVM> implements BaseClickListener {
    /**
     * Request code sent by startSelectedTag and checked in onActivityResult. Results with any
     * other code are ignored.
     */
    public final static int REQUEST_CODE = 1000;

    private OnTagSelectedChangeListener onTagSelectedChangeListener;
    /**
     * True only when the list-taking constructor was used. It switches the tracked tagType between
     * "用户标签" and "商品标签".
     */
    private boolean isUserType;

    /**
     * Starts with an empty list and isUserType false.
     */
    public GoodsTagAdapter() {
        super(R.layout.goods_item_tag_show, null, new ArrayList<>());
    }

    public GoodsTagAdapter(List<ItemTagVM> tagVMList) {
        super(R.layout.goods_item_tag_show, null, tagVMList);
        isUserType = true;
    }

    /**
     * 请求回调处理
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not consulted. Any result for this request code that carries extras is
        // handled.
        if (requestCode == REQUEST_CODE && data != null && data.getExtras() != null) {
            Serializable tag = data.getSerializableExtra("key_tag_list");
            // The extra is used only if it is a List. Its elements are not checked and are read as
            // ItemTagVM.
            if (tag instanceof List) {
                List<ItemTagVM> itemTagVMS = (List) tag;
                if (itemTagVMS != null) {
                    if (!itemTagVMS.isEmpty()) {
                        // A non-empty list replaces the data and is tracked. An empty list clears
                        // the data without tracking.
                        setData(itemTagVMS);

                        if (isUserType) {
                            for (int i = 0; i < itemTagVMS.size(); i++) {
                                ItemTagVM itemTagVM = itemTagVMS.get(i);
                                // One event per tag, carrying its title and parent title together
                                // with the current user's account, id, nickname and branch.
                                EventTrackManager.getGioBuilder()
                                        .buttonName_var(itemTagVM.getTagTitle())//按钮名称
                                        .accessionNumber_var(SfUserInfo.getUserAccount())//登录账号
                                        .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")//BeeID
                                        .beeName_var(SfUserInfo.getUserInfo().getNickname())//BeeName
                                        .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")//店铺iD
                                        .storeName_var(SfUserInfo.getUserInfo().getBranchName())//店铺名称
                                        .lableType_var(itemTagVM.getParentTitle())//标签分类
                                        .tagType_var("用户标签")
                                        .build()
                                        .tagButtonClick();
                            }
                        } else {
                            for (int i = 0; i < itemTagVMS.size(); i++) {
                                ItemTagVM itemTagVM = itemTagVMS.get(i);
                                EventTrackManager.getGioBuilder()
                                        .buttonName_var(itemTagVM.getTagTitle())//按钮名称
                                        .accessionNumber_var(SfUserInfo.getUserAccount())//登录账号
                                        .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")//BeeID
                                        .beeName_var(SfUserInfo.getUserInfo().getNickname())//BeeName
                                        .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")//店铺iD
                                        .storeName_var(SfUserInfo.getUserInfo().getBranchName())//店铺名称
                                        .lableType_var(itemTagVM.getParentTitle())//标签分类
                                        .tagType_var("商品标签")
                                        .build()
                                        .tagButtonClick();
                            }
                        }

                    } else {
                        setData(new ArrayList<>());
                    }
                }

                // The listener gets the adapter's own list after setData. It is also called when
                // the result cleared the tags.
                if (onTagSelectedChangeListener != null) {
                    onTagSelectedChangeListener.onChange(mDataLists);
                }
            }
        }
    }

    public void startSelectedTag(Activity context, String goodsId) {
        // Passes a new ArrayList of the current tags, so the selection screen works on a copy and
        // the adapter changes only through the result.
        SelectTagActivity.start(context, REQUEST_CODE, "2", goodsId, new ArrayList<ItemTagVM>(mDataLists));
    }

    public void setOnTagSelectedChangeListener(OnTagSelectedChangeListener onTagSelectedChangeListener) {
        this.onTagSelectedChangeListener = onTagSelectedChangeListener;
    }

    /**
     * Receives the tag list after each handled result.
     */
    public interface OnTagSelectedChangeListener {
        void onChange(List<ItemTagVM> itemTagVMS);
    }
}
