/*
 * Single-method callback that receives a SelectOperatorSubmitVM on submit.
 */
package com.melvetro.goods.manager.view.interfaces

import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM

interface OnClickOperatorSubmitListener {

    fun onClickOperatorSubmit(selectedViewModel: SelectOperatorSubmitVM)

}
