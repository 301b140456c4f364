package com.solravo.honeybeework.share.viewmodel

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.adapter.BindingAdapter as BindingRecyclerAdapter
import com.lordalio.common.config.App
import com.lordalio.common.utils.ScreenUtils as CommonScreenUtils
import com.solravo.honeybeework.share.adapter.ShareGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareOneByOneGoodsPosterViewPagerAdapter
import com.yalantis.ucrop.util.ScreenUtils

open class ShareManagerGoodsBatchViewModel : ShareManagerBaseViewModel(), BindingAdapterItemType {
    /**
     * Every instance reports view type 0.
     */
    override fun getViewType(): Int {
        return 0
    }

    var shopLogoBitmap: Bitmap ?= null
    var goodsViewModels = ObservableArrayList<ShareManagerGoodsViewModel>()
    var qrCode = ObservableField<String>("")
    var shareName = ObservableField<String>("")
    var beeHeadUrl = ObservableField<String>("")
    /**
     * Defaults: QR code shown, shop info and friend-circle icon hidden until changed.
     */
    var qrCodeVisible = ObservableField<Int>(View.VISIBLE)
    var shopName = ObservableField<String>("")
    var shopInfoVisible = ObservableField<Int>(View.GONE)
    var friendCircleIconVisible = ObservableField<Int>(View.GONE)
    /**
     * Loaded when each instance is built, so BgApplication.mContext must be set first.
     */
    var posterDrawableBgV2 = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_bg_v2))
}

@BindingAdapter("shareManagerBitmap")
fun ImageView.shareManagerBitmap(bitmap: Bitmap?){
    // A null bitmap clears the image. Errors while setting it are ignored so the binding does not
    // crash.
    try {
        setImageBitmap(bitmap)
    }catch (e:Exception){
        //image cache has error
    }
}
@BindingAdapter("shareManagerBatchGoodsMiniViewModels")
fun RecyclerView.shareManagerBatchGoodsMiniViewModels(viewModels: ObservableArrayList<ShareManagerGoodsViewModel>){
    val adapter= BindingRecyclerAdapter(R.layout.share_manager_goods_batch_miniapp_icon_item,viewModels)
    // A layoutManager declared in XML is kept, but the adapter is replaced on every rebinding.
    if(layoutManager==null){
        // The grid has two columns. For example, 5 items fill three rows with the last row half
        // empty.
        layoutManager= GridLayoutManager(context,2)
    }
    this.adapter=adapter
}


@BindingAdapter("shareManagerBatchGoodsViewModels")
fun RecyclerView.shareManagerBatchGoodsViewModels(viewModels: ObservableArrayList<ShareManagerGoodsViewModel>){
    val adapter=BindingRecyclerAdapter(R.layout.share_manager_goods_batch_dialog_item,viewModels)
    if(layoutManager==null){
        layoutManager= LinearLayoutManager(context,RecyclerView.VERTICAL,false)
    }
    this.adapter=adapter
}

@BindingAdapter("shareManagerBatch2GoodsViewModels")
fun RecyclerView.shareManagerBatch2GoodsViewModels(viewModels: ObservableArrayList<ShareManagerGoodsViewModel>){
    val adapter= BindingRecyclerAdapter(R.layout.share_manager_goods_batch_dialog_item_one,viewModels)
    if(layoutManager==null){
        layoutManager= LinearLayoutManager(context,RecyclerView.VERTICAL,false)
    }
    this.adapter=adapter
}

/**
 * 底部选项卡ui
 * @param radioGroup rg
 * @param indicatorCount 指示器个数
 * @param viewModel 保存指示器按钮的 viewModel
 */
