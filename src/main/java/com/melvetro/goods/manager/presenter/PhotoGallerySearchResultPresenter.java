/*
 * Runs the photo gallery manager in search-result mode. The keyword and branch come from the
 * launching bundle, and the branch index is replaced by an empty list. A new search reopens the
 * search activity for the same branch.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PhotoGallerySearchResultPresenter extends PhotoGalleryManagerPresenter {

    private String keyword = "";

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle == null) {
            return;
        }
        keyword = bundle.getString("KEY_WORD");
        // Appending "" makes branchId a non-null String; a missing extra becomes the text "null".
        // branchName is cleared because only the ID arrives in the bundle.
        branchId = getExtraString("BRANCH_ID") + "";
        branchName = "";
    }


    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public void requestBranchRecord() {
        // Passes an empty list, so no branch records are shown in this mode.
        mView.onLoadBranchAndIndexData(branchId, branchName, keyword, new ArrayList<>());
    }


    @Override
    public void setBranchIdAndName(String branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
        // Besides storing the pair, the new branchId is broadcast through an EventBus event.
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(3, branchId, true));
    }


    @Override
    public void onClickSearch() {
        // With no branch set, the click does nothing.
        if (TextUtils.isEmpty(branchId)) {
            return;
        }
        SearchPhotoGalleryCenterActivity.start(getContext(), keyword, branchId);
        // This screen closes only when a keyword is set. With an empty keyword it stays beneath
        // the newly started search screen.
        if (!TextUtils.isEmpty(keyword)) {
            finish();
        }
    }
}
