package com.lordalio.common.loader;

/**
 * Marker for contexts whose loading dialog must not be dismissed by touching outside it.
 */
public interface LoadingNotCancel {
}