@BindingAdapter("radioGroupSize","radioGroupVM")
fun setRadioGroup(radioGroup: RadioGroup, indicatorCount: Int, viewModel: ShareManagerBaseViewModel){
    //引导页的小圆点
    radioGroup.removeAllViews()
    val buttonList = viewModel.buttonList
    // The list is cleared together with the views so that buttonList[i] is always the i-th dot.
    // onPageSelected indexes it by page position.
    buttonList.clear()
    val context=radioGroup.context
    (0 until indicatorCount).forEach {
        val radioButton=RadioButton(context)
        //设置宽高
        val params= RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT)
        params.gravity=Gravity.CENTER
        // 5 dp on each side leaves 10 dp between neighbouring dots.
        params.rightMargin= ScreenUtils.dip2px(context, 5f)
        params.leftMargin= ScreenUtils.dip2px(context, 5f)
        radioButton.layoutParams=params
        //设置样式
        if(0==it)
            // Dot 0 starts selected, matching the page ViewPager2 shows first. With indicatorCount
            // 0 no dots are added.
            radioButton.setButtonDrawable(App.getApplicationContext<App>().getDrawable(R.drawable.share_tab_view_pager_indicator))
        else
            radioButton.setButtonDrawable(App.getApplicationContext<App>().getDrawable(R.drawable.share_tab_view_pager_indicator_no))
        //添加定制好的RadioButton
        radioGroup.addView(radioButton)
        buttonList.add(radioButton)
    }
}

/**
 * ViewPager装饰
 */
fun setViewPagerTransformer(viewpager: ViewPager2){
    // This adds an 11 dp gap between adjacent pages.
    val pageTransformer= MarginPageTransformer(ScreenUtils.dip2px(viewpager.context, 11f))
    viewpager.setPageTransformer(pageTransformer)
}

/**
 * ViewPager监听
 * @param viewModel ShareManagerGoodsBatchViewModel
 * @param eventHandler 点击事件
 */
@BindingAdapter(value=["shareBatchViewModel","shareBatchEventHandler"],requireAll = true)
fun ViewPager2.bindViewPagerLayout(viewModel: ShareManagerGoodsBatchViewModel,eventHandler: BaseClickListener){
    //需要viewPager 便于 item left right 时切换 viewPager显示
    viewModel.viewpager.set(this)
    //是否是多张逐张生成图片
    if(viewModel.isOneByOnePoster){
        viewModel.radioGroupVisible.set(View.VISIBLE)
        viewModel.spaceVisible.set(View.GONE)
        //轮播显示商品（一件一件轮播显示）
        val data = viewModel.goodsViewModels
        viewModel.viewPagerAdapter= ShareOneByOneGoodsPosterViewPagerAdapter(viewModel,data,eventHandler)
        adapter = viewModel.viewPagerAdapter
        // This keeps every poster page attached. goodsViewModels must not be empty, because
        // ViewPager2 rejects a limit of 0.
        offscreenPageLimit = data.size
        viewModel.viewPagerIndicatorNumber.set(data.size)
        //设置容器的padding
        val recyclerView = this.getChildAt(0)
        if(recyclerView is RecyclerView){
            recyclerView.setPadding(30,0,30,0)
            recyclerView.clipToPadding = false
        }
    }else{
        //适配两款样图(移动两张handler模板)
        val layoutParams = this.layoutParams
        // In sample mode the pager is given a fixed width of 300 dp.
        layoutParams.width = CommonScreenUtils.dp2px(BgApplication.mContext,300f)
        viewModel.radioGroupVisible.set(View.GONE)
        viewModel.spaceVisible.set(View.VISIBLE)
        //轮播显示样图
        val data = listOf(viewModel)
        viewModel.batchViewPagerAdapter= ShareGoodsPosterViewPagerAdapter(viewModel,data,eventHandler)
        adapter = viewModel.batchViewPagerAdapter
        offscreenPageLimit = data.size
        viewModel.viewPagerIndicatorNumber.set(data.size)
        //设置容器的padding
        val recyclerView = this.getChildAt(0)
        if(recyclerView is RecyclerView){
            recyclerView.setPadding(0,0,0,0)
            recyclerView.clipToPadding = false
        }
    }
    //viewpager 监听，主要用于 viewPager 联动 indicator
    var isFirst=true
    registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            val radioGroupList = viewModel.buttonList
            // currentItem records the visible page for later use by the view model.
            viewModel.currentItem = position
            //移动指示器样式
            val size = radioGroupList.size
            (0 until size).forEach {
                val radioButton = radioGroupList[it]
                if(position==it)
                    radioButton.setButtonDrawable(App.getApplicationContext<App>().getDrawable(R.drawable.share_tab_view_pager_indicator))
                else
                    radioButton.setButtonDrawable(App.getApplicationContext<App>().getDrawable(R.drawable.share_tab_view_pager_indicator_no))
            }
            //需要实现显示对应样图时的动画
            if(!viewModel.isOneByOnePoster){
                // In one-by-one mode isFirst is never cleared, which is harmless because this
                // branch is skipped there.
                if(!isFirst){
                    //除了第一次左右user默认是 先0 后 1 开始(假设一加载left样图)
                    //后续用户点击 会到达相应位置
                    val onClickLeft = if(position == 0) true else false // 只有两个
                    setAnimator(onClickLeft,viewModel)
                }
                isFirst=false
            }
        }
    })
}

