/*
 * Hosts a search toolbar over a tabbed pager of selected goods. setupToolbar builds the toolbar
 * view model and stores it through setNormalToolbar, and initView later reads its title as the
 * starting keyword, so the toolbar must be set up first. A search can come from the keyboard
 * search key, the toolbar right button or a page switch. Each of these goes through onSearchData,
 * which either calls the current fragment directly or posts a GoodsPhotoGalleryEvent on the
 * default EventBus.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.view.fragment.SelectedGoodsFragment;
import com.melvetro.discover.view.fragment.SelectedPrestFragment;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsActivityBinding;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsToolbarBinding;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(BeeBasePresenter.class)
public class SelectedRecommendedGoodsActivity extends BeeBaseActivity<BeeBasePresenter> {

    private DiscoverSelectedRecommendedGoodsActivityBinding mBinding;
    private ArrayList<Fragment> fragments;
    private NormalToolBarViewModel normalToolBarViewModel;
    private DiscoverSelectedRecommendedGoodsToolbarBinding toolBarBinding;
    /**
     * Fixed request code that start passes to startActivityForResult.
     */
    private static final int REQUEST_CODE = 100;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SelectedRecommendedGoodsActivity.class);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.discover_selected_recommended_goods_toolbar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        if (toolbarBinding instanceof DiscoverSelectedRecommendedGoodsToolbarBinding) {
            NormalToolBarViewModel vm = new NormalToolBarViewModel();
            setNormalToolbar(vm);
            toolBarBinding = (DiscoverSelectedRecommendedGoodsToolbarBinding) toolbarBinding;
            toolBarBinding.setViewModel(vm);
            toolBarBinding.setEventHandler(this);
            // Returns true for every action, so the editor consumes them all, but only
            // IME_ACTION_SEARCH runs a search.
            toolBarBinding.etKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    //修改回车键功能
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        onToolbarRightClick();
                    }
                    return true;
                }
            });
        }
    }

    @Override
    public void translateNormalActivityBar(View topView) {
        // Opaque black status bar, with the light-status-bar flag off.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#000000"), false);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        // Only stores the model; the title it carries is read later as the search keyword.
        normalToolBarViewModel = vm;
    }

    @Override
    public void onToolbarCenterClick(View view) {
        // Tapping the center of the toolbar opens the soft keyboard on the keyword field.
        showSoftInputFromWindow(toolBarBinding.etKeyword);
    }

    @Override
    public void onToolbarRightClick() {
        // Searches the page currently shown, then hides the keyboard.
        onSearchData(mBinding.viewpager.getCurrentItem());
        hideSoftInputFromWindow(toolBarBinding.etKeyword);
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_selected_recommended_goods_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (DiscoverSelectedRecommendedGoodsActivityBinding) binding;

        // normalToolBarViewModel is set in setupToolbar; if it were still null here, this line
        // would throw.
        String keyword = normalToolBarViewModel.getTitle();
        String[] tabArray = new String[]{"预置商品", "问问", "我的问问"};
        fragments = new ArrayList<>();
        fragments.add(SelectedPrestFragment.newInstance(keyword));


        // Three tab titles are passed along with the fragment list, and onSearchData looks pages
        // up by position in that list.
        mBinding.slidingTab.setViewPager(mBinding.viewpager, tabArray, this, fragments);

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page switch reruns the search for the new page with the current keyword.
                onSearchData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void onSearchData(int position) {
        // Guards against a search fired before initView has built the list.
        if (fragments == null) {
            return;
        }
        Fragment fragment = null;
        try {
            // An out-of-range position is caught here and leaves fragment null, so control falls
            // to the event branch below.
            fragment = fragments.get(position);
        } catch (Exception e) {

        }
        if (fragment instanceof SelectedGoodsFragment) {
            ((SelectedGoodsFragment) fragment).onSearchGoods(normalToolBarViewModel.getTitle());
        } else {
            // Any page other than a SelectedGoodsFragment, including a missing one, receives the
            // keyword through a GoodsPhotoGalleryEvent of type 2.
            EventBus.getDefault().post(new GoodsPhotoGalleryEvent(2, normalToolBarViewModel.getTitle()));
        }
    }
}
