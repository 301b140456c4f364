/*
 * Switches one frame between a loading layer, a caller-supplied content layer and several status
 * layers: empty data, network error, no network, server maintenance, no authority, and empty file,
 * task and message lists. Apart from showNetErrorView(View), every request goes through
 * showStatusView, which shows the chosen layer and then hides the others through their dismiss
 * methods, so each call leaves at most one layer VISIBLE. Status layers start as ViewStubs in the
 * inflated layout; each is inflated on first use, and later requests reuse the stored view. Their
 * retry buttons share one click listener, which calls the registered IRetryGetData and then
 * switches back to loading.
 */
package com.solravo.common.statusview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.SkinVM;
import com.solravo.common.net.client.IStatusView;

/**
 * <pre>
 *     desc   : 状态管理view
 * </pre>
 */
public class StatusView extends FrameLayout implements IStatusView {

    /**
     * Holds the result of inflating the layout with this view as root. That result is this
     * StatusView itself, so lookups and addView calls on mRootView act on this view's own
     * children.
     */
    private FrameLayout mRootView;
    private View mDataEmptyView; //数据为空视图
    private View mNetErrorView; //网络错误视图
    private View mLoadingView;  //加载状态时视图
    private View mSuccessView;  //成功状态时视图
    private View mNoNetView; //无网络错误视图
    private View mServerMaintain; //服务器维护页面
    private View mMsgEmptyView;   //系统消息为空
    private View mTaskEmptyView; //任务为空页面
    private View mFileEmptyView; //文件为空页
    private View mNoAuthority; //无权限查看

    private ImageView loadIV; //加载中图片
    private AnimationDrawable animationDrawable; //动画

    /**
     * Cue text of the default empty-data layout. It stays null until that layout is inflated
     * through the default branch, and it remains null when a custom empty layout or custom view is
     * used.
     */
    private TextView mEmptyCueTv;

    /**
     * Background for the retry button of the default empty-data layout. The constructor replaces
     * any value read from XML with the skin or bundled icon before it returns.
     */
    private Drawable drawableRes;
    /**
     * Cue text applied to the default empty-data layout only when that layout is first inflated.
     * Null or empty keeps the layout's own text.
     */
    private String content;

    //是否使用自定义空布局
    private boolean isCustomView;

    //自定义空布局资源
    private int emptyLayoutRes;
    //自定义空布局view
    private View customEmptyView;

