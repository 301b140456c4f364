/*
 * Lets the user pick tags for a target. Callers launch it for a result through start, passing a
 * target type, a target id and the tags already chosen, and the presenter does the loading and
 * filtering. The presenter is bound both as the layout's event handler and as the list adapter's
 * handler. It pushes data back through setTagViewModel and updateTagTypeList. Clearing the search
 * box asks the presenter to reset the list, and finish returns an empty tag list when the
 * presenter is in its reset state.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.ActivitySelectTagBinding;
import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;
import com.melvetro.goods.manager.view.interfaces.SelectTagView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.lordalio.common.listener.CommonTextWatcher;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SelectTagPresenter.class)
public class SelectTagActivity extends BeeBaseActivity<SelectTagPresenter> implements SelectTagView {

    private ActivitySelectTagBinding mBinding;

    private BindingMoreTypeAdapter mSelectTagAdapter;
    /**
     * Handed to the adapter in initView; updates refill this same list object instead of replacing
     * it.
     */
    private List<BindingAdapterItemType> mTagTypeVMList = new ArrayList<>();


    public static void start (Activity context, int requestCode, String targetType, String targetId) {
        // Launches with an empty preselected list, so no tags start out chosen.
        start(context,requestCode, targetType, targetId,new ArrayList<>());
    }
    /**
     * 打标签
     * @param context
     * @param requestCode
     * @param tagVMList
     */
    public static void start (Activity context, int requestCode, String targetType, String targetId, ArrayList<ItemTagVM> tagVMList) {
        Intent intent = new Intent(context, SelectTagActivity.class);
        Bundle bundle = new Bundle();
        // The keys key_tag_list, target_type and target_id are the contract with whatever reads
        // these extras; key_tag_list is also the key that finish writes back.
        bundle.putSerializable("key_tag_list", tagVMList);
        bundle.putString("target_type",targetType);
        bundle.putString("target_id", targetId);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_tag;
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("标签选择");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // addEvents uses mBinding, so it relies on this assignment having run first.
        mBinding = (ActivitySelectTagBinding) binding;
        mBinding.setEventHandler(getPresenter());

        //tag 列表
        mBinding.rvSelectTag.setLayoutManager(new WrapperLinearLayoutManager(this));
        mSelectTagAdapter = new BindingMoreTypeAdapter(mTagTypeVMList, getPresenter());
        mBinding.rvSelectTag.setAdapter(mSelectTagAdapter);

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mBinding.etSearch.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Only an emptied box triggers a reset; non-empty text is not acted on here.
                if(TextUtils.isEmpty(text)) {
                    getPresenter().resetTagList();
                }
            }
        });

    }

    @Override
    public void setTagViewModel(SelectTagVM viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void updateTagTypeList(List<BindingAdapterItemType> tagTypeVMList) {
        // Clearing and refilling in place keeps the list the adapter was built with, and
        // notifyDataSetChanged then redraws every row.
        mTagTypeVMList.clear();
        mTagTypeVMList.addAll(tagTypeVMList);
        mSelectTagAdapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        // In the presenter's reset state, an empty list replaces key_tag_list on the launching
        // intent and is returned with RESULT_OK, so the caller sees every tag cleared; otherwise
        // this method sets no result.
        if(getPresenter().mIsResetState) {//清除所有选择标签
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_tag_list", new ArrayList<>());
            Intent intent = getIntent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }
}
