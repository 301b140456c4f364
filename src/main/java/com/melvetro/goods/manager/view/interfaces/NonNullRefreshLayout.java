/*
 * Stands in wherever a RefreshLayout is required but nothing should refresh, load more or be
 * drawn. Setters, finish calls, listener registrations and header, footer or content swaps all
 * discard their arguments and hand back null. The header, footer, state and layout getters return
 * null, and the auto-trigger methods return false. No state is kept, so calls may come in any
 * order and any number of times with the same outcome.
 */
package com.melvetro.goods.manager.view.interfaces;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * No-op {@link RefreshLayout}: every call does nothing and returns null or false.
 */
public class NonNullRefreshLayout implements RefreshLayout {

    /**
     * Returns null rather than this, so a chained call such as
     * setFooterHeight(50).setHeaderHeight(50) throws NullPointerException on the second step; call
     * each setter on the layout reference itself.
     */
    @Override
    public RefreshLayout setFooterHeight(float heightDp) {
        return null;
    }

    @Override
    public RefreshLayout setReboundInterpolator(Interpolator interpolator) {
        return null;
    }

    @Override
    public RefreshLayout setReboundDuration(int duration) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderInsetStart(float insetDp) {
        return null;
    }

    @Override
    public RefreshLayout setFooterInsetStart(float insetDp) {
        return null;
    }

    @Override
    public RefreshLayout setDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setFooterMaxDragRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        return null;
    }

    @Override
    public RefreshLayout setFooterTriggerRate(float rate) {
        return null;
    }

    /**
     * Refresh stays off whatever is passed, because the flag is not stored; setEnableLoadMore
     * below behaves the same way.
     */
    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnablePureScrollMode(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        return null;
    }

    /**
     * The listener is dropped, so onRefresh is never delivered to it; the same holds for the
     * load-more, combined and multi-purpose listeners below.
     */
    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener onRefreshListener) {
        return null;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        return null;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener onRefreshLoadMoreListener) {
        return null;
    }

    /**
     * With no refresh or load ever running, the finishRefresh and finishLoadMore variants below
     * have nothing to end. Delays, success flags and noMoreData values are ignored, including a
     * null noMoreData Boolean.
     */
    @Override
    public RefreshLayout finishRefresh() {
        return null;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return null;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return null;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        return null;
    }

    @Override
    public RefreshLayout setDisableContentWhenRefresh(boolean disable) {
        return null;
    }

    @Override
    public RefreshLayout setDisableContentWhenLoading(boolean disable) {
        return null;
    }

    /**
     * No-more-data is never recorded, so resetNoMoreData below has nothing to undo.
     */
    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        return null;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return null;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener onMultiPurposeListener) {
        return null;
    }

    @Override
    public RefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider scrollBoundaryDecider) {
        return null;
    }

    @Override
    public RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        return null;
    }

    @Override
    public RefreshLayout setHeaderHeight(float heightDp) {
        return null;
    }

    /**
     * Callers must null-check the header, footer, state and layout getters, since any member
     * access on their results throws NullPointerException.
     */
    @Override
    public RefreshFooter getRefreshFooter() {
        return null;
    }

    @Override
    public RefreshHeader getRefreshHeader() {
        return null;
    }

    /**
     * A comparison such as getState() == RefreshState.None is false, because the state is null
     * rather than a constant.
     */
    @Override
    public RefreshState getState() {
        return null;
    }

    /**
     * The header passed in is not attached or measured, and width and height are ignored in the
     * overload below; the footer and content setters further down behave the same way.
     */
    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader refreshHeader, int width, int height) {
        return null;
    }

    /**
     * Callers that branch on this result always see false, whatever delay, duration, drag rate or
     * animation flag the overloads below are given.
     */
    @Override
    public boolean autoRefresh() {
        return false;
    }

    @Override
    public boolean autoRefresh(int delayed) {
        return false;
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        return false;
    }

    @Override
    public boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    /**
     * Load more is never triggered, and every overload reports false, as autoRefresh does.
     */
    @Override
    public boolean autoLoadMore() {
        return false;
    }

    @Override
    public boolean autoLoadMoreAnimationOnly() {
        return false;
    }

    @Override
    public boolean autoLoadMore(int delayed, int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter refreshFooter) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter refreshFooter, int width, int height) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshContent(View view) {
        return null;
    }

    @Override
    public RefreshLayout setRefreshContent(View view, int width, int height) {
        return null;
    }

    /**
     * The color array is ignored whether it is empty or holds several values, as are the resource
     * ids in setPrimaryColorsId.
     */
    @Override
    public RefreshLayout setPrimaryColors(int... primaryColors) {
        return null;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorIds) {
        return null;
    }

    /**
     * No view group backs this layout, so the result cannot be added to a parent or searched for
     * children.
     */
    @Override
    public ViewGroup getLayout() {
        return null;
    }
}
