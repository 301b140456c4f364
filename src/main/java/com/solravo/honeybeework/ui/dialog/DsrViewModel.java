/*
 * Holds DsrDialog's content as bindable properties: a score, a rich-text body and four order
 * figures. Each setter stores its value, then calls notifyPropertyChanged with its own literal id
 * so bound views refresh. The fields are also public, and writing them directly skips that
 * notification.
 */
package com.solravo.honeybeework.ui.dialog;

import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DsrViewModel extends BaseObservable {

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        // Notification follows the assignment, so an observer reading getScore sees the new value.
        notifyPropertyChanged(416);
    }

    public String score;

    @Bindable
    public SpannableStringBuilder getText() {
        return text;
    }

    public void setText(SpannableStringBuilder text) {
        this.text = text;
        // Replacing the builder object notifies observers; editing the same SpannableStringBuilder
        // in place does not, since no setter runs.
        notifyPropertyChanged(504);
    }

    //富文本的字符串，
    public SpannableStringBuilder text;

    public String orderAmount;
    public String unReplyCount;
    public String averageTime;
    public String orderUnSendCount;
    public String orderUnAfterSale;

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyPropertyChanged(343);
    }

    @Bindable
    public String getUnReplyCount() {
        return unReplyCount;
    }

    public void setUnReplyCount(String unReplyCount) {
        this.unReplyCount = unReplyCount;
        notifyPropertyChanged(543);
    }

    @Bindable
    public String getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(String averageTime) {
        this.averageTime = averageTime;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getOrderUnSendCount() {
        return orderUnSendCount;
    }

    public void setOrderUnSendCount(String orderUnSendCount) {
        this.orderUnSendCount = orderUnSendCount;
        notifyPropertyChanged(350);
    }

    @Bindable
    public String getOrderUnAfterSale() {
        return orderUnAfterSale;
    }

    public void setOrderUnAfterSale(String orderUnAfterSale) {
        this.orderUnAfterSale = orderUnAfterSale;
        notifyPropertyChanged(349);
    }

}
