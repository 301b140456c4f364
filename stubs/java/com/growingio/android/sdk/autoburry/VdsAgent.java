// Stand-in for the GrowingIO auto-track agent (com.growingio.android.sdk.autoburry.VdsAgent).
// Plain stand-in: the app's code already does the real work next to each call; these only report
// to analytics, so every call does nothing.
package com.growingio.android.sdk.autoburry;

public final class VdsAgent {
    private VdsAgent() {
    }

    public static void onSetViewVisibility(Object view, Object visibility) {
    }

    public static void showDialog(Object dialog) {
    }

    public static void showDialogFragment(Object fragment, Object manager, Object tag) {
    }

    public static void showDialogFragment(Object fragment, Object transaction, Object tag, Object result) {
    }

    public static void showToast(Object toast) {
    }

    public static void showAsDropDown(Object popup, Object anchor) {
    }

    public static void showAsDropDown(Object popup, Object anchor, Object xoff, Object yoff) {
    }

    public static void showAtLocation(Object popup, Object parent, Object gravity, Object x, Object y) {
    }

    public static void onClick(Object listener, Object view) {
    }

    public static void onClick(Object listener, Object dialog, Object which) {
    }

    public static void lambdaOnClick(Object view) {
    }

    public static void lambdaOnDialogClick(Object dialog, Object which) {
    }

    public static void lambdaOnCheckedChangeRadioGroup(Object group, Object checkedId) {
    }

    public static void lambdaOnCheckedChangedCompoundButton(Object button, Object checked) {
    }

    public static void onCheckedChanged(Object listener, Object group, Object checkedId) {
    }

    public static void onItemClick(Object listener, Object parent, Object view, Object position, Object id) {
    }

    public static void onFocusChange(Object listener, Object view, Object hasFocus) {
    }

    public static void loadUrl(Object webView, Object url) {
    }

    public static void loadData(Object webView, Object data, Object mimeType, Object encoding) {
    }

    public static void setWebChromeClient(Object webView, Object client) {
    }

    public static void onProgressChangedStart(Object webView, Object progress) {
    }

    public static void onProgressChangedEnd(Object webView, Object progress) {
    }

    public static void onBroadcastReceiver(Object receiver, Object context, Object intent) {
    }

    public static void onNewIntent(Object activity, Object intent) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentHiddenChanged(Object fragment, Object hidden) {
    }

    public static void setFragmentUserVisibleHint(Object fragment, Object visible) {
    }

    public static void onFragmentTransactionAdd(Object transaction, Object fragment, Object tag, Object result) {
    }

    public static void onFragmentTransactionReplace(Object transaction, Object containerId, Object fragment, Object result) {
    }

    public static void onLocationChanged(Object listener, Object location) {
    }

    public static void onLocationChanged(Object listener, Object location, Object error, Object reason) {
    }

    public static void onPendingIntentGetActivityShortBefore(Object context, Object requestCode, Object intent, Object flags) {
    }

    public static void onPendingIntentGetActivityShortAfter(Object context, Object requestCode, Object intent, Object flags, Object pendingIntent) {
    }
}
