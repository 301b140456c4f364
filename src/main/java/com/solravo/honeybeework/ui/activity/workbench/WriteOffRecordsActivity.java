/*
 * Hosts three coupon status tabs (redeemable, expired, redeemed) in a pager, plus a right-hand
 * filter drawer that edits the active tab's filter view model. Tab positions are 0-based, while
 * fragment types and onClickFilterDialog use 1 to 3, so index = type - 1. Swiping is locked, so
 * the drawer opens through onClickFilterDialog, which first rebinds the chosen tab's view model.
 * onClickConfirm checks both time ranges before forwarding to the selected fragment. The scan
 * button runs through a camera permission aspect before navigating, and the time pickers write
 * "yyyy-MM-dd HH:mm" text, the same pattern getTimeCompareSize parses.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.TabLayoutUtils;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.WriteOffRecordsActivityBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 核销记录
 */
public class WriteOffRecordsActivity extends BeeBaseActivity {
    /**
     * Static join point describing onToolbarRightClick; the static initializer fills it before any
     * instance can receive a click.
     */
    public static JoinPoint.StaticPart ajc$tjp_0;
    public WriteOffRecordsActivityBinding mBinding;
    public WriteOffRecordsViewModel viewModel;
    /**
     * Index i holds the fragment created with type i + 1, in the same order as titles.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final String[] titles = {"可核销", "已过期", "已核销"};
    /**
     * Position of the selected tab. It starts at 2 to match the pager opening on the third page,
     * and tab selection updates it.
     */
    public int selectType = 2;

    static {
        ajc$preClinit();
    }

