/*
 * Holds a report form's fields for data binding: nickname, beesNumber, the report text, an
 * optional phone or email, and the attached photos. Its counters start at 0/200 characters and 0/9
 * images.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.solravo.honeybeework.user.model.UserRequest

class ReportViewModel : ViewModel() {

    var request = UserRequest()

    //昵称
    var nickname = ObservableField<String>("")

    //蜜蜂号
    var beesNumber = ObservableField<String>("")

    //举报内容
    var reportContent = ObservableField<String>("")

    //联系方式 选填
    var reportPhoneOrEmail = ObservableField<String>("")

    //举报内容字数
    var reportContentSize = ObservableField<String>("0/200")

    //凭证照片数
    var reportImageSize = ObservableField<String>("0/9张")

    //举报的照片
    var goodsImages = ArrayList<GoodsSelectItemPhotoViewModel>()

}
