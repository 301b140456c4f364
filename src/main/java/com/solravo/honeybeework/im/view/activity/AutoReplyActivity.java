/*
 * Shows auto-reply rule lists in a ViewPager2 with one or two pages: a team page built from
 * branchSet, kept at index 0 and shown only while branchSet is non-null, and a person page built
 * from personSet. The presenter calls setAutoReplyData with each response. The first call creates
 * the adapter, the page-change callback, the tab listener and the indicator measurement. Later
 * calls refresh the lists and insert or drop the team page. A sliding indicator view's left margin
 * follows both pager scrolling and tab clicks. When the edit screen returns a positive result, the
 * data is requested again and arrives through the same method.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.adapter.CommonFragmentAdapter;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImActivityAutoReplyBinding;
import com.solravo.honeybeework.im.model.bean.AutoReplySetEntity;
import com.solravo.honeybeework.im.presenter.AutoReplyPresenter;
import com.solravo.honeybeework.im.view.fragment.AutoReplyListFragment;
import com.solravo.honeybeework.im.view.interfaces.AutoReplyView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AutoReplyPresenter.class)
public class AutoReplyActivity extends BeeBaseActivity<AutoReplyPresenter> implements AutoReplyView {

    /**
     * Assigned in initView. Every other method dereferences it, so initView must run before the
     * first setAutoReplyData.
     */
    private ImActivityAutoReplyBinding mBinding;

    /**
     * Set when the current call inserts or removes the team page. The adapter is then re-set on
     * the pager, and the flag is cleared at the end of each call.
     */
    private boolean hasChangeTab;

    /**
     * Backing list handed to the adapter. The team fragment, when present, sits at index 0, and
     * the person fragment is added after it.
     */
    private List<AutoReplyListFragment> mFragments = new ArrayList<>();
    private AutoReplyListFragment teamFragment;
    private AutoReplyListFragment personFragment;

    private CommonFragmentAdapter<AutoReplyListFragment> mFragmentAdapter;

    /**
     * Indicator geometry. originalLeftMargin is the gap on each side of an indicator, so the team
     * position is that gap and the person position is three gaps plus one indicator width.
     */
    private RelativeLayout.LayoutParams indicatorLayoutParams;
    private int screenWidth;
    private int indicatorWidth;
    private int indicatorLeftMargin;
    private int originalLeftMargin;

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_auto_reply;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("自动回复");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ImActivityAutoReplyBinding) binding;
    }

    @Override
    public void setAutoReplyData(AutoReplySetEntity data) {
        // A non-null branchSet is what makes the tab bar and the team page appear.
        if (data.branchSet != null) {
            mBinding.rlTopBarContainer.setVisibility(View.VISIBLE);
            if (null == teamFragment) {
                teamFragment = new AutoReplyListFragment(1);
                teamFragment.setAutoReplyList(data.branchSet);
                // Inserted at the front so that the team page comes first and the person page
                // shifts to index 1.
                mFragments.add(0, teamFragment);
                // On the first call the adapter does not exist yet and is built below from this
                // list, so no notify is needed.
                if (null != mFragmentAdapter) {
                    hasChangeTab = true;
                    mFragmentAdapter.notifyDataSetChanged();
                }
            }else {
                teamFragment.setAutoReplyList(data.branchSet);
                // Fewer than two pages means the team page was dropped by an earlier response, so
                // it is inserted again.
                if (mFragments.size() < 2) {
                    hasChangeTab = true;
                    mFragments.add(0, teamFragment);
                    mFragmentAdapter.notifyDataSetChanged();
                }
            }
        }else {
            mBinding.rlTopBarContainer.setVisibility(View.GONE);
            // More than one page means the team page is present at index 0, and the adapter is
            // asked to remove it.
            if (mFragments.size() > 1) {
                hasChangeTab = true;
                mFragmentAdapter.removeFragment(0);
            }
        }
        // Null only on the first call; that call builds the person page and all listeners.
        if (null == mFragmentAdapter) {
            personFragment = new AutoReplyListFragment(0);
            personFragment.setAutoReplyList(data.personSet);
            mFragments.add(personFragment);
            mFragmentAdapter = new CommonFragmentAdapter<>(this, mFragments);
            mBinding.viewPagerAutoReply.setAdapter(mFragmentAdapter);
            mBinding.viewPagerAutoReply.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // While settled, positionOffset is 0 and the page index is used; mid-scroll,
                    // the fraction is used instead. With a gap of 170 and a width of 200, page 1
                    // gives 170 + 540 × 1 = 710, and half a swipe from page 0 gives 170 + 540 ×
                    // 0.5 = 440.
                    indicatorLeftMargin = Math.round(originalLeftMargin + (indicatorWidth + (originalLeftMargin * 2)) * (positionOffset == 0 ? position : positionOffset));
                    updateIndicatorLeftMargin();
                }

                @Override
                public void onPageSelected(int position) {
                    // Position 1 checks the person tab and every other position checks the team
                    // tab, which keeps the radio group in step with swipes.
                    mBinding.rgTabContainer.check(position == 1 ? R.id.rb_person : R.id.rb_team);
                }
            });
            // The tab listener and indicator setup are wired once, with the adapter, so a team tab
            // that appears only in a later response works as well.
            if (null == indicatorLayoutParams) {
                // Clicking a tab moves the pager and snaps the indicator straight to that tab's
                // resting margin.
                mBinding.rgTabContainer.setOnCheckedChangeListener((group, checkedId) -> {
                    if (checkedId == R.id.rb_team) {
                        mBinding.viewPagerAutoReply.setCurrentItem(0);
                        indicatorLeftMargin = originalLeftMargin;
                    }else if (checkedId == R.id.rb_person) {
                        mBinding.viewPagerAutoReply.setCurrentItem(1);
                        // Example: gap 170 and width 200 give 170 × 3 + 200 = 710, the same value
                        // the scroll formula reaches on page 1.
                        indicatorLeftMargin = originalLeftMargin * 3 + indicatorWidth;
                    }
                    updateIndicatorLeftMargin();
                });
                indicatorLayoutParams = (RelativeLayout.LayoutParams) mBinding.vIndicator.getLayoutParams();
                // The full screen width is the span the two tab halves are assumed to share.
                screenWidth = ScreenUtils.getScreenWidth(this);
                mBinding.vIndicator.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mBinding.vIndicator.getMeasuredWidth() == 0) {
                            // Not measured while the tab bar is hidden; wait for a later pass.
                            return;
                        }
                        indicatorWidth = mBinding.vIndicator.getMeasuredWidth();
                        // Two indicators plus four equal gaps fill the screen. Example: (1080 − 2
                        // × 200) / 4 = 170, and the same value seeds the current and resting
                        // margins.
                        indicatorLayoutParams.leftMargin = indicatorLeftMargin = originalLeftMargin = (screenWidth - indicatorWidth * 2) / 4;
                        mBinding.vIndicator.setLayoutParams(indicatorLayoutParams);
                        // Removed after the first measured pass, so the width is measured once and
                        // later layouts cannot reset a margin the user has moved.
                        mBinding.vIndicator.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        }else {
            // Later calls refresh only the person list here; the team list was already updated
            // above.
            personFragment.setAutoReplyList(data.personSet);
            if (hasChangeTab) {
                // Setting the adapter again makes the pager rebuild its pages after the team page
                // was added or removed.
                mBinding.viewPagerAutoReply.setAdapter(mFragmentAdapter);
            }
        }
        hasChangeTab = false;
    }

    /**
     * description：更新指示器左间距
     */
    private void updateIndicatorLeftMargin() {
        // Stays null until the adapter is built; until then the indicator is never moved.
        if (null != indicatorLayoutParams) {
            indicatorLayoutParams.leftMargin = indicatorLeftMargin;
            mBinding.vIndicator.setLayoutParams(indicatorLayoutParams);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload is requested only for this request code, with RESULT_OK and a true KEY_RESULT
        // extra; any other result leaves the lists as they are.
        if (requestCode == AutoReplyEditActivity.CODE_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    boolean isRefresh = data.getBooleanExtra(AutoReplyEditActivity.KEY_RESULT, false);
                    if (isRefresh) {
                        getPresenter().requestAutoReplyData();
                    }
                }
            }
        }
    }
}
