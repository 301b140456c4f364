package com.solravo.honeybeework.im.model.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.im.BR;

/**
 * The recommended-offer text being added (id 0) or edited.
 */
public class PreferentialEditViewModel extends BaseObservable {

    private int id;

    private String word;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
        notifyPropertyChanged(BR.word);
    }
}
