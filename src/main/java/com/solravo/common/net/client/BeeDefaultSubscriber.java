package com.solravo.common.net.client;

import io.reactivex.subscribers.DefaultSubscriber;

/**
 * Subscriber that only needs onNext: errors are printed, completion is ignored.
 */
public abstract class BeeDefaultSubscriber<T> extends DefaultSubscriber<T> {

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
