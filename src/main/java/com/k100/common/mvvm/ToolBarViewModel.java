/*
 * Observable state for the shared title bar: texts, colours, icons and View visibility constants
 * that the title layout binds to. Right-side badges are set through setRightCartNum and
 * setRightMessageNum, which turn a count into a visibility plus label text. bindBackground lets a
 * layout pass the backgroundColor field itself and falls back to white.
 */
package com.k100.common.mvvm;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.common.R;

/**
 * description:
 * 包括 左侧图标 左侧文字 中间标题
 * 右侧多种icon 右侧文字 右侧标题
 * 背景颜色 标题和左右图标颜色
 */
public class ToolBarViewModel extends ViewModel {
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * 标题右侧箭头
     */
    public ObservableField<Integer> centerArrow = new ObservableField<>(0);
    /**
     * Holds a View visibility constant; the arrow starts hidden.
     */
    public ObservableField<Integer> centerArrowVisible = new ObservableField<>(View.GONE);
    /**
     * 左侧图标
     */
    public ObservableField<Integer> leftResId = new ObservableField<>(0);
    /**
     * 左侧文字
     */
    public ObservableField<String> leftText = new ObservableField<>("返回");
    /**
     * 右侧文字颜色
     */
    public ObservableField<Integer> rightTextColor = new ObservableField<>(Color.parseColor("#333333"));
    /**
     * 标题颜色
     */
    public ObservableField<Integer> titleTextColor = new ObservableField<>(Color.parseColor("#333333"));
    /**
     * 栏目颜色
     */
    public ObservableField<Integer> backgroundColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    /**
     * 左侧图标默认返回
     */
    public ObservableField<Integer> leftDrawableLeft = new ObservableField<>(R.mipmap.common_nav_btn_back_black);


    /**
     * 左侧文字图标显示隐藏
     */
    public ObservableField<Integer> leftVisible = new ObservableField<>(View.VISIBLE);
    /**
     * All right-side controls start hidden, and the screen must switch them to View.VISIBLE.
     */
    public ObservableField<Integer> rightVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightTextVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightContent = new ObservableField<>("");

    public ObservableField<Integer> rightCartVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightCartNumVisible = new ObservableField<>(View.GONE);
    /**
     * Badge text is a String so it can show "..." for large counts.
     */
    public ObservableField<String> rightCartNum = new ObservableField<>("");
    public ObservableField<Integer> rightMessageVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> rightMessageNumVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightMessageNum = new ObservableField<>("");
    public ObservableField<Integer> rightImageRes = new ObservableField<>(R.mipmap.tool_bar_share);
    public ObservableField<Integer> rightShareVisible = new ObservableField<>(View.GONE);



    /**
     * Example: 0 hides the badge, 42 shows "42" and 150 shows "...". Negative counts are not 0, so
     * -3 shows "-3". Hiding the badge leaves the old text in rightCartNum.
     */
    public void setRightCartNum(int num){
        if(num == 0){
            rightCartNumVisible.set(View.GONE);
        }else{
            //购物车数量最多显示99
            if(num > 99){
                rightCartNumVisible.set(View.VISIBLE);
                rightCartNum.set("...");
            }else{
                rightCartNumVisible.set(View.VISIBLE);
                rightCartNum.set( num + "");
            }
        }
    }

    /**
     * Same rules as setRightCartNum: 0 hides the badge, 1 to 99 show the number, and anything
     * above 99 shows "...".
     */
    public void setRightMessageNum(int num){
        if(num == 0){
            rightMessageNumVisible.set(View.GONE);
        }else{
            //消息数量最多显示99
            if(num > 99){
                rightMessageNumVisible.set(View.VISIBLE);
                rightMessageNum.set("...");
            }else{
                rightMessageNumVisible.set(View.VISIBLE);
                rightMessageNum.set( num + "");
            }
        }
    }


    /**
     * Takes the ObservableField rather than its value. A null field and a null value both fall
     * back to white, so the bar always gets a colour.
     */
    @BindingAdapter("backgroundColor")
    public static void bindBackground(View view, ObservableField<Integer> backgroundColor){
        ObservableField<Integer> color = backgroundColor == null
                ? new ObservableField<>(Color.parseColor("#FFFFFF"))
                : backgroundColor;
        Integer integer = color.get();
        if(integer == null){
            integer = Color.parseColor("#FFFFFF");
        }
        view.setBackgroundColor(integer);
    }

}
