/*
 * Runs a share dialog for one or several goods: it either shows mini-program cards for a WeChat
 * chat share or builds poster images for WeChat, friend circle or saving to the gallery. The
 * arguments set in newInstance decide the request body built in getRequestParameters.
 * initViewModel then turns the loaded dataBean into view models: mini-card lists for
 * SHARE_MEDIA.WEIXIN, or one ShareManagerGoodsViewModel per goods plus skin menus for MORE and
 * WEIXIN_FAVORITE. A poster share goes through onClickSharePlatform, which fills goodsImages, then
 * onClickPosterShare, which captures each pager page into bitmapList or stacks all goods into one
 * detached layout and captures it as a long bitmap. Rendering recurses one goods per callback, and
 * menuNum, set in menuDeal, turns a menu or page position into a skin index.
 */
package com.solravo.honeybeework.share.dialog

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2Binding
import com.lordalio.common.BgApplication
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.utils.ImageUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.tencent.mmkv.MMKV
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import java.io.Serializable
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * @描述 用于 单个/多个商品分享
 */
class ShareManagerBatchGoodsDialogV2 : ShareManagerBaseDialog() {
    /**
     * Assigned by casting contentBinding in onActivityCreated; getContentView and the menu list
     * read it, so neither may run before that point.
     */
    lateinit var  binding: ShareManagerGoodsBatchDialogViewpagerV2Binding

    /**
     * Batch QR URL chosen in initViewModel; when non-empty it wins over every poster-level and
     * per-goods QR URL, both for the dialog view model and in parseGoodsInfo.
     */
    private var mQrCodeUrl: String? = ""
    /**
     * Fragment-scoped view model from initViewModel; besides the dialog-level poster state it
     * holds goodsViewModels, one child view model per goods in the order the server returned them.
     */
    lateinit var viewModel: ShareManagerGoodsViewModel

    /**
     * Keyed by the goods position in goodsViewModels, whatever order the downloads complete in.
     */
    var goodsImages = HashMap<Int, Bitmap>()

    /**
     * Receives one captured page per goods during downloadSingle; cleared at the start of each
     * createLongBitmapSingleGoods run and handed whole to the listener when the chain ends.
     */
    var bitmapList = ArrayList<Bitmap>()

    /**
     * Captures every goods page of the pager as its own bitmap, optionally saving each to the
     * gallery. With isNeedSave a loading dialog appears first. The work is posted to the main
     * looper, so it runs on a later pass of the message queue rather than inside the caller, and
     * bitmapList is cleared inside that block so pages of an earlier run are dropped. The
     * annotation lists the external storage read and write permissions the gallery save relies on.
     */
    @BeePermission(
        permissions = [Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    fun createLongBitmapSingleGoods(
        isNeedSave: Boolean,
        listener: OnResultListListener
    ) {
        if (isNeedSave) activity?.let {
            ShareLoadingDialog.newInstance()
                .setContent("保存中")
                .showShareLoading(it)
        }
        Handler(Looper.getMainLooper()).post {
            bitmapList.clear()
            downloadSingle(
                viewModel.goodsViewModels,
                0,
                listener,
                isNeedSave
            )
        }
    }

    /**
     * Binds the view-pager layout to the goods view model and registers this dialog as the
     * layout's eventHandler and onViewPagerListener.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.share_manager_goods_batch_dialog_viewpager_v2)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.onViewPagerListener, this)
    }



    /**
     * Picks the view the base dialog captures, by posterType: 2 or 3 use content_style2, 8 uses
     * content, 9 uses content_v4, and any other type captures the whole viewpager. findViewById
     * returns the first matching descendant in the pager, and a missing id throws through !!.
     */
    override fun getContentView(): View {
        return if (viewModel.posterType == 2 || viewModel.posterType == 3) {
            binding.viewpager.findViewById<View>(R.id.content_style2)!!
        } else if (viewModel.posterType == 8) {
            binding.viewpager.findViewById<View>(R.id.content)!!
        } else if (viewModel.posterType == 9) {
            binding.viewpager.findViewById<View>(R.id.content_v4)!!
        } else {
            binding.viewpager
        }
    }

    /**
     * Builds the QUERY_JSON request parameter from the fragment arguments. A shareTypeSource of
     * "1" sends the id list as itemGoodsIds; any other source sends the serialized itemGoodsInfos
     * list. If the chosen argument is missing, or the id list is empty, QUERY_JSON is not set at
     * all.
     */
    override fun getRequestParameters(requestParameters: WeakHashMap<String, Any?>) {
        super.getRequestParameters(requestParameters)
        var itemGoodsInfos: Serializable? = null
        // A missing title argument turns into the text "null" through toString on a null String.
        title = arguments?.getString("title").toString()

        if (TextUtils.equals(shareTypeSource, "1")) {
            // The ids go into the inherited goodsIdsList field and are then read into a local val,
            // so the null and empty checks can smart-cast.
            val arrayList = arguments?.getStringArrayList("goodsIds")
            goodsIdsList = arrayList
            val goodsIdsList = goodsIdsList
            if (goodsIdsList != null && goodsIdsList.isNotEmpty()) {
                val jsObj = JSONObject()
                jsObj["itemGoodsIds"] = goodsIdsList
                requestParameters[QUERY_JSON] = jsObj.toJSONString()
            }
        } else {
            itemGoodsInfos = arguments?.getSerializable("itemGoodsInfos")
            if (itemGoodsInfos != null) {
                val jsObj = JSONObject()
                jsObj["itemGoodsInfos"] = itemGoodsInfos
                requestParameters[QUERY_JSON] = jsObj.toJSONString()
            }
        }
    }

    /**
     * Widens the base dialog's content container to full width, drops its side margins and hides
     * the vBg background view, so this dialog's content spans the whole width.
     */
    override fun configParentBinding(parentBinding: ShareManagerBaseDialogBinding) {
        //调整内容区域宽度与边距
        parentBinding.clContent.run {
            (layoutParams as ViewGroup.MarginLayoutParams).also {
                // Reassigning layoutParams after editing them makes the view request a new layout,
                // so the new width and margins take effect.
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.marginStart = 0
                it.marginEnd = 0
                layoutParams = it
            }
        }
        parentBinding.vBg.visibility = View.GONE
    }

    /**
     * The cast relies on the layout set in getDataBindingConfig; the inherited recycleViewMenu is
     * then pointed at the menu RecyclerView inside this layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = contentBinding as ShareManagerGoodsBatchDialogViewpagerV2Binding
        recycleViewMenu = binding.menuLayout.recycleView
    }

    /**
     * Fills the platform-click parameters with the goods ids and a share code. The map is also
     * kept in paramsPoster so onClickPosterShare can report the poster click with the same values.
     */
    override fun getPlatFormListenerParameters(data: ShareInfoBean.DataBean?, params: WeakHashMap<String, Any?>): WeakHashMap<String, Any?>? {
        // For goodsIds ["12", "34"], toString gives "[12, 34]" and stripping the brackets leaves
        // "12, 34". If the argument is absent, the null list prints as "null".
        val goodsIds = arguments?.getStringArrayList("goodsIds")
        //商品id多个,逗号隔开
        params["shareBusinessIds"] = goodsIds.toString().replace("[", "").replace("]", "")

        // 区分分销和促销
        params["shareCode"] = if (TextUtils.equals(shareTypeSource, "1")) {
            "distributionGoodsDetail"
        } else {
            "promotionGoodsDetail"
        }
        paramsPoster = params
        return params
    }

    /**
     * Prepares the view model from the loaded share data. Skin menus and the shop/mall selection
     * are reset first. The next step depends on sharePlatformType: WEIXIN builds mini-program
     * cards, MORE and WEIXIN_FAVORITE build posters, and any other type keeps only the reset
     * state.
     */
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsViewModel::class.java)

        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)

