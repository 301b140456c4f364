/*
 * Handles a goods delete response. On a non-null result it shows a long custom success toast and
 * then passes the result to the callback. If building or showing the toast throws, the stack trace
 * is printed and the callback still runs. A null result skips both steps. A failed request shows a
 * fixed retry message and never calls the callback.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.DeleteResponseEntity
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver

class DeleteGoodsObserver(
    private val activity: FragmentActivity,
    private val callback: (DeleteResponseEntity) -> Unit
) : ResultObserver<DeleteResponseEntity>() {
    override fun onSuccess(data: DeleteResponseEntity?) {
        data?.apply {
            try {
                val toast = Toast(BgApplication.mContext)
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.goods_toast_custom_success, null, false)
                toast.setView(view)
                toast.duration = Toast.LENGTH_LONG
                toast.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            callback(data)
        }
    }

    override fun onFailed(result: DataResult<DeleteResponseEntity>?) {
        ToastUtil.showMessage("删除失败！请重试")
    }
}
