/*
 * Shows a searchable list of KimsBean records fetched from the "/shop/bees/bees_user/page"
 * endpoint, and opens ClientInfoActivity with the tapped record's details. initView calls initData
 * to register with EventBus, build the adapter and set up the status view's retry, then wires the
 * search box, clear button and item clicks. The first onResume posts the initial page request
 * through RefreshHandler2, and isFirstLoad makes sure that happens once until onDestroy resets it.
 * Each keystroke filters the adapter locally, and an EventBus message of "-10" starts the refresh
 * layout's auto refresh.
 */
package com.solravo.honeybeework.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentKims2Binding;
import com.solravo.honeybeework.mvp.model.response.KimsBean;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybeework.ui.adapter.KimsAdapter;
import com.solravo.honeybeework.ui.adapter.converter.KimsListConverter;
import com.jaeger.library.StatusBarUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KimsFragment2 extends MvpBaseFragment {

    private FragmentKims2Binding mBinding;
    private KimsAdapter mAdapter;//adapter

    /**
     * Set to false by the first onResume so the initial request is not repeated on later resumes,
     * and set back to true in onDestroy.
     */
    private boolean isFirstLoad = true;//是否第一次懒加载

    @Override
    public int getLayoutId() {
        return R.layout.fragment_kims2;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentKims2Binding) binding;
        // initData must run before initListener, because initListener calls
        // mAdapter.setOnItemClickListener and mAdapter is only created in initData.
        initData();
        initListener();

        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, mBinding.incluHead);
    }

    public void initData() {
        EventBus.getDefault().register(this);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new KimsAdapter();
        // A retry from the status view builds a new RefreshHandler2 with the same recycler,
        // converter, adapter and URL as the first load in onResume, so it sends the same page
        // request again.
        mBinding.statusview.setOnRetryGetDataListener(() -> RefreshHandler2.create(mBinding.refreshLayout, mBinding.recyclerView, new KimsListConverter(), mAdapter)
                .setStatusView(mBinding.statusview)
                .setLifecycleTransformer(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .post(KimsBean.class, App.addUrl + "/shop/bees/bees_user/page"));

    }


    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarCompat.setStatusBarColor(activity, Color.WHITE, true);
        }
        // The request is sent on the first resume, not in initView. bindUntilEvent(DESTROY_VIEW)
        // ties the request to the view's lifecycle.
        if (isFirstLoad) {
            isFirstLoad = false;
            RefreshHandler2.create(mBinding.refreshLayout, mBinding.recyclerView, new KimsListConverter(), mAdapter)
                    .setStatusView(mBinding.statusview)
                    .setLifecycleTransformer(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .post(KimsBean.class, App.addUrl + "/shop/bees/bees_user/page");

        }
    }

    public void initListener() {

        mBinding.etQuery.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Every text change passes the whole current query to the adapter's Filter, so
                // clearing the box passes an empty sequence.
                mAdapter.getFilter().filter(s);

                // The clear button is shown only while there is text. INVISIBLE keeps its space in
                // the layout so the search row does not shift.
                if (s.length() > 0) {
                    mBinding.ibtnSearchClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ibtnSearchClear.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.ibtnSearchClear.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // Clearing the text fires onTextChanged with empty text, which hides the button and
            // resets the filter before the keyboard is hidden.
            mBinding.etQuery.getText().clear();
            hideSoftKeyboard();
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes mAdapter.getData(). Each item is a MultipleItemEntity whose
            // OBJECT_DATA field is cast to KimsBean without a check.
            MultipleItemEntity data = (MultipleItemEntity) mAdapter.getData().get(position);
            KimsBean clickBean = (KimsBean) data.getField(MultipleFields.OBJECT_DATA);
            Intent intent = new Intent(getActivity(), ClientInfoActivity.class);
            // userId and remark are always sent. nickName is sent only if the user is non-null,
            // and avatar only if both the user and the avatar are non-null, so ClientInfoActivity
            // may receive neither.
            intent.putExtra("userId", clickBean.getUserEasemobName());
            intent.putExtra("remark", clickBean.getRemark());
            KimsBean.UserBean userBean = clickBean.getUser();
            if (userBean != null) {
                intent.putExtra("nickName", userBean.getNickname());
                KimsBean.UserBean.AvatarBean avatar = userBean.getAvatar();
                if (avatar != null) {
                    intent.putExtra("avatar", avatar.getImageUrl());
                }
            }
            startActivity(intent);
        });
    }

    protected void hideSoftKeyboard() {
        // Does nothing when the window's soft input mode is exactly STATE_HIDDEN or when no view
        // has focus. HIDE_NOT_ALWAYS leaves a keyboard open if the user forced it open.
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getActivity().getCurrentFocus()
                                        .getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isFirstLoad = true;
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean bean) {
        // Only the message "-10" triggers the layout's animated refresh, and any other message is
        // ignored.
        if (bean.getMessage().equals("-10")) {
            mBinding.refreshLayout.autoRefresh();
        }
    }
}
