package com.bg.baseutillib.mvp.base;

/**
 * Fragment whose Rx streams can be bound to its lifecycle (bindUntilEvent).
 */
public abstract class RxFragment extends com.trello.rxlifecycle2.components.support.RxFragment {
}
