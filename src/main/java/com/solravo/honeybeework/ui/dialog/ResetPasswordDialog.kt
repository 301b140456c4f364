/*
 * Collects a new password twice for a given account, checks both entries as the user types, and
 * passes the view model to the callback once a confirm succeeds. onCreate binds the layout to this
 * dialog and a ResetPasswordDialogVM, sizes the window, then initData attaches one watcher per
 * field. The watchers strip spaces, copy text into the view model and switch error backgrounds and
 * tips. onClickConfirm re-runs the checks on the stored values, first field before second, and
 * stops at the first failure; checkPw is the rule both paths share.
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
import com.solravo.honeybeework.databinding.DialogResetPasswordBinding
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM
import java.util.regex.Pattern

class ResetPasswordDialog(context: Context, val account : String, val callBack: (ResetPasswordDialogVM) -> Void) : Dialog(context, R.style.LoadingStyle) {

    lateinit var resetPasswordBinding: DialogResetPasswordBinding

    val viewModel = ResetPasswordDialogVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        // Set before the binding is created so the layout sees the account on its first bind.
        viewModel.account.set(account)
        resetPasswordBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.dialog_reset_password, null, false
        )  as DialogResetPasswordBinding

        // Binding expressions that name the event handler resolve against this dialog, for example
        // onClickConfirm.
        resetPasswordBinding.setEventHandler(this)
        resetPasswordBinding.viewModel = viewModel

        setContentView(resetPasswordBinding.root)

        // Window is nullable, so sizing is skipped without one; otherwise the dialog spans the
        // width minus 20dp of decor padding per side, centred, with the background dimmed to 0.7.
        window?.let { window ->
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val padding = ScreenUtils.dp2px(context, 20f)
            window.decorView.setPadding(padding, 0, padding, 0)
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.7f
            window.attributes = params
        }

        // Must follow the binding assignment, since initData dereferences the lateinit binding.
        initData()
    }

    fun initData() {
        resetPasswordBinding.etPwInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Removes every space, e.g. "ab c" splits to ["ab","c"] and becomes "abc". The setText
            // call re-enters this watcher, but the cleaned text has no space, so the branch does
            // not repeat.
            override fun onTextChanged(source: CharSequence?, start: Int, before: Int, count: Int) {
                if (source.toString().contains(" ")) {
                    val str = source.toString().split(" ")
                    val sb = StringBuffer()
                    for (i in 0 until str.size) {
                        sb.append(str[i])
                    }
                    resetPasswordBinding.etPwInput.setText(sb.toString())
                    resetPasswordBinding.etPwInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val password = resetPasswordBinding.etPwInput.text.toString()
                    viewModel.firstPassWord.set(password)
                    // The emptiness test comes first because checkPw calls first(), which throws
                    // on an empty string.
                    if (password.isNotEmpty() && checkPw(password)) {
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
                        viewModel.isFirstPwCheckTipsVisible.set(View.GONE)
                    } else {
                        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
                        viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
                    }
                }
            }

        })

        // 监听密码2 输入框
        resetPasswordBinding.etPwReInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(source: CharSequence?, start: Int, before: Int, count: Int) {
                if (source.toString().contains(" ")) {
                    val str = source.toString().split(" ")
                    val sb = StringBuffer()
                    for (i in 0 until str.size) {
                        sb.append(str[i])
                    }
                    resetPasswordBinding.etPwReInput.setText(sb.toString())
                    resetPasswordBinding.etPwReInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val password = resetPasswordBinding.etPwReInput.text.toString()
                    viewModel.secondPassWord.set(password)
                    // Compared only when this field changes; editing the first field later does
                    // not refresh this state, but onClickConfirm checks the match again.
                    if (password == viewModel.firstPassWord.get()) {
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
     * Caller must pass a non-empty string. Passes only if the first char is uppercase, there is at
     * least one uppercase, one lowercase and one digit, and the length is 8 to 30. E.g. "Abcdefg1"
     * passes; "abcdefG1" fails the first-char rule; "Abcdefgh" has no digit.
     */
    fun checkPw(password: String): Boolean {

        // 密码首字母必须是大写
        if (!password.first().isUpperCase()) {
            return false
        }

        // 必须包含大小写 并且为数字和字母的组合
        val regex: String = "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).+\$"// 必须大写的自定义正则
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(password)
        if (!matcher.matches()) {
            return false
        }

        // 需要在8~30位之间长度
        return !(password.length < 8 || password.length > 30)
    }


    fun onClickConfirm() {
        // 首个密码

        if (TextUtils.isEmpty(viewModel.firstPassWord.get())) {
            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
            return
        }

        // The value is non-null here because the empty check above returned on null or empty.
        if (!checkPw(viewModel.firstPassWord.get()!!)) {
            viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isFirstPwCheckTipsVisible.set(View.VISIBLE)
            return
        }

        viewModel.firstPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
        viewModel.isFirstPwCheckTipsVisible.set(View.GONE)

        // 再次密码

        if (TextUtils.isEmpty(viewModel.secondPassWord.get())) {
            viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
            return
        }

        // The second value is non-empty at this point, so an empty first value cannot produce a
        // match.
        if (!viewModel.secondPassWord.get().equals(viewModel.firstPassWord.get())) {
            viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.isSecondPwCheckTipsVisible.set(View.VISIBLE)
            return
        }

        viewModel.secondPwInputBg.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
        viewModel.isSecondPwCheckTipsVisible.set(View.GONE)
        // Reached only after both fields pass. The callback gets the view model holding the
        // account and both passwords; the dialog is not dismissed here.
        callBack(viewModel)

    }
}