    // AspectJ join point for the permission-checked toolbar action
    public static void ajc$preClinit() {
        // Built once per class load and describes a public, no-argument void method of this
        // activity.
        Factory factory = new Factory("WriteOffRecordsActivity.java", WriteOffRecordsActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onToolbarRightClick",
                        "com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity", "", "", "", "void"),
                110);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (WriteOffRecordsActivityBinding) binding;
        // Gives the filter panel's binding this activity as its event handler.
        mBinding.filterDialog.setEventHandler(this);
        // Types 1, 2 and 3 land at indices 0, 1 and 2; onClickFilterDialog relies on that offset.
        fragments.add(WriteOffStatusFragment.newInstance(1));
        fragments.add(WriteOffStatusFragment.newInstance(2));
        fragments.add(WriteOffStatusFragment.newInstance(3));
        TabLayoutUtils.attach(this, mBinding.viewpager, mBinding.tabLayout, titles, fragments);
        //禁止手动拖出抽屉
        mBinding.dlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mBinding.dlRoot.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@androidx.annotation.NonNull View drawerView) {
                drawerView.setClickable(true); // 防止点击事件穿透
            }
        });

        // Must run after the fragments are added, because it reads the fragment at index 2.
        setEventHandler();
    }

    public final void setEventHandler() {
        // Starts with the redeemed tab's filter model, matching the page shown on entry.
        viewModel = ((WriteOffStatusFragment) fragments.get(2)).getViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.viewpager.setScrollBarFadeDuration(0);
        mBinding.viewpager.setCurrentItem(2, false);//设置进入页面立即显示第3页且禁止滑动动画
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // selectType follows the 0-based position that confirm and reset use to pick a
                // fragment. The keyboard is hidden on both select and unselect so it does not stay
                // open across pages.
                selectType = tab.getPosition();
                hideInput();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                hideInput();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setRightImageRes(getResources().getDrawable(R.mipmap.work_bench_scan));
        toolbar.setTitle("核销记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.write_off_records_activity;
    }

    /**
     * Body the aspect runs once it lets the call proceed; it navigates to a fixed route with this
     * activity as context.
     */
    public static final void onToolbarRightClick_aroundBody0(WriteOffRecordsActivity activity, JoinPoint point) {
        JumpServiceImpl.start("/app/3070100").navigation(activity);
    }

    @BeePermission(permissions = Manifest.permission.CAMERA)
    @Override
    public void onToolbarRightClick() {
        // Wraps the body in a closure and passes it to the permission aspect, so navigation never
        // runs directly from this method.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.aroundJoinPoint(new WriteOffRecordsActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public void onClickFilterDialog(int tabType) {
        try {
            // tabType is 1-based, so 3 selects index 2. If the lookup or cast throws, the
            // exception is printed and the previously bound view model stays in use.
            viewModel = ((WriteOffStatusFragment) fragments.get(tabType - 1)).getViewModel();
            mBinding.setViewModel(viewModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only the redeemed tab shows the verification start and end fields.
        if (tabType == 3) {//已核销
            viewModel.setWriteOffAlreadyVisible(View.VISIBLE);
        } else {
            viewModel.setWriteOffAlreadyVisible(View.GONE);
        }
        // The locked mode blocks only swiping, so this explicit open still works.
        mBinding.dlRoot.openDrawer(Gravity.END);
    }

    public void onClickConfirm() {
        // A result of 1 means the end is before the start: a toast shows and the drawer stays
        // open. Empty strings, the view model's defaults, fail to parse, give 0 and pass.
        if (viewModel.getVerStartTime() != null && viewModel.getVerEndTime() != null) {
            if (getTimeCompareSize(viewModel.getVerStartTime(), viewModel.getVerEndTime()) == 1) {
                ToastUtil.showLongToast("开始时间不能大于结束时间");
                return;
            }
        }
        // Same check for the second range; both must pass before anything is forwarded.
        if (viewModel.getSendStartTime() != null && viewModel.getSendEndTime() != null) {
            if (getTimeCompareSize(viewModel.getSendStartTime(), viewModel.getSendEndTime()) == 1) {
                ToastUtil.showLongToast("开始时间不能大于结束时间");
                return;
            }
        }
        // The size check skips a position with no fragment.
        if (selectType < fragments.size()) {
            ((WriteOffStatusFragment) fragments.get(selectType)).onClickConfirm();
        }
        // Reached only after both range checks pass.
        mBinding.dlRoot.closeDrawer(Gravity.END);
    }

    public void onClickReset() {
        if (selectType < fragments.size()) {
            ((WriteOffStatusFragment) fragments.get(selectType)).onClickReset();
        }
    }

    /**
     * 校验开始时间和结束时间
     *
     * @return 1 结束早于开始，2 相同，3 结束晚于开始，0 解析失败
     */
    public static int getTimeCompareSize(String startTime, String endTime) {
        // Stays 0 when either string fails to parse. For example, start 10:30 and end 10:29 on the
        // same day gives 1, and the same minute gives 2. Seconds are not in the pattern.
        int i = 0;
        // A new formatter per call; the pattern matches what updateDateText writes, so picked
        // values parse back.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date startDate = sdf.parse(startTime);
            Date endDate = sdf.parse(endTime);
            if (endDate.getTime() < startDate.getTime()) {
                i = 1;
            } else if (endDate.getTime() == startDate.getTime()) {
                i = 2;
            } else if (endDate.getTime() > startDate.getTime()) {
                i = 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return i;
    }

    public void hideInput() {
        // peekDecorView returns null before the window's decor exists, and then there is nothing
        // to hide.
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = this.getWindow().peekDecorView();
        if (v != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public  void onClickTimeDialog(final View view) {
        // Returns without opening a picker when the anti-shake check rejects this click.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // The flags enable year, month, day, hour and minute and hide seconds, matching the
        // minute-level pattern used for parsing.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Writes the chosen time into the view that opened the picker.
                updateDateText(view,date);
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    public void updateDateText(final View view, Date date) {
        // The view must be a TextView, because the cast below fails otherwise.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String text = df.format(date);
        ((TextView) view).setText(text);
    }

    /**
     * Returns the filter model currently bound to the drawer; each onClickFilterDialog call can
     * replace it.
     */
    public WriteOffRecordsViewModel getViewModel() {
        return viewModel;
    }
}
