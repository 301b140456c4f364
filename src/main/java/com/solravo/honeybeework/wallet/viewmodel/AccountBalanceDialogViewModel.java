/*
 * Holds the text for a simple dialog with a title, a body and one button. The setters for the
 * title and body also set whether those rows are shown. Each of those setters writes the text
 * first and then its visibility, so a null or empty title hides the title row with View.GONE.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class AccountBalanceDialogViewModel extends ViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> titleVisible = new ObservableField<>();
    public ObservableField<Integer> contentVisible = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>();

    public void setTitle(String title) {
        this.title.set(title);
        if (TextUtils.isEmpty(title)) {
            this.titleVisible.set(View.GONE);
        } else {
            this.titleVisible.set(View.VISIBLE);
        }
    }

    public void setContent(String content) {
        this.content.set(content);
        if (TextUtils.isEmpty(content)) {
            this.contentVisible.set(View.GONE);
        } else {
            this.contentVisible.set(View.VISIBLE);
        }
    }

    public void setBtnText(String btnText) {
        this.btnText.set(btnText);
    }


}
