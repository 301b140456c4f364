/*
 * Holds the observable values the default title bar binds to. A caller changes the bar by calling
 * set() on a field, and each field starts with the default given in its initializer.
 */
package com.lordalio.common;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * View model of the default title bar (mvvm_title_bar): left back text, centre title with an
 * optional arrow, right text or image, colours.
 */
public class ToolBarViewModel extends ViewModel {
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * 标题加粗
     */
    public ObservableField<Boolean> titleBold = new ObservableField<>(false);
    /**
     * 标题右侧箭头
     */
    public ObservableField<Integer> centerArrow = new ObservableField<>(0);
    /**
     * A View visibility constant that starts at View.GONE, kept separate from the arrow value
     * above.
     */
    public ObservableField<Integer> centerArrowVisible = new ObservableField<>(View.GONE);
    /**
     * 左侧文字
     */
    public ObservableField<String> leftTitle = new ObservableField<>("");
    public ObservableField<Integer> leftVisible = new ObservableField<>(View.VISIBLE);
    /**
     * 右侧文字或图标
     */
    public ObservableField<Integer> rightVisible = new ObservableField<>(View.GONE);
    /**
     * Starts at GONE like rightVisible, so the right text and the right side as a whole begin
     * hidden and are switched on separately.
     */
    public ObservableField<Integer> rightTextVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightContent = new ObservableField<>("");
    public ObservableField<Integer> rightImageRes = new ObservableField<>(0);
    /**
     * Colours are packed ARGB ints, parsed once per instance from hex strings.
     */
    public ObservableField<Integer> rightTextColor = new ObservableField<>(Color.parseColor("#333333"));
    /**
     * 标题颜色、栏目颜色
     */
    public ObservableField<Integer> titleTextColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Integer> backgroundColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
}
