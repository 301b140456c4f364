/*
 * Holds the display state of one coupon redemption record and notifies data binding when a
 * bindable property changes. parseEntity fills it from a record and a type from 1 to 3, matching
 * the status tabs, with 2 marked expired and 3 redeemed. It chooses labels, visibility and gray or
 * normal artwork per type, and builds the coupon name with an inline tag image. Observable is
 * implemented by hand with a PropertyChangeRegistry, so each setter stores its field and then
 * calls notifyChange. The "data" binding adapter writes the rule text into a TextView and, after
 * layout, sets drawableVisible according to whether that text fits within the view's width.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.view.CustomImageSpan;
import com.solravo.honeybeework.R;

public class WriteOffRecordsItemViewModel implements Observable {
    /**
     * Defaults: ruleDescVisible starts GONE and ruleDescSingleVisible starts VISIBLE; only their
     * setters change them.
     */
    public int ruleDescVisible = View.GONE;
    public int ruleDescSingleVisible = View.VISIBLE;
    // 已过期
    public int expiredVisible = View.GONE;
    public String couponName;
    public String beginTime;
    public String endTime;
    public String ruleDesc;
    public String verificBranchname;//核销分支名
    public String userName;
    public String verificCode; //核销编号
    public String verificUserName; //核销人姓名
    public String userTime; // 核销时间
    public String couponId;
    /**
     * Resolved from the application's resources each time an instance is created.
     */
    public Drawable couponBg = App.getApplicationContext().getResources()
            .getDrawable(R.drawable.write_off_coupon_bg);
    /**
     * drawableVisible starts VISIBLE, and setData may switch it to GONE once the rule text is
     * measured.
     */
    public Drawable drawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_down);
    public int drawableVisible = View.VISIBLE;

    @Bindable
    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
        // Each setter stores the value first, then notifies registered callbacks with that
        // property's fixed id.
        notifyChange(117);
    }

    @Bindable
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        notifyChange(55);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(161);
    }

    @Bindable
    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
        notifyChange(406);
    }

    @Bindable
    public String getVerificBranchname() {
        return verificBranchname;
    }

    public void setVerificBranchname(String verificBranchname) {
        this.verificBranchname = verificBranchname;
        notifyChange(560);
    }

    @Bindable
    public String getUserTime() {
        return userTime;
    }

    public void setUserTime(String userTime) {
        this.userTime = userTime;
        notifyChange(554);
    }

    /**
     * Being transient, this field is null after Java deserialization, and notifyChange and
     * addOnPropertyChangedCallback recreate it on demand.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove so lazy creation and callback changes cannot interleave on
     * one instance.
     */
    public final synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Nothing to remove when no registry exists.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        notifyChange(144);
    }

    @Bindable
    public Drawable getCouponBg() {
        return couponBg;
    }

    public void setCouponBg(Drawable couponBg) {
        this.couponBg = couponBg;
        notifyChange(116);
    }

    @Bindable
    public int getExpiredVisible() {
        return expiredVisible;
    }

    public void setExpiredVisible(int expiredVisible) {
        this.expiredVisible = expiredVisible;
        notifyChange(167);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(553);
    }

    @Bindable
    public String getVerificUserName() {
        return verificUserName;
    }

    public void setVerificUserName(String verificUserName) {
        this.verificUserName = verificUserName;
        notifyChange(562);
    }

    @Bindable
    public String getVerificCode() {
        return verificCode;
    }

    public void setVerificCode(String verificCode) {
        this.verificCode = verificCode;
        notifyChange(561);
    }

    @Bindable
    public int getRuleDescVisible() {
        return ruleDescVisible;
    }

    public void setRuleDescVisible(int ruleDescVisible) {
        this.ruleDescVisible = ruleDescVisible;
        notifyChange(408);
    }

    @Bindable
    public int getRuleDescSingleVisible() {
        return ruleDescSingleVisible;
    }

    public void setRuleDescSingleVisible(int ruleDescSingleVisible) {
        this.ruleDescSingleVisible = ruleDescSingleVisible;
        notifyChange(407);
    }

    @Bindable
    public int getDrawableVisible() {
        return drawableVisible;
    }

    public void setDrawableVisible(int drawableVisible) {
        this.drawableVisible = drawableVisible;
        notifyChange(147);
    }

    public ObservableField<SpannableStringBuilder> couponNameSpannableString = new ObservableField<>();

    public ObservableField<String> couponValidDate = new ObservableField<>();

    public ObservableField<String> couponAmount = new ObservableField<>();

    /**
     * 子订单编号
     */
    public ObservableField<String> subOrderId = new ObservableField<>();
    public ObservableField<Drawable> rightBgDrawable = new ObservableField<>();

    /**
     * The common fields are set for every type. ruleDesc is always the same fixed scope text, and
     * the record's mobile number goes into userName.
     */
    public void parseEntity(WriteOffRecordsEntity.DataBean.ListBean listBean, int type) {
        setCouponName(listBean.getCouponName());
        setRuleDesc("适用范围：指定店铺可用（仅限商城商品）");
        setVerificUserName(listBean.getVerificUserName());
        setUserName(listBean.getMobile());
        setVerificBranchname(listBean.getVerificBranchname());
        // Redeemed records get the raw code plus labelled use, begin and end times. Other types
        // pack "begin至end" into beginTime, prefix the code with its label and leave userTime and
        // endTime unset.
        if (type == 3) {//已核销
            setVerificCode(listBean.getVerificCode());
            setUserTime("核销时间：" + listBean.getUseTime());
            setBeginTime("开始时间：" + listBean.getBeginTime());
            setEndTime("截至时间：" + listBean.getEndTime());
        } else {
            setBeginTime(listBean.getBeginTime() + "至" + listBean.getEndTime());
            setVerificCode("核销码：" + listBean.getVerificCode());
        }

        // Only type 2 switches the expired marker on; no branch switches it off, so other types
        // keep the GONE default.
        if (type == 2) {//已过期
            setExpiredVisible(View.VISIBLE);
        }

        // Plain field with no change notification.
        couponId = listBean.getCouponId();

        subOrderId.set(listBean.subOrderCode);
        // Always the full range, whatever the type.
        couponValidDate.set(listBean.getBeginTime() + "至" + listBean.getEndTime());
        couponAmount.set(listBean.verificaPrice);

        // The single space is a placeholder that the image span draws over with the tag icon.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(" ");

        Application application = BgApplication.getApplication();
        Resources resources = application.getResources();
        // Type 2 gets the gray tag. The right panel uses the normal artwork only for type 1, and
        // gray for types 2 and 3.
        Drawable couponIconOrangeTest = resources.getDrawable(type == 2 ?
                R.mipmap.icon_coupon_type_tag_bg_gray : R.mipmap.icon_coupon_type_tag_bg);
        rightBgDrawable.set(resources.getDrawable(type == 1 ?
                R.mipmap.icon_coupon_right_part_bg : R.mipmap.icon_coupon_right_part_bg_gray));
        // 42 by 16 dp are converted to pixels and become the drawable's bounds, which set the
        // icon's size in the span.
        int iconWidth = ScreenUtils.dp2px(application, 42f);
        int iconHeight = ScreenUtils.dp2px(application, 16f);
        couponIconOrangeTest.setBounds(0, 0, iconWidth, iconHeight);
        CustomImageSpan imageSpan = new CustomImageSpan(couponIconOrangeTest, 2);
        // The span covers only index 0, the placeholder space.
        spannableStringBuilder.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String text = listBean.getCouponName();
        // For a name "Tea" the text becomes "  Tea": the icon over index 0, one space, then the
        // name.
        spannableStringBuilder.append(" ").append(text);
        couponNameSpannableString.set(spannableStringBuilder);
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("data")
    public static void setData(TextView textView, WriteOffRecordsItemViewModel viewModel) {
        // Runs when the bound "data" value changes; a null model leaves the view untouched.
        if (viewModel != null) {
            try {
                // API 24 and above use the compact mode, older releases the one-argument form.
                // Joining the result to the label with + produces a plain String. Any exception is
                // printed and the text is not set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    textView.setText("规则说明：" + Html.fromHtml(viewModel.getRuleDesc(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    textView.setText("规则说明：" + Html.fromHtml(viewModel.getRuleDesc()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 获取ViewTreeObserver
            ViewTreeObserver viewTreeObserver = textView.getViewTreeObserver();
            // Width is known only after layout, so the fit check runs in a global layout callback.
            // It removes itself once the view has been laid out with a width.
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                // 实现OnGlobalLayoutListener接口中的onGlobalLayout()方法
                // 此回调可以获取到对应控件的大小、位置等信息
                @Override
                public void onGlobalLayout() {
                    // A new listener is added on every bind. It detaches itself on the first pass
                    // that sees a positive width, but still measures on that pass.
                    if (textView.getWidth() > 0) {
                        textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                    TextPaint mTextPaint = textView.getPaint();
                    mTextPaint.setTextSize(textView.getTextSize());
                    try {
                        // The whole text is measured as one line. If it is 300 px and the view 280
                        // px wide, drawableVisible becomes VISIBLE; at 280 px or less it becomes
                        // GONE. A zero width before layout always gives VISIBLE, since the label
                        // alone has width. The one-argument Html form is used on every API level.
                        int mTextViewWidth = (int) mTextPaint.measureText("规则说明：" + Html.fromHtml(viewModel.getRuleDesc()));
                        if (mTextViewWidth <= textView.getWidth()) {
                            viewModel.setDrawableVisible(View.GONE);
                        } else {
                            viewModel.setDrawableVisible(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }


    }

}
