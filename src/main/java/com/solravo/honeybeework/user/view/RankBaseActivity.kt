/*
 * Open base screen for rank lists. It binds a title bar and a content layout to a RankViewModel,
 * with itself as event handler. In onCreate it attaches the view pager and date tab layout, using
 * three fixed titles for daily, weekly and monthly ranks. Subclasses supply the pages by
 * overriding getFragmentList and can use requestDepartment and getCurrentItem.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lordalio.common.BR
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserRankActivityBinding
import com.solravo.honeybeework.user.listener.RankClickListener
import com.solravo.honeybeework.user.viewmodel.RankViewModel

open class RankBaseActivity : BaseMVVMActivity(), RankClickListener {


    lateinit var viewModel: RankViewModel
    lateinit var rankBinding: UserRankActivityBinding
    var requestDepartment:Boolean = false

    companion object {
        const val SHOP_INCOME = 0
        const val SHOP_SALES = 1 //销售额
        const val PLATFORM_SALES = 2 //销售额
        const val DEPARTMENT_SALES = 3 //销售额
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // These binding variable ids come from the common module's BR, not the user module's.
        config
            .setLayout(R.layout.user_rank_activity)
            .setTitleLayout(R.layout.user_rank_title)
            .addTitleVariable(BR.viewModel, titleViewModel)
            .addTitleVariable(BR.eventHandler, this)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(RankViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rankBinding = binding as UserRankActivityBinding
        // The "Department" extra defaults to false. It is read before attach runs, so
        // getFragmentList overrides already see its value.
        requestDepartment = intent.getBooleanExtra("Department",false)
        TabLayoutUtils.attach(
            this,
            rankBinding.viewpager,
            rankBinding.dateTabLayout,
            getTitles(),
            getFragmentList()
        )
    }

    fun getCurrentItem(): Int {
        return rankBinding.viewpager.currentItem
    }

    open fun getFragmentList(): ArrayList<Fragment> {
        // By default this returns an empty list, so the base class itself provides no pages unless
        // a subclass overrides it.
        return arrayListOf()
    }

    private fun getTitles(): Array<String> {
        return arrayOf("日榜", "周榜", "月榜")
    }
}
