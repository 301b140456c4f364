/*
 * Shows an input dialog fragment whose content comes from an EditInputDialogViewModel passed
 * through newInstance's arguments. initView binds that model and, for money input, installs
 * EditInputFilter, which keeps the field to digits and one point, caps typed decimals at two and
 * refuses values above 999999. The confirm and cancel buttons call the optional chained listeners
 * with the same model. After confirm, the model's check flag and canDismissDialog decide whether
 * the dialog closes. A delayed task puts the cursor at the end and opens the keyboard, and dismiss
 * hides the keyboard again.
 */
package com.melvetro.goods.manager.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsEditInputDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lordalio.common.BgApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RequiresPresenter(BeeBasePresenter.class)
public class EditInputDialog extends MvpBaseDialogFragment<BeeBasePresenter> {


    private OnClickButtonListener mPositiveButtonListener;
    private OnClickButtonListener mNegativeButtonListener;
    private EditInputDialogViewModel viewModel;

    private GoodsEditInputDialogBinding mBinding;
    /**
     * When false, confirm never closes the dialog itself and the caller must dismiss it; cancel is
     * not affected.
     */
    private boolean canDismissDialog = true;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsEditInputDialogBinding) binding;
        mBinding.setEventHandler(this);
        if (getArguments() != null) {
            // The key must match the one newInstance writes. With no arguments the view model
            // stays null and nothing is bound.
            viewModel = getArguments().getParcelable("viewModel");
            if (viewModel != null&&viewModel.isMoneyInput()) {
                dialogMoneyInput(mBinding.etInput,viewModel.getInputType());
            }
            mBinding.setViewModel(viewModel);
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.goods_edit_input_dialog;
    }

    /**
     * 点击确定后的监听
     *
     * @param positiveButtonListener
     * @return
     */
    public EditInputDialog setPositiveButtonListener(
            OnClickButtonListener positiveButtonListener) {
        this.mPositiveButtonListener = positiveButtonListener;
        return this;
    }

    /**
     * 点击取消后的监听
     *
     * @param negativeButtonListener
     * @return
     */
    public EditInputDialog setNegativeButtonListener(OnClickButtonListener negativeButtonListener) {
        this.mNegativeButtonListener = negativeButtonListener;
        return this;
    }

    public static EditInputDialog newInstance(EditInputDialogViewModel viewModel) {
        Bundle args = new Bundle();
        args.putParcelable("viewModel", viewModel);
        EditInputDialog fragment = new EditInputDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 当设置为false时，点击右边按钮不会关闭！！！
     *
     * @param canDismissDialog 默认dialog为true即可以直接关闭
     */
    public EditInputDialog setCanDismissDialog(boolean canDismissDialog) {
        this.canDismissDialog = canDismissDialog;
        return this;
    }

    /**
     * 点击确定
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            // The listener runs before the check flag is read, so it can set that flag on the
            // model to keep the dialog open, for example after failed validation. Without a
            // positive listener the flag is not consulted.
            mPositiveButtonListener.onClickButton(viewModel);
            //校验不通过 dialog不关闭
            if(viewModel.getCheckInput()){
                return ;
            }
        }
        if (canDismissDialog) {
            dismiss();
        }
    }

    /**
     * 点击取消
     */
    public void onClickCancel() {
        // Cancel always dismisses, whatever canDismissDialog says.
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton(viewModel);
        }
        dismiss();
    }

    @Override
    public WindowManager.LayoutParams getLayoutParams(WindowManager.LayoutParams lp) {
        // Width is 80% of the screen width, e.g. 1080 px gives 864 px, and the height follows the
        // content.
        lp.width = (int) (ScreenUtil.getScreenWidth(BgApplication.getContext()) * 0.8);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    @Override
    public void initDialogParams(Dialog dialog) {
        super.initDialogParams(dialog);
        // After 100 ms the cursor moves to the end of any preset text and the keyboard opens. A
        // failure while placing the cursor is printed, and the keyboard is still shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 设置光标位置
                try {
                    String s = mBinding.etInput.getText().toString();

                    mBinding.etInput.setSelection(s.length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                KeyboardUtils.showSoftInput(mBinding.etInput);
            }
        }, 100);
    }

    @Override
    public void dismiss() {
        // Hides the keyboard for the input before the dialog goes away, both for the buttons and
        // for any other caller of dismiss.
        KeyboardUtils.hideSoftInput(mBinding.etInput);
        super.dismiss();
    }

    /**
     * 处理EditText的inputType
     *
     * @param view
     * @param inputType
     */
    public static void setText(EditText view, int inputType) {
        // Only the exact combination of number class and decimal flag gets the money filter. Other
        // types, including signed decimals, keep their existing filters.
        view.setInputType(inputType);
        if (inputType == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)) {
            dialogMoneyInput(view, 1);
        }
    }

    /**
     * 设置金额
     */
    public static void dialogMoneyInput(EditText view, int inputType) {
        InputFilter[] filters = new InputFilter[]{new EditInputFilter()};
        // setFilters replaces the whole filter array, so any filter set earlier, such as a length
        // limit, is dropped.
        view.setFilters(filters);
    }

    /**
     * 数据筛选
     */
    private static class EditInputFilter implements InputFilter {
        private static final String POINTER = ".";//小数点
        public static final int MAX_VALUE = 999999;// 最大输入值
        public static final int POINTER_LENGTH = 2;//小数点位数

        /**
         * Used with matches, so the whole source must consist of digits and points only; an empty
         * source also matches.
         */
        Pattern p = Pattern.compile("([0-9]|\\.)*");

        /**
         * source    新输入的字符串
         * start    新输入的字符串起始下标，一般为0
         * end    新输入的字符串终点下标（不含），一般为source长度
         * dest    输入之前文本框内容
         * dstart    被替换的原内容起始坐标
         * dend    被替换的原内容终点坐标（不含）
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String sourceText = source.toString();
            //原始最先的值
            String destText = dest.toString();

            //验证删除等按键
            if (TextUtils.isEmpty(sourceText)) {
                //禁止删除第一个字符为小数点
                if (dstart == 0 && destText.indexOf(POINTER) == 1) {
                    return "0";
                }
                return "";
            }

            Matcher matcher = p.matcher(source);
            //已经输入小数点的情况下，只能输入数字
            if (destText.contains(POINTER)) {
                if (!matcher.matches()) {
                    return "";
                } else {
                    //已存在小数点的情况下，不能再输小数点
                    if (POINTER.equals(sourceText)) {
                        return "";
                    }
                    // With a point present, a "0" at the start is refused unless the text starts
                    // with the point. Anywhere else it is refused when the point is the second
                    // character, e.g. typing 0 into "1.5" or "0.5".
                    if (TextUtils.equals("0", sourceText)) {
                        //第一个字符是0 但不为小数点  不允许输入
                        if (dstart == 0 && !destText.startsWith(POINTER)) {
                            return "";
                        } else if (dstart > 0 && (destText.indexOf(POINTER) == 1)) {
                            //小数点在第二位时不能再输入0
                            return "";
                        }

                    }
                    // 小数点后只能输入POINTER_LENGTH位
                    int index = destText.indexOf(POINTER);
                    // Counts characters from the point to the end. For "12.34", 5 − 2 = 3 > 2, so
                    // typing after the point is refused while the integer part can still grow.
                    if ((destText.trim().length() - index) > POINTER_LENGTH) {
                        if (dstart > index) {
                            return "";
                        }
                    }
                }

            } else {
                //还没输入小数点的情况下，能输数字和小数点，一开始输小数点时自动补0
                if (!matcher.matches()) {
                    return "";
                } else {
                    // A leading point becomes "0.", so the text never starts with a point.
                    if (POINTER.equals(sourceText) && dstart == 0) {
                        return "0" + POINTER;
                    }
                    /**
                     * 开头输入0：仅在内容为空时允许
                     */
                    if ("0".equals(sourceText)) {
                        // A zero at the start is accepted as typed only into an empty field;
                        // returning null tells the framework to keep the source unchanged.
                        if (dstart == 0) {
                            if (TextUtils.isEmpty(destText)) {
                                return null;
                            }
                            return "";
                        } else {
                            // Prevents "00" by refusing a second zero after a lone "0".
                            if (TextUtils.equals(destText, "0")) {
                                return "";
                            }
                        }

                    } else {
                        //值为0 开头结尾新增只允许为原值直接增加.
                        if (TextUtils.equals("0", destText) && !TextUtils.equals(source, POINTER) && dstart > 0) {
                            return "";
                        }
                    }

                }
            }
            //拼接一下，把新输入的拼进去，判断是不是超过MAX_VALUE
            String info1 = destText.substring(0, dstart);
            String info2 = destText.substring(dend, destText.length());
            ///拼接:就是输入完成后的最终字符串
            String mInfo = info1 + sourceText + info2;
            double value;
            try {
                value = Double.parseDouble(mInfo);
            } catch (NumberFormatException e) {
                return dest.subSequence(dstart, dend);
            }
            if (value > MAX_VALUE) {
                return dest.subSequence(dstart, dend);
            }
            return sourceText;
        }
    }


    /**
     * 按钮点击监听
     */
    public interface OnClickButtonListener {
        void onClickButton(EditInputDialogViewModel viewModel);
    }

}
