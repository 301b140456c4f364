/*
 * Renders an order message card and routes taps, long presses and the delivery button to the
 * shared custom attachment listener. The card shows a title, goods image, name, price, receiver,
 * phone, address and a delivery button. bindContentView sets the sender account on
 * OrderAttachment, wraps it in OrderAttachmentWrapper and copies the wrapper's values into the
 * views. The button's click goes to the listener's onItemChildClick with a callback that runs
 * bindContentView again, so the card redraws from the same message after the listener acts.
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
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.lordalio.im.business.session.extension.OrderAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class OrderMsgViewHolder extends MsgViewHolderBase {
    public TextView title;
    public ImageView iv_goods;
    public TextView tv_goods_name;
    public TextView tv_good_price;
    public TextView tv_receiver;
    public TextView tv_phone_number;
    public TextView tv_address;
    public TextView tv_receiver_btn;
    public RequestOptions options;
    public LinearLayout messages_layout;
    public OrderAttachment orderAttachment;
    public BeesCustomAttachmentListener onClickCustomAttachListener;

    public OrderMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        // The same default image is used as placeholder, fallback for a null source and error
        // image.
        options = new RequestOptions()
                .placeholder(R.mipmap.bees_default_image)
                .fallback(R.mipmap.bees_default_image)
                .error(R.mipmap.bees_default_image);
        // The listener may be null, and every handler in this class checks it before use.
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
        return R.layout.bees_nim_msg_order;
    }

    @Override
    public void inflateContentView() {
        messages_layout = findViewById(R.id.messages_layout);
        title = findViewById(R.id.title);
        iv_goods = findViewById(R.id.iv_goods);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_good_price = findViewById(R.id.tv_good_price);
        tv_receiver = findViewById(R.id.tv_receiver);
        tv_phone_number = findViewById(R.id.tv_phone_number);
        tv_address = findViewById(R.id.tv_address);
        tv_receiver_btn = findViewById(R.id.tv_receiver_btn);
    }

    @Override
    public void bindContentView() {
        // Without an attachment, binding stops and orderAttachment keeps its previous value, which
        // the handlers then read.
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();
        orderAttachment = (OrderAttachment) message.getAttachment();
        String fromAccount = message.getFromAccount();
        // The sender account is set on the attachment before wrapperData is called.
        orderAttachment.setFromAccount(fromAccount);
        OrderAttachmentWrapper wrapper = new OrderAttachmentWrapper().wrapperData(orderAttachment);
        showTitleView(title, wrapper.getTitle());
        showImageView(iv_goods, wrapper.getImageUrl());
        showGoodsName(tv_goods_name, wrapper.getName());
        showView(tv_good_price, wrapper.getPrice());
        // Receiver, phone and address are set without the empty check used for title, name and
        // price, so these rows stay visible even when blank.
        tv_receiver.setText(wrapper.getReceiver());
        tv_phone_number.setText(wrapper.getPhoneNumber());
        tv_address.setText(wrapper.getAddress());
        // getDeliverVisible goes straight to setVisibility, so it must return a View visibility
        // constant. The label is set whether or not the button is shown.
        tv_receiver_btn.setVisibility(wrapper.getDeliverVisible());
        tv_receiver_btn.setText(wrapper.getDeliverStatus());
    }


    @Override
    public void setOnClickListener() {
        // Calling super first keeps the base class's listener setup before the button listener is
        // added.
        super.setOnClickListener();
        tv_receiver_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickCustomAttachListener != null) {
                    // The listener receives the tapped view's id, so it can tell which child was
                    // pressed, along with a callback it may invoke to refresh this card.
                    onClickCustomAttachListener.onItemChildClick(v.getId(), context, orderAttachment.getType(), message, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rebinding reads the attachment from message again, so the views show
                            // it as it stands when the callback runs.
                            bindContentView();
                        }
                    });
                }

            }
        });
    }


    @Override
    public void onItemClick() {
        if (onClickCustomAttachListener != null) {
            onClickCustomAttachListener.onItemClick(context, orderAttachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        if (onClickCustomAttachListener != null) {
            return onClickCustomAttachListener.onItemLongClick(context, orderAttachment.getType(), message);
        }
        // With no listener, a long press falls back to the base class handling.
        return super.onItemLongClick();
    }

    public void showGoodsName(TextView tv_goods_name, String goodsName) {
        showView(tv_goods_name, goodsName);
    }

    public void showTitleView(TextView title, String titleStr) {
        showView(title, titleStr);
    }

    public final void layoutDirection() {
        messages_layout.setPadding(ScreenUtil.dip2px(5), ScreenUtil.dip2px(5), ScreenUtil.dip2px(5), ScreenUtil.dip2px(5));
    }

    public void showView(TextView view, String txt) {
        // Empty or null text sets the view to GONE. The text is still assigned so the view never
        // keeps a previous message's value.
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
            // Using the application context ties the image request to the application lifecycle
            // rather than the activity's.
            Glide.with(context.getApplicationContext()).load(uri).apply(options).into(view);
        }
    }
}