/**
 * itemView点击左右漫画切换效果
 */
@BindingAdapter("menuLeftImageListener")
fun ImageView.cutLeftMenuListener(viewModel: ShareManagerGoodsBatchViewModel){
    val goodsCutMenuList = viewModel.goodsCutMenuList
    goodsCutMenuList.add(this)
    setOnClickListener {
        //是否是多张逐张生成图片
        if(!viewModel.isOneByOnePoster){
            viewModel.viewpager.get()?.setCurrentItem(0)
        }else{
            viewModel.oneByOneItemTypeId=R.layout.share_manager_goods_v1
            //适配两款样图样式(逐张handler模板)
            setViewPagerTransformer(viewModel.viewpager.get()!!)
            // Setting the adapter again makes ViewPager2 rebuild its pages after
            // oneByOneItemTypeId changes.
            viewModel.viewpager.get()?.adapter=viewModel.viewPagerAdapter
        }
        //固定显示左右两个 以及 实现动画
        if(goodsCutMenuList.size==2){
            setAnimator(true,viewModel)
            goodsCutMenuList[0].isSelected=true
            goodsCutMenuList[1].isSelected=false
        }
    }
}

/**
 * 海报背景
 * @param posterBackgroundColor Int
 */
@BindingAdapter("posterBackgroundColor")
fun View.posterBackgroundColor(posterBackgroundColor: Int){
    try {
        setBackgroundColor(posterBackgroundColor)
    }catch (e:Exception){
    }
}



/**
 * itemView点击左右漫画切换效果
 */
@BindingAdapter("menuRightImageListener")
fun ImageView.cutRightMenuListener(viewModel: ShareManagerGoodsBatchViewModel){
    val goodsCutMenuList = viewModel.goodsCutMenuList
    goodsCutMenuList.add(this)
    // This matches the pivot that setAnimator gives item 1. The right menu starts shrunk to 0.8 so
    // the left one appears selected on first display.
    this.pivotX = 0f
    this.pivotY = 180f
    val objectAnimationX=ObjectAnimator.ofFloat(this, "scaleX", 1f,0.8f)
    val objectAnimationY=ObjectAnimator.ofFloat(this,"scaleY",1f,0.8f)
    AnimatorSet().apply {
        playTogether(objectAnimationX,objectAnimationY)
        start()
    }
    setOnClickListener {
        //是否是多张逐张生成图片
        if(!viewModel.isOneByOnePoster){
            viewModel.viewpager.get()?.setCurrentItem(1)
        }else{
            viewModel.oneByOneItemTypeId=R.layout.share_manager_goods_v2
            //适配两款样图样式(逐张handler模板)
            setViewPagerTransformer(viewModel.viewpager.get()!!)
            viewModel.viewpager.get()?.adapter=viewModel.viewPagerAdapter
        }
        //固定显示左右两个 以及 实现动画
        if(goodsCutMenuList.size==2){
            setAnimator(false,viewModel)
            goodsCutMenuList[0].also { it.isSelected=false }
            goodsCutMenuList[1].also { it.isSelected=true }
        }
    }
}

