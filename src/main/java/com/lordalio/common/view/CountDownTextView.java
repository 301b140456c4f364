/*
 * Runs a countdown on a text view: the bind methods set up the label, enabled state and click
 * handler, a click hands a callback to the caller, and only when the caller calls onStart does the
 * view disable itself and start the timer, which shows the remaining seconds and re-enables the
 * view when it ends.
 */
package com.lordalio.common.view;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * 倒计时控件
 */
public class CountDownTextView extends AppCompatTextView {

  /**
   * Built once by init; start needs it.
   */
  private CountDown countDown;

  public CountDownTextView(Context context) {
    super(context);
  }

  public CountDownTextView(Context context, AttributeSet attrs) {
    super(context, attrs);

  }

  public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }


  /**
   * Zero means 60000 ms in total or 1000 ms per tick. The timer is only built when none exists, so
   * later calls cannot change its settings.
   */
  public void init(long millisInFuture, long countDownInterval) {
    if (millisInFuture == 0) {
      // 默认60秒
      millisInFuture = 1000 * 60;
    }
    if (countDownInterval == 0) {
      // 默认间距1秒
      countDownInterval = 1000;
    }

    if (countDown == null) {
      countDown = new CountDown(millisInFuture, countDownInterval);
    }
  }

  /**
   * Enabled only for exactly 11 characters; a 10-character string or null disables it.
   */
  public static void bindCountDownText(CountDownTextView textView, String countPhone) {
    textView.setEnabled(!TextUtils.isEmpty(countPhone) && countPhone.length() == 11);
  }

  /**
   * The timer starts only if the listener calls onStart on the callback it receives; with a null
   * listener, clicks start nothing.
   */
  public static void bindCountDownText(CountDownTextView textView, long millisInFuture, long countDownInterval, OnClickCountDownListener clickListener) {
    textView.init(millisInFuture, countDownInterval);
    textView.setText("获取验证码");
    textView.setEnabled(true);
    textView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (clickListener != null) {
          clickListener.onClick(new OnCallBackListener() {
            @Override
            public void onStart() {
              textView.start();
            }
          });
        }
      }
    });
  }

 /**
  * Like the variant above but with the 60 s / 1 s defaults, and it starts enabled only for an
  * 11-character phone string.
  */
 public static void bindCountDownText(CountDownTextView textView, OnClickCountDownListener clickListener, String phone) {
    textView.init(0, 0);
    textView.setText("获取验证码");
    textView.setEnabled(!TextUtils.isEmpty(phone) && phone.length() == 11);
    textView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (clickListener != null) {
          clickListener.onClick(new OnCallBackListener() {
            @Override
            public void onStart() {
              textView.start();
            }
          });
        }
      }
    });
  }

  public interface OnClickCountDownListener {

    void onClick(OnCallBackListener callBack);
  }

  public interface OnCallBackListener {
    void onStart();
  }

  public void start() {
    setEnabled(false);
    countDown.start();
  }

  /**
   * Inner class so its callbacks can update the enclosing view's text and enabled state.
   */
  private class CountDown extends CountDownTimer {

    public CountDown(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Truncates: 9500 ms shows "09s", 12000 ms shows "12s", and anything under 1000 ms gives 0,
      // shown as "0s" without padding.
      int remainTime = (int) (millisUntilFinished / 1000);
      if (getContext() instanceof Activity) {
        if (!((Activity) getContext()).isFinishing()) {
          if (remainTime < 10 && remainTime != 0) {
            setText("0" + remainTime + "s");
          } else {
            setText(remainTime + "s");
          }
        }
      }
    }

    @Override
    public void onFinish() {
      setEnabled(true);
      setText("重新获取");
    }
  }


  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (countDown != null) {
      countDown.cancel();
      countDown = null;
    }
  }
}
