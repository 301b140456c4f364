/*
 * Preset goods management screen built on PresetGoodsManagerBaseActivity. It supplies that base
 * with the ViewPager2 from its binding and adds a draggable floating share button. It also adds a
 * filter drawer, search and add shortcuts, and, for accounts that are not super bee, a
 * store-freeze check that can close the screen. mViewBinding is assigned at the start of
 * onLoadData, and every method that touches it needs that step to have run first. The filter
 * drawer's reset and confirm handlers both finish by setting fragmentDataChange to 0 on the shared
 * PresetManagerViewModel.
 */
package com.melvetro.goods.manager.view.activity

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerActivityBinding
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.BranchStatusEntity
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.view.widget.DraggableSuspensionView
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.service.webview.ParamEntity
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver

/**
 * Description:预置商品管理
 */
class PresetGoodsManagerActivity : PresetGoodsManagerBaseActivity() {

    private var draggableSuspensionView: DraggableSuspensionView? = null
    /**
     * Lateinit, assigned at the top of onLoadData; getViewPager and the drawer handlers throw if
     * called before that.
     */
    private lateinit var mViewBinding:PresetGoodsManagerActivityBinding

    override fun getViewPager(): ViewPager2 {
        return mViewBinding.viewPager
    }

    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        //跳转到H5活动下线页
        val paramEntity =
            ParamEntity()
        // Opens the web page for taking activities offline, with setNoTitle("1") on the parameter
        // entity.
        paramEntity.url= ClientInfoUtil.h5AdressBean().offShelvesOperation
        paramEntity.setNoTitle("1")
        ServiceFactory.getWebViewService().startWebActivity(paramEntity)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.preset_goods_manager_activity)
            .addContentVariable(BR.eventHandler,this)
            .addContentVariable(BR.viewModel,getViewModel())
    }

    override fun onLoadData() {
        // Cast and stored before super.onLoadData runs, so mViewBinding is already set if
        // getViewPager is called during that call.
        mViewBinding = binding as PresetGoodsManagerActivityBinding
        super.onLoadData()
        draggableSuspensionView = DraggableSuspensionView(this)
        // Integer arithmetic: on a 1920-pixel-high screen the button starts at 1920 * 5 / 6 =
        // 1600.
        draggableSuspensionView!!.setNewLocationY(ScreenUtils.getScreenHeight(this) * 5 / 6)
            .setImageId(R.mipmap.goods_share_icon)
            .setEnableSuctionSide(true)
            .setOnClickListener {
                // Event tracking is wrapped so that an exception while building it is only printed
                // and the navigation below still runs.
                try {
                EventTrackManager.getGioBuilder().buttonType_var(bundle.getString("parent_title"))
                    .buttonName_var(bundle.getString("title"))
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString() + "")
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString() + "")
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .subButtonName_var("分享有礼")
                    .build().staffTableButtonClick()
            } catch (e: Exception) {
                e.printStackTrace()
            }
                ARouter.getInstance().build("/user/3140100").navigation()
            }

        //弹窗提示商户冻结
        if (!SfUserInfo.isSuperBee()) {
            // The request is built from the current user's branchId, passing null as the second
            // argument.
            val freeData = GoodsRequest().getBranchStatus(SfUserInfo.getUserInfo().branchId.toString(), null)
            freeData.observe(this, object : ResultObserver<BranchStatusEntity>() {
                override fun onSuccess(data: BranchStatusEntity) {
                    // A frozen store shows the tips dialog, and confirming it finishes this
                    // activity, so the user cannot stay on the screen.
                    if (data.isFreeze) {
                        val common = CommonTwoBtnDialog.newInstance(
                            "提示",
                            data.shopStatusDialogTips, "我知道了", true
                        )
                        common.setConfirmClickListener {
                            this@PresetGoodsManagerActivity.finish()
                        }.setCancelDismiss(false).show(
                            this@PresetGoodsManagerActivity.supportFragmentManager, "tag"
                        )
                    }
                }
            })
        }
    }

    //点击筛选
    fun onClickFilter(view : View) {
        mViewBinding.drawLayout.openDrawer(mViewBinding.drawFilterLayout.clParent)
    }
    /**
     * Order matters: the view model is reset before the drawer closes, and only then is the 0
     * posted that observers react to.
     */
    override fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        //重置
        viewModel.resetData()
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        //先改变viewmodel的值再手动模拟执行通知
        viewModel.fragmentDataChange.setValue(0)
    }

    /**
     * Validation runs only when both dates are set; if either date is null, the drawer closes and
     * the change is posted with no checks.
     */
    override fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {
        //确认
        if (viewModel.startDate != null && viewModel.endDate != null) {
            // Equal times pass. For example, start 10:00 and end 09:00 is rejected, while start
            // and end both at 10:00 continue to the type check.
            if (viewModel.startDate!!.time > viewModel.endDate!!.time) {
                ToastUtil.showMessage("活动开始时间不得大于结束时间")
                return
            } else {
                //判断是否选中活动类型
                if (viewModel.adjustPriceSelected.get() == false && viewModel.discountSelected.get() == false) {
                    ToastUtil.showMessage("请选择活动类型")
                    return
                }
            }
        }

        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        // Posted only after validation passes, so refused input sends no change.
        viewModel.fragmentDataChange.setValue(0)
    }

    /**
     * 点击搜索
     */
    fun onClickSearch(view:View) {
        // Opens the search screen by route path, with no parameters passed.
        JumpServiceImpl.start("/goods/PresetGoodsManagerSearchActivity").navigation()
    }
    /**
     * 点击添加预置商品
     */
    fun onClickAddPresetGoods(view:View) {
        //新增预置商品埋点
        EventTrackManager.getGioBuilder().buttonType_var("分享管理")
            .buttonName_var("预置商品")
            .subButtonName_var("新增")
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().userId.toString() + "")
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .storeID_var(SfUserInfo.getUserInfo().branchId.toString() + "")
            .storeName_var(SfUserInfo.getUserInfo().branchName)
            .secondsubButtonName_var("n")
            .productID_var("n")
            .productName_var("n")
            .pageName_var("预置商品管理")
            .build().staffTableSubButtonClick()
        // Navigation happens after the tracking event is built and sent; unlike the share button,
        // this tracking is not wrapped in a try.
        JumpServiceImpl.start("/goods/3060200").navigation()
    }

    override fun onBackPressed() {
        // Back first closes an open filter drawer and leaves the activity only when the drawer is
        // already closed.
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        } else {
            super.onBackPressed()
        }
    }

}
