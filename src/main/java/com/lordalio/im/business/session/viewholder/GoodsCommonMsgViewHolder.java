/*
 * Renders a goods card message and forwards item clicks and long presses to the shared custom
 * attachment listener. The card shows a title, an image, the name with count, the current price
 * and a struck-through original price, left and right tags, a requested-size line and a price
 * prefix. bindContentView copies the sender account onto the attachment and decides whether the
 * message counts as received from a user. It then hands both to GoodsAttachmentWrapper, whose
 * getters supply every displayed value. Empty values hide their views, and a non-empty requested
 * size also hides the two tag views.
 */
package com.lordalio.im.business.session.viewholder;

import android.graphics.Paint;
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
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class GoodsCommonMsgViewHolder extends MsgViewHolderBase {
    public TextView title;
    public ImageView iv_goods;
    public TextView tv_goods_name;
    public TextView tv_goods_num;
    public TextView tv_goods_size;
    public TextView tv_good_price;
    public TextView tv_origin_price;
    public TextView tv_left;
    public TextView tv_right;
    public TextView tv_good_price_tips;
    public TextView tv_want_size;
    public RequestOptions options;
    public GoodsAttachment goodsCommonAttachment;
    public LinearLayout messages_layout;
    public BeesCustomAttachmentListener onClickCustomAttachListener;

    public GoodsCommonMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        // The same default image serves as placeholder, fallback for a null source and error
        // image.
        options = new RequestOptions()
                .placeholder(R.mipmap.bees_default_image)
                .fallback(R.mipmap.bees_default_image)
                .error(R.mipmap.bees_default_image);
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
        return R.layout.bees_nim_msg_goods_common;
    }

    @Override
    public void inflateContentView() {
        messages_layout = findViewById(R.id.messages_layout);
        title = findViewById(R.id.title);
        iv_goods = findViewById(R.id.iv_goods);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_goods_num = findViewById(R.id.tv_goods_num);
        tv_goods_size = findViewById(R.id.tv_goods_size);
        tv_good_price = findViewById(R.id.tv_good_price);
        tv_origin_price = findViewById(R.id.tv_origin_price);
        tv_left = findViewById(R.id.tv_left);
        tv_right = findViewById(R.id.tv_right);
        tv_good_price_tips = findViewById(R.id.tv_good_price_tips);
        tv_want_size = findViewById(R.id.tv_want_size);
    }

    @Override
    public void bindContentView() {
        // Without an attachment, binding stops and goodsCommonAttachment keeps its previous value,
        // which the click handlers still read.
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();
        goodsCommonAttachment = (GoodsAttachment) message.getAttachment();
        // The sender account is placed on the attachment before wrapperData is called.
        goodsCommonAttachment.setFromAccount(message.getFromAccount());
        // This defaults to true when there is no listener, so isReceivedMessage alone then decides
        // the flag passed to the wrapper.
        boolean isMine = true;
        if(onClickCustomAttachListener != null){
            isMine = onClickCustomAttachListener.isFromUser(context, message);
        }
        GoodsAttachmentWrapper wrapper = new GoodsAttachmentWrapper()
                .setReceiveMessage(isReceivedMessage() && isMine)
                .wrapperData(goodsCommonAttachment);
        showTitleView(title, wrapper.getTitle());
        showImageView(iv_goods, wrapper.getImageUrl());
        // Name and count are joined with no separator; for example, name "Shoe" and count "x2"
        // show as "Shoex2".
        showGoodsName(tv_goods_name, wrapper.getName() + wrapper.getGoodsCount());
        showView(tv_good_price, wrapper.getPrice());
        showView(tv_origin_price, wrapper.getCostPrice());
        // The strike-through is reapplied on every bind. setFlags replaces all paint flags, so
        // anti-aliasing has to be listed explicitly to keep it.
        tv_origin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint.ANTI_ALIAS_FLAG);
        showGoodsType(tv_left, wrapper.getItemLeftTip());
        showDetailTips(tv_right, wrapper.getItemRightTip());
        // This must run after showGoodsType and showDetailTips, because a non-empty size hides
        // tv_left and tv_right again.
        showWantModelSize(tv_want_size, wrapper.getIsNewAtlas());
        // The value goes straight to setVisibility, so the wrapper must return a View visibility
        // constant.
        tv_good_price_tips.setVisibility(wrapper.getPricePrefixVisible());
    }

    @Override
    public void onItemClick() {
        if (onClickCustomAttachListener != null) {
            // The attachment type lets a single listener tell goods clicks apart from other custom
            // message kinds.
            onClickCustomAttachListener.onItemClick(context, goodsCommonAttachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        if (onClickCustomAttachListener != null) {
            return onClickCustomAttachListener.onItemLongClick(context, goodsCommonAttachment.getType(), message);
        }
        return super.onItemLongClick();
    }

    public void showDetailTips(TextView tv_right, String detailTips) {
        showView(tv_right, detailTips);
    }

    public void showGoodsType(TextView tv_left, String goodsType) {
        showView(tv_left, goodsType);
    }

    public void showGoodsSize(TextView tv_goods_size, String goodsSize) {
        showView(tv_goods_size, goodsSize);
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

    public void showWantModelSize(TextView tv_want_size, String size) {
        // An empty size only hides this line and leaves the two tag views as showGoodsType and
        // showDetailTips set them.
        if (TextUtils.isEmpty(size)) {
            tv_want_size.setVisibility(View.GONE);
            return;
        }
        tv_want_size.setVisibility(View.VISIBLE);
        // The size follows a fixed label and a space. It hides both tags, so the requested size
        // replaces the tag row.
        tv_want_size.setText("我想要 " + size);
        tv_left.setVisibility(View.GONE);
        tv_right.setVisibility(View.GONE);
    }

    public void showGoodsNumber(TextView tv_goods_num, String number) {
        if (TextUtils.isEmpty(number)) {
            tv_goods_num.setVisibility(View.GONE);
        } else {
            tv_goods_num.setVisibility(View.VISIBLE);
        }
        tv_goods_num.setText(number);
    }

    public void showView(TextView view, String txt) {
        // Empty or null text sets the view to GONE. The text is assigned either way, so a view
        // that is shown again never keeps stale text.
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
            // Glide applies the shared default image options. Using the application context keeps
            // the load off the activity lifecycle.
            Glide.with(context.getApplicationContext()).load(uri).apply(options).into(view);
        }
    }
}