/**
 * 动画效果实现
 * 通过传入两个View 通过动画显示
 * @param isOnClickLeft 是否点击左侧
 * @param viewModel ShareManagerBaseViewModel
 */
fun setAnimator(isOnClickLeft: Boolean,viewModel: ShareManagerBaseViewModel){
    val goodsCutMenuList = viewModel.goodsCutMenuList
    if(goodsCutMenuList.size>1){
        //设置两个菜单的缩放中心
        goodsCutMenuList[0].pivotX = if(!isOnClickLeft) 180f else 180f
        goodsCutMenuList[0].pivotY = 180f
        goodsCutMenuList[1].pivotX = if(!isOnClickLeft) 0f else 0f
        goodsCutMenuList[1].pivotY = 180f
        if(isOnClickLeft){
            //点击左侧：右侧缩小，左侧放大
            if(!viewModel.isAlreadyClickLeft){
                val objectAnimationX= ObjectAnimator.ofFloat(goodsCutMenuList[1], "scaleX", 1f, 0.8f)
                val objectAnimationY=ObjectAnimator.ofFloat(goodsCutMenuList[1],"scaleY", 1f, 0.8f)
                AnimatorSet().apply {
                    playTogether(objectAnimationX,objectAnimationY)
                    // Both scale sets run for 200 ms, so the grow and the shrink finish together.
                    duration = 200
                    start()
                }
                val objectAnimationX2= ObjectAnimator.ofFloat(goodsCutMenuList[0], "scaleX", 0.8f, 1f)
                val objectAnimationY2=ObjectAnimator.ofFloat(goodsCutMenuList[0],"scaleY", 0.8f, 1f)
                AnimatorSet().apply {
                    playTogether(objectAnimationX2,objectAnimationY2)
                    duration = 200
                    start()
                }
                viewModel.isAlreadyClickLeft = true
                viewModel.isAlreadyClickRight = false
            }
        }else{
            //点击右侧：右侧放大，左侧缩小
            if(!viewModel.isAlreadyClickRight){
                val objectAnimationX= ObjectAnimator.ofFloat(goodsCutMenuList[1], "scaleX", 0.8f, 1f)
                val objectAnimationY=ObjectAnimator.ofFloat(goodsCutMenuList[1],"scaleY", 0.8f, 1f)
                AnimatorSet().apply {
                    playTogether(objectAnimationX,objectAnimationY)
                    duration = 200
                    start()
                }
                val objectAnimationX2= ObjectAnimator.ofFloat(goodsCutMenuList[0], "scaleX", 1f, 0.8f)
                val objectAnimationY2=ObjectAnimator.ofFloat(goodsCutMenuList[0],"scaleY", 1f, 0.8f)
                AnimatorSet().apply {
                    playTogether(objectAnimationX2,objectAnimationY2)
                    duration = 200
                    start()
                }
                viewModel.isAlreadyClickLeft = false
                viewModel.isAlreadyClickRight = true
            }
        }
    }
}

@BindingAdapter(value=["posterBackgroundImageDrawable","errorBgDrawable"], requireAll = false)
fun ImageView.posterBackgroundImageDrawable(viewModel: ShareManagerGoodsViewModel, errorBgDrawable: Drawable?){
    // The bitmap is handed to the view model's observable, not to this view. On failure
    // errorBgDrawable may be null, since requireAll is false, and that clears the background.
    Glide.with(this.context).asBitmap().load(viewModel.posterBackgroundImageUrl.get()).into(object : CustomTarget<Bitmap>(){
        override fun onLoadCleared(placeholder: Drawable?) {}
        override fun onLoadFailed(errorDrawable: Drawable?) {
            //加载失败时使用错误背景图
            viewModel.posterBackgroundImageDrawable.set(errorBgDrawable)
        }
        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
            viewModel.posterBackgroundImageDrawable.set(BitmapDrawable(bitmap))
        }
    })
}
