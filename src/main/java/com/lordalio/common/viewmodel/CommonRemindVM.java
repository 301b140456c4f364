/*
 * Holds the state of a configurable dialog for data binding: title, content, two buttons, spacers,
 * margins, fonts and colors. It implements Observable by hand with a PropertyChangeRegistry
 * instead of extending BaseObservable. Each getter is @Bindable, and each setter stores its value
 * and then notifies its BR id so bound views refresh; the title and button text setters also
 * switch their view's visibility. Default colors are read from application resources when an
 * instance is created, and the static setMarginTop applies a dp top margin to a view.
 */
package com.lordalio.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.config.App;

/**
 * 自定义对话框
 */
public class CommonRemindVM implements Observable {

  /**
   * Subclasses can assign these protected fields directly, but that skips notifyChange, so bound
   * views only see changes made through the setters.
   */
  protected String title = "";
  /**
   * Visible by default even though the title starts empty; only setTitle derives this value from
   * the text.
   */
  protected int titleVisible = View.VISIBLE;

  protected String content = "";
  protected String contentDesc = "";

  protected String negativeButtonText = "";
  /**
   * Resolved from application resources at construction, so App must already return a context when
   * an instance is created.
   */
  protected int negativeButtonTextColor = App.getApplicationContext().getResources()
      .getColor(R.color.bee_333333);
  /**
   * Buttons stay hidden until their text setter receives a non-empty string.
   */
  protected int negativeButtonVisible = View.GONE;
  protected Drawable negativeButtonBackground;

  protected String positiveButtonText = "";
  protected int positiveButtonTextColor = App.getApplicationContext().getResources()
      .getColor(R.color.bee_007AFF);
  protected int positiveButtonVisible = View.GONE;
  protected Drawable positiveButtonBackground;

  protected int spaceViewVisible = View.GONE;   //多按钮中间间隔
  protected int middleSpaceViewVisible = View.VISIBLE;

  /**
   * Top margin defaults; setMarginTop treats the value it receives as dp.
   */
  protected int titleMarginTop = 29;
  protected int contentMarginTop = 32;
  protected int buttonMarginTop = 34;

  protected boolean titleBold = false;
  protected boolean contentBold = false;
  protected float contentTextSize = 13f;
  protected int contentTextColor = App.getApplicationContext().getResources()
      .getColor(R.color.bee_666666);

  /**
   * Transient, so serialization skips it and it can come back null; each method below recreates it
   * lazily before use.
   */
  protected transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

