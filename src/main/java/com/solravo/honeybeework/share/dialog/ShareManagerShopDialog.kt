/*
 * Builds the full-width share dialog for one store: it requests that store's share data, turns it
 * into mini-program cards or posters, and keeps a skin menu and a ViewPager2 in step. newInstance
 * puts the branchId into the arguments. getRequestParameters and getPlatFormListenerParameters
 * read it back when the base dialog loads and reports a share. initViewModel must run before
 * getDataBindingConfig, because that method reads the lateinit viewModel. initViewModel branches
 * on sharePlatformType: for WeChat it fills mini-program card lists, and for MORE or
 * WEIXIN_FAVORITE it fills poster lists and the skin menu. For both it picks from three tiers, in
 * this order: store, mall, system. Later tab clicks, menu clicks and page swipes rebuild the shown
 * list or move the pager, and they convert menu positions to page indexes by subtracting menuNum.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerShopDialogBinding
import com.example.sharelib.databinding.ShareManagerShopMiniappIconBinding
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster1VM
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import java.util.WeakHashMap
import org.json.JSONObject

/**
 *  商家分享弹框
 */
class ShareManagerShopDialog : ShareManagerBaseDialog() {
    /**
     * Fragment-scoped model assigned in initViewModel. It holds the per-tier card and poster
     * lists, the lists the pager shows (miniCardList and posterList), and the pager reference read
     * by getContentView and onClickSharePlatform.
     */
    lateinit var viewModel: ShareManagerShopViewModel
    /**
     * Assigned in onActivityCreated by casting contentBinding, so it is only usable after that
     * callback runs.
     */
    lateinit var mBinding: ShareManagerShopDialogBinding

