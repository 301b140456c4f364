/*
 * Renders a coupon chat message as a padded text row and forwards taps and long presses to the
 * app-wide custom attachment listener. inflateContentView looks up the views and sets a default
 * prompt. bindContentView then casts the message attachment to CouponAttachment, wraps it, and
 * shows the wrapper's name, hiding the text when that name is empty. The click handlers read the
 * type from the attachment stored by binding, so binding has to happen before any click.
 */
package com.lordalio.im.business.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.CouponAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.tencent.mmkv.MMKV;

public class CouponMsgViewHolder extends MsgViewHolderBase {
    public TextView tv_coupon;
    public ImageView iv_goods;
    public RequestOptions options;
    public CouponAttachment couponAttachment;
    public LinearLayout messages_layout;
    public BeesCustomAttachmentListener onClickCustomAttachListener;

    public CouponMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        // These Glide options use the same default image while loading, for a null source and
        // after a failed load.
        options = new RequestOptions()
                .placeholder(R.mipmap.bees_default_image)
                .fallback(R.mipmap.bees_default_image)
                .error(R.mipmap.bees_default_image);
        // The listener is fetched once per holder and may be null, so both click handlers check it
        // before use.
        onClickCustomAttachListener = BeesSessionHelper.getOnClickCustomAttachListener();
    }


    @Override
    public int leftBackground() {
        return R.drawable.nim_message_item_left_custom_selector;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_custom_selector;
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_coupon;
    }

    @Override
    public void inflateContentView() {
        messages_layout = findViewById(R.id.messages_layout);
        tv_coupon = findViewById(R.id.tv_coupon);
        // The initial text is the MMKV string stored under imInitConfig, or empty if it is absent,
        // followed by a fixed prompt. When an attachment is present, showCoupon in bindContentView
        // replaces this text.
        tv_coupon.setText(MMKV.defaultMMKV().decodeString("imInitConfig", "") + "给您发送了一张优惠券，快点击领取吧~");
        iv_goods = findViewById(R.id.iv_goods);
    }

    @Override
    public void bindContentView() {
        // Without an attachment the method returns early, so the views and couponAttachment keep
        // whatever they held before.
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();
        couponAttachment = (CouponAttachment) message.getAttachment();
        String fromAccount = message.getFromAccount();
        CouponAttachmentWrapper wrapper = new CouponAttachmentWrapper().wrapperData(couponAttachment);
        showCoupon(tv_coupon, wrapper.getName());
    }

    @Override
    public void onItemClick() {
        if (onClickCustomAttachListener != null) {
            onClickCustomAttachListener.onItemClick(context, couponAttachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        if (onClickCustomAttachListener != null) {
            return onClickCustomAttachListener.onItemLongClick(context, couponAttachment.getType(), message);
        }
        // With no listener, a long press falls back to the base class handling.
        return super.onItemLongClick();
    }

    public void showCoupon(TextView tv_coupon, String coupon) {
        showView(tv_coupon, coupon);
    }

    public final void layoutDirection() {
        messages_layout.setPadding(ScreenUtil.dip2px(5), ScreenUtil.dip2px(5), ScreenUtil.dip2px(5), ScreenUtil.dip2px(5));
    }

    public void showView(TextView view, String txt) {
        // Empty or null text sets the view to GONE so it takes no space. The text is assigned in
        // either case.
        if (TextUtils.isEmpty(txt)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        view.setText(txt);
    }

    public void showImageView(ImageView view, String uri) {
        if (TextUtils.isEmpty(uri)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // Loading through the application context ties the request to the application
            // lifecycle rather than the activity's.
            Glide.with(context.getApplicationContext()).load(uri).apply(options).into(view);
        }
    }
}
