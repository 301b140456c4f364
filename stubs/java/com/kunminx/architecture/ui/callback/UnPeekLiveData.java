// Stand-in for UnPeek-LiveData's com.kunminx.architecture.ui.callback.UnPeekLiveData: a
// MutableLiveData that gives an observer only the values set after it started observing
// (no replay of an older value to a new observer).
package com.kunminx.architecture.ui.callback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private int version;

    public void observeInActivity(AppCompatActivity activity, Observer<? super T> observer) {
        observe(activity, newValuesOnly(observer));
    }

    public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
        observe(fragment, newValuesOnly(observer));
    }

    private Observer<T> newValuesOnly(Observer<? super T> observer) {
        int startVersion = version;
        return value -> {
            if (version > startVersion) {
                observer.onChanged(value);
            }
        };
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }
}