    /**
     * Returns the fl_content view of the page currently shown in the pager. Both !! throw if the
     * page's holder is not laid out yet or if the page has no fl_content.
     */
    override fun getContentView(): View {
        val viewPager: ViewPager2? = viewModel.viewpager.get()
        // The pager's first child is its internal RecyclerView, and the page view is taken by
        // its adapter position currentItem. The pager must already be set in viewModel.viewpager;
        // a null pager fails the cast here.
        return (viewPager?.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(viewPager.currentItem)!!.itemView.findViewById<View>(
            R.id.fl_content
        )!!
    }

    companion object {
        /**
         * 创建该弹框
         *
         * @param branchId 门店ID
         */
        fun newInstance(branchId: String?): ShareManagerShopDialog {
            // The branchId is kept in the arguments rather than a field, so it is still there if
            // the fragment is recreated. A null branchId is stored as null.
            val args = Bundle()
            args.putString("branchId", branchId)
            val fragment = ShareManagerShopDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * QUERY_CODE is always set. QUERY_JSON is added only for a non-empty branchId: "12" gives
     * {"branchId":"12"}, while null or "" leaves QUERY_JSON absent.
     */
    override fun getRequestParameters(paras: WeakHashMap<String, Any?>) {
        paras[QUERY_CODE] = "promotionShopDetail"
        val branchId = arguments?.getString("branchId")
        if (!TextUtils.isEmpty(branchId)) {
            paras[QUERY_JSON] = JSONObject().put("branchId", branchId).toString()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This cast relies on the content layout being share_manager_shop_dialog, which is the
        // layout chosen in getDataBindingConfig.
        mBinding = contentBinding as ShareManagerShopDialogBinding
        // Hands the menu's RecyclerView to the base dialog, which uses recycleViewMenu for the
        // skin menu.
        recycleViewMenu = mBinding.menuLayout.recycleView
    }

    override fun initViewModel() {
        // Starts each setup by clearing the menu and skin-goods lists, so entries from an earlier
        // call are not appended twice, and it selects the store tab.
        viewModel = getFragmentScopeViewModel(ShareManagerShopViewModel::class.java)
        // Left and right drawables for the goods-cut menu, loaded from the mipmap resources. A
        // null context leaves both null.
        viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu))
        viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu_v2))
        viewModel.goodsCutMenuList.clear()
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)
        // WeChat shows only the mini-program card container and a single share item. Each list is
        // filled only when dataBean and its wxChat are present.
        if (sharePlatformType == SHARE_MEDIA.WEIXIN) {
            viewModel.postCardContainerVisible.set(View.GONE)
            viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
            viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
            dataBean?.let {
                it.wxChat?.let { wxChatBean ->
                    viewModel.shopMiniCardList.clear()
                    //门店小程序
                    wxChatBean.branchSharePoster?.let { branchSharePosterEntity ->
                        branchSharePosterEntity.branchShare?.let { branchShareList ->
                            for (temp in branchShareList) {
                                // Only posterType 5 and 6 produce a card. Type 5 also parses the
                                // entry's goodsList, type 6 parses the skin alone, and any other
                                // value is skipped.
                                if (temp.posterType == 5) {
                                    ShareShopMiniCard1VM().let {
                                        it.parseSkinEntity(temp)
                                        it.parseGoodsInfo(temp.goodsList)
                                        viewModel.shopMiniCardList.add(it)
                                    }
                                } else if (temp.posterType == 6) {
                                    ShareShopMiniCard2VM().let {
                                        it.parseSkinEntity(temp)
                                        viewModel.shopMiniCardList.add(it)
                                    }

                                }
                            }
                        }


                    }
                    // Store cards go straight into the shown list. The tier-switch control becomes
                    // visible only when at least one store card exists.
                    if (viewModel.shopMiniCardList.isNotEmpty()) {
                        viewModel.menuChangeWayVisible.set(View.VISIBLE)
                        viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                    }
                    // The mall label is set only when the mall tier actually has entries.
                    viewModel.mallMiniCardList.clear()
                    //商场小程序
                    wxChatBean.shopSharePoster?.let { shopSharePosterEntity ->
                        shopSharePosterEntity.branchShare?.let { branchShare ->
                            if (branchShare.isNotEmpty()) {
                                viewModel.mallText.set("商场")
                                for (temp in branchShare) {
                                    if (temp.posterType == 5) {
                                        ShareShopMiniCard1VM().let {
                                            it.parseSkinEntity(temp)
                                            it.parseGoodsInfo(temp.goodsList)
                                            viewModel.mallMiniCardList.add(it)
                                        }
                                    } else if (temp.posterType == 6) {
                                        ShareShopMiniCard2VM().let {
                                            it.parseSkinEntity(temp)
                                            viewModel.mallMiniCardList.add(it)
                                        }

                                    }
                                }
                            }
                        }
                    }
                    //系统默认小程序
                    if (viewModel.mallMiniCardList.isEmpty()) {
                        // The system tier is built only when the mall tier is empty. Otherwise
                        // sysMiniCardList is left as it was.
                        viewModel.sysMiniCardList.clear()
                        wxChatBean.systemSharePoster?.let { systemSharePosterEntity ->
                            systemSharePosterEntity.branchShare?.let { branchShare ->
                                if (branchShare.isNotEmpty()) {
                                    viewModel.mallText.set("默认")
                                    for (temp in branchShare) {
                                        if (temp.posterType == 5) {
                                            ShareShopMiniCard1VM().let {
                                                it.parseSkinEntity(temp)
                                                it.parseGoodsInfo(temp.goodsList)
                                                viewModel.sysMiniCardList.add(it)
                                            }

                                        } else if (temp.posterType == 6) {
                                            ShareShopMiniCard2VM().let {
                                                it.parseSkinEntity(temp)
                                                viewModel.sysMiniCardList.add(it)
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                    // Fallback when there are no store cards: mall cards are shown, or else system
                    // cards. For example, with store 0, mall 0 and system 2, miniCardList gets the
                    // 2 system cards and the switch control stays as it was.
                    if (viewModel.miniCardList.isEmpty()) {
                        if (viewModel.mallMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                        } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                            viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                        }
                    }
                }
            }
        } else if (sharePlatformType == SHARE_MEDIA.MORE || sharePlatformType == SHARE_MEDIA.WEIXIN_FAVORITE) {
            // Poster platforms show the poster container. The three share items are added only
            // when poster data exists.
            viewModel.postCardContainerVisible.set(View.VISIBLE)
            viewModel.miniProgramCardContainerVisible.set(View.GONE)
            dataBean?.let {
                it.poster?.let { poster ->
                    viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                    viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
                    viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())
                    viewModel.shopPosterList.clear()
                    //门店海报
                    poster.branchSharePoster?.let { branchSharePosterEntity ->
                        branchSharePosterEntity.branchShare?.let { branchShareList ->
                            for (temp in branchShareList) {
                                if (temp.posterType == 5) {
                                    ShareShopPoster1VM().let {
                                        // Every poster, whatever its tier, gets the same qrCodeUrl
                                        // before its skin is parsed.
                                        it.qrCode.set(poster.qrCodeUrl)
                                        it.parseSkinEntity(temp)
                                        viewModel.shopPosterList.add(it)
                                    }

                                } else if (temp.posterType == 6) {
                                    ShareShopPoster2VM().let {
                                        it.qrCode.set(poster.qrCodeUrl)
                                        it.parseSkinEntity(temp)
                                        viewModel.shopPosterList.add(it)
                                    }
                                }
                            }
                        }
                    }
                    // Same tier rule as the cards: store posters are shown first and make the
                    // switch control visible.
                    if (viewModel.shopPosterList.isNotEmpty()) {
                        viewModel.menuChangeWayVisible.set(View.VISIBLE)
                        viewModel.posterList.addAll(viewModel.shopPosterList)
                    }
                    viewModel.mallPosterList.clear()
                    //商场海报
                    poster.shopSharePoster?.let { shopSharePosterEntity ->
                        shopSharePosterEntity.branchShare?.let { branchShare ->
                            if (branchShare.isNotEmpty()) {
                                viewModel.mallText.set("商场")
                                for (temp in branchShare) {
                                    if (temp.posterType == 5) {
                                        ShareShopPoster1VM().let {
                                            it.qrCode.set(poster.qrCodeUrl)
                                            it.parseSkinEntity(temp)
                                            viewModel.mallPosterList.add(it)
                                        }
                                    } else if (temp.posterType == 6) {
                                        ShareShopPoster2VM().let {
                                            it.qrCode.set(poster.qrCodeUrl)
                                            it.parseSkinEntity(temp)
                                            viewModel.mallPosterList.add(it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // System posters are consulted only when the mall tier produced nothing.
                    if (viewModel.mallPosterList.isEmpty()) {
                        viewModel.sysPosterList.clear()
                        //系统默认海报
                        poster.systemSharePoster?.let { systemSharePosterEntity ->
                            systemSharePosterEntity.branchShare?.let { branchShare ->
                                if (branchShare.isNotEmpty()) {
                                    viewModel.mallText.set("默认")
                                    for (bean in branchShare) {

                                        if (bean.posterType == 5) {
                                            ShareShopPoster1VM().let {
                                                it.qrCode.set(poster.qrCodeUrl)
                                                it.parseSkinEntity(bean)
                                                viewModel.sysPosterList.add(it)
                                            }
                                        } else if (bean.posterType == 6) {
                                            ShareShopPoster2VM().let {
                                                it.qrCode.set(poster.qrCodeUrl)
                                                it.parseSkinEntity(bean)
                                                viewModel.sysPosterList.add(it)
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }
                    // If no store posters exist, the mall posters are shown, or else the system
                    // posters. If all three tiers are empty, posterList stays empty.
                    if (viewModel.posterList.isEmpty()) {
                        if (viewModel.mallPosterList.isNotEmpty()) {
                            viewModel.posterList.addAll(viewModel.mallPosterList)
                        } else if (viewModel.sysPosterList.isNotEmpty()) {
                            viewModel.posterList.addAll(viewModel.sysPosterList)
                        }
                    }
                    // Builds the skin menu only after posterList is final, because menuDeal reads
                    // the switch visibility set above.
                    menuDeal(poster)
                }
            }
        }


    }

    /**
     * Calls setMenuData once per entry, passing the index and a last-item flag. With 3 entries the
     * indexes are 0, 1 and 2, and the flag is true only for 2. A null list adds nothing.
     */
    private fun parseSkinInfo(branchShareList: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        branchShareList?.forEachIndexed { index, bean ->
            setMenuData(
                viewModel, bean, index,
                index == branchShareList.size - 1
            )
        }
    }

    private fun menuDeal(poster: ShareInfoBean.DataBean.Poster?) {
        // Whether the mall tier exists is judged from the raw data, not from the view model lists.
        val hasShopSkin = poster?.shopSharePoster?.branchShare?.isNotEmpty() ?: false
        //切换菜单可见时只显示门店皮肤，否则显示商场或默认皮肤
        if (viewModel.menuChangeWayVisible.get() == View.VISIBLE) {
            // With the switch visible, the menu lists the store skins and menuNum is 2. Otherwise
            // it lists the mall skins, or the system skins with the label reset, and menuNum is 3.
            // Handlers subtract menuNum from a menu position to get a page index.
            menuNum = 2
            val branchShareList = poster?.branchSharePoster?.branchShare
            parseSkinInfo(branchShareList)
        } else {
            menuNum = 3
            if (hasShopSkin) {
                val branchShareList = poster?.shopSharePoster?.branchShare
                parseSkinInfo(branchShareList)
            } else {
                viewModel.mallText.set("默认")
                val branchShareList = poster?.systemSharePoster?.branchShare
                parseSkinInfo(branchShareList)
            }
        }
        // Called with page index 0, the first page, once the menu entries exist.
        cloneSkin(viewModel, viewModel, 0)
    }

    override fun configParentBinding(binding: ShareManagerBaseDialogBinding) {
        //设置宽度全屏
        val layoutParams =
            binding.clContent.layoutParams as ViewGroup.MarginLayoutParams
        // -1 is MATCH_PARENT, so the content spans the full width with no side margins.
        layoutParams.width = -1
        layoutParams.marginStart = 0
        layoutParams.marginEnd = 0
        binding.clContent.layoutParams = layoutParams
        //去除背景阴影
        binding.vBg.visibility = View.GONE
    }

    override fun getPlatFormListenerParameters(
        dataBean: ShareInfoBean.DataBean?,
        params: WeakHashMap<String, Any?>
    ): WeakHashMap<String, Any?> {
        // Reports the raw branchId argument as the business id. It also keeps the same map in
        // paramsPoster for the base dialog.
        params["shareBusinessIds"] = arguments?.get("branchId")
        params["shareCode"] = "promotionShopDetail"
        paramsPoster = params
        return params
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The viewModel must already be set, so initViewModel has to run before this method.
        config
            .setLayout(R.layout.share_manager_shop_dialog)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    /**
     * 生成分享的小程序小图标
     */
    fun createSmallIcon(activity: FragmentActivity?, callBack: (Bitmap) -> Unit) {
        // Uses a separate, unscoped view model that only feeds the icon layout, so the dialog's
        // own lists are not touched.
        val miniAppViewModel = ShareManagerShopViewModel()
        // Counts every goods entry, not just the three that are drawn. The completion check below
        // caps this count at 3.
        val total: Int? = dataBean?.wxChat?.promotionShopDetail?.goodsInfo?.size
        dataBean?.wxChat?.promotionShopDetail?.let { shopDetail ->
            miniAppViewModel.branchName.set(shopDetail.branchName)
            // Only the first two discounts are kept, and any longer than 6 characters is cut:
            // "ABCDEFGH" becomes "ABCDEF..". An item model is still created for every entry.
            shopDetail.actInfo?.forEachIndexed { index, discount ->
                ShareDiscountItemVM().let { vm ->
                    if (index < 2) {
                        if (discount.length > 6) {
                            vm.discount.set(discount.substring(0, 6) + "..")
                            miniAppViewModel.discounts.add(vm)
                        } else {
                            vm.discount.set(discount)
                            miniAppViewModel.discounts.add(vm)
                        }
                    }
                }
            }
            // The discount row is hidden when no discount was kept.
            if (miniAppViewModel.discounts.isEmpty()) {
                miniAppViewModel.discountVisible.set(View.GONE)
            } else {
                miniAppViewModel.discountVisible.set(View.VISIBLE)
            }

            //下载门店logo
            downloadImage(shopDetail.branchLogo, activity) { branch ->
                miniAppViewModel.branchBitmap = branch
                // Shared by all goods callbacks to count finished downloads. With no goods, or a
                // null goodsInfo, it never reaches the target, so callBack is not called.
                var loaded = 0
                shopDetail.goodsInfo?.forEachIndexed { index, goodsInfoBean ->
                    //最多显示三个商品
                    if (index < 3) {
                        val vm =
                            ShareManagerGoodsViewModel()
                        // Stores the image URL for binding, while the downloaded bitmap goes into
                        // smallBitmap.
                        vm.goodsImage.set(goodsInfoBean.goodsImg)
                        vm.splitPrice(goodsInfoBean.price)
                        miniAppViewModel.goodsViewModel.add(vm)
                        downloadImage(
                            goodsInfoBean.goodsImg,
                            activity
                        ) { goods ->
                            vm.smallBitmap = goods
                            // Rendering happens once, when all goods callbacks have finished,
                            // capped at three items. With 5 goods it fires after 3 callbacks;
                            // with 2 goods it fires after 2.
                            if (++loaded == minOf(total!!, 3)) {
                                // The layout is inflated with no parent. executePendingBindings
                                // applies the bound values immediately, so the bitmap is drawn
                                // with the data filled in rather than with an unbound layout.
                                DataBindingUtil.inflate<ShareManagerShopMiniappIconBinding>(
                                    LayoutInflater.from(activity),
                                    R.layout.share_manager_shop_miniapp_icon, null, false
                                )
                                    .let { iconBinding ->
                                        iconBinding.viewModel = miniAppViewModel
                                        iconBinding.executePendingBindings()
                                        val smallIcon =
                                            createBitmapFromView(iconBinding.root)
                                        // Receives the finished icon. The WeChat web-share
                                        // overrides below wrap it in a UMImage.
                                        callBack(smallIcon)
                                    }

                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Opens this dialog so the user can pick a card. The actual mini-program share is sent from
     * onClickSharePlatform.
     */
    override fun shareToWeChatMiniApp(activity: FragmentActivity?, image: UMImage) {
        activity?.let {
            super.show(it.supportFragmentManager, "share_goods_dialog")
        }

    }

    /**
     * Shares only after the icon has been rendered. Exceptions from building the image or sharing
     * are printed and not rethrown.
     */
    override fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                val image = UMImage(context, it)
                shareToWXFriendCircleByWeb(context, image)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Same flow as the friend-circle share, but sent to a WeChat chat.
     */
    override fun shareToWeChatByWeb(context: FragmentActivity?) {
        createSmallIcon(context) {
            try {
                val image = UMImage(context, it)
                shareToWeChatByWeb(context, image)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 点击第三方平台
     */
    override fun onClickSharePlatform(shareVM: ItemShareVM?) {
        // For WeChat, renders the ll_container of the current page into a bitmap and shares it as
        // a mini-program with that card's title. Other platforms go to the base handler.
        if (sharePlatformType == SHARE_MEDIA.WEIXIN) {
            val viewPager: ViewPager2? = viewModel.viewpager.get()
            val containerView =
                (viewPager?.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(viewPager.currentItem)!!.itemView.findViewById<View>(R.id.ll_container)!!
            val image = createBitmapFromView(containerView!!)
            var title: String? = null
            // The size check keeps the index inside miniCardList. A card that is not a
            // ShareManagerBaseViewModel gets a null title.
            if (viewModel.miniCardList.size > viewPager.currentItem) {
                val miniCardViewModel = viewModel.miniCardList[viewPager.currentItem]
                title = if (miniCardViewModel is ShareManagerBaseViewModel) {
                    miniCardViewModel.itemMiniCardTitle.get()
                } else {
                    null
                }
            }
            super.shareToWeChatMiniApp(getActivity(), title, UMImage(activity, image))
        } else {
            super.onClickSharePlatform(shareVM)
        }
    }


    /**
     * Does nothing unless isEnableClick accepts the item.
     */
    override fun onClickMenuItem(view: View, menuItemVM: SharePosterMenuItemVM) {
        if (isEnableClick(menuItemVM)) {
            super.onClickMenuItem(view, menuItemVM)
            // Converts the menu position to a page index. For example, with menuNum 3, position 5
            // gives page 2, and that index is used for the skin copy and the pager alike.
            cloneSkin(viewModel, viewModel, menuItemVM.position - menuNum)
            setMenuItemSelect(viewModel, menuItemVM.position)
            val viewPager = viewModel.viewpager.get()
            viewPager?.setCurrentItem(menuItemVM.position - menuNum, true)
        }
    }

    /**
     * Switches back to the store tier: the store posters are shown and the menu is rebuilt from
     * the store skin entries.
     */
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickBranchSharePoster(viewModel)
        this.viewModel.posterList.clear()
        this.viewModel.posterList.addAll(this.viewModel.shopPosterList)
        val branchShareList = dataBean?.poster?.branchSharePoster?.branchShare
        parseSkinInfo(branchShareList)
    }

    /**
     * Shows the mall posters, or else the system posters, and rebuilds the menu from the matching
     * entries. When both are empty, posterList stays empty and the menu is not rebuilt.
     */
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        super.onClickShopSharePoster(viewModel)
        this.viewModel.posterList.clear()
        var branchShareList: MutableList<ShareInfoBean.DataBean.SharePosterEntity>?
        if (this.viewModel.mallPosterList.isNotEmpty()) {
            this.viewModel.posterList.addAll(this.viewModel.mallPosterList)
            branchShareList = dataBean?.poster?.shopSharePoster?.branchShare
            parseSkinInfo(branchShareList)
        } else if (this.viewModel.sysPosterList.isNotEmpty()) {
            this.viewModel.posterList.addAll(this.viewModel.sysPosterList)
            branchShareList = dataBean?.poster?.systemSharePoster?.branchShare
            parseSkinInfo(branchShareList)
        }
    }

    /**
     * Resets the passed model's menu data and tab flags, then shows that model's store cards.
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
     * Clears and flags the passed model, then fills this dialog's miniCardList with the mall
     * cards, or else the system cards.
     */
    override fun onClickMallOrSysShareMiniCard(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)
        viewModel.miniCardList.clear()
        if (this.viewModel.mallMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.mallMiniCardList)
        } else if (this.viewModel.sysMiniCardList.isNotEmpty()) {
            this.viewModel.miniCardList.addAll(this.viewModel.sysMiniCardList)
        }
    }

    /**
     * Keeps the menu and the pager in step after a page change, using the same menuNum offset as
     * onClickMenuItem.
     */
    override fun onPageSelected(view: View, position: Int, isBottom: Boolean) {
        super.onPageSelected(view, position, isBottom)
        //同步菜单与页面的position
        cloneSkin(viewModel, viewModel, position - menuNum)
        setMenuItemSelect(viewModel, position)
        val viewPager = viewModel.viewpager.get()
        viewPager?.setCurrentItem(position - menuNum, true)
    }

}
