/*
 * Shows goods share content as either WeChat mini-program cards or downloadable posters, and
 * renders the chosen card to a bitmap for sharing. The arguments set by newInstance decide the
 * request body (getRequestParameters) and the callback params (getPlatFormListenerParameters).
 * initViewModel then fills the shared ShareManagerGoodsViewModel from the base class's dataBean
 * according to sharePlatformType. After that, menu clicks, page swipes and tab clicks re-run
 * parseSkinInfo or cloneSkin against that same viewModel, with menuNum turning a menu or page
 * position into a skin index. viewModel must be assigned by initViewModel before
 * getDataBindingConfig reads it, or the lateinit access throws.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsDialogV2Binding
import com.example.sharelib.databinding.ShareManagerGoodsMiniappIconBinding
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import java.util.WeakHashMap

// 分享海报弹出框
class ShareManagerGoodsDialogV2 : ShareManagerBaseDialog() {

    companion object {
        /**
         * Builds the multi-goods variant: stores the goods id, the itemGoodsInfos list and a
         * title, and marks shareTypeSource "0" so getRequestParameters sends the itemGoodsInfos
         * list and the share code becomes promotionGoodsDetail.
         */
        fun newInstance(
            goodsId: String?,
            itemGoodsInfos: ArrayList<ShadowGoodsIdDTO>?,
            title: String?
        ): ShareManagerGoodsDialogV2 {
            val args = Bundle()
            args.putString("goodsId", goodsId)
            args.putSerializable("itemGoodsInfos", itemGoodsInfos)
            args.putString("title", title)
            args.putString("shareTypeSource", "0")
            return ShareManagerGoodsDialogV2().apply {
                arguments = args
            }
        }

        /**
         * Builds the single-goods variant with shareTypeSource "1", which makes the query an
         * itemGoodsIds list holding just this id and the share code distributionGoodsDetail; no
         * title is stored.
         */
        fun newInstance(
            goodsId: String?
        ): ShareManagerGoodsDialogV2 {
            val args = Bundle()
            args.putString("goodsId", goodsId)
            args.putString("shareTypeSource", "1")
            return ShareManagerGoodsDialogV2().apply {
                arguments = args
            }
        }
    }

    /**
     * Assigned in onActivityCreated from the base contentBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ShareManagerGoodsDialogV2Binding
    lateinit var viewModel: ShareManagerGoodsViewModel
    /**
     * Passes this dialog as both eventHandler and onViewPagerListener, so layout clicks and page
     * changes reach the overrides further down.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_manager_goods_dialog_v2)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.onViewPagerListener,this)
    }

    /**
     * Picks the view to capture by posterType: 2 gives content_style2, 8 gives content, 9 gives
     * content_v4, searched inside the pager's attached pages; any other type gives the whole
     * pager. The !! throws if no attached page holds that id.
     */
    override fun getContentView(): View {
        return if (viewModel.posterType == 2) {
            binding.viewPager.findViewById<View>(R.id.content_style2)!!
        } else if (viewModel.posterType == 8) {
            binding.viewPager.findViewById<View>(R.id.content)!!
        } else if (viewModel.posterType == 9) {
            binding.viewPager.findViewById<View>(R.id.content_v4)!!
        } else {
            binding.viewPager
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = contentBinding as ShareManagerGoodsDialogV2Binding
        // Hands the menu RecyclerView from the included menu layout to the base class field.
        recycleViewMenu = binding.menuLayout.recycleView
    }

    override fun getRequestParameters(paras: WeakHashMap<String, Any?>) {
        super.getRequestParameters(paras)
        title = arguments?.getString("title").toString()
        // Example for source "1" with goodsId "123": QUERY_JSON becomes the fastjson string
        // {"itemGoodsIds":["123"]}. A null goodsId or null itemGoodsInfos leaves QUERY_JSON unset.
        if (TextUtils.equals(shareTypeSource,"1")) {
            var goodsId = arguments?.getString("goodsId")
            if (goodsId != null) {
                goodsIdsList = arrayListOf(goodsId)
                val jo = JSONObject()
                jo["itemGoodsIds"] = goodsIdsList
                paras[QUERY_JSON] = jo.toJSONString()
            }
        }else {
            val itemGoodsInfos = arguments?.getSerializable("itemGoodsInfos")
            if (itemGoodsInfos != null) {
                val jo = JSONObject()
                jo["itemGoodsInfos"] = itemGoodsInfos
                paras[QUERY_JSON] = jo.toJSONString()
            }
        }
    }

    /**
     * Stretches the parent content to full width with zero side margins and hides the parent
     * background view.
     */
    override fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
        val layoutParams    = binding.clContent.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.marginStart = 0
        layoutParams.marginEnd = 0
        binding.clContent.layoutParams = layoutParams

        binding.vBg.visibility = View.GONE
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsViewModel::class.java)
        viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu))
        viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu_v2))
        // Clears the menu and skin lists and resets the selection to the shop tab before refilling
        // them from dataBean.
        viewModel.goodsCutMenuList.clear()
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)

        // WEIXIN shows mini-program cards; MORE and WEIXIN_FAVORITE show posters; any other
        // platform leaves the view model as cleared above.
        when (sharePlatformType) {
            SHARE_MEDIA.WEIXIN->{
                viewModel.postCardContainerVisible.set(View.GONE)
                viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())

                if (dataBean != null) {
                    val dataBean = this.dataBean
                    if (dataBean?.wxChat != null) {
                        val wxChat = dataBean.wxChat
                        val goodsInfoList = wxChat.promotionGoodsDetail?.goodsInfo
                        var goodsInfo: SharePromotionGoodsBean.GoodsInfoEntity?=null
                        // Only the first goodsInfo entry is used, and every mini card below is
                        // parsed with that same entry; with an empty or null list each card gets
                        // null.
                        if (goodsInfoList != null && !goodsInfoList.isEmpty()) {
                            goodsInfo = wxChat.promotionGoodsDetail?.goodsInfo?.get(0)
                        }
                        viewModel.shopMiniCardList.clear()
                        // Branch poster entries with posterType 1 fill shopMiniCardList; entries
                        // of other types are skipped.
                        if (wxChat.branchSharePoster != null && wxChat.branchSharePoster.singleShare != null) {
                            val singleShare = wxChat.branchSharePoster.singleShare
                            for (item in singleShare) {
                                if (item.posterType == 1) {
                                    val itemCard1VM = ShareGoodsMiniCard1VM()
                                    itemCard1VM.parseSkinEntity(item)
                                    itemCard1VM.parseEntity(goodsInfo)
                                    viewModel.shopMiniCardList.add(itemCard1VM)
                                }
                            }
                        }
                        // Branch cards take priority: when there are any, the change-way menu is
                        // shown and they seed miniCardList.
                        if (!viewModel.shopMiniCardList.isEmpty()){
                            viewModel.menuChangeWayVisible.set(View.VISIBLE)
                            viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                        }
                        viewModel.sysMiniCardList.clear()
                        if (wxChat.systemSharePoster != null && wxChat.systemSharePoster.singleShare != null) {
                            val singleShare = wxChat.systemSharePoster.singleShare
                            if (!singleShare.isEmpty()) {
                                // The label is set whenever the system list is non-empty, even if
                                // none of its entries has posterType 1.
                                viewModel.mallText.set("默认")
                                for (item in singleShare) {
                                    if (item.posterType == 1) {
                                        val itemCard1VM = ShareGoodsMiniCard1VM()
                                        itemCard1VM.parseSkinEntity(item)
                                        itemCard1VM.parseEntity(goodsInfo)
                                        viewModel.sysMiniCardList.add(itemCard1VM)
                                    }
                                }
                            }
                        }
                        viewModel.mallMiniCardList.clear()
                        if (wxChat.shopSharePoster != null && wxChat.shopSharePoster.singleShare != null) {
                            val singleShare = wxChat.shopSharePoster.singleShare
                            if (!singleShare.isEmpty()) {
                                // Runs after the system block, so when both lists are non-empty
                                // the label ends up "商场".
                                viewModel.mallText.set("商场")
                                for (item in singleShare) {
                                    if (item.posterType == 1) {
                                        val itemCard1VM = ShareGoodsMiniCard1VM()
                                        itemCard1VM.parseSkinEntity(item)
                                        itemCard1VM.parseEntity(goodsInfo)
                                        viewModel.mallMiniCardList.add(itemCard1VM)
                                    }
                                }
                            }
                        }
                        // Fallback when no branch cards exist: mall cards first, then system
                        // cards. Example: 0 branch, 2 mall and 1 system card give miniCardList the
                        // 2 mall cards.
                        if(viewModel.miniCardList.isEmpty()){
                            if (!viewModel.mallMiniCardList.isEmpty()){
                                viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                            }else if (!viewModel.sysMiniCardList.isEmpty()){
                                viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                            }
                        }

                    }
                }
            }
            SHARE_MEDIA.MORE,
            SHARE_MEDIA.WEIXIN_FAVORITE->{
                viewModel.postCardContainerVisible.set(View.VISIBLE)
                viewModel.miniProgramCardContainerVisible.set(View.GONE)

                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
                viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())

                // The QR code comes from wechatFriendSetPoster for friend-circle sharing and from
                // poster otherwise; the other poster fields below always come from poster.
                if (isFriendCircle){
                    if (dataBean?.wechatFriendSetPoster != null) {
                        viewModel.qrCode.set(dataBean!!.wechatFriendSetPoster.qrCodeUrl)
                    }
                }else {
                    if (dataBean?.poster != null) {
                        viewModel.qrCode.set(dataBean!!.poster.qrCodeUrl)
                    }
                }
                if (dataBean?.poster != null) {
                    var item = dataBean?.poster
                    viewModel.shareName.set(item?.beesNickname)
                    viewModel.beeHeadUrl.set(item?.beesAvatar)
                    parseGoodsInfo(item?.promotionGoodsDetail)

                    menuDeal(item)
                }

                // Only WEIXIN_FAVORITE shows the friend-circle icon and swaps in the friend-circle
                // backgrounds.
                if (sharePlatformType == SHARE_MEDIA.WEIXIN_FAVORITE){
                    viewModel.friendCircleIconVisible.set(View.VISIBLE)
                    viewModel.posterDrawableBgV2.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2))
                    viewModel.posterSingleGoodDrawableBgV1.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg))
                }
            }

            else -> {}
        }
    }

    /**
     * For each entry, applies its style and adds a menu item, flagging only the last one. Example
     * with 3 entries: flags false, false, true. A null or empty list adds nothing.
     */
    private fun parseSkinInfo(singleShare: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        singleShare?.forEachIndexed { index, item ->
            parseGoodsStyle3(viewModel, item)
            setMenuData(viewModel, item, index, index == singleShare.size - 1)
        }
    }

    /**
     * Chooses which poster group feeds the skins and sets menuNum, the offset that onClickMenuItem
     * and onPageSelected subtract from a position to get a skin index, then applies skin 0.
     */
    private fun menuDeal(item: ShareInfoBean.DataBean.Poster?) {

        // 有无商品海报数据
        val itemBranchSharePosterIsNotEmpty = item != null
                && item.branchSharePoster != null
                && item.branchSharePoster.singleShare != null
                && !item.branchSharePoster.singleShare.isEmpty()
        // 有无商场海报数据
        val shopSharePosterIsNotEmpty = item != null
                && item.shopSharePoster != null
                && item.shopSharePoster.singleShare != null
                && !item.shopSharePoster.singleShare.isEmpty()
        // 有无默认海报数据
        val systemSharePosterIsNotEmpty = item != null
                && item.systemSharePoster != null
                && item.systemSharePoster.singleShare != null
                && !item.systemSharePoster.singleShare.isEmpty()

        // The change-way menu needs branch posters plus at least one of shop or system posters.
        if (itemBranchSharePosterIsNotEmpty && (shopSharePosterIsNotEmpty || systemSharePosterIsNotEmpty)){
            viewModel.menuChangeWayVisible.set(View.VISIBLE)
        }

        // 菜单项更换
        if (viewModel.menuChangeWayVisible.get() != null && viewModel.menuChangeWayVisible.get() == View.VISIBLE){
            // Tests the observable rather than the local flags, so a VISIBLE value already held by
            // the view model also leads here. Example: with menuNum 2, position 3 maps to skin 1.
            menuNum = 2
            parseSkinInfo(item?.branchSharePoster?.singleShare)

            // Without shop posters the second tab is labelled "默认", matching
            // onClickShopSharePoster's fallback to system posters.
            if (!shopSharePosterIsNotEmpty){
                viewModel.mallText.set("默认")
            }
        }else{
            // Without the change-way menu the offset is 3, and the skins come from shop posters,
            // or from system posters when there are none.
            menuNum = 3
            var singleShare: List<ShareInfoBean.DataBean.SharePosterEntity>?
            if (shopSharePosterIsNotEmpty){
                singleShare = item?.shopSharePoster?.singleShare
                parseSkinInfo(singleShare)
            }else{
                viewModel.mallText.set("默认")
                singleShare = item?.systemSharePoster?.singleShare
                parseSkinInfo(singleShare)
            }
        }

        // 绑定数据到列表
        cloneSkin(viewModel, viewModel,0,)
    }

    /**
     * Adds the goodsId argument as shareBusinessIds and a shareCode chosen by shareTypeSource,
     * keeps the map in paramsPoster, and returns the same map it was given.
     */
    override fun getPlatFormListenerParameters(
        dataBean: ShareInfoBean.DataBean?,
        params: WeakHashMap<String, Any?>
    ): WeakHashMap<String, Any?> {
        // 分享回调通知
        params["shareBusinessIds"] = arguments?.get("goodsId")
        if (TextUtils.equals(shareTypeSource,"1")){
            params["shareCode"] = "distributionGoodsDetail"
        }else{
            params["shareCode"] = "promotionGoodsDetail"
        }
        paramsPoster = params
        return params
    }

    /**
     * Each goodsInfo entry overwrites the single-value fields, so the last entry wins for image,
     * name and price, while discount items from every entry pile up in discounts and discountsV2.
     */
    private fun parseGoodsInfo(item: SharePromotionGoodsBean?) {
        if (item?.goodsInfo != null) {
            item?.goodsInfo?.forEach {
                viewModel.goodsImage.set(it.goodsImg)
                viewModel.goodsName.set(it.goodsTitle)
                viewModel.goodsPrice.set(it.price)
                viewModel.logoImg.set(it.logoImg)
                viewModel.splitPrice(it.price)
                viewModel.estimatePriceText.set(it.estimatePriceTag)

                it.actInfo?.forEachIndexed { index, s ->
                    val discountItemVM = ShareDiscountItemVM()
                    // Alpha 00 makes the discount background fully transparent.
                    discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                    // Indexes 0 and 1 go to discounts; text longer than 8 characters is cut to its
                    // first 8 followed by "..". Example: a 10-character tag becomes 8 characters
                    // plus "..".
                    if (index <= 1) {// 只显示两个优惠
                        if (s.length > 8) {
                            discountItemVM.discount.set(s.substring(0, 8) + "..")
                            viewModel.discounts.add(discountItemVM)
                        } else {
                            discountItemVM.discount.set(s)
                            viewModel.discounts.add(discountItemVM)
                        }
                    }

                    // Only index 0 goes to discountsV2, on the same item object already added to
                    // discounts, after its text is set to the full string.
                    if (index < 1) {// 只显示一个优惠
                        discountItemVM.discount.set(s)
                        viewModel.discountsV2.add(discountItemVM)
                    }
                }
                viewModel.setOriginPriceAndDiscount(
                    it
                ) {
                    // Inside the setOriginPriceAndDiscount callback, discountStr is shown only
                    // when there is no estimate price tag.
                    if (TextUtils.isEmpty(it.estimatePriceTag) && !TextUtils.isEmpty(it.discountStr)) {
                        viewModel.goodsDiscount.set(it.discountStr)
                        viewModel.discountVisible.set(View.VISIBLE)
                    }
                }
            }
        }

    }

    /**
     * Ignores the image and just shows this dialog; the mini-program send happens later in
     * onClickSharePlatform once the user picks a card.
     */
    override fun shareToWeChatMiniApp(activity: FragmentActivity?,  image: UMImage) {
        activity?.supportFragmentManager?.let { super.show(it,"share_goods_dialog") }
    }

    override fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            // Runs inside the createSmallIcon callback, once for each icon it yields; exceptions
            // are printed, and that share is dropped.
            try {
                shareToWXFriendCircleByWeb(context,  UMImage(context, it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun shareToWeChatByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                shareToWeChatByWeb(context,  UMImage(context, it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Starts an image download for each wxChat goodsInfo entry and, for each bitmap returned,
     * renders a standalone icon layout and passes its bitmap to callBack. A list of two goods can
     * therefore lead to two calls; a null list leads to none.
     */
    fun createSmallIcon(activity: FragmentActivity?, callBack: (Bitmap) -> Unit) {
        dataBean?.wxChat?.promotionGoodsDetail?.goodsInfo?.forEach { item ->
            downloadImage(item.goodsImg, activity) { bitmap ->
                val binding = DataBindingUtil.inflate<ShareManagerGoodsMiniappIconBinding>(
                    LayoutInflater.from(activity),
                    R.layout.share_manager_goods_miniapp_icon,
                    null,
                    false
                )
                // A fresh view model, separate from the dialog's, so building the icon leaves the
                // visible dialog state untouched.
                val viewModel = ShareManagerGoodsViewModel()
                viewModel.smallBitmap = bitmap
                viewModel.splitPrice(item.price)
                viewModel.estimatePriceText.set(item.estimatePriceTag)

                // Only the first actInfo entry becomes the discount text.
                item?.actInfo?.forEachIndexed { index, it ->
                    if (index == 0){
                        viewModel.goodsDiscount.set(it)
                    }
                }

                if (!viewModel.goodsDiscount.get().isNullOrEmpty()){
                    viewModel.discountVisible.set(View.VISIBLE)
                }
                // Falls back to discountStr when no actInfo text was set, and keeps the badge
                // hidden for "无折扣".
                viewModel.setOriginPriceAndDiscount(item){
                    if (viewModel.goodsDiscount.get().isNullOrEmpty()) {
                        viewModel.goodsDiscount.set(item.discountStr)
                    }
                    if (!viewModel.goodsDiscount.get().isNullOrEmpty() && !TextUtils.equals(viewModel.goodsDiscount.get(),"无折扣")) {
                        viewModel.discountVisible.set(View.VISIBLE)
                    }
                }
                binding.viewModel = viewModel
                // Forces the bindings to apply now, so the bitmap taken next shows the bound data
                // rather than the empty layout.
                binding.executePendingBindings()
                callBack(createBitmapFromView(binding.root))
            }
        }
    }

    /**
     * After the base close handling, returns the pager to its first poster.
     */
    override fun onClickClose(batchViewModel: ShareManagerBaseViewModel) {
        super.onClickClose(batchViewModel)
        // 回到第一页海报
        viewModel.viewpager.get()?.let {
            it.currentItem = 0
        }
    }

    override fun onClickMenuItem(view: View, menuItemVM: SharePosterMenuItemVM) {

        // Skin index is the menu position minus menuNum; clicks rejected by isEnableClick change
        // nothing.
        if (isEnableClick(menuItemVM)){
            super.onClickMenuItem(view, menuItemVM)
            // 改变viewModel数据
            cloneSkin(viewModel, viewModel, menuItemVM.position - menuNum)
            setMenuItemSelect(viewModel,menuItemVM.position)
        }

    }

    /**
     * Uses the same position-to-skin mapping as menu clicks, so swiping keeps the menu selection
     * and skin in step. Example: menuNum 3, page 4 applies skin 1.
     */
    override fun onPageSelected(view: View, position: Int, isBottom: Boolean) {
        super.onPageSelected(view, position, isBottom)

        // 改变viewModel数据
        cloneSkin(viewModel, viewModel, position - menuNum)
        setMenuItemSelect(viewModel,position)
    }

    /**
     * Rebuilds menus and skins from the branch posters when that tab is chosen.
     */
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickBranchSharePoster(viewModel)
        if (dataBean?.poster != null) {
            var item = dataBean?.poster
            parseSkinInfo(item?.branchSharePoster?.singleShare)
        }
    }

    /**
     * Uses shop posters when present, otherwise system posters, the same choice menuDeal makes.
     */
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickShopSharePoster(viewModel)
        if (dataBean?.poster != null) {
            var item = dataBean?.poster

            if (item?.shopSharePoster?.singleShare != null && item.shopSharePoster?.singleShare?.isNotEmpty() == true){
                parseSkinInfo(item?.shopSharePoster?.singleShare)
            }else{
                parseSkinInfo(item?.systemSharePoster?.singleShare)
            }
        }
    }

    /**
     * For WEIXIN, captures the current page's ll_container and sends it with that card's title;
     * other platforms use the base behaviour.
     */
    override fun onClickSharePlatform(shareVM: ItemShareVM?) {
        when (sharePlatformType) {
            SHARE_MEDIA.WEIXIN -> {
                val viewPager = viewModel.viewpager.get()
                // The pager's first child is cast to RecyclerView to find the holder of the
                // current page; the !! below throws if that page is not laid out.
                val mRecyclerView = viewPager?.getChildAt(0) as RecyclerView
                var background =mRecyclerView.findViewHolderForAdapterPosition(viewPager.currentItem)!!.itemView.findViewById<View>(R.id.ll_container)!!
                var bitmap = createBitmapFromView(background)

                var name:String?=null
                // The title is taken only when miniCardList has an entry at the current index that
                // is a ShareManagerBaseViewModel; otherwise name stays null.
                if (viewModel.miniCardList.size > viewPager.currentItem) {
                    var item = viewModel.miniCardList[viewPager.currentItem]
                    if (item is ShareManagerBaseViewModel) {
                        name = item.itemMiniCardTitle.get()
                    }
                }

                super.shareToWeChatMiniApp(activity,name,  UMImage(activity, bitmap))
            }
            else -> {
                super.onClickSharePlatform(shareVM)
            }
        }
    }

    /**
     * Resets the passed view model's menus and selection to the shop tab and shows only the shop
     * cards.
     */
    override fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)

        viewModel.miniCardList.clear()

        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
    }

    /**
     * The clearing and tab flags act on the passed view model, while the refill reads and writes
     * this.viewModel; the two are the same only when the layout passes this dialog's viewModel.
     */
    override fun onClickMallOrSysShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)

        viewModel.miniCardList.clear()
        // Mall cards take priority over system cards, as in the initial WEIXIN fallback.
        if (!this.viewModel.mallMiniCardList.isEmpty()){
            this.viewModel.miniCardList.addAll(this.viewModel.mallMiniCardList)
        }else if (!this.viewModel.sysMiniCardList.isEmpty()){
            this.viewModel.miniCardList.addAll(this.viewModel.sysMiniCardList)
        }

    }
}
