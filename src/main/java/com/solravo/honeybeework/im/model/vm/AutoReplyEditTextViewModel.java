package com.solravo.honeybeework.im.model.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.im.BR;

/**
 * The text of one auto-reply message being written, and its character count (at most 200, the
 * input's limit).
 */
public class AutoReplyEditTextViewModel extends BaseObservable {

    private String text;

    private String numText = "0/200";

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    @Bindable
    public String getNumText() {
        return numText;
    }

    public void setNumText(String numText) {
        this.numText = numText;
        notifyPropertyChanged(BR.numText);
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setNumText(s.length() + "/200");
    }
}
