/*
 * Hosts three printer fragments (cloud, Bluetooth, receipt) in a `ViewPager2` tied to a
 * `TabLayout`. The starting tab comes from the bundle's `"tabIndex"` and is shared through the
 * activity-scoped `PrinterManagerViewModel`. Each tab's custom view is bound to an
 * `IndicatorTabVM`, whose selected flag the tab listener keeps current. Activity results go to
 * every fragment. Finishing after opening on the Bluetooth tab asks the app service to refresh
 * Bluetooth info.
 */
package com.solravo.honeybeework.bluetooth.view

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.TabViewPagerIndicatorBinding
import com.lordalio.common.service.app.AppInterface
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivityPrinterManagerBinding
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment
import com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment
import com.solravo.honeybeework.bluetooth.viewmodel.PrinterManagerViewModel

class PrinterManagerActivity : BaseMVVMActivity() {
    private var tabIndex: Int = 0
    private val mFragments: ArrayList<Fragment> = ArrayList()
    private val indicatorTitleList: ArrayList<IndicatorTabVM> = ArrayList()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("打印机管理")
        config.setLayout(R.layout.bluetooth_activity_printer_manager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder: BluetoothActivityPrinterManagerBinding =
            mBinding as BluetoothActivityPrinterManagerBinding
        // Defaults to 0 when the key is absent; a value outside 0..2 leaves no indicator marked
        // selected.
        tabIndex = getBundle().getInt("tabIndex", 0)
        val mPrinterManagerVM =
            getActivityScopeViewModel(PrinterManagerViewModel::class.java)
        // The fragments read the starting tab from this activity-scoped view model.
        mPrinterManagerVM.tabIndex = tabIndex
        // Fragment order must match the title order below, because tab position indexes both
        // lists.
        mFragments.add(CloudPrinterFragment.newInstance())
        mFragments.add(BluetoothPrinterFragment.newInstance())
        mFragments.add(ReceiptPrintFragment.newInstance())
        // The initial selected flags are set here because the listener only reacts to later
        // selection changes.
        indicatorTitleList.add(IndicatorTabVM("云盒打印", tabIndex == 0))
        indicatorTitleList.add(IndicatorTabVM("蓝牙打印", tabIndex == 1))
        indicatorTitleList.add(IndicatorTabVM("小票打印", tabIndex == 2))

        binder.viewPagerPrinterManager.adapter = CommonFragmentAdapter(this, mFragments)
        // Flips the flag on the `IndicatorTabVM` at the tab's position, so the bound custom view
        // shows the current selection.
        binder.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val indicatorTabVM: IndicatorTabVM = indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val indicatorTabVM: IndicatorTabVM = indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        // Jumps to the start tab without animation; when attached, `TabLayoutMediator` selects the
        // tab matching the pager's current item.
        binder.viewPagerPrinterManager.setCurrentItem(tabIndex,false);
        //viewPage2关联tabLayout
        TabLayoutMediator(
            binder.tabLayout, binder.viewPagerPrinterManager, true
        ) { tab: TabLayout.Tab, position: Int ->
            //获取自定义View实例
            val binding: TabViewPagerIndicatorBinding =
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.tab_view_pager_indicator,
                    binder.tabLayout,
                    false
                )
            //设置ViewModel赋值
            binding.setViewModel(indicatorTitleList[position])
            //赋值给customView
            tab.customView = binding.root
        }.attach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // `requestBluetoothPermission` starts its request from the activity, so results land here.
        // Each fragment receives every result and must filter by `requestCode` itself.
        if (mFragments.isNotEmpty()) {
            for (fragment in mFragments) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun finish() {
        super.finish()
        // Checks the tab index from the launching bundle, not the tab on screen when finishing.
        if(tabIndex == 1){
            // `navigation` may return null, so the refresh is skipped when no `AppInterface`
            // service is available.
            val appService = ARouter.getInstance().navigation(AppInterface::class.java)
            appService?.refreshBluetoothInfo("0")
        }
    }
}
