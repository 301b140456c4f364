/*
 * Shows the detail record for one update. The "id" and "showTab" bundle values are passed into a
 * single DetailedUpdateRecordFragment placed in a ViewPager2 with a tab layout. Swiping is
 * disabled and the tab strip is hidden, so only that first page is ever visible, though two titles
 * are supplied.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melvetro.goods.R
import com.melvetro.goods.databinding.DetailedUpdateRecordActivityBinding
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig

class DetailedUpdateRecordActivity : BaseMVVMActivity() {

    lateinit var mDetailBinding : DetailedUpdateRecordActivityBinding

    private val titles = arrayOf("更新后", "当前信息")
    val fragments = ArrayList<Fragment>()
    var id: String = ""


    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.detailed_update_record_activity)
    }


    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("商品详情")


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes the text "null" through the string template.
        id = "${bundle.getString("id")}"
        // The cast depends on getDataBindingConfig having set this screen's layout.
        mDetailBinding = binding as DetailedUpdateRecordActivityBinding
        val showTab = bundle.getBoolean("showTab", false)
        fragments.add(DetailedUpdateRecordFragment().newInstance(id, showTab))
        TabLayoutUtils.attach(this, mDetailBinding.detailViewpager, mDetailBinding.detailTabLayout,
            titles, fragments)
        // Turning off swipe and hiding the tabs below keeps the user on page 0.
        mDetailBinding.detailViewpager.isUserInputEnabled = false
        mDetailBinding.detailViewpager.currentItem = 0
        mDetailBinding.detailTabLayout.visibility = View.GONE
    }
}