  @Bindable
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
    notifyChange(BR.content);
  }

  @Bindable
  public String getContentDesc() {
    return contentDesc;
  }

  public void setContentDesc(String contentDesc) {
    this.contentDesc = contentDesc;
    notifyChange(BR.contentDesc);
  }

  @Bindable
  public String getNegativeButtonText() {
    return negativeButtonText;
  }

  public void setNegativeButtonText(String negativeButtonText) {
    this.negativeButtonText = negativeButtonText;
    // Visibility follows the text: null or "" hides the button, and that change is notified before
    // the text's own.
    setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
    notifyChange(BR.negativeButtonText);
  }

  @Bindable
  public int getNegativeButtonTextColor() {
    return negativeButtonTextColor;
  }

  public void setNegativeButtonTextColor(int negativeButtonTextColor) {
    this.negativeButtonTextColor = negativeButtonTextColor;
    notifyChange(BR.negativeButtonTextColor);
  }

  @Bindable
  public int getNegativeButtonVisible() {
    return negativeButtonVisible;
  }

  /**
   * Can show or hide the button regardless of its text, but a later setNegativeButtonText
   * overrides the choice.
   */
  public void setNegativeButtonVisible(int negativeButtonVisible) {
    this.negativeButtonVisible = negativeButtonVisible;
    notifyChange(BR.negativeButtonVisible);
  }

  @Bindable
  public Drawable getNegativeButtonBackground() {
    return negativeButtonBackground;
  }

  public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
    this.negativeButtonBackground = negativeButtonBackground;
    notifyChange(BR.negativeButtonBackground);
  }

  @Bindable
  public String getPositiveButtonText() {
    return positiveButtonText;
  }

  public void setPositiveButtonText(String positiveButtonText) {
    this.positiveButtonText = positiveButtonText;
    // Same rule as the negative button: setPositiveButtonText("OK") makes it VISIBLE.
    setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);
    notifyChange(BR.positiveButtonText);
  }

  @Bindable
  public int getPositiveButtonTextColor() {
    return positiveButtonTextColor;
  }

  public void setPositiveButtonTextColor(int positiveButtonTextColor) {
    this.positiveButtonTextColor = positiveButtonTextColor;
    notifyChange(BR.positiveButtonTextColor);
  }

  @Bindable
  public int getPositiveButtonVisible() {
    return positiveButtonVisible;
  }

  public void setPositiveButtonVisible(int positiveButtonVisible) {
    this.positiveButtonVisible = positiveButtonVisible;
    notifyChange(BR.positiveButtonVisible);
  }

  @Bindable
  public Drawable getPositiveButtonBackground() {
    return positiveButtonBackground;
  }

  public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
    this.positiveButtonBackground = positiveButtonBackground;
    notifyChange(BR.positiveButtonBackground);
  }

  /*
   * =========================================BaseObservable===================================
   * 重写notifychange方法
   */
  private synchronized void notifyChange(int propertyId) {
    // Synchronized with add and remove, so changes to the callback list cannot interleave with a
    // notification on this instance.
    if (propertyChangeRegistry == null) {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.notifyChange(this, propertyId);
  }

  /**
   * 重写 addOnPropertyChangedCallback
   */
  @Override
  public synchronized void addOnPropertyChangedCallback(
      Observable.OnPropertyChangedCallback callback) {
    if (propertyChangeRegistry == null) {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.add(callback);
  }

  /**
   * 重写 removeOnPropertyChangedCallback
   */
  @Override
  public synchronized void removeOnPropertyChangedCallback(
      Observable.OnPropertyChangedCallback callback) {
    // Removing before any callback was added does nothing and does not create a registry.
    if (propertyChangeRegistry != null) {
      propertyChangeRegistry.remove(callback);
    }
  }


  @Bindable
  public int getSpaceViewVisible() {
    return spaceViewVisible;
  }

  /**
   * Spacer visibilities are never derived from the button text; callers set them explicitly.
   */
  public void setSpaceViewVisible(int spaceViewVisible) {
    this.spaceViewVisible = spaceViewVisible;
    notifyChange(BR.spaceViewVisible);
  }

  @Bindable
  public int getMiddleSpaceViewVisible() {
    return middleSpaceViewVisible;
  }

  public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
    this.middleSpaceViewVisible = middleSpaceViewVisible;
    notifyChange(BR.middleSpaceViewVisible);
  }

  @Bindable
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    // An empty title hides the title view; a non-empty one shows it.
    setTitleVisible(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    notifyChange(BR.title);
  }

  @Bindable
  public int getTitleVisible() {
    return titleVisible;
  }

  public void setTitleVisible(int titleVisible) {
    // Overridden by the next setTitle call, which recomputes visibility from the text.
    this.titleVisible = titleVisible;
    notifyChange(BR.titleVisible);
  }

  @Bindable
  public int getTitleMarginTop() {
    return titleMarginTop;
  }

  public void setTitleMarginTop(int titleMarginTop) {
    this.titleMarginTop = titleMarginTop;
    notifyChange(BR.titleMarginTop);
  }

  @Bindable
  public int getContentMarginTop() {
    return contentMarginTop;
  }

  public void setContentMarginTop(int contentMarginTop) {
    this.contentMarginTop = contentMarginTop;
    notifyChange(BR.contentMarginTop);
  }

  @Bindable
  public int getButtonMarginTop() {
    return buttonMarginTop;
  }

  public void setButtonMarginTop(int buttonMarginTop) {
    this.buttonMarginTop = buttonMarginTop;
    notifyChange(BR.buttonMarginTop);
  }

  /**
   * Only views whose params are LinearLayout.LayoutParams get the margin; others are left
   * unchanged. The value is converted from dp to pixels with ScreenUtil.dip2px.
   */
  public static void setMarginTop(View view, int topMargin) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    if (layoutParams instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
      params.topMargin = ScreenUtil.dip2px(view.getContext(), topMargin);
      // params is the same object just edited; setting it back makes the view apply the new margin.
      view.setLayoutParams(params);
    }
  }

  @Bindable
  public boolean getTitleBold() {
    return titleBold;
  }

  public void setTitleBold(boolean titleBold) {
    this.titleBold = titleBold;
    notifyChange(BR.titleBold);
  }

  @Bindable
  public boolean getContentBold() {
    return contentBold;
  }

  public void setContentBold(boolean contentBold) {
    this.contentBold = contentBold;
    notifyChange(BR.contentBold);
  }

  @Bindable
  public float getContentTextSize() {
    return contentTextSize;
  }

  public void setContentTextSize(float contentTextSize) {
    this.contentTextSize = contentTextSize;
    notifyChange(BR.contentTextSize);
  }

  @Bindable
  public int getContentTextColor() {
    return contentTextColor;
  }

  public void setContentTextColor(int contentTextColor) {
    this.contentTextColor = contentTextColor;
    notifyChange(BR.contentTextColor);
  }
}
