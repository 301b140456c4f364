/*
 * Runs the results screen for a preset-goods keyword search, on top of
 * PresetGoodsManagerBaseActivity, which gets its ViewPager2 from getViewPager. initViewModel
 * copies the "keyword" extra into the inherited view model. A new search, a filter reset and a
 * filter confirm each write 0 to fragmentDataChange. Back closes an open filter drawer before it
 * leaves the screen.
 */
package com.melvetro.goods.manager.view.activity

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerSearchResultActivityBinding
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * 预设商品-搜索结果
 */
class PresetGoodsManagerSearchResultActivity : PresetGoodsManagerBaseActivity() {

    private lateinit var mViewBinding: PresetGoodsManagerSearchResultActivityBinding

    override fun getViewPager(): ViewPager2 {
        return mViewBinding.viewPager
    }

    override fun initViewModel() {
        super.initViewModel()

        // With no extras the keyword is set to null.
        viewModel.keyword.set(intent.extras?.getString("keyword"))
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.preset_goods_manager_search_result_activity)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }


    override fun onLoadData() {
        // The binding is cast before super.onLoadData so that getViewPager can read this lateinit
        // field if the base load calls it.
        mViewBinding =
            binding as PresetGoodsManagerSearchResultActivityBinding
        super.onLoadData()
    }

    fun onClickSearchGoods(viewModel: PresetManagerViewModel) {
        viewModel.fragmentDataChange.value = 0
    }

    fun onClickFilter(view: View) {
        mViewBinding.drawLayout.openDrawer(mViewBinding.drawFilterLayout.clParent)
    }

    /**
     * resetData clears the filter values, then the drawer closes and fragmentDataChange is set to
     * 0.
     */
    override fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        viewModel.resetData()
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        viewModel.fragmentDataChange.value = 0
    }

    /**
     * Confirm keeps the filter values already in the view model, closes the drawer and sets
     * fragmentDataChange to 0.
     */
    override fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        viewModel.fragmentDataChange.value = 0
    }

    override fun onBackPressed() {
        // With the drawer open, back only closes it, so a second back is needed to leave the
        // screen.
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        } else {
            super.onBackPressed()
        }
    }
}
