/*
 * Callback for a goods item's small icon. It stores the bitmap on the item's view model and
 * appends the item to the batch view model in a shared holder. When the batch model holds as many
 * items as the smaller of the goods count and two, it inflates the miniapp icon layout, binds the
 * batch model, renders the view to a bitmap through the dialog and passes it to callBack. Both
 * holders must be filled before the first call.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBinding
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import kotlin.jvm.internal.Ref

internal class GoodsSmallIconCallback(val element: ShareManagerGoodsViewModel, val batchGoodsViewModel: Ref.ObjectRef<ShareManagerGoodsBatchViewModel>,
                                                               val index: Int, val goodsSize: Ref.ObjectRef<Int>, val activity: FragmentActivity
                                                               , val callBack: (Bitmap?) -> Unit, val dialog: ShareManagerBatchGoodsDialogV2) : Function1<Bitmap?, Unit> {
    override fun invoke(p1: Bitmap?) {
        element.smallBitmap=p1
        // Items are appended in arrival order, so the faster icon comes first.
        batchGoodsViewModel.element!!.goodsViewModels.add(element)
        // Renders once, after the icons of the first two goods (at most) have arrived.
        if(batchGoodsViewModel.element!!.goodsViewModels.size==minOf(goodsSize.element!!,2)){
            var binding: ShareManagerGoodsBatchMiniappIconBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.share_manager_goods_batch_miniapp_icon,
                null,
                false
            )
            binding.viewModel = batchGoodsViewModel.element
            binding.executePendingBindings()
            callBack.invoke(dialog.createBitmapFromView(binding.root))
        }
    }
}
