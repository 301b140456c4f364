/*
 * Shows a list of items in a RecyclerView as one of two data-bound row layouts, chosen once per
 * adapter by type: 1 gives the detail row with an image, and any other value gives the banner row.
 * Each row gets its item as the viewModel binding variable. A click on the row's image reports the
 * row position and the type to the listener. Without a listener, the adapter listens to itself,
 * and its onClick does nothing.
 */
package com.melvetro.goods.manager.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.databinding.DetailUpdateRecordBannerItemBinding
import com.melvetro.goods.databinding.DetailUpdateRecordDetailItemBinding
import com.melvetro.goods.manager.view.interfaces.GoodsItemClick
import com.lordalio.common.BR

class DetailUpdateRecordAdapter<T>(
    var mListener: GoodsItemClick?,
    dataLists: MutableList<T>?,
    var type: Int
) :
    RecyclerView.Adapter<DetailUpdateRecordAdapter.BindingHolder<T>>(),
    GoodsItemClick {
    /**
     * The init block runs after this initializer and replaces the value with the constructor's
     * list, which may be null.
     */
    var mDataLists: MutableList<T>? = java.util.ArrayList()
    fun getData(): MutableList<T>? {
        return mDataLists
    }

    /**
     * Shows a copy of dataLists, so the list given to the constructor (a view model's list) is
     * never cleared or refilled. dataLists must be non-null, or this throws.
     */
    fun setData(dataLists: List<T>?) {
        mDataLists = ArrayList<T>(dataLists!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<T> {
        return if (type == 1) {
            var binding: DetailUpdateRecordDetailItemBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.detail_update_record_detail_item,
                    parent,
                    false
                )
            BindingHolder(binding, mListener)
        } else {
            var binding: DetailUpdateRecordBannerItemBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.detail_update_record_banner_item,
                    parent,
                    false
                )
            BindingHolder(binding, mListener)

        }
    }

    override fun onBindViewHolder(holder: BindingHolder<T>, position: Int) {
        // A null item leaves the row's variables as they were.
        val item = mDataLists?.get(position)
        if (item != null) {
            addVariable(holder.binding, item)
        }
        if (mListener != null) {
            // This cast matches the layout that onCreateViewHolder inflated for the same fixed
            // type.
            if (type == 1) {
                (holder.binding as DetailUpdateRecordDetailItemBinding).image.setOnClickListener {
                    // Reports the position captured when the row was bound.
                    mListener!!.onClick(position, type)
                }
            } else {
                (holder.binding as DetailUpdateRecordBannerItemBinding).bannerImage.setOnClickListener {
                    mListener!!.onClick(position, type)
                }
            }

        }
        // Applies the new variable at once, so the row shows its data before it is drawn.
        holder.binding.executePendingBindings()
    }

    fun addVariable(binding: ViewDataBinding, item: T) {
        binding.setVariable(BR.viewModel, item)
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return if (mDataLists != null) {
            mDataLists!!.size
        } else {
            0
        }
    }

    init {
        mDataLists = dataLists
        // A null listener is replaced by the adapter itself, so mListener is set after
        // construction.
        if (mListener == null) {
            mListener = this
        }
    }

    class BindingHolder<T>(
        var binding: ViewDataBinding,
        var clickListener: GoodsItemClick?
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onClick(position: Int, type: Int) {

    }


}
