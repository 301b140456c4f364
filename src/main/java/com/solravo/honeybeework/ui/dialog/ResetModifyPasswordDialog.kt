/*
 * Shows a centered, dimmed dialog where the user enters an old password and a new password twice
 * for the given account, then passes the filled view model to the caller. Text watchers on the two
 * new-password fields strip spaces and copy the text into the view model's observable fields. They
 * also set the error backgrounds and tip visibility as the user types. onClickConfirm repeats
 * those checks in a fixed order and calls callBack only when every check passes. The watchers and
 * the confirm path both rely on the binding created in onCreate, so neither works before it.
 */
package com.solravo.honeybeework.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBinding
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM

/**
 * account is copied into the view model in onCreate; callBack is called only from onClickConfirm
 * and receives the same view model that the layout is bound to, holding the old password, the new
 * password and its repeat.
 */
class ResetModifyPasswordDialog(context : Context, val account : String,val callBack: (ResetPasswordDialogVM)->Unit) : Dialog(context, R.style.LoadingStyle)  {

    /**
     * Assigned in onCreate; initData and onClickConfirm both read its views, so they must not run
     * earlier.
     */
    lateinit var resetModifyPasswordBinding : DialogResetModifyPasswordBinding
    val viewModel = ResetPasswordDialogVM()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        viewModel.account.set(account)
        resetModifyPasswordBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_reset_modify_password, null, false)
        resetModifyPasswordBinding.eventHandler = this
        resetModifyPasswordBinding.viewModel = viewModel
        setContentView(resetModifyPasswordBinding.root)
        val window = window
        if (window != null) {
            val params = window.attributes
            // The width fills the screen, and the 20 dp padding set on the decor view below leaves
            // a visible margin on each side.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val margin: Int = ScreenUtils.dp2px(context,20f)
            window.decorView.setPadding(margin, 0, margin, 0)
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.7f
            window.attributes = params
        }
        // Runs after setContentView so the watchers attach to the inflated views.
        initData()
    }

    fun initData() {
        resetModifyPasswordBinding.etPwInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Removes every space by splitting on it and joining the pieces, so "ab c" becomes
                // "abc". The nested setText fires the watcher again, but the new text has no
                // spaces, so it stops there.
                if (s.toString().contains(" ")) {
                    val text = s.toString().split(" ")
                    val str = StringBuffer()
                    for (i in text)
                        str.append(i)
                    resetModifyPasswordBinding.etPwInput.setText(str.toString())
                    // Text before start has already been stripped on earlier edits, so start never
                    // exceeds the new length. Typing a space at the end of "abc" gives start 3,
                    // which leaves the cursor after "abc".
                    resetModifyPasswordBinding.etPwInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Copied on every change so that onClickConfirm and the repeat-field watcher
                    // read the latest value.
                    viewModel.firstPassWord.set(resetModifyPasswordBinding.etPwInput.text.toString())
                    if (resetModifyPasswordBinding.etPwInput.text.toString().isNotEmpty()) {
                        var oldPassword = resetModifyPasswordBinding.etOldPwInput.text.toString().trim()
                        // The old password is trimmed before comparing, so " Abcdefg1" typed as
                        // the old one still counts as equal to "Abcdefg1".
                        if (viewModel.firstPassWord.get() == oldPassword) {
                            viewModel.isFirstPwCheckTips.set("新密码不能与旧密码相同")
                            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                            viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                        } else {
                            // checkPw reads the first character, and the isNotEmpty check above
                            // guarantees there is one.
                            if (checkPw(viewModel.firstPassWord.get().toString())){
                                viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                                viewModel.isFirstPwCheckTipsVisible.set(View.GONE)
                            }else{
                                viewModel.isFirstPwCheckTips.set("至少8位，大写字母开头且含小写字母和数字")
                                viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                                viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                            }
                        }
                    } else {
                        // An emptied field returns to the normal look instead of showing an error.
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isFirstPwCheckTipsVisible.set(View.GONE)
                    }
                }
            }
        })
        resetModifyPasswordBinding.etPwReInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().contains(" ")) {
                    val text = s.toString().split(" ")
                    val str = StringBuffer()
                    for (i in text)
                        str.append(i)
                    resetModifyPasswordBinding.etPwReInput.setText(str.toString())
                    resetModifyPasswordBinding.etPwReInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    viewModel.secondPassWord.set(resetModifyPasswordBinding.etPwReInput.text.toString())
                    // Compared with the first field on each keystroke, so a repeat of "Abcdefg"
                    // against "Abcdefg1" stays marked until the last character is typed.
                    if (viewModel.secondPassWord.get() == viewModel.firstPassWord.get()) {
                        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isSecondPwCheckTipsVisible.set(View.GONE)
                    } else {
                        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                        viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
                    }
                }
            }

        })
    }

    /**
     * 至少8位，大写字母开头且含小写字母和数字
     */
    fun  checkPw(password:String):Boolean{
        // Needs a non-empty string. "abcdefG1" fails here because its first character is
        // lowercase.
        if (!password[0].isUpperCase()) return false
        // The lookaheads require at least one uppercase letter, one lowercase letter and one digit
        // anywhere in the text.
        val regex = "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).+\$"
        val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(regex)
        val matcher: java.util.regex.Matcher = pattern.matcher(password)
        if (matcher.matches()) {
            // Only lengths 8 to 30 pass: "Abc1" matches the pattern but fails here, while
            // "Abcdefg1" returns true.
            if (password.length in 8..30) return true

        } else {
            return false
        }
        return false
    }

  fun onClickConfirm(){
      // The checks run in order, and each returns after marking its field, so only the first
      // failing field is flagged per click.
      if (TextUtils.isEmpty(viewModel.firstPassWord.get())) {
          viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
          viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
          return
      }
      var oldPassword = resetModifyPasswordBinding.etOldPwInput.text.toString().trim()
      viewModel.oldPassWord.set(oldPassword)
      // Stored in oldPassWord above so the callback receives it together with the new password.
      if (viewModel.firstPassWord.get() == oldPassword) {
          viewModel.isFirstPwCheckTips.set("新密码不能与旧密码相同")
          viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
          viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
          return
      }

      // firstPassWord is non-empty here, since the isEmpty check above returns otherwise.
      if (!checkPw(viewModel.firstPassWord.get()!!)){
          viewModel.isFirstPwCheckTips.set("至少8位，大写字母开头且含小写字母和数字")
          viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
          viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
          return
      }
      viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
      viewModel.isFirstPwCheckTipsVisible.set(View.GONE)

      if (TextUtils.isEmpty(viewModel.secondPassWord.get())) {
          viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
          viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
          return
      }
      // Repeated here because the second field's watcher only compares when that field changes,
      // not when the first one is edited afterwards.
      if (viewModel.secondPassWord.get() != viewModel.firstPassWord.get()) {
          viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
          viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
          return
      }
      viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
      viewModel.isSecondPwCheckTipsVisible.set(View.GONE)
      // Reached only after both fields have passed every check and their error styles have been
      // cleared.
      callBack(viewModel)
  }
}
