/*
 * Lets the user narrow goods by brand and a chain of up to three categories, then reports the
 * deepest picked category id with the brand ids through OnFilterResultListener. The presenter
 * delivers brands to onLoadBrandData and category lists to onLoadCategorySuccess. Each category
 * row asks for the children of the level above it. The returned names are shown in a
 * GoodsOptionsDialog, and its pick writes back into the shared view model and resets the deeper
 * levels. The brand list from getSelectedBrandList gates every category request and the confirm
 * step, and changing brands wipes the category chain.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectFilterDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.GoodsSelectFilterDialogPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.BgApplication;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Right-side filter panel. Users for whom isSuperBee is true pick brands; everyone picks up to
 * three category levels. The deepest chosen category id is reported together with the brand ids.
 */
@RequiresPresenter(GoodsSelectFilterDialogPresenter.class)
public class GoodsSelectFilterDialog extends MvpBaseDialogFragment<GoodsSelectFilterDialogPresenter> implements GoodsSelectFilterDialogView {

    private GoodsSelectFilterDialogBinding mBinding;

    /**
     * Stays null until the presenter delivers brands; getSelectedBrandList and onClickReset check
     * for that.
     */
    public GoodsSelectBrandAdapter brandAdapter;

    private GoodsSelectFilterDialogViewModel viewModel;
    public static GoodsSelectFilterDialog newInstance() {
        Bundle args = new Bundle();
        GoodsSelectFilterDialog fragment = new GoodsSelectFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsSelectFilterDialogBinding)binding;
        mBinding.setEventHandler(this);

