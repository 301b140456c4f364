// Stand-in for the NetEase NIM SDK (com.netease.nimlib): pending result of a transfer request.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
}
