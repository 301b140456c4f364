/*
 * Post editor contract: the presenter hands over its DiscoverPostVM, asks for a title focus update
 * and ties Rx streams to activity lifecycle events.
 */
package com.melvetro.discover.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

public interface DiscoverPostView extends BeeBaseView {
    void setViewModel(DiscoverPostVM viewModel);

    void updateTitleInputFocus();

    <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event);
}