        viewModel = new GoodsSelectFilterDialogViewModel();
        initCategory();
        // Only users flagged by SfUserInfo.isSuperBee see the brand row; for others,
        // getSelectedBrandList falls back to the user's own branch id.
        if (SfUserInfo.isSuperBee()){
            viewModel.setBrandVisible(View.VISIBLE);
        }else {
            viewModel.setBrandVisible(View.GONE);
        }
        mBinding.setViewModel(viewModel);
        mBinding.rcBrand.setLayoutManager(new FlexboxLayoutManager(getActivity()));
    }

    /**
     * Resets all three levels to the 请选择 placeholder with no category id and hides levels two and
     * three, so the chain must be rebuilt from the first level.
     */
    public void initCategory(){
        PublishPresetGoodsSelectCategoryItemViewModel oneCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
        oneCategory.setCategoryName("请选择");
        viewModel.setOneCategory(oneCategory);

        PublishPresetGoodsSelectCategoryItemViewModel twoCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
        twoCategory.setCategoryName("请选择");
        viewModel.setTwoCategory(twoCategory);
        viewModel.setTwoCategoryVisible(View.INVISIBLE);

        PublishPresetGoodsSelectCategoryItemViewModel threeCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
        threeCategory.setCategoryName("请选择");
        viewModel.setThreeCategory(threeCategory);
        viewModel.setThreeCategoryVisible(View.INVISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_select_filter_dialog;
    }
    @Override
    public void onClickOneCategory(View view, GoodsSelectFilterDialogViewModel viewModel) {
        if (AntiShake.isInvalidClick(view)){
            return;
        }
        List<String> brands = getSelectedBrandList();
        if (brands.isEmpty()) return;
        // Level 0 with an empty parent id requests the top-level categories under the current
        // brands.
        getPresenter().getCategoryByParentCategoryId(0,"",brands);
    }

    /**
     * Returns the brand ids that scope category requests; an empty result means the caller must
     * stop. Example: a user without the brand row whose branch id is 7 gets ["7"], and a brand-row
     * user who picked brands "a" and "b" gets ["a", "b"]. A brand-row user gets an empty list with
     * no message before brands load, and an empty list after a toast when no brand is picked.
     */
    public List<String> getSelectedBrandList(){
        List<String> selectBrandNos = new ArrayList<>();
        // 使用员工所在品牌
        if (viewModel.getBrandVisible() == View.GONE) {
            selectBrandNos.add(SfUserInfo.getUserInfo().getBranchId()+"");
            return selectBrandNos;
        }
        if (brandAdapter == null) return selectBrandNos;
        List<GoodsSelectBrandViewModel> selectedBrand = brandAdapter.getSelectedBrand();
        if (selectedBrand == null || selectedBrand.isEmpty()){
            ToastUtil.showMessage("请选择品牌");
            return selectBrandNos;
        }
        for(int i = 0;i < selectedBrand.size(); i++){
            GoodsSelectBrandViewModel selectBrandViewModel = selectedBrand.get(i);
            String brandId = selectBrandViewModel.getBrandId();
            selectBrandNos.add(brandId);
        }

        return selectBrandNos;
    }



    @Override
    public void onClickTwoCategory(View view, GoodsSelectFilterDialogViewModel viewModel) {
        if (AntiShake.isInvalidClick(view)){
            return;
        }
        List<String> brands = getSelectedBrandList();
        if (brands.isEmpty()) return;
        // The second level needs a parent id. The placeholder from initCategory has none, so this
        // blocks until a first-level pick is made.
        if (TextUtils.isEmpty(viewModel.getOneCategory().getCategoryId())) {
            ToastUtil.showMessage("请选择一级分类");
            return;
        }
        getPresenter().getCategoryByParentCategoryId(1,viewModel.getOneCategory().getCategoryId(),brands);
    }

    @Override
    public void onClickThreeCategory(View view, GoodsSelectFilterDialogViewModel viewModel) {
        if (AntiShake.isInvalidClick(view)){
            return;
        }
        List<String> brands = getSelectedBrandList();
        if (brands.isEmpty()) return;
        // Same rule one level down: the third level's parent is the second-level pick.
        if (TextUtils.isEmpty(viewModel.getTwoCategory().getCategoryId())) {
            ToastUtil.showMessage("请选择二级分类");
            return;
        }
        getPresenter().getCategoryByParentCategoryId(2,viewModel.getTwoCategory().getCategoryId(),brands);
    }


    @Override
    public void onClickReset(GoodsSelectFilterDialogViewModel viewModel) {
        // Reset skips the brand check that confirm runs, so it clears and closes even when no
        // brand is chosen.
        initCategory();
        if (brandAdapter != null){
            brandAdapter.resetStatus();
        }
        if (onFilterResultListener != null){
            onFilterResultListener.onReset();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onClickConfirm(GoodsSelectFilterDialogViewModel viewModel) {
        // Confirm stops here, leaving the panel open, when no brand scope is available.
        List<String> brands = getSelectedBrandList();
        if (brands.isEmpty()) return;
        String categoryThree = viewModel.getThreeCategory().getCategoryId();
        String categoryTwo = viewModel.getTwoCategory().getCategoryId();
        String categoryOne = viewModel.getOneCategory().getCategoryId();
        // Picks the deepest level that has an id. Example: level three empty, level two "12" and
        // level one "3" gives "12". With no level chosen, the listener receives an empty string.
        String category = "";
        if (!TextUtils.isEmpty(categoryThree)){
            category = categoryThree ;
        }else if (!TextUtils.isEmpty(categoryTwo)){
            category = categoryTwo ;
        }else if (!TextUtils.isEmpty(categoryOne)){
            category = categoryOne ;
        }
        if (onFilterResultListener != null){
            onFilterResultListener.onFilter(category,brands);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onLoadBrandData(List<GoodsSelectBrandViewModel> goodsSelectedViewModels) {
        brandAdapter = new GoodsSelectBrandAdapter(goodsSelectedViewModels);
        // Category requests carry the brand list, so any brand change discards the category chain
        // chosen under the old brands.
        brandAdapter.setOnBrandChangeListener(new GoodsSelectBrandAdapter.OnBrandChangeListener() {
            @Override
            public void onChange() {
                initCategory();
            }
        });
        mBinding.rcBrand.setAdapter(brandAdapter);
    }

    @Override
    public void onLoadCategorySuccess(int level, List<PublishPresetGoodsSelectCategoryItemViewModel> categoryItemViewModels) {
        onShowCategoryDialog(level,categoryItemViewModels);
    }

    public void onShowCategoryDialog(int level,List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels){
        // The wheel shows names only; the picked position indexes back into viewModels to recover
        // the full item with its id.
        List<String> categoryList = new ArrayList<>();
        for(int i = 0;i < viewModels.size(); i++){
            PublishPresetGoodsSelectCategoryItemViewModel selectCategoryItemViewModel = viewModels.get(i);
            categoryList.add(selectCategoryItemViewModel.getCategoryName());
        }
        GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("请选择分类");
        dialog.setData(categoryList, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String data, int position) {
                // With no filter listener set, a pick changes nothing.
                if (onFilterResultListener == null) return;
                PublishPresetGoodsSelectCategoryItemViewModel viewModel = null;
                if (!viewModels.isEmpty()) {
                    viewModel = viewModels.get(position);
                }
                // Picking a level clears every deeper level to its placeholder and shows only the
                // next level, so an old child never stays under a new parent. Example: a new
                // first-level pick blanks levels two and three and makes level two visible.
                if (level == 0){
                    GoodsSelectFilterDialog.this.viewModel.setOneCategory(viewModel);

                    PublishPresetGoodsSelectCategoryItemViewModel twoCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
                    twoCategory.setCategoryName("请选择");
                    GoodsSelectFilterDialog.this.viewModel.setTwoCategory(twoCategory);
                    GoodsSelectFilterDialog.this.viewModel.setTwoCategoryVisible(View.VISIBLE);

                    PublishPresetGoodsSelectCategoryItemViewModel threeCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
                    threeCategory.setCategoryName("请选择");
                    GoodsSelectFilterDialog.this.viewModel.setThreeCategory(threeCategory);
                    GoodsSelectFilterDialog.this.viewModel.setThreeCategoryVisible(View.INVISIBLE);
                    GoodsSelectFilterDialog.this.viewModel.setFourCategoryVisible(View.INVISIBLE);
                }else if (level == 1){
                    GoodsSelectFilterDialog.this.viewModel.setTwoCategory(viewModel);

                    PublishPresetGoodsSelectCategoryItemViewModel threeCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
                    threeCategory.setCategoryName("请选择");
                    GoodsSelectFilterDialog.this.viewModel.setThreeCategory(threeCategory);
                    GoodsSelectFilterDialog.this.viewModel.setThreeCategoryVisible(View.VISIBLE);

                    GoodsSelectFilterDialog.this.viewModel.setFourCategoryVisible(View.INVISIBLE);
                }else if (level == 2){
                    GoodsSelectFilterDialog.this.viewModel.setThreeCategory(viewModel);
                }
            }
        });
        FragmentActivity activity = getActivity();
        // Without an attached activity, the picker is not shown and the loaded list is dropped.
        if (activity != null){
            dialog.show(activity.getSupportFragmentManager(),"select_filter");
        }
    }

    @Override
    public void animation(Window dialogWindow) {
    }

    @NotNull
    @Override
    public WindowManager.LayoutParams getLayoutParams(WindowManager.LayoutParams mlp) {
        // Panel width is 85% of the screen width, truncated to an int. A 1080 px wide screen gives
        // 918 px; the height is full and the panel is anchored to the right edge.
        mlp.width = (int) (0.85 * ScreenUtil.getScreenWidth(BgApplication.getContext()));
        mlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        mlp.gravity = Gravity.RIGHT;
        return mlp;
    }

    private OnFilterResultListener onFilterResultListener;
    /**
     * Receives both confirm and reset results; without it, the panel still closes on either
     * button.
     */
    public void setOnFilterResultListener(OnFilterResultListener onFilterResultListener){
        this.onFilterResultListener  = onFilterResultListener;
    }
    public interface OnFilterResultListener{
        void onFilter(String categoryId,List<String> brands);
        void onReset();
    }
}
