package com.solravo.honeybeework.distribution.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.solravo.honeybeework.distribution.databinding.DisLayoutDistributionLoadmoreFooterBinding

/**
 * Load-more footer of the distribution goods list: a loading line while more is asked for, and
 * the no-more-data block once the list is complete.
 */
class DistributionRefreshFooter @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
    FrameLayout(context!!, attrs), RefreshFooter {

    private val binding = DisLayoutDistributionLoadmoreFooterBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        binding.flLoadMore.visibility = if (noMoreData) View.GONE else View.VISIBLE
        binding.noDataLayout.visibility = if (noMoreData) View.VISIBLE else View.GONE
        return true
    }
}