    /**
     * Receives retry clicks. It stays null until a non-null listener is registered, and while it
     * is null the retry buttons do nothing.
     */
    private IRetryGetData mOnRetryGetDataListener;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the StatusView attributes from XML. With no attrs, as from the one-argument
        // constructor, each lookup falls back to its default: null, false or 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusView);
        drawableRes = a.getDrawable(R.styleable.StatusView_statusDrawable);
        content = a.getString(R.styleable.StatusView_statusContent);
        isCustomView = a.getBoolean(R.styleable.StatusView_isCustomView, false);
        emptyLayoutRes = a.getResourceId(R.styleable.StatusView_emptyLayoutRes, 0);
        // A skinned icon cached under this key takes precedence, and the bundled mipmap is used
        // only when the cache has no entry. Either way the drawable read from the attribute above
        // is overwritten.
        Drawable drawable = (Drawable) SkinVM.INSTANCE.getSkinImgCache().get("general_icon_empty");
        if (drawable == null) {
            drawable = context.getResources().getDrawable(R.mipmap.common_icon_empty);
        }
        drawableRes = drawable;
        // Inflation runs last, after all attribute-driven fields are set.
        initView(context);
    }

    private void initView(Context context) {
        // With a non-null root, inflate attaches the layout and returns that root, which is why
        // the cast to FrameLayout holds.
        mRootView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widge_status_view, this);
        initLoadView();
    }

    private void initLoadView() {
        // The loading layer is part of the layout itself rather than a stub, so it exists from the
        // start and is the only status layer looked up eagerly.
        mLoadingView = mRootView.findViewById(R.id.status_loading);
        loadIV = mLoadingView.findViewById(R.id.load_iv);
    }

    /**
     * Inflates the content layout once; later calls are ignored, even with a different resource
     * id. Index 0 makes it the first child, so it is drawn beneath every status layer. It is
     * inflated without a parent, so match-parent params are supplied when adding it.
     */
    public void setSuccessView(int successView) {
        if (mSuccessView == null) {
            mSuccessView = LayoutInflater.from(getContext()).inflate(successView, null);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mRootView.addView(mSuccessView, 0, params);
            // Stops a running animation if one is set. The new content view keeps its inflated
            // visibility, and no other layer is hidden here.
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
        }
    }

    /**
     * Single dispatch point for codes from StatusViewConstants, and any unknown code is treated as
     * LOADING. Example: showStatusView(NO_NET) inflates the no-network stub on first use, then
     * hides the other nine layers, loading and success included.
     */
    public void showStatusView(int status) {
        switch (status) {
            case StatusViewConstants.LOADING:
                showLoadingView();
                break;
            case StatusViewConstants.NET_ERROR:
                showNetErrorView();
                break;
            case StatusViewConstants.DATA_EMPTY:
                showDataEmptyView();
                break;
            case StatusViewConstants.SUCCESS:
                showSuccessView();
                break;
            case StatusViewConstants.NO_FILE:
                showFileEmptyView();
                break;
            case StatusViewConstants.NO_TASK:
                showTaskEmptyView();
                break;
            case StatusViewConstants.NO_MSG:
                showMsgEmptyView();
                break;
            case StatusViewConstants.NO_NET:
                showNoNetView();
                break;
            case StatusViewConstants.NO_AUTHORITY:
                showNoAuthorityView();
                break;
            case StatusViewConstants.SERVER_MAINTAIN:
                showServerMaintainView();
                break;
            default:
                showLoadingView();
                break;
        }
    }

    /**
     * Shows the loading layer and starts the animation if one is set and idle, then hides the nine
     * other layers. Dismissing a layer that was never inflated does nothing.
     */
    private void showLoadingView() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mLoadingView, View.VISIBLE);
            if (animationDrawable != null && !animationDrawable.isRunning()) {
                animationDrawable.start();
            }
        }
        dismissDataEmptyView();
        dismissNetErrorView();
        dismissFileEmptyView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    /**
     * Changes the default empty-data cue once that layout exists. Before the first DATA_EMPTY
     * display, or with a custom empty layout, it does nothing, so use setEmptyContent beforehand.
     */
    public void setEmptyCue(String cue) {
        if (mEmptyCueTv != null) {
            mEmptyCueTv.setText(cue);
        }
    }

    /**
     * 显示数据为空的视图
     */
    private void showDataEmptyView() {
        // A ViewStub replaces itself with its inflated layout, so this lookup finds the stub only
        // on the first display; later it normally returns null and the stored view is shown again.
        // The customization below is therefore applied once: later changes to content,
        // isCustomView, emptyLayoutRes or customEmptyView do not reach a layout that is already
        // inflated.
        ViewStub viewStub = mRootView.findViewById(R.id.stub_no_data);
        if (viewStub != null) {
            mDataEmptyView = viewStub.inflate();
            // A layout resource wins over a custom view when both are set, and 0, the attribute
            // default, means no resource. The stub's content is cleared and replaced, so the
            // default button and cue text are dropped and mEmptyCueTv stays null.
            if (isCustomView && emptyLayoutRes > 0) {
                if (mDataEmptyView instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) mDataEmptyView;
                    viewGroup.removeAllViews();
                    View vi = LayoutInflater.from(getContext()).inflate(emptyLayoutRes, viewGroup, false);
                    viewGroup.addView(vi);
                }
            } else if (isCustomView && customEmptyView != null) {
                // The supplied view must not already have a parent, because addView rejects a
                // child that belongs to another group.
                if (mDataEmptyView instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) mDataEmptyView;
                    viewGroup.removeAllViews();
                    viewGroup.addView(customEmptyView);
                }
            } else {
                // Default layout: wires the shared retry listener, keeps the cue text for
                // setEmptyCue, and applies the drawable and text gathered by the constructor and
                // setEmptyContent.
                Button mBtnEmptyRefresh = mDataEmptyView.findViewById(R.id.btn_status);
                mBtnEmptyRefresh.setOnClickListener(mOnClickListener);
                mEmptyCueTv = mDataEmptyView.findViewById(R.id.cue_tv);
                if (drawableRes != null) {
                    mBtnEmptyRefresh.setBackground(drawableRes);
                }
                if (!TextUtils.isEmpty(content))
                    mEmptyCueTv.setText(content);
            }
        } else {
            // Reached on later displays, and relies on mDataEmptyView having been set by the first
            // inflation.
            mDataEmptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mDataEmptyView, View.VISIBLE);
        }
        // Every non-loading show method stops a running animation, pairing with showLoadingView,
        // which starts it again.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissLoadingView();
        dismissNetErrorView();
        dismissFileEmptyView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    /**
     * Takes effect only if called before the first DATA_EMPTY display, and only for the default
     * layout.
     */
    public void setEmptyContent(String content) {
        this.content = content;
    }

    public boolean getIsCustomView() {
        return isCustomView;
    }

    /**
     * Like the other customization setters, this affects the empty-data layer only if called
     * before that layer is first shown.
     */
    public void setIsCustomView(boolean isCustomView) {
        this.isCustomView = isCustomView;
    }

    public int getEmptyLayoutRes() {
        return emptyLayoutRes;
    }

    public void setEmptyLayoutRes(int emptyLayoutRes) {
        this.emptyLayoutRes = emptyLayoutRes;
    }

    public View getCustomEmptyView() {
        return customEmptyView;
    }

    /**
     * The view itself is attached, not a copy, when the empty-data stub is first inflated with
     * isCustomView set and no layout resource.
     */
    public void setCustomEmptyView(View customEmptyView) {
        this.customEmptyView = customEmptyView;
    }

    /**
     * 显示网络错误视图
     */
    private void showNetErrorView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_net_error);
        if (viewStub != null) {
            // The listener is attached once, at inflate. The button is looked up inside the
            // inflated view.
            mNetErrorView = viewStub.inflate();
            Button mBtnErrorRefresh = mNetErrorView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            // On later displays the stored container is shown again. If showNetErrorView(View)
            // replaced its content earlier, that replacement appears rather than the default
            // button.
            mNetErrorView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNetErrorView, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissFileEmptyView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    /**
     * Puts the caller's view into the network-error container. Everything already inside it,
     * including the default retry button and its listener, is removed first, so errorView must
     * handle retries itself. Repeating the call with the same view works because the container is
     * emptied before adding, but a view held by another parent is rejected by addView.
     */
    public void showNetErrorView(View errorView) {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_net_error);
        if (viewStub != null) {
            mNetErrorView = viewStub.inflate();
            Button mBtnErrorRefresh = mNetErrorView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mNetErrorView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNetErrorView, View.VISIBLE);
        }
        // If the inflated root is not a ViewGroup, errorView is not added and the default content
        // stays.
        if (mNetErrorView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) mNetErrorView;
            viewGroup.removeAllViews();
            viewGroup.addView(errorView);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }

        dismissDataEmptyView();
        dismissLoadingView();
        dismissFileEmptyView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    /**
     * 显示请求成功的视图
     */
    private void showSuccessView() {
        // If setSuccessView was never called there is no content view, and this state leaves every
        // layer hidden.
        if (mSuccessView != null) {
            mSuccessView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mSuccessView, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissNetErrorView();
        dismissFileEmptyView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    /**
     * The no-network, server-maintenance, no-authority, file, task and message layers follow one
     * pattern: inflate the stub once, wire its btn_status to the shared listener, and reuse the
     * stored view afterwards.
     */
    private void showNoNetView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_no_net);
        if (viewStub != null) {
            mNoNetView = viewStub.inflate();
            Button mBtnErrorRefresh = mNoNetView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mNoNetView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNoNetView, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissSuccessView();
        dismissFileEmptyView();
        dismissNetErrorView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    private void showServerMaintainView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_server_maintain);
        if (viewStub != null) {
            mServerMaintain = viewStub.inflate();
            Button mBtnErrorRefresh = mServerMaintain.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mServerMaintain.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mServerMaintain, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissSuccessView();
        dismissFileEmptyView();
        dismissNetErrorView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
        dismissNoNetView();
    }


    private void showNoAuthorityView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_no_authority);
        if (viewStub != null) {
            mNoAuthority = viewStub.inflate();
            Button mBtnErrorRefresh = mNoAuthority.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mNoAuthority.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNoAuthority, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissSuccessView();
        dismissFileEmptyView();
        dismissNetErrorView();
        dismissServerMaintainView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoNetView();
    }

    /**
     * 显示文件为空的视图
     */
    private void showFileEmptyView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_no_file);
        if (viewStub != null) {
            mFileEmptyView = viewStub.inflate();
            // btn_status is used here without a null check, so each stub layout wired this way
            // must contain that id.
            Button mBtnErrorRefresh = mFileEmptyView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mFileEmptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mFileEmptyView, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissNetErrorView();
        dismissMsgEmptyView();
        dismissTaskEmptyView();
        dismissNoAuthorityView();
    }

    private void showTaskEmptyView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_no_task);
        if (viewStub != null) {
            mTaskEmptyView = viewStub.inflate();
            Button mBtnErrorRefresh = mTaskEmptyView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mTaskEmptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mTaskEmptyView, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissNetErrorView();
        dismissMsgEmptyView();
        dismissFileEmptyView();
        dismissNoAuthorityView();
    }

    /**
     * The order of the dismiss calls differs between show methods but has no effect, since each
     * dismiss touches only its own layer.
     */
    private void showMsgEmptyView() {
        ViewStub viewStub = mRootView.findViewById(R.id.stub_no_msg);
        if (viewStub != null) {
            mMsgEmptyView = viewStub.inflate();
            Button mBtnErrorRefresh = mMsgEmptyView.findViewById(R.id.btn_status);
            mBtnErrorRefresh.setOnClickListener(mOnClickListener);
        } else {
            mMsgEmptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mMsgEmptyView, View.VISIBLE);
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        dismissDataEmptyView();
        dismissLoadingView();
        dismissSuccessView();
        dismissNoNetView();
        dismissServerMaintainView();
        dismissNetErrorView();
        dismissTaskEmptyView();
        dismissFileEmptyView();
        dismissNoAuthorityView();
    }
    /*
     **********************************************************************************************
     * 隐藏各种状态的视图
     **********************************************************************************************
     */

    /**
     * 加载中视图
     */
    private void dismissLoadingView() {
        // Only a VISIBLE layer is set to GONE, and a null field means the layer was never inflated
        // or set. An INVISIBLE or already GONE layer is left as is, and no visibility change is
        // reported for it.
        if (mLoadingView != null && mLoadingView.getVisibility() == View.VISIBLE) {
            mLoadingView.setVisibility(View.GONE);
            // Each setVisibility call in this class is followed by a VdsAgent report with the same
            // value.
            VdsAgent.onSetViewVisibility(mLoadingView, View.GONE);
        }
    }

    /**
     * 数据为空视图
     */
    private void dismissDataEmptyView() {
        if (mDataEmptyView != null && mDataEmptyView.getVisibility() == View.VISIBLE) {
            mDataEmptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mDataEmptyView, View.GONE);
        }
    }

    /**
     * 网络错误的视图
     */
    private void dismissNetErrorView() {
        if (mNetErrorView != null && mNetErrorView.getVisibility() == View.VISIBLE) {
            mNetErrorView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mNetErrorView, View.GONE);
        }
    }

    /**
     * 请求成功的视图
     */
    private void dismissSuccessView() {
        // GONE also removes the content view from layout until SUCCESS is shown again.
        if (mSuccessView != null && mSuccessView.getVisibility() == View.VISIBLE) {
            mSuccessView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mSuccessView, View.GONE);
        }
    }

    /**
     * 文件为空的视图
     */
    private void dismissFileEmptyView() {
        if (mFileEmptyView != null && mFileEmptyView.getVisibility() == View.VISIBLE) {
            mFileEmptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mFileEmptyView, View.GONE);
        }
    }

    private void dismissTaskEmptyView() {
        if (mTaskEmptyView != null && mTaskEmptyView.getVisibility() == View.VISIBLE) {
            mTaskEmptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mTaskEmptyView, View.GONE);
        }
    }

    private void dismissMsgEmptyView() {
        if (mMsgEmptyView != null && mMsgEmptyView.getVisibility() == View.VISIBLE) {
            mMsgEmptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mMsgEmptyView, View.GONE);
        }
    }

    /**
     * 没有网络视图
     */
    private void dismissNoNetView() {
        if (mNoNetView != null && mNoNetView.getVisibility() == View.VISIBLE) {
            mNoNetView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mNoNetView, View.GONE);
        }
    }

    /**
     * 服务器维护页面
     */
    private void dismissServerMaintainView() {
        if (mServerMaintain != null && mServerMaintain.getVisibility() == View.VISIBLE) {
            mServerMaintain.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mServerMaintain, View.GONE);
        }
    }

    private void dismissNoAuthorityView() {
        if (mNoAuthority != null && mNoAuthority.getVisibility() == View.VISIBLE) {
            mNoAuthority.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mNoAuthority, View.GONE);
        }
    }

    /**
     * A null argument is ignored, so once a listener is registered it can be replaced but not
     * cleared.
     */
    public void setOnRetryGetDataListener(IRetryGetData onRetryGetDataListener) {
        if (onRetryGetDataListener != null) {
            mOnRetryGetDataListener = onRetryGetDataListener;
        }
    }

    /*
     **********************************************************************************************
     * 事件
     **********************************************************************************************
     */
    private OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // Reports the click to VdsAgent before handling it.
            VdsAgent.onClick(this, view);
            // Only a view with id btn_status triggers a retry. Every stub-wired layout uses that
            // id, so one listener serves them all.
            if (view.getId() == R.id.btn_status && mOnRetryGetDataListener != null) {
                // refresh runs first, and loading is shown after it returns. If refresh changes
                // the status synchronously, for example to SUCCESS, the loading call then
                // overrides that status until the next change.
                mOnRetryGetDataListener.refresh();
                showStatusView(StatusViewConstants.LOADING);
            }
        }
    };

    /**
     * Each IStatusView method maps to one status code. The file, task and message empty layers
     * have no entry here and are reached only through showStatusView.
     */
    @Override
    public void openLoadingView() {
        showStatusView(StatusViewConstants.LOADING);
    }

    @Override
    public void openDataEmptyView() {
        showStatusView(StatusViewConstants.DATA_EMPTY);
    }

    @Override
    public void openNetErrorView() {
        showStatusView(StatusViewConstants.NET_ERROR);
    }

    @Override
    public void openNoNetView() {
        showStatusView(StatusViewConstants.NO_NET);
    }

    @Override
    public void serverMaintain() {
        showStatusView(StatusViewConstants.SERVER_MAINTAIN);
    }

    @Override
    public void openSuccessView() {
        showStatusView(StatusViewConstants.SUCCESS);
    }

    @Override
    public void openNoAuthority() {
        showStatusView(StatusViewConstants.NO_AUTHORITY);
    }
}
