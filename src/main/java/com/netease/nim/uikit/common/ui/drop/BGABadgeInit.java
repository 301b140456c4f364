package com.netease.nim.uikit.common.ui.drop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.annotation.BGABadge;

import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

/**
 * 针对View,ImageView,HeadImageView,TextView初始化Badge视图类
 */

@BGABadge({View.class, ImageView.class, TextView.class, HeadImageView.class})
public class BGABadgeInit {
}
