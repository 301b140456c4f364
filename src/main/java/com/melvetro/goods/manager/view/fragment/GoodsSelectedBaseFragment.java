/*
 * Shows a selectable list of goods for sending to a customer. It binds the goods_selected layout
 * and hands its recycler, refresh layout and status view to the inherited list fields of
 * SelectedGoodsFragment. One lazily built GoodsSelectedAdapter holds the selection, and its
 * callbacks keep the view model's count text and bottom-bar visibility in step with it. The bottom
 * bar's send button reads that selection, asks for confirmation, sends through the adapter and
 * closes the host activity. Subclasses supply the entity class and the item noun used in the
 * confirmation text.
 */
package com.melvetro.goods.manager.view.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.fragment.SelectedGoodsFragment;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectedFragmentBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedAdapter;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.utils.ToastUtil;

public class GoodsSelectedBaseFragment<T extends RecommendGoodsBean2> extends SelectedGoodsFragment<T>
        implements GoodsSelectedFragmentView {

    /**
     * Created in initBindingView; the adapter callbacks and onClickCancel use it, so binding must
     * happen before any selection callback fires.
     */
    private GoodsSelectedViewModel viewModel;
    /**
     * Built on the first getAdapter call and then reused, so the callbacks and the send path all
     * see the same selection set.
     */
    private GoodsSelectedAdapter goodsSelectedAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.goods_selected_fragment;
    }

    @Override
    public void initBindingView(ViewDataBinding binding) {
        // The cast holds only while getLayoutId returns goods_selected_fragment, whose generated
        // binding is this class.
        GoodsSelectedFragmentBinding mBinding = (GoodsSelectedFragmentBinding) binding;
        mBinding.setViewModel(viewModel = new GoodsSelectedViewModel());
        mBinding.setEventHandler(this);
        // Hands the bound views to inherited fields, so the layout must keep these view ids.
        recyclerView = mBinding.recyclerView;
        smartRefreshLayout = mBinding.refreshLayout;
        statusView = mBinding.statusview;
    }

    @Override
    public GoodsSelectedAdapter getAdapter() {
        // Callers, onClickSend included, go through getAdapter rather than the field, so they
        // always get this one instance.
        if(goodsSelectedAdapter == null){
            goodsSelectedAdapter = new GoodsSelectedAdapter();
            goodsSelectedAdapter.setOnSelectedCallBack(new GoodsSelectedAdapter.OnSelectedCallBack() {
                @Override
                public void onSelected(int position) {
                    // The count is taken from the adapter's whole selection on each toggle rather
                    // than adjusted by one; for example, three selected and one then cleared gives
                    // 2.
                    int selectedCount = goodsSelectedAdapter.getSelectedGoods().size();
                    viewModel.setSelectedCountText(selectedCount);
                }

                @Override
                public void onLongSelected(boolean showFlag) {
                    // A long press switches multi-select mode, and the send/cancel bar is shown or
                    // hidden to match the flag.
                    if(showFlag){
                        viewModel.setBottomVisible(View.VISIBLE);
                    }else{
                        viewModel.setBottomVisible(View.GONE);
                    }
                }
            });
        }
        return goodsSelectedAdapter;
    }

    @Override
    public void initListener(BaseRecyclerAdapter mAdapter) {

    }

    @Override
    public void onClickSend() {
        // An empty selection shows a toast and returns before any dialog is built.
        int count = getAdapter().getSelectedGoods().size();
        if(count == 0){
            ToastUtil.showMessage("请选择需要发送的商品");
            return;
        }
        CommonRemindDialog.Builder builder = new CommonRemindDialog.Builder(getActivity());
        // The count and the subclass noun go into the text; for example, 3 selected discover posts
        // produce "确定将选中的3条发现发送至客户？".
        builder.setContentText("确定将选中的"+count+"条" + getDialogText() + "发送至客户？")
                .setButtonMarginTop(34)
                .setContentMarginTop(32)
                .setSpaceVisible(View.GONE)
                .setMiddleSpaceVisible(View.GONE)
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", () -> {
                    // Sending happens only on the positive button, and the null check covers a
                    // fragment that was detached before the user confirmed.
                    getAdapter().sendMessage();
                    if(getActivity() != null) {
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * Subclasses override this to name the item kind in the confirmation text;
     * GoodsSelectedDiscoverFragment returns its own label.
     */
    public String getDialogText(){
        return null;
    }

    @Override
    public void onClickCancel() {
        // Hides the bar and takes the adapter out of multi-select mode.
        viewModel.setBottomVisible(View.GONE);
        getAdapter().setMultiSelected(false);
    }

    @Override
    public Class<T> getEntityClass() {
        return super.getEntityClass();
    }
}
