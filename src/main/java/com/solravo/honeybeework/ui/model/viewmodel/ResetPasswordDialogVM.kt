/*
 * Holds data-bound state for a password dialog: an account, the old password and two new-password
 * entries, plus backgrounds and tips for both entries. Both backgrounds load the same normal
 * stroke drawable from the application context at construction.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

class ResetPasswordDialogVM : ViewModel() {
    var account = ObservableField<String>()
    var oldPassWord = ObservableField<String>()
    var firstPassWord = ObservableField<String>()
    var secondPassWord = ObservableField<String>()


    var firstPwInputBg = ObservableField<Drawable>(
        BgApplication.getContext().getDrawable(R.drawable.stroke_login_pw_normal)
    )
    /**
     * Both tip visibility fields start as GONE, and nothing here changes them.
     */
    var isFirstPwCheckTipsVisible = ObservableField<Int>(View.GONE)
    var isFirstPwCheckTips = ObservableField<String>()
    var secondPwInputBg = ObservableField<Drawable>(
        BgApplication.getContext().getDrawable(R.drawable.stroke_login_pw_normal)
    )
    var isSecondPwCheckTipsVisible = ObservableField<Int>(View.GONE)
}
