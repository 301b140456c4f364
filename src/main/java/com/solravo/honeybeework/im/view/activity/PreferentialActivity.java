/*
 * Shows the recommended phrases as a list where each row can be swiped open to reveal a delete
 * button, with loading and deleting done by the presenter. initView binds the layout, builds the
 * swipe menu, and installs the row listeners. For users who are not super users, it also checks
 * the branch status; if the branch is frozen, it shows a dialog whose confirm button closes this
 * screen. listSuccess turns the presenter's result into adapter items through the inner converter.
 * Row taps either return the phrase to the caller over EventBus or open PreferentialEditActivity
 * from the edit icon. The swipe delete button hands the row id to the presenter.
 */
package com.solravo.honeybeework.im.view.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.common.net.client.IStatusView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.PreferentialAdapter;
import com.solravo.honeybeework.im.databinding.ImPreferentialActivityBinding;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;
import com.solravo.honeybeework.im.presenter.PreferentialPresenter;
import com.solravo.honeybeework.im.view.interfaces.PreferentialView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(PreferentialPresenter.class)
public class PreferentialActivity extends BeeBaseActivity<PreferentialPresenter> implements PreferentialView, SwipeMenuItemClickListener {
    private ImPreferentialActivityBinding mBinding;
    private PreferentialAdapter mAdapter;
    /**
     * Built by addItemMenu, which is why addItemMenu has to run before the recycler receives the
     * creator in initView.
     */
    private SwipeMenuCreator deleteMenuCreator;
    private GoodsRequest goodsRequest;
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("推荐优惠");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImPreferentialActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mAdapter = new PreferentialAdapter();
        // Must come before setSwipeMenuCreator below; otherwise deleteMenuCreator is still null
        // when handed to the recycler.
        addItemMenu();
        mBinding.rlvRecommendGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlvRecommendGoods.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.rlvRecommendGoods.setSwipeMenuItemClickListener(this);
        mBinding.rlvRecommendGoods.setAdapter(mAdapter);

        // In selection mode, hand the chosen word back to the chat and close
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The flag comes from the presenter's bundle and defaults to false, so without it a
            // plain row tap does nothing.
            if (getPresenter().getBundle().getBoolean("keySelected", false)) {
                // Every adapter item is a MultipleItemEntity made by PreferentialConverter, so the
                // tapped position indexes straight into that list and the DataBean sits under
                // OBJECT_DATA.
                MultipleItemEntity entity = (MultipleItemEntity) mAdapter.getData().get(position);
                PreferentialBean.DataBean data = entity.getField(MultipleFields.OBJECT_DATA);
                // The event carries the message "-13" with the phrase as its content, and the
                // screen finishes right after posting.
                EventBus.getDefault().post(new EventBusBean("-13", data.getWord()));
                finish();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit icon is handled; clicks on any other child view are ignored.
                if (view.getId() == R.id.iv_edit) {
                    MultipleItemEntity entity = (MultipleItemEntity) mAdapter.getData().get(position);
                    PreferentialBean.DataBean data = entity.getField(MultipleFields.OBJECT_DATA);
                    // Passes the row's id and word so the editor opens prefilled; the editor is
                    // started for result with its REQUEST_CODE.
                    PreferentialEditActivity.start(PreferentialActivity.this, data.getId(), data.getWord());
                }
            }
        });

        goodsRequest = new GoodsRequest();
        // Super users skip the branch check entirely; for everyone else the branch id is turned
        // into a string by concatenation before the request.
        if(!SfUserInfo.isSuperBee()){
            // Observing with this activity as owner ties the result delivery to the activity's
            // lifecycle.
            goodsRequest.getBranchStatus(SfUserInfo.getUserInfo().getBranchId()+"" , null).observe(this, new ResultObserver<BranchStatusEntity>() {
                @Override
                public void onSuccess(BranchStatusEntity branchStatusEntity) {
                    if (branchStatusEntity.isFreeze()) {
                        // Built only when the branch is frozen; confirming finishes this activity,
                        // so a frozen branch cannot keep using the list.
                        BaseMVVMDialogFragment dialog = CommonTwoBtnDialog.newInstance("提示", branchStatusEntity.getShopStatusDialogTips(), "我知道了",true).
                                setConfirmClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        VdsAgent.onClick(this, v);
                                        PreferentialActivity.this.finish();
                                    }
                                }).setCancelDismiss(false);
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        dialog.show(fragmentManager, "tag");
                        // Reports the same show call to the GrowingIO agent under the same tag.
                        VdsAgent.showDialogFragment(dialog, fragmentManager, "tag");
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_preferential_activity;
    }


    /**
     * The creator adds two right-side items per row: a red 70dp delete item at menu index 0 and a
     * white 15dp blank spacer at index 1, and onItemClick relies on this order.
     */
    private void addItemMenu() {
        deleteMenuCreator = (leftMenu, rightMenu, viewType) -> {
            SwipeMenuItem deleteItem =
                    new SwipeMenuItem(PreferentialActivity.this)
                            .setBackgroundColor(Color.RED)
                            .setText(getString(R.string.delete))
                            .setTextColor(Color.WHITE)
                            .setTextSize(15)
                            .setWidth(ScreenUtils.dp2px(PreferentialActivity.this, 70))
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
            SwipeMenuItem blankSpaceItem =
                    new SwipeMenuItem(PreferentialActivity.this)
                            .setBackgroundColor(Color.WHITE)
                            .setText("")
                            .setTextColor(Color.WHITE)
                            .setWidth(ScreenUtils.dp2px(PreferentialActivity.this, 15))
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // The spacer only pads the menu; a tap on it reaches onItemClick with position 1 and
            // is ignored.
            rightMenu.addMenuItem(blankSpaceItem);
        };
    }


    @Override
    public void listSuccess(PreferentialBean preferentialBean) {
        // A null or empty list opens the status view's empty page instead of filling the adapter.
        if (preferentialBean.getData() != null && preferentialBean.getData().size() > 0) {
            // A fresh converter is built for each result and its output replaces the adapter's
            // data.
            mAdapter.setNewData(new PreferentialConverter().setData(preferentialBean).convert());
        } else {

            mBinding.statusview.openDataEmptyView();
        }
    }

    @Override
    public IStatusView getStatusView() {
        return mBinding.statusview;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // getPosition is the index inside the swiped menu, so 0 means the delete item;
        // getAdapterPosition is the row whose id is deleted.
        if (menuBridge.getPosition() == 0) {
            // The menu is closed before the delete request so the row is not left swiped open.
            menuBridge.closeMenu();
            MultipleItemEntity entity = (MultipleItemEntity) mAdapter.getData().get(menuBridge.getAdapterPosition());
            PreferentialBean.DataBean data = entity.getField(MultipleFields.OBJECT_DATA);
            getPresenter().delete(data.getId());
        }
    }

    /**
     * Wraps each DataBean in an entity of item type 1 under OBJECT_DATA, the key the click and
     * swipe handlers read back.
     */
    public class PreferentialConverter extends ResultConverter<PreferentialBean> {
        @Override
        public ArrayList<MultipleItemEntity> convert() {
            // This is the PreferentialBean passed to setData in listSuccess, which has already
            // checked that the list is non-empty.
            List<PreferentialBean.DataBean> preferentialBeanList = getData().getData();
            for (PreferentialBean.DataBean dataBean : preferentialBeanList) {
                ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(1)
                        .setField(MultipleFields.OBJECT_DATA, dataBean)
                        .build());
            }
            return ENTITIES;
        }
    }
}
