/*
 * Shows a loading dialog while an account is created: onCreate inflates its data-bound layout,
 * sets it as the content and makes the status bar transparent, and touching outside the dialog
 * cancels it.
 */
package com.k100.login.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.githang.statusbar.StatusBarCompat
import com.k100.login.R
import com.k100.login.databinding.LoginLoadingCreateAccountBinding

class CreateAccountLoading(context: Context) : AppCompatDialog(context, R.style.CreateAccountLoading) {
    private lateinit var mCreateAccountBinding: LoginLoadingCreateAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // Inflated with no parent, so the root's own layout params are dropped and the dialog
        // style decides its size.
        mCreateAccountBinding = DataBindingUtil.inflate(layoutInflater, R.layout.login_loading_create_account, null, false)
        setContentView(mCreateAccountBinding.root)

        StatusBarCompat.setStatusBarColor(window, Color.TRANSPARENT, true)
    }
}
