/*
 * Holds the observable title, content, button texts and visibility flags for the two-button dialog
 * layout. Each text setter stores its string, and setTitle and setContent also decide whether
 * their section shows.
 */
package com.lordalio.common.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * By default the title, the content and the two-button row show, and the single button stays
 * hidden until setOneBtn is called.
 */
public class CommonTwoDialogViewModel extends ViewModel {
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * 标题布局是否显示
     */
    public ObservableField<Integer> titleVisible = new ObservableField<>(View.VISIBLE);
    /**
     * 正文布局是否显示
     */
    public ObservableField<Integer> contentVisible = new ObservableField<>(View.VISIBLE);
    /**
     * 正文内容
     */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * 确认按钮文字内容
     */
    public ObservableField<String> btnText = new ObservableField<>();
    /**
     * 取消按钮文字内容
     */
    public ObservableField<String> cancelText = new ObservableField<>();
    /**
     * 单按钮是否显示
     */
    public ObservableField<Integer> oneBtnVisible = new ObservableField<>(View.GONE);
    /**
     * 双按钮是否显示
     */
    public ObservableField<Integer> twoBtnVisible = new ObservableField<>(View.VISIBLE);

    /**
     * 设置为单按钮
     */
    public void setOneBtn(){
        // 显示单按钮，隐藏双按钮
        oneBtnVisible.set(View.VISIBLE);
        // No method here switches back to two buttons, so once set, the single-button layout stays
        // for the life of this model.
        twoBtnVisible.set(View.GONE);
    }

    /**
     * 设置标题内容
     * @param title 标题内容
     */
    public void setTitle(String title) {
        this.title.set(title);
        // TextUtils.isEmpty treats null and "" alike, so setTitle(null) or setTitle("") hides the
        // title, while setTitle("Hi") shows it.
        if(TextUtils.isEmpty(title)){
            titleVisible.set(View.GONE);
        } else {
            titleVisible.set(View.VISIBLE);
        }
    }

    /**
     * 设置正文内容
     * @param content 正文内容
     */
    public void setContent(String content){
        this.content.set(content);
        // Follows the same rule as the title: null or empty content hides the body section.
        if(TextUtils.isEmpty(content)){
            contentVisible.set(View.GONE);
        } else {
            contentVisible.set(View.VISIBLE);
        }
    }

    /**
     * 设置确认按钮的显示文字
     * @param btnText 按钮文字
     */
    public void setBtnText(String btnText) {
        this.btnText.set(btnText);
    }

    /**
     * 设置取消按钮的显示文字
     * @param btnText 按钮文字
     */
    public void setCancelText(String cancelText) {
        this.cancelText.set(cancelText);
    }
}