        // batchItemTypeId and the values set in initAgainViewModel choose the item layouts and
        // goods-cut menu images; initAgainViewModel branches on isOneByOnePoster.
        viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
        initAgainViewModel()

        //微信聊天分享，不准备分享海报按钮,但是小程序卡片按钮显示出来
        viewModel.isOneByOnePoster = isOneByOnePoster
        // Chat share: only the mini-program card area is visible, and WeChat is the single share
        // action.
        if (sharePlatformType == SHARE_MEDIA.WEIXIN) {
            viewModel.postCardContainerVisible.set(View.GONE)
            viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
            viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())

            val data = dataBean
            data?.getWXChat()?.run {
                var goodsInfo: SharePromotionGoodsBean.GoodsInfoEntity? = null
                var goodsInfo2: SharePromotionGoodsBean.GoodsInfoEntity? = null
                // Each mini card gets the first goods and, if there is one, the second. A
                // single-goods share passes null for the second, and no goods passes two nulls.
                val hasGoods = promotionGoodsDetail?.goodsInfo?.isNotEmpty() == true
                if (hasGoods) {
                    goodsInfo = promotionGoodsDetail?.goodsInfo?.get(0)
                    if ((promotionGoodsDetail?.goodsInfo?.size ?: 0) > 1) {
                        goodsInfo2 = promotionGoodsDetail?.goodsInfo?.get(1)
                    }
                }

                // shopMiniCardList is built from branchSharePoster, keeping only entries with
                // posterType 3 or 4. If it has cards, they are shown first and the change-way
                // toggle appears.
                viewModel.shopMiniCardList.clear()
                branchSharePoster?.mergeShare?.forEach {
                    if (it.posterType == 3 || it.posterType == 4) {
                        val itemCard1VM = ShareGoodsMiniCard2VM()
                        itemCard1VM.parseSkinEntity(it)
                        itemCard1VM.parseEntity(goodsInfo, goodsInfo2)
                        viewModel.shopMiniCardList.add(itemCard1VM)
                    }
                }
                if (viewModel.shopMiniCardList.isNotEmpty()) {
                    viewModel.menuChangeWayVisible.set(View.VISIBLE)
                    viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                }

                // sysMiniCardList comes from systemSharePoster and mallMiniCardList from
                // shopSharePoster, using the same posterType filter. mallText becomes 默认 when the
                // system list is non-empty and then 商场 when the shop list is non-empty, so the
                // shop label wins when both exist. These label checks look at the unfiltered
                // lists.
                viewModel.sysMiniCardList.clear()
                systemSharePoster?.mergeShare?.forEach {
                    if (it.posterType == 3 || it.posterType == 4) {
                        val itemCard1VM = ShareGoodsMiniCard2VM()
                        itemCard1VM.parseSkinEntity(it)
                        itemCard1VM.parseEntity(goodsInfo, goodsInfo2)
                        viewModel.sysMiniCardList.add(itemCard1VM)
                    }
                }
                if (systemSharePoster?.mergeShare?.isNotEmpty() == true) viewModel.mallText.set("默认")

                viewModel.mallMiniCardList.clear()
                shopSharePoster?.mergeShare?.forEach {
                    if (it.posterType == 3 || it.posterType == 4) {
                        val itemCard1VM = ShareGoodsMiniCard2VM()
                        itemCard1VM.parseSkinEntity(it)
                        itemCard1VM.parseEntity(goodsInfo, goodsInfo2)
                        viewModel.mallMiniCardList.add(itemCard1VM)
                    }
                }
                if (shopSharePoster?.mergeShare?.isNotEmpty() == true) viewModel.mallText.set("商场")

                // Fallback when no branch cards were added: shop-poster cards first, otherwise
                // system cards. Example: no branch cards, one type 3 shop entry, two system
                // entries; miniCardList ends with the single shop card.
                if (viewModel.miniCardList.isEmpty()) {
                    if (viewModel.mallMiniCardList.isNotEmpty()) viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                    else if (viewModel.sysMiniCardList.isNotEmpty()) viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                }
            }
        } else if (sharePlatformType == SHARE_MEDIA.MORE || sharePlatformType == SHARE_MEDIA.WEIXIN_FAVORITE) {
            // Poster share: the card area replaces the mini-program area. For batch posters the QR
            // URL comes from the friend-circle poster when isFriendCircle, otherwise from the
            // regular poster. It takes singleQrCodeUrl for one-by-one posters and mergeQrCodeUrl
            // for merged ones. Outside batch mode mQrCodeUrl keeps its earlier value.
            viewModel.postCardContainerVisible.set(View.VISIBLE)
            viewModel.miniProgramCardContainerVisible.set(View.GONE)

            //获取二维码url
            if (isFriendCircle) dataBean?.getWechatFriendSetPoster()?.apply {
                if (isBatchSharePoster) {
                    mQrCodeUrl =
                        if (isOneByOnePoster) singleQrCodeUrl else mergeQrCodeUrl
                }
            }
            else dataBean?.getPoster()?.apply {
                if (isBatchSharePoster) {
                    mQrCodeUrl =
                        if (isOneByOnePoster) singleQrCodeUrl else mergeQrCodeUrl
                }
            }

            // From here on the regular poster is read even for friend circle. itemViewModels is
            // cleared so repeated calls don't duplicate the three share actions.
            dataBean?.getPoster()?.apply {
                viewModel.itemViewModels.clear()
                //微信
                viewModel.itemViewModels.add(ItemShareVM.createWeiXinViewModel())
                //朋友圈
                viewModel.itemViewModels.add(ItemShareVM.createFriendCircleViewModel())
                //保存图片
                viewModel.itemViewModels.add(ItemShareVM.createPosterDownloadViewModel())

                //二维码
                if (!TextUtils.isEmpty(mQrCodeUrl)) viewModel.qrCode.set(mQrCodeUrl)
                else viewModel.qrCode.set(qrCodeUrl)
                viewModel.shareName.set(beesNickname)
                viewModel.beeHeadUrl.set(beesAvatar)
                // setGoodsBatchViewModel styles the dialog-level view model for friend circle.
                // parseGoodsInfo has to run before menuDeal, because menuDeal applies the first
                // skin to each goods view model that parseGoodsInfo created.
                setGoodsBatchViewModel(viewModel)

                parseGoodsInfo(promotionGoodsDetail, this)

                menuDeal(this)
            }
        }
    }

    /**
     * Chooses the skin list for the poster menu and sets menuNum. One-by-one posters use
     * singleShare lists; merged posters use mergeShare lists. When branch skins exist together
     * with shop or system skins, the change-way toggle shows, branch skins fill the menu and
     * menuNum is 2. Otherwise the toggle hides, shop skins are used if present, else system skins,
     * and menuNum is 3. Example: no branch skins, no shop skins, two system skins gives system
     * skins, mallText 默认 and menuNum 3.
     */
    fun menuDeal(item: ShareInfoBean.DataBean.Poster?) {

        // 添加皮肤按钮
        var shareList: List<ShareInfoBean.DataBean.SharePosterEntity>? = null
        if (isOneByOnePoster) {
            val branchSkins = item?.branchSharePoster?.singleShare
            val shopSkins = item?.shopSharePoster?.singleShare
            val systemSkins = item?.systemSharePoster?.singleShare
            if (branchSkins.isNullOrEmpty().not() && (shopSkins.isNullOrEmpty().not() || systemSkins.isNullOrEmpty().not())) {
                viewModel.menuChangeWayVisible.set(View.VISIBLE)
                menuNum = 2
                shareList = branchSkins
                parseSkinInfo(shareList)
                // With branch skins in front, mallText still labels the other tab: 默认 when only
                // system skins stand behind it.
                if (shopSkins.isNullOrEmpty()) viewModel.mallText.set("默认")
            } else {
                viewModel.menuChangeWayVisible.set(View.GONE)
                menuNum = 3
                if (shopSkins.isNullOrEmpty().not()) {
                    shareList = shopSkins
                    parseSkinInfo(shareList)
                } else {
                    viewModel.mallText.set("默认")
                    shareList = systemSkins
                    parseSkinInfo(shareList)
                }
            }
        } else {
            val branchSkins = item?.branchSharePoster?.mergeShare
            val shopSkins = item?.shopSharePoster?.mergeShare
            val systemSkins = item?.systemSharePoster?.mergeShare
            if (branchSkins.isNullOrEmpty().not() && (shopSkins.isNullOrEmpty().not() || systemSkins.isNullOrEmpty().not())) {
                viewModel.menuChangeWayVisible.set(View.VISIBLE)
                menuNum = 2
                shareList = branchSkins
                parseSkinInfo(shareList)
                if (shopSkins.isNullOrEmpty()) viewModel.mallText.set("默认")
            } else {
                viewModel.menuChangeWayVisible.set(View.GONE)
                menuNum = 3
                if (shopSkins.isNullOrEmpty().not()) {
                    shareList = shopSkins
                    parseSkinInfo(shareList)
                } else {
                    viewModel.mallText.set("默认")
                    shareList = systemSkins
                    parseSkinInfo(shareList)
                }
            }
        }

        // Every goods starts at index 0, the first entry of the chosen list. This is the same
        // index that onClickMenuItem later derives as position - menuNum.
        viewModel.goodsViewModels.forEach {
            cloneSkin(viewModel, it, 0)
        }
    }

    /**
     * Passes each skin entry to parseGoodsStyle3 and setMenuData in list order and flags the last
     * one, so for three entries the flags are false, false, true. A null list adds nothing.
     */
    private fun parseSkinInfo(shareList: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        shareList?.also {
            it.forEachIndexed { index, shareInfo ->
                val flag = index == it.size - 1
                parseGoodsStyle3(viewModel, shareInfo)
                setMenuData(viewModel, shareInfo, index, flag)
            }
        }
    }

    /**
     * Resets the goods-cut menu and its left/right click flags. It then picks the menu images by
     * mode: single-goods images for one-by-one posters, batch images otherwise. initViewModel
     * calls it before any goods are parsed.
     */
    fun initAgainViewModel() {
        viewModel.goodsCutMenuList.clear()
        viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
        viewModel.isAlreadyClickLeft = false
        viewModel.isAlreadyClickRight = false
        if (isOneByOnePoster) {
            viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu))
            viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_single_good_menu_v2))
        } else {
            viewModel.goodsCutLeftMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_batch_good_menu))
            viewModel.goodsCutRightMenuDrawable.set(context?.resources?.getDrawable(R.mipmap.share_batch_good_menu_v2))
        }
    }

    /**
     * Rebuilds goodsViewModels with one child per goods entry, in server order. Each child copies
     * image, title, logo, sharer name, avatar and price fields. Earlier entries are discarded
     * first, and a null goods list leaves the list empty.
     */
    private fun parseGoodsInfo(
        dataBean: SharePromotionGoodsBean?,
        data: ShareInfoBean.DataBean.Poster
    ) {
        viewModel.goodsViewModels.clear()
        dataBean?.goodsInfo?.onEach {
            val goodsViewModel = ShareManagerGoodsViewModel()
            goodsViewModel.goodsImage.set(it.goodsImg)
            goodsViewModel.goodsName.set(it.goodsTitle)
            goodsViewModel.logoImg.set(it.logoImg)
            // QR precedence: mQrCodeUrl if set; otherwise the goods' own qrCodeUrl; otherwise, for
            // batch posters, singleQrCodeUrl or mergeQrCodeUrl by mode; otherwise the poster's
            // qrCodeUrl. Example: no mQrCodeUrl, an empty goods URL and a merged batch give
            // mergeQrCodeUrl.
            if (!TextUtils.isEmpty(mQrCodeUrl)) goodsViewModel.qrCode.set(mQrCodeUrl)
            else goodsViewModel.qrCode.set(
                if (TextUtils.isEmpty(it.qrCodeUrl))
                    if (isBatchSharePoster) {
                        if (isOneByOnePoster) data.singleQrCodeUrl else data.mergeQrCodeUrl
                    } else data.qrCodeUrl else it.qrCodeUrl
            )
            goodsViewModel.shareName.set(data.getBeesNickname())
            goodsViewModel.beeHeadUrl.set(data.getBeesAvatar())
            goodsViewModel.goodsPrice.set(it.price)
            goodsViewModel.splitPrice(it.price)
            goodsViewModel.estimatePriceText.set(it.estimatePriceTag)

            goodsViewModel.setOriginPriceAndDiscount(it) {
                goodsViewModel.splitPrice(it.price)
            }

            //优惠信息
            it.actInfo?.forEachIndexed { index, item ->
                val discountItem = ShareDiscountItemVM()
                // Each tag copies its text color from the first goods view model. While the first
                // goods is being parsed, goodsViewModels is still empty, so the lookup throws, the
                // catch swallows it and those tags keep their default color.
                discountItem.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                try {
                    discountItem.discountInfoColor.set(
                        viewModel.goodsViewModels[0].discountInfoColor.get()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Only the first two promotion texts go into discounts, each cut to eight
                // characters plus ".." when longer; a ten-character text keeps its first eight.
                // The first text also becomes goodsDiscountOne and goes into discountsV2. Because
                // the same item object is reused there, setting the full text also replaces the
                // cut text shown in discounts.
                if (index <= 1) {
                    if (item.length > 8) {
                        discountItem.discount.set("${item.substring(0, 8)}..")
                        goodsViewModel.discounts.add(discountItem)
                    } else {
                        discountItem.discount.set(item)
                        goodsViewModel.discounts.add(discountItem)
                    }
                }
                if (index < 1) {
                    goodsViewModel.goodsDiscountOneVisible.set(View.VISIBLE)
                    goodsViewModel.goodsDiscountOne.set(item)
                    discountItem.discount.set(item)
                    goodsViewModel.discountsV2.add(discountItem)
                }
            }

            setGoodsBatchViewModel(goodsViewModel)
            viewModel.goodsViewModels.add(goodsViewModel)
        }
    }

    /**
     * For friend-circle shares only: shows the friend-circle icon and swaps in the friend-circle
     * poster backgrounds; otherwise the view model keeps its current backgrounds. It is used for
     * both the dialog-level view model and each goods view model.
     */
    private fun setGoodsBatchViewModel(goodsViewModel: ShareManagerGoodsBatchViewModel) {
        if (isFriendCircle) {
            goodsViewModel.friendCircleIconVisible.set(View.VISIBLE)
            //海报展示区域背景图
            goodsViewModel.posterDrawableBgV2.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2))
            //商品分享
            goodsViewModel.posterSingleGoodDrawableBgV1.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg))
        }
    }

    /**
     * Lets the user choose between one-by-one and merged posters. Either choice turns batch poster
     * mode on, sets isOneByOnePoster to match and shows this dialog again on the given activity.
     */
    override fun onClickPoster(fragment: AppCompatActivity) {
        ShareChoosePosterTypeDialog.newInstance()
            .setIOnClickPosterItem(object : ShareChoosePosterTypeDialog.IOnClickPosterItem {
                override fun onClickOneByOnePoster() {
                    isBatchSharePoster = true
                    isOneByOnePoster = true
                    show(fragment)
                }

                override fun onClickMergePoster() {
                    isBatchSharePoster = true
                    isOneByOnePoster = false
                    show(fragment)
                }
            })
            .show(fragment)
    }

    /**
     * Renders and shares the poster for the chosen platform. The poster click is first reported
     * through onClickPlatform with paramsPoster, which exists only after
     * getPlatFormListenerParameters ran. One-by-one mode captures each pager page. Otherwise
     * posterType 4 uses createLongBitmap2 and every other type uses createLongBitmap. The when
     * also yields the label sent to tracking.
     */
    override fun onClickPosterShare(itemShareVM: ItemShareVM?) {
        paramsPoster?.let {
            onClickPlatform(
                it,
                if (isFriendCircle) ItemShareVM.createWxFriendsPosterViewModel() else ItemShareVM.createPosterViewModel()
            )
        }
        val posterShareType = when (itemShareVM?.sharePlatformType) {
            SHARE_MEDIA.WEIXIN -> {
                if (isOneByOnePoster) {
                    // Pages are captured without saving, and the whole list goes to WeChat as
                    // images before the dialog closes.
                    createLongBitmapSingleGoods(false, object : OnResultListListener {
                        override fun onResult(bitmapList: ArrayList<Bitmap>) {
                            shareToWeChatByImage(activity, "", bitmapList)
                            dismissAllowingStateLoss()
                        }
                    })
                } else if (viewModel.posterType == 4) {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            dismissAllowingStateLoss()
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                } else {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            dismissAllowingStateLoss()
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                }
                "微信"
            }

            SHARE_MEDIA.WEIXIN_CIRCLE -> {
                if (isOneByOnePoster) {
                    dataBean?.getWXFriendCircle()?.apply {
                        // The MMKV flag under REMIND_AAGIN decides whether the friend-circle guide
                        // dialog appears first. Without the flag, saving starts only once the user
                        // confirms in that dialog; with it, saving starts right away. In both
                        // cases every page is saved to the gallery and then WeChat is opened.
                        val remind = MMKV.defaultMMKV().decodeBool(ShareWXFriendCircleDialog.REMIND_AAGIN, false)
                        val dialog = ShareWXFriendCircleDialog.newInstance()
                        if (!remind) {
                            dialog.setIWXFriend(object : ShareWXFriendCircleDialog.IWXFriend {
                                override fun goToWXFriend() {
                                    createLongBitmapSingleGoods(true, object : OnResultListListener {
                                        override fun onResult(bitmapList: ArrayList<Bitmap>) {
                                            ShareManager.goToWeChat(activity)
                                            ShareLoadingDialog.newInstance().dismiss()
                                            dialog.dismiss()
                                        }
                                    })
                                }
                            }).show(activity?.supportFragmentManager!!)
                        } else {
                            createLongBitmapSingleGoods(true, object : OnResultListListener {
                                override fun onResult(bitmapList: ArrayList<Bitmap>) {
                                    ShareManager.goToWeChat(activity)
                                    ShareLoadingDialog.newInstance().dismiss()
                                }
                            })
                        }
                    }
                } else if (viewModel.posterType == 4) {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            dismissAllowingStateLoss()
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                } else {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            dismissAllowingStateLoss()
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                }
                "朋友圈"
            }

            // DROPBOX serves as the save-image action. One-by-one mode saves each page, and the
            // toast reports the count; three goods give 3 images. Merged mode shows the loading
            // dialog itself, because createLongBitmap and createLongBitmap2 do not, then saves the
            // long bitmap under a name stamped with the current time.
            SHARE_MEDIA.DROPBOX -> {
                val fileName = "beego_work_${System.currentTimeMillis()}.jpg"
                if (isOneByOnePoster) {
                    createLongBitmapSingleGoods(true, object : OnResultListListener {
                        override fun onResult(bitmapList: ArrayList<Bitmap>) {
                            ShareLoadingDialog.newInstance().dismiss()
                            ToastUtil.showCenterShortToast("保存成功，${bitmapList.size}张图片已保存到本地相册")
                            dismissAllowingStateLoss()
                        }
                    })
                } else {
                    activity?.let {
                        ShareLoadingDialog.newInstance()
                            .setContent("保存中")
                            .showShareLoading(it)
                    }
                    if (viewModel.posterType == 4) {
                        createLongBitmap2(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                ImageUtils.getInstance().saveBitmapToMedia(bitmap, fileName, "") {
                                    ShareLoadingDialog.newInstance().dismiss()
                                    dismissAllowingStateLoss()
                                }
                            }
                        })
                    } else {
                        createLongBitmap(object : OnResultListener {
                            override fun onResult(bitmap: Bitmap) {
                                ImageUtils.getInstance().saveBitmapToMedia(bitmap, fileName, "") {
                                    ShareLoadingDialog.newInstance().dismiss()
                                    dismissAllowingStateLoss()
                                }
                            }
                        })
                    }
                }
                "保存图片"
            }

            else -> {
                "n"
            }
        }

        // Sent as soon as rendering has started, not when it finishes. It carries the platform
        // label from the when plus the user's account, id and nickname.
        EventTrackManager.getGioBuilder()
            .source_var("批量分享")
            .shareType_var(if (isFriendCircle) "朋友圈海报" else "海报")
            .posterCreateType_var(if (isOneByOnePoster) "逐个海报分享" else "合并海报分享")
            .posterShareType_var(posterShareType)
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().userId.toString() + "")
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .pageName_var(title)
            .build()
            .extensionCenterShareclick()
    }

    /**
     * For a WeChat chat share, captures the mini-program card on the current page and shares it
     * with that card's title. For other platforms, downloads the QR code and then every goods
     * image before calling onClickPosterShare, so that download and downloadStyle2 find each goods
     * picture in goodsImages.
     */
    override fun onClickSharePlatform(itemShareVM: ItemShareVM?) {
        if (sharePlatformType == SHARE_MEDIA.WEIXIN) {
            //分享小程序
            val pager = viewModel.viewpager.get()
            // The pager's first child is cast to its RecyclerView, and the visible card is looked
            // up by its adapter position currentItem.
            val recyclerView = pager?.getChildAt(0) as RecyclerView
            // currentItem doubles as the index into miniCardList. The title is read only when the
            // list is long enough; otherwise null is passed.
            val itemPosition = pager!!.currentItem
            val view = recyclerView.layoutManager!!.findViewByPosition(itemPosition)!!.findViewById<View>(R.id.ll_container)!!
            val createBitmap = createBitmapFromView(view!!)
            var miniTitle: String? = null
            if (viewModel.miniCardList.size > itemPosition) {
                val item = viewModel.miniCardList[itemPosition]
                if (item is ShareManagerBaseViewModel) miniTitle = item.itemMiniCardTitle.get()
            }
            super.shareToWeChatMiniApp(activity, miniTitle, UMImage(activity, createBitmap))
        } else {
            goodsImages.clear()
            // Downloads finish in any order, so completions are counted rather than tracked by
            // position: the callback that reads size - 1 from the counter is the last to finish
            // and triggers the poster. With three goods, the third completed download reads 2 and
            // proceeds. A null bitmap still counts but stores nothing, so that goods later gets a
            // null smallBitmap. With no goods, onClickPosterShare is never reached.
            val atomicInteger = AtomicInteger()
            val size = viewModel.goodsViewModels.size
            downloadImage(viewModel.qrCode.get(), activity) { qrCode: Bitmap? ->
                viewModel.goodsViewModels.forEachIndexed { position, item ->
                    downloadImage(item.goodsImage.get(), activity) { bitmap: Bitmap? ->
                        val index = atomicInteger.getAndIncrement()
                        if (bitmap != null) goodsImages[position] = bitmap
                        // 全部商品图下载完成后生成海报
                        if (index == size - 1) onClickPosterShare(itemShareVM)
                    }
                }
            }
        }
    }

    /**
     * Builds a detached copy of share_manager_goods_batch_dialog bound to the dialog view model
     * and empties its goods container. On a later main-looper pass it starts downloadStyle2 at
     * index 0, which appends one row per goods and hands the captured bitmap to listener. The
     * layout is never attached to a window, so the final measure in downloadStyle2 is what sizes
     * it.
     */
    fun createLongBitmap(listener: OnResultListener) {
        val parentBinding =
            DataBindingUtil.inflate<ShareManagerGoodsBatchDialogBinding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog,
                null,
                false
            )
        parentBinding.viewModel = viewModel
        parentBinding.executePendingBindings()
        //移除所有商品
        parentBinding.llGoods.removeAllViews()
        Handler(Looper.getMainLooper()).post {
            downloadStyle2(
                viewModel.goodsViewModels,
                0, parentBinding, listener
            )
        }
    }

    /**
     * Same as createLongBitmap, but with share_manager_goods_batch_dialog_one, rows built by
     * download, and the poster background color behind the capture; onClickPosterShare picks it
     * for posterType 4.
     */
    fun createLongBitmap2(listener: OnResultListener) {
        val parentBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogOneBinding>(
            layoutInflater,
            R.layout.share_manager_goods_batch_dialog_one,
            null,
            false
        )
        parentBinding.viewModel = viewModel
        parentBinding.executePendingBindings()
        //移除所有商品
        parentBinding.llGoods.removeAllViews()
        Handler(Looper.getMainLooper()).post {
            download(
                viewModel.goodsViewModels,
                0, parentBinding, listener
            )
        }
    }

    /**
     * Captures pager page index, appends it to bitmapList and recurses with index + 1, so pages
     * are handled strictly in order. When saving, the next step waits for the gallery save
     * callback. Progress is 360 * index / lastIndex; three goods at index 1 give 180. Once index
     * passes lastIndex, the listener receives bitmapList.
     */
    fun downloadSingle(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        listener: OnResultListListener,
        isNeedSave: Boolean
    ) {
        ShareLoadingDialog.newInstance()
            .setCurrentProgress(360 * index / (list.lastIndex).toFloat())
        if (index > list.lastIndex) {
            Log.d("BatchGoodsShare", "download: complete")
            listener.onResult(bitmapList)
        } else {
            try {
                val pager = viewModel.viewpager.get()
                // get(index) from androidx.core.view is getChildAt with a bounds check, so it
                // takes the index-th child currently attached to the pager's RecyclerView. The
                // content view is chosen by posterType as in getContentView, except that other
                // types use R.id.content instead of the whole pager.
                val rootView = (pager?.getChildAt(0) as RecyclerView).get(index)
                val view = if (viewModel.posterType == 2 || viewModel.posterType == 3) rootView.findViewById<View>(R.id.content_style2)!!
                else if (viewModel.posterType == 8) rootView.findViewById<View>(R.id.content)!!
                else if (viewModel.posterType == 9) rootView.findViewById<View>(R.id.content_v4)!!
                else rootView.findViewById<View>(R.id.content)!!
                val createBitmap = createBitmapFromView(view!!, Color.parseColor("#F7F7F7"))
                bitmapList.add(createBitmap)

                if (isNeedSave) {
                    val fileName = "beego_work_${System.currentTimeMillis()}.jpg"
                    ImageUtils.getInstance().saveBitmapToMedia(createBitmap, fileName, "") {
                        downloadSingle(list, index + 1, listener, isNeedSave)
                    }
                } else {
                    downloadSingle(list, index + 1, listener, isNeedSave)
                }

            } catch (e: Exception) {
                // Any exception, such as a missing child or view id, is printed and ends the
                // chain. The listener is then not called, and bitmapList keeps the pages captured
                // so far.
                e.printStackTrace()
            }
        }
    }

    /**
     * Appends one item_one2 row per goods to parentBinding.llGoods, recursing index by index after
     * each image load. At the end it measures the detached root and captures it over
     * posterBackgroundImageColor. Each row's smallBitmap comes from goodsImages under the same
     * index, which matches because onClickSharePlatform keys goodsImages by goods position.
     */
    fun download(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogOneBinding,
        listener: OnResultListener
    ) {
        Log.d("BatchGoodsShare", "download: start index = $index size = ${list.size} lastIndex = ${list.lastIndex}")
        ShareLoadingDialog.newInstance()
            .setCurrentProgress(360 * index / (list.lastIndex).toFloat())
        if (index > list.lastIndex) {
            Log.d("BatchGoodsShare", "download: complete")
            // measure(0, 0) passes UNSPECIFIED specs in both directions, so the root takes its
            // full content size before it is captured.
            parentBinding.root.measure(0, 0)
            listener.onResult(
                createBitmapFromView(
                    parentBinding.root,
                    viewModel.posterBackgroundImageColor.get()!!
                )
            )
        } else {
            val item = list[index]
            val itemBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item_one2,
                null,
                false
            )
            item.smallBitmap = goodsImages[index]

            val url = item.goodsImage.get()
            Log.d("BatchGoodsShare", "download: url = $url")
            itemBinding.viewModel = item
            // Glide is bound to this fragment's lifecycle. Success and failure both bind the row,
            // add it and move on, so a broken image never stalls the poster. onLoadCleared does
            // nothing because the loaded bitmap is not kept.
            Glide.with(this)
                .asBitmap()
                .load(url)
                .error(R.mipmap.common_goods_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        itemBinding.executePendingBindings()
                        parentBinding.llGoods.addView(itemBinding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        itemBinding.executePendingBindings()
                        parentBinding.llGoods.addView(itemBinding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }

    }

    /**
     * Twin of download for the merged layout: rows use share_manager_goods_batch_dialog_item2, and
     * the final capture is drawn over a fixed color instead of the view model color.
     */
    fun downloadStyle2(
        list: ArrayList<ShareManagerGoodsViewModel>,
        index: Int,
        parentBinding: ShareManagerGoodsBatchDialogBinding,
        listener: OnResultListener
    ) {
        Log.d("BatchGoodsShare", "download: start index = $index size = ${list.size} lastIndex = ${list.lastIndex}")
        ShareLoadingDialog.newInstance()
            .setCurrentProgress(360 * index / (list.lastIndex).toFloat())
        if (index > list.lastIndex) {
            Log.d("BatchGoodsShare", "download: complete")
            parentBinding.root.measure(0, 0)
            listener.onResult(
                createBitmapFromView(
                    parentBinding.root,
                    Color.parseColor("#F7F7F7")
                )
            )
        } else {
            val item = list[index]
            val itemBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItem2Binding>(
                layoutInflater,
                R.layout.share_manager_goods_batch_dialog_item2,
                null,
                false
            )
            item.smallBitmap = goodsImages[index]
            val url = item.goodsImage.get()
            Log.d("BatchGoodsShare", "download: url = $url")
            itemBinding.viewModel = item
            Glide.with(this)
                .asBitmap()
                .load(url)
                .error(R.mipmap.common_goods_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        itemBinding.executePendingBindings()
                        parentBinding.llGoods.addView(itemBinding.root)
                        downloadStyle2(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        itemBinding.executePendingBindings()
                        parentBinding.llGoods.addView(itemBinding.root)
                        downloadStyle2(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * Instead of sharing right away, this opens the dialog under the tag share_goods_dialog on the
     * given activity.
     */
    override fun shareToWeChatMiniApp(activity: FragmentActivity?, image: UMImage) {
        activity?.apply {
            super.show(supportFragmentManager, "share_goods_dialog")
        }
    }

    /**
     * Friend-circle and WeChat web shares are replaced by an image share of the picture built by
     * createSmallIcon.
     */
    override fun shareToWXFriendCircleByWeb(activity: FragmentActivity?) {
        createSmallIcon(activity) { bitmap ->
            shareToWXFriendCircleByImage(activity, bitmap)
        }
    }

    override fun shareToWeChatByWeb(activity: FragmentActivity?) {
        createSmallIcon(activity) { bitmap ->
            shareToWeChatByImage(activity, "", bitmap)
        }
    }

    /**
     * Builds a local view model with the shop name and logo, plus view models for at most the
     * first two goods of the WeChat chat data, and downloads each goods picture. callBack fires
     * once, with the bitmap of the goods at index min(size, 2) - 1, when that download completes:
     * five goods give index 1, one goods gives index 0. With no goods, or a null bitmap at that
     * index, callBack never runs.
     */
    fun createSmallIcon(
        activity: FragmentActivity?,
        callBack: (Bitmap) -> Unit
    ) {
        val batchGoodsViewModel = ShareManagerGoodsViewModel()
        val size = dataBean?.getWXChat()?.promotionGoodsDetail?.goodsInfo?.size
        val shopName = dataBean?.getWXChat()?.promotionGoodsDetail?.shopName
        if (!TextUtils.isEmpty(shopName)) {
            batchGoodsViewModel.shopInfoVisible.set(View.VISIBLE)
            batchGoodsViewModel.shopName.set(dataBean?.getWXChat()?.promotionGoodsDetail?.shopName)
            downloadImage(
                dataBean?.getWXChat()?.promotionGoodsDetail?.shopLogoUrl,
                activity
            ) { bitmap: Bitmap? ->
                batchGoodsViewModel.smallBitmap = bitmap
            }
        }

        dataBean?.getWXChat()?.promotionGoodsDetail?.goodsInfo?.forEachIndexed { index, goodsInfoEntity ->
            if (index < 2) {
                val goodsViewModel = ShareManagerGoodsViewModel()
                goodsViewModel.goodsImage.set(goodsInfoEntity.goodsImg)
                goodsViewModel.splitPrice(goodsInfoEntity.price)
                goodsViewModel.estimatePriceText.set(goodsInfoEntity.estimatePriceTag)
                goodsViewModel.setOriginPriceAndDiscount(goodsInfoEntity) {
                    goodsViewModel.splitPrice(goodsInfoEntity.price)
                }

                downloadImage(
                    goodsInfoEntity.goodsImg, activity
                ) { bitmap: Bitmap? ->
                    goodsViewModel.smallBitmap = bitmap
                    // 最多取前两个商品，最后一张下载完成后回调
                    if (index == minOf(size ?: 0, 2) - 1) bitmap?.let(callBack)
                }
            }
        }
    }

    /**
     * After the base close handling, the pager goes back to its first page.
     */
    override fun onClickClose(baseViewModel: ShareManagerBaseViewModel) {
        super.onClickClose(baseViewModel)
        val pager = viewModel.viewpager.get()
        pager?.currentItem = 0
    }

    /**
     * An enabled menu click reskins every goods with index position - menuNum and marks the item
     * selected; position 3 with menuNum 2 gives index 1.
     */
    override fun onClickMenuItem(view: View, itemShareVM: SharePosterMenuItemVM) {
        if (isEnableClick(itemShareVM)) {
            super.onClickMenuItem(view, itemShareVM)
            viewModel.goodsViewModels.forEach {
                cloneSkin(viewModel, it, itemShareVM.position - menuNum)
            }
            setMenuItemSelect(viewModel, itemShareVM.position)
        }
    }

    /**
     * Swiping to a page applies the same position - menuNum mapping as a menu click, so the page
     * and the selected menu item stay in step.
     */
    override fun onPageSelected(view: View, position: Int, showBottomPaddingDeal: Boolean) {
        super.onPageSelected(view, position, showBottomPaddingDeal)
        viewModel.goodsViewModels.forEach {
            cloneSkin(viewModel, it, position - menuNum)
        }
        setMenuItemSelect(viewModel, position)
    }

    /**
     * After the base handling, rebuilds the skin menu from branch skins, singleShare or mergeShare
     * by mode.
     */
    override fun onClickBranchSharePoster(topShareVM: ShareManagerBaseViewModel) {
        super.onClickBranchSharePoster(topShareVM)
        dataBean?.getPoster()?.also { item ->
            if (isOneByOnePoster) {
                parseSkinInfo(item.branchSharePoster?.singleShare)
            } else {
                parseSkinInfo(item.branchSharePoster?.mergeShare)
            }
        }
    }

    /**
     * Rebuilds the skin menu from shop skins, falling back to system skins when the shop list is
     * null or empty, the same rule menuDeal uses.
     */
    override fun onClickShopSharePoster(topShareVM: ShareManagerBaseViewModel) {
        super.onClickShopSharePoster(topShareVM)
        dataBean?.getPoster()?.also { item ->
            if (isOneByOnePoster) {
                if (!item.shopSharePoster?.singleShare.isNullOrEmpty()) parseSkinInfo(item.shopSharePoster?.singleShare)
                else parseSkinInfo(item.systemSharePoster?.singleShare)
            } else {
                if (!item.shopSharePoster?.mergeShare.isNullOrEmpty()) parseSkinInfo(item.shopSharePoster?.mergeShare)
                else parseSkinInfo(item.systemSharePoster?.mergeShare)
            }
        }
    }

    /**
     * Switches the mini-card pager to the cards built from branchSharePoster and marks the shop
     * tab selected; skin menu data is cleared first.
     */
    override fun onClickShopShareMiniCard(topShareVM: ShareManagerBaseViewModel) {
        topShareVM.sharePostMenuData.clear()
        topShareVM.skinGoodsViewModelList.clear()
        topShareVM.shopSelected.set(true)
        topShareVM.mallSelected.set(false)
        topShareVM.miniCardList.clear()
        topShareVM.miniCardList.addAll(topShareVM.shopMiniCardList)
    }

    /**
     * Switches to the cards built from shopSharePoster, or from systemSharePoster when those are
     * empty, and marks the mall tab selected.
     */
    override fun onClickMallOrSysShareMiniCard(topShareVM: ShareManagerBaseViewModel) {
        topShareVM.sharePostMenuData.clear()
        topShareVM.skinGoodsViewModelList.clear()
        topShareVM.shopSelected.set(false)
        topShareVM.mallSelected.set(true)
        topShareVM.miniCardList.clear()
        if (viewModel.mallMiniCardList.isNotEmpty()) viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
        else if (viewModel.sysMiniCardList.isNotEmpty()) viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
    }

    companion object {
        /**
         * Promotion entry: stores ids, the goods info list and the title with shareTypeSource "0".
         * The request then carries itemGoodsInfos, and the platform share code is
         * promotionGoodsDetail.
         */
        fun newInstance(
            goodsIds: ArrayList<String>?,
            goodsJsonList: ArrayList<ShadowGoodsIdDTO>?,
            title: String?
        ): ShareManagerBatchGoodsDialogV2 {
            val fragment = ShareManagerBatchGoodsDialogV2()
            val bundle = Bundle()
            bundle.putStringArrayList("goodsIds", goodsIds)
            bundle.putSerializable("itemGoodsInfos", goodsJsonList)
            bundle.putString("title", title)
            bundle.putString("shareTypeSource", "0")
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Distribution entry: stores only the ids with shareTypeSource "1". The request then
         * carries itemGoodsIds, the share code is distributionGoodsDetail, and the title argument
         * stays absent.
         */
        fun newInstance(goodsId: ArrayList<String>?): ShareManagerBatchGoodsDialogV2 {
            val fragment = ShareManagerBatchGoodsDialogV2()
            val bundle = Bundle()
            bundle.putStringArrayList("goodsIds", goodsId)
            bundle.putString("shareTypeSource", "1")
            fragment.arguments = bundle
            return fragment
        }
    }
}
