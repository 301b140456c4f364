/*
 * Shows an editable list of photo goods in a RecyclerView, with a photo-gallery fragment that can
 * slide over it, and lets the presenter drive the contents. The presenter handles binding events
 * and item clicks, and pushes data through setPhotoGoodsList. addHeader and addFooter only store
 * rows, which wrap the goods on the next list push. Leaving the screen, whether by back or by
 * finish, first hides a visible gallery. Otherwise it asks for confirmation unless the presenter
 * turned the prompt off.
 */
package com.melvetro.discover.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.melvetro.discover.view.fragment.SelectPhotoGalleryFragment;
import com.melvetro.discover.view.interfaces.AddPhotoGoodsView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityAddPhotoGoodsBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AddPhotoGoodsPresenter.class)
public class AddPhotoGoodsActivity<T extends AddPhotoGoodsPresenter> extends BeeBaseActivity<AddPhotoGoodsPresenter> implements AddPhotoGoodsView{
    protected DiscoverActivityAddPhotoGoodsBinding mBinding;
    /**
     * The adapter keeps this exact list instance, so it is refilled in place and must never be
     * reassigned.
     */
    protected List<BindingAdapterItemType> mData = new ArrayList<>();
    protected BindingAdapterItemType mHeader;
    private BindingAdapterItemType mFooter;
    protected BindingMoreTypeAdapter mPhotoGoodsAdapter;
    /**
     * Created on the first showSelectPhotoGalleryFragment call and reused afterwards.
     */
    private SelectPhotoGalleryFragment selectPhotoGalleryFragment; //相册选择
    /**
     * Defaults to true, so leaving asks for confirmation until the presenter calls
     * setIsNeedShowRemind(false).
     */
    protected boolean isNeedShowRemind = true; //是否需要提示弹窗

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_add_photo_goods;
    }

    @Override
    public void translateNormalActivityBar(View actionbar) {
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (DiscoverActivityAddPhotoGoodsBinding)binding;

        mBinding.setEventHandler(getPresenter());
        mBinding.rvPhotoGoods.setLayoutManager(new WrapperLinearLayoutManager(this));
        // The cast requires the presenter to implement BaseClickListener; otherwise initView
        // throws ClassCastException.
        mPhotoGoodsAdapter = new BindingMoreTypeAdapter(mData, (BaseClickListener) getPresenter());
        mBinding.rvPhotoGoods.setAdapter(mPhotoGoodsAdapter);
    }

    @Override
    public void setPhotoGoodsList(List<BindingAdapterItemType> photoGoodsList) {
        // The count covers only the goods passed in, not the header or footer: 3 goods give a
        // count of 3 while mData may hold 5 rows.
        mBinding.tvSave.setText(String.format("保存（%d）", photoGoodsList.size()));
        mData.clear();
        if(mHeader!=null){
            mData.add(mHeader);
        }
        mData.addAll(photoGoodsList);
        if(mFooter!=null){
            mData.add(mFooter);
        }
        // A full refresh, because clearing and refilling can change every position.
        mPhotoGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void addHeader(BindingAdapterItemType header) {
        // Only stored; it appears after the next setPhotoGoodsList call, so call this first.
        mHeader = header;
    }

    @Override
    public void addFooter(BindingAdapterItemType footer) {
        mFooter = footer;
    }

    @Override
    public List<BindingAdapterItemType> getItemList(){
        // Returns the live adapter list, header and footer included, so any change made by a
        // caller shows on the next adapter refresh.
        return mData;
    }

    @Override
    public void scrollToPosition(int position) {
        if(SfUserInfo.isSuperBee()){
            position = position + 1; //超级蜜蜂的列表位置需偏移一位
        }
        // The bound check runs after the shift: with 4 rows, a super-bee request for position 3
        // becomes 4 and is ignored.
        if(mData.size()>position){
            mBinding.rvPhotoGoods.scrollToPosition(position);
        }
    }

    @Override
    public void showSelectPhotoGalleryFragment(int branchId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        // Only the first call reads branchId; later calls reuse the fragment and ignore a new
        // value.
        if(null == selectPhotoGalleryFragment) {
            selectPhotoGalleryFragment = new SelectPhotoGalleryFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("branchId", branchId);
            selectPhotoGalleryFragment.setArguments(bundle);
            transaction.add(R.id.fragment_container, selectPhotoGalleryFragment)
                    .addToBackStack(selectPhotoGalleryFragment.getClass().getName())
                    .commit();
        }else{
            // 如果Fragment已经添加，则后台恢复
            if (selectPhotoGalleryFragment.isAdded()) {
                // Each show adds another back-stack entry, even for a fragment already in the
                // container.
                transaction.show(selectPhotoGalleryFragment)
                        .addToBackStack(selectPhotoGalleryFragment.getClass().getName())
                        .commit();
            } else {
                // 未添加则重新添加
                transaction.add(R.id.fragment_container, selectPhotoGalleryFragment)
                        .addToBackStack(selectPhotoGalleryFragment.getClass().getName())
                        .commit();
            }
        }
    }

    @Override
    public void setIsNeedShowRemind(boolean isNeedShowRemind) {
        this.isNeedShowRemind = isNeedShowRemind;
    }

    @Override
    public void finish() {
        // A gallery that is added and not hidden is hidden instead of closing the activity; every
        // other case goes to the remind dialog.
        if(selectPhotoGalleryFragment!=null){
            if(!selectPhotoGalleryFragment.isHidden()){ //相册未隐藏
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (selectPhotoGalleryFragment.isAdded()) {
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                    transaction.setCustomAnimations(R.anim.right_in, R.anim.right_out).hide(selectPhotoGalleryFragment).commit();
                }else{
                    showRemindDialog();
                }
            }else{
                showRemindDialog();
            }
        }else{
            showRemindDialog();
        }
    }

    private void showRemindDialog(){
        if(isNeedShowRemind){
            new CommonRemindDialog.Builder(this)
                    .setContentText("您已添加过商品信息，确认放弃保存吗？")
                    .setSpaceVisible(View.GONE)
                    .setMiddleSpaceVisible(View.GONE)
                    .setNegativeButtonText("取消")
                    .setPositiveButton("确定", () -> {
                        // super.finish() calls the base finish, so the activity really closes
                        // without re-entering this override.
                        super.finish();
                    })
                    .show();
        }else{
            super.finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed through finish without calling super.onBackPressed, so the gallery's
        // back-stack entries are never popped by back.
        finish();
    }
}
