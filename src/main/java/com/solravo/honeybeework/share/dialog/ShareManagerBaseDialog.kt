/*
 * Builds a bottom-anchored share sheet and a full-screen poster dialog on top of one
 * DialogFragment base class, then sends the chosen content to Umeng share targets. showInActivity
 * posts the request parameters to the share-info endpoint. The returned dataBean decides which
 * platform entries ShareDialog lists, and each tap either shares a web page, mini program or
 * copied link at once, or opens this fragment to render a poster. Poster images come from drawing
 * the inflated content view into a bitmap. setMenuData, setMenuVM, cloneSkin and setLayoutId fill
 * ShareManagerBaseViewModel with per-template colours, menu items and item layouts.
 * onClickPlatform reports each share to the backend, and subclasses decide whether that happens by
 * overriding getPlatFormListenerParameters.
 */
package com.solravo.honeybeework.share.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerBaseDialogBinding
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.ImageUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.widget.OnViewPagerListener
import com.solravo.honeybeework.share.widget.ViewPagerLayoutManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb

import java.util.WeakHashMap

import org.json.JSONObject

/**
 * Subclasses supply the content layout through getDataBindingConfig and may override any open
 * hook. The same instance acts as the platform listener, the poster menu listener and the pager
 * listener, so every callback reads and writes the fields below.
 */
abstract class ShareManagerBaseDialog : BaseMVVMDialogFragment(),BaseClickListener,
    ShareDialog.OnClickSharePlatformListener, OnSharePosterMenuListener, OnViewPagerListener {
    /**
     * Binding of the subclass content layout; it is assigned only in onCreateView when
     * contentLayout is non-zero.
     */
    lateinit var contentBinding: ViewDataBinding
    /**
     * Share configuration from the last successful getShareInfo response; every share path reads
     * it, and most of them do nothing while it is null.
     */
    var dataBean: ShareInfoBean.DataBean? = null
    /**
     * Replaced with a new ShareDialog on each successful response in showInActivity, and dismissed
     * there before any action runs.
     */
    lateinit var shareDialog: ShareDialog
    /**
     * Platform of the last entry tapped in ShareDialog, copied from its ItemShareVM.
     */
    var sharePlatformType: SHARE_MEDIA? = null
    /**
     * Sent as pageName_var in each GrowingIO share event.
     */
    var title = ""
    lateinit var shareContentBinding: ShareManagerBaseDialogBinding
    /**
     * External callback; umShareListener forwards every Umeng start, result, error and cancel
     * event to it when it is set.
     */
    var shareListener: UMShareListener? = null
    val QUERY_CODE: String = "queryCode"
    /**
     * When non-null, onClickSharePlatform passes this map to onClickPlatform, which adds shareType
     * and shareData to it before posting.
     */
    var paramsPoster: WeakHashMap<String, Any?>? = null
    /**
     * Set to true only by the WEIXIN_FAVORITE branch of showInActivity; it picks the friend-set
     * poster view model in onClickSharePlatform and the tracking label in onClickPosterShare.
     */
    var isFriendCircle = false
    /**
     * Filled by getRequestParameters from the fragment arguments; onClickPlatform compares it with
     * "1" to decide on the second save request.
     */
    var shareTypeSource = ""//分享类型码  1：分销分享 2：推广中心活动分享
    /**
     * Sent as goodsList in the distribution save request.
     */
    var goodsIdsList: ArrayList<String>? = null //商品id集合
    val QUERY_JSON: String = "queryJson"
    /**
     * Together with isOneByOnePoster, chooses which poster utm onClickPlatform reports for the
     * MORE and WEIXIN_FAVORITE platforms.
     */
    var isBatchSharePoster = false//是否是多商品模板
    var isOneByOnePoster = false//单个分享或者是合并分享
    /**
     * Number of blank menu items setMenuVM puts before the first and after the last real menu
     * entry; the first real entry therefore sits at position menuNum.
     */
    var menuNum = 2

    /**
     * Runs from onCreateView after getDataBindingConfig, so the dialog window already exists; it
     * sets the dim amount, removes decor padding, spans the full width and anchors the window to
     * the bottom.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)

        dialog?.window?.let { window ->
            window.setDimAmount(0.65f);//背景色
            window.decorView.setPadding(0, 0, 0, 0)
            val attrs = window.attributes
            attrs.width = ViewGroup.LayoutParams.MATCH_PARENT
            attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attrs.gravity = Gravity.BOTTOM//底部显示
            window.attributes = attrs
        }

    }
    /**
     * onStart runs after onCreateView, so this setLayout call leaves the height at MATCH_PARENT
     * instead of the WRAP_CONTENT set in wrapperConfig.
     */
    override fun onStart() {
        super.onStart()
        this.dialog?.let {

            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            it.window?.setLayout(width, height)
        }
    }
    /**
     * Inflates the shared frame layout and nests the subclass content inside its clContent
     * container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Steps run in a fixed order: the subclass fills the config, wrapperConfig adjusts the
        // window, and only then is anything inflated.
        val config = DataBindingConfig()
        getDataBindingConfig(config)

        wrapperConfig(config)

        val parentBinding =
            DataBindingUtil.inflate<ShareManagerBaseDialogBinding>(
                inflater,
                R.layout.share_manager_base_dialog,
                container,
                false
            )

        // Hook for subclasses to work on the frame binding before it gets its lifecycle owner and
        // content.
        configParentBinding(parentBinding)

        parentBinding.lifecycleOwner = this


        // A contentLayout of 0 means no content; the frame alone is returned and contentBinding
        // and shareContentBinding stay unassigned.
        if (config.contentLayout != 0) {
            // attachToParent is true, so the content view is added to clContent here;
            // getContentView and getBitmap later draw that container.
            val contentBinding: ViewDataBinding = DataBindingUtil.inflate(
                layoutInflater,
                config.contentLayout,
                parentBinding.clContent,
                true
            )

            this.contentBinding = contentBinding

            this.contentBinding.lifecycleOwner = this@ShareManagerBaseDialog

            // Each variable is set on both bindings, so an id that only one layout declares is set
            // without effect on the other.
            val contentVariables: SparseArray<Any> = config.contentVariables
            for (i in 0 until contentVariables.size()) {
                this.contentBinding.setVariable(
                    contentVariables.keyAt(
                        i
                    ), contentVariables.valueAt(i)
                )

                parentBinding.setVariable(
                    contentVariables.keyAt(
                        i
                    ), contentVariables.valueAt(i)
                )
            }

            // Assigned only inside this branch, so getContentView and getBitmap need a subclass
            // with a non-zero contentLayout.
            shareContentBinding = parentBinding
        }

        return parentBinding.root
    }


    /**
     * Empty by default.
     */
    open fun configParentBinding(binding: ShareManagerBaseDialogBinding) {

    }


    /**
     * Container that getBitmap renders into the poster image.
     */
    open fun getContentView(): View {
        return shareContentBinding.clContent
    }
    /**
     * Source label for tracking events; it starts as "n", and showInActivity overwrites it only
     * for types 1, 2 and 3, so any other type keeps the previous label.
     */
    var sourceVar = "n"
    /**
     * @param type  1单商品分享  2批量商品分享  3店铺分享
     */
    @SuppressLint("CheckResult")
    fun showInActivity(activity: Activity?,type: Int) {
        // Example: type 2 sets sourceVar to the batch label before the request, so every event
        // sent from the later click handlers reports batch sharing.
        when(type){
            1->sourceVar = "单商品分享"
            2->sourceVar = "批量分享"
            3->sourceVar = "店铺分享"
        }

        // Returns before any request is made if there is no live activity.
        if (activity == null || activity.isFinishing) {
            return
        }

        // Only a DataBindingActivity goes further, because its loadingLiveData drives the loading
        // indicator of the request.
        if (activity is DataBindingActivity) {
            val loadingLiveData: MutableLiveData<Any> = MutableLiveData<Any>()
            val paras = WeakHashMap<String, Any?>()
            // Subclasses put the request body here; the base version also sets shareTypeSource as
            // a side effect.
            getRequestParameters(paras)
            val request = HttpUtil.Builder()
                .loading(activity.loadingLiveData)
                .params(paras)
                .url("/base/app/share/getShareInfo")
                .build()
                .postJson(ShareInfoBean.DataBean::class.java)
            // The observer is bound to the activity lifecycle, not to this fragment, because the
            // fragment is not shown yet at this point.
            request.observe(activity as LifecycleOwner) {
                if (it.isSuccess) {
                    // A failed response leaves dataBean and shareDialog unchanged and shows
                    // nothing.
                    this.dataBean = it.data
                    // The platform entries are added in a fixed order, and each one only when its
                    // section of the response is non-null; a response with no sections still shows
                    // an empty dialog.
                    shareDialog =  ShareDialog(
                   activity
                )
                if (dataBean?.getWXChat() != null) {
                shareDialog.addSharePlatform(
                ItemShareVM.createWeiXinViewModel()
                )
                }
                if (dataBean?.getWXFriendCircle() != null) {
                shareDialog.addSharePlatform(
                ItemShareVM.createFriendCircleViewModel()
                )
                }
                if (dataBean?.getPoster() != null) {
                shareDialog.addSharePlatform(
                ItemShareVM.createPosterViewModel()
                )
                }
                if (dataBean?.getLongThumb() != null) {
                shareDialog.addSharePlatform(
                ItemShareVM.createBigPosterViewModel()
                )
                }
                if (dataBean?.getShareUrl() != null) {
                shareDialog.addSharePlatform(
                ItemShareVM.createCopyUrlViewModel()
                )
                }
                if (dataBean?.getWechatFriendSetPoster() != null) {
                shareDialog.addSharePlatform(
                ItemShareVM.createWxFriendsPosterViewModel()
                )
                }
                // The listener closes the dialog and records the platform before it dispatches, so
                // every branch below runs with shareDialog already dismissed.
                val dialog = shareDialog.addShareListener { sharePlatformVM: ItemShareVM? ->
                shareDialog.dismiss()
                sharePlatformType = sharePlatformVM?.sharePlatformType
                if (sharePlatformVM?.sharePlatformType === SHARE_MEDIA.WEIXIN) {
                // false selects the web or mini-program share in onClickWx instead of the poster
                // image.
                onClickWx(activity as FragmentActivity?, false)
                EventTrackManager.getUserEventTrack().track(
                dataBean?.getWXChat()?.utmType, dataBean?.getWXChat()?.utm
                )

                EventTrackManager.getGioBuilder()
                .source_var(sourceVar)
                .shareType_var("微信")
                .posterCreateType_var("n")
                .posterShareType_var("n")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().userId.toString()+"")
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .pageName_var(title)
                .build()
                .extensionCenterShareclick()


                // In the base class getPlatformListener returns null, so the save request is sent
                // only when a subclass supplies parameters.
                val listener = getPlatformListener(dataBean)
                listener?.onClickSharePlatform(sharePlatformVM)
                } else if (sharePlatformVM?.sharePlatformType === SHARE_MEDIA.WEIXIN_CIRCLE) {
                onClickWxFriends(activity as FragmentActivity?, false)

                EventTrackManager.getUserEventTrack().track(
                dataBean?.getWXFriendCircle()?.utmType, dataBean?.getWXFriendCircle()?.utm
                )

                EventTrackManager.getGioBuilder()
                .source_var(sourceVar)
                .shareType_var("朋友圈")
                .posterCreateType_var("n")
                .posterShareType_var("n")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().userId.toString()+"")
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .pageName_var(title)
                .build()
                .extensionCenterShareclick()


                val listener = getPlatformListener(dataBean)
                listener?.onClickSharePlatform(sharePlatformVM)
                } else if (sharePlatformVM?.sharePlatformType === SHARE_MEDIA.MORE) {
                // MORE opens this fragment as the poster editor; the share itself happens later
                // through onClickSharePlatform.
                onClickPoster(activity as AppCompatActivity)

                // The result is not invoked here; the poster save request is sent later from
                // onClickSharePlatform through paramsPoster.
                getPlatformListener(dataBean)
                } else if (sharePlatformVM?.sharePlatformType === SHARE_MEDIA.FLICKR) {
                // 长图分享暂不处理
                } else if (sharePlatformVM?.sharePlatformType === SHARE_MEDIA.GENERIC) {
                // GENERIC copies the share URL to the clipboard instead of sharing.
                doCopy(activity as FragmentActivity)
                } else if (sharePlatformVM?.sharePlatformType === SHARE_MEDIA.WEIXIN_FAVORITE) {
                // Set before the poster dialog opens, so the later poster share is reported as the
                // friend-set poster with shareType 4.
                isFriendCircle = true
                onClickPoster(activity as AppCompatActivity)
                getPlatformListener(dataBean)
                }
                }

                // VdsAgent.showDialog notifies GrowingIO of the dialog shown by the line above it.
                dialog.show()
                VdsAgent.showDialog(dialog)

            }};
        }
    }

    /**
     * Closes the platform sheet together with this fragment, so the sheet does not stay open on
     * the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (shareDialog != null) {
            shareDialog.dismiss()
        }
    }

    /**
     * 复制
     *
     * @param context
     */
    open fun doCopy(context: FragmentActivity) {
        // With a null dataBean nothing is copied and no toast appears.
        if (dataBean != null) {
            val shareUrl: ShareInfoBean.DataBean.WebUrlBean? = dataBean!!.shareUrl
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied text is shareUrl.url, the same section whose presence added the copy
            // entry in showInActivity.
            val mClipData = ClipData.newPlainText("Label", shareUrl!!.url)
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData)
            ToastUtil.showToast("复制成功")
        }
    }

    /**
     * Sets shareTypeSource and QUERY_CODE; subclasses may override it to add more keys.
     */
    open fun getRequestParameters(paras: WeakHashMap<String, Any?>) {
        // A missing argument becomes the text "null" through toString, so it falls to the
        // promotion branch.
        shareTypeSource=(arguments?.getString("shareTypeSource").toString())
        // Example: shareTypeSource "1" sends "distributionGoodsDetail"; "2", empty or "null" send
        // "promotionGoodsDetail".
        if (TextUtils.equals(shareTypeSource,"1")){//选品分销
            paras[QUERY_CODE] = "distributionGoodsDetail"  //queryCode code码
        }else{//推广中心
            paras[QUERY_CODE] = "promotionGoodsDetail"  //queryCode code码
        }
    }

    /**
     * Renders the content container with a white background.
     */
    open fun getBitmap(): Bitmap {
        return createBitmapFromView(getContentView())
    }

    /**
     * Uses dismissAllowingStateLoss, so a close after onSaveInstanceState does not throw.
     */
    open fun onClickClose(viewModel: ShareManagerBaseViewModel) {
        dismissAllowingStateLoss()
    }

    fun createBitmapFromView(v: View): Bitmap {
        return createBitmapFromView(v, Color.WHITE)
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap filled first with the given colour, so
     * transparent parts show that colour.
     */
    fun createBitmapFromView(v: View, color: Int): Bitmap {
        var height = v.getHeight()
        var width = v.getWidth()

        // A view that has not been laid out reports height 0, so it is measured with no size limit
        // and drawn at its natural size.
        if (height <= 0) {
            v.measure(
                    View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED)
            height = v.measuredHeight
            width = v.measuredWidth
        }

        // Example: a view measured at 750 by 1334 gives a 750 by 1334 bitmap of about 4 MB at four
        // bytes per pixel.
        val itemBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val itemCanvas = Canvas(itemBitmap)
        itemCanvas.drawColor(color)

        // Lays the view out at the origin with the chosen size so that draw paints it in the
        // bitmap's coordinates.
        v.layout(0, 0, width, height)
        v.draw(itemCanvas)

        return itemBitmap
    }

    /**
     * Hook for getPlatformListener: a subclass fills paras and returns a non-null map to turn on
     * share saving; the base returns null.
     */
    open fun getPlatFormListenerParameters(dataBean: ShareInfoBean.DataBean?,paras: WeakHashMap<String,Any?>): WeakHashMap<String,Any?>?{
        return null
    }
    /**
     * 获取平台点击事件
     */
    open fun getPlatformListener(dataBean: ShareInfoBean.DataBean?): ShareDialog.OnClickSharePlatformListener? {

        // This map is captured by the returned listener, so the values added by the hook and by
        // onClickPlatform go into the same request.
        val params: WeakHashMap<String,Any?>  =  WeakHashMap<String, Any?>()
        if(getPlatFormListenerParameters(dataBean,params)==null){
            return null
        }

        // The returned listener only reports the share through onClickPlatform; the share itself
        // is done by the caller.
        return object : ShareDialog.OnClickSharePlatformListener {
            override fun onClickSharePlatform(shareVM: ItemShareVM?) {
                onClickPlatform(params,shareVM)
            }
        }
    }

    /**
     * Returns "" when utm is null, is not a JSON object, or has no utm_manage_id key; any parse
     * error is swallowed.
     */
    fun getUtmManagIid(utm:String?):String{
        try{
            // Example: the utm {"utm_manage_id":"42"} gives "42".
            return JSONObject(utm).getString("utm_manage_id")
        }catch (e:Exception){
        }
        return ""
    }
    /**
     * Reports a share: it fills shareType and shareData from dataBean for the platform, posts them
     * to saveShareInfo and, for distribution shares, also posts to the order service.
     */
    fun onClickPlatform(params:WeakHashMap<String,Any?>,shareVM: ItemShareVM?) {
        var utm: String? = ""
        var utmManageId = ""
        // A platform not listed here leaves utm as "" and shareType unset, but both requests below
        // are still sent.
        when(shareVM?.getSharePlatformType()){
            SHARE_MEDIA.WEIXIN->{
                utm = dataBean?.getWXChat()?.getUtm()
                utmManageId = getUtmManagIid(utm)
                // shareType is 1 for WEIXIN, 2 for WEIXIN_CIRCLE, 3 for MORE and 4 for
                // WEIXIN_FAVORITE.
                params["shareType"] = 1
                params["shareData"] = utm
            }SHARE_MEDIA.WEIXIN_CIRCLE->{
                utm = dataBean?.getWXFriendCircle()?.getUtm()
                utmManageId = getUtmManagIid(utm)
                params["shareType"] = 2
                params["shareData"] = utm
            }SHARE_MEDIA.MORE->{
                params["shareType"] = 3
                // Example: with isBatchSharePoster true and isOneByOnePoster false, the utm comes
                // from poster.wechat_merge_Poster; with isBatchSharePoster false it comes from the
                // poster itself.
                if (isBatchSharePoster){
                    if (isOneByOnePoster){
                        utm = dataBean?.poster?.wechat_single_Poster?.utm
                    }else{
                        utm = dataBean?.poster?.wechat_merge_Poster?.utm
                    }
                }else{
                    utm = dataBean?.getPoster()?.getUtm()
                }
                // utmManageId is only sent in the distribution request below.
                utmManageId = getUtmManagIid(utm)
                params["shareData"] = utm
                EventTrackManager.getUserEventTrack().track("poster",utm)
            }SHARE_MEDIA.WEIXIN_FAVORITE->{
                params["shareType"] = 4
                if (isBatchSharePoster){
                    if (isOneByOnePoster){
                        utm = dataBean?.wechatFriendSetPoster?.wechat_single_Poster?.utm
                    }else{
                        utm = dataBean?.wechatFriendSetPoster?.wechat_merge_Poster?.utm
                    }
                }else{
                    utm = dataBean?.getWechatFriendSetPoster()?.getUtm()
                }
                utmManageId = getUtmManagIid(utm)
                params["shareData"] = utm
                EventTrackManager.getUserEventTrack().track("wechatFriendSetPoster",utm)
            }
            else -> {}
        }
        // The result is observed with this fragment as lifecycle owner and has an empty success
        // handler, so errors are not shown to the user.
        val data = HttpUtil.Builder()
            .url("/base/app/promotion/share/saveShareInfo")
            .params(params)
            .build()
            .postJson(Any::class.java)
        data.observerSuccess(this) { }
        // Only distribution shares ("1") also record the goods list, utm id, single-poster flag
        // and raw utm with the order service.
        if (TextUtils.equals(shareTypeSource, "1")) {//选品分销
            val paramsDis = WeakHashMap<String, Any?>()
            paramsDis["goodsList"] = goodsIdsList
            paramsDis["utmManageId"] = utmManageId
            paramsDis["singlePoster"] = isOneByOnePoster
            paramsDis["umtShareData"] = utm
            val distributionData = HttpUtil.Builder()
                .url("/order/bees/home/saveShareInfo")
                .params(paramsDis)
                .build()
                .postJson(Any::class.java)
            distributionData.observerSuccess(this) { }
        }
    }



    /**
     * BeePermission asks for storage read and write before this runs, since the poster branches
     * share a rendered bitmap or save it to the gallery.
     */
    @BeePermission(permissions = ["android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"])
    override fun onClickSharePlatform(shareVM: ItemShareVM?) {
        // The share is reported as a poster share (shareType 3, or 4 when isFriendCircle) whatever
        // platform was tapped, and before the share starts.
        if (paramsPoster!=null){
            onClickPlatform(paramsPoster as WeakHashMap<String, Any?>,if(isFriendCircle){
                ItemShareVM.createWxFriendsPosterViewModel()
            }else{
                ItemShareVM.createPosterViewModel()
            })
        }
        // Runs whether or not paramsPoster is set.
        onClickPosterShare(shareVM)
    }

    /**
     * Closes the poster dialog, shares or saves the rendered poster for the chosen target, then
     * sends one GrowingIO event.
     */
    open fun onClickPosterShare(shareVM: ItemShareVM?) {
        dismissAllowingStateLoss()

        var posterShareType_var = "n"
        // Targets other than WEIXIN, WEIXIN_CIRCLE and DROPBOX do nothing except send the event
        // with posterShareType_var "n".
        when (shareVM?.getSharePlatformType()) {
            SHARE_MEDIA.WEIXIN -> {
                posterShareType_var = "微信"
                onClickWx(activity,true)
            }
            SHARE_MEDIA.WEIXIN_CIRCLE -> {
                posterShareType_var = "朋友圈"
                onClickWxFriends(activity,true)
            }
            // DROPBOX is used as the save-to-gallery action, not as a share target.
            SHARE_MEDIA.DROPBOX -> {
                posterShareType_var = "保存图片"
                // The millisecond timestamp keeps file names apart between saves.
                val imgName = "beego_work_${System.currentTimeMillis()}.jpg"
                ImageUtils.getInstance().apply {
                    saveBitmapToMedia(getBitmap(), imgName, "分享海报已保存到相册")
                }
            }

            else -> {
            }
        }
        // shareType_var tells the friend-set poster from the normal poster by isFriendCircle,
        // which showInActivity set before this dialog opened.
        EventTrackManager.getGioBuilder()
                .source_var(sourceVar)
                .shareType_var(if(isFriendCircle) "朋友圈海报" else "海报")
                .posterCreateType_var("n")
                .posterShareType_var(posterShareType_var)
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().userId.toString()+"")
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .pageName_var(title)
                .build()
                .extensionCenterShareclick()
    }

    /**
     * The branches are checked in order: a poster always goes as an image, then a WXChat marked
     * small as a mini program, and anything else as a web page.
     */
    open fun onClickWx(activity: FragmentActivity?, isPoster: Boolean) {
        when {
            isPoster -> {
                shareToWeChatByImage(activity, "")
            }
            // == true also handles a null dataBean or WXChat, which falls through to the web
            // share.
            dataBean?.getWXChat()?.isSmall() == true -> {
                val thumb = dataBean?.getWXChat()?.getThumb()

                // let runs with a null thumb as well; getMiniAppSmallImage then uses the
                // placeholder drawable.
                thumb.let {
                    val image = getMiniAppSmallImage(activity,it)
                    shareToWeChatMiniApp(activity,image)
                }
            }
            else -> {
                shareToWeChatByWeb(activity)
            }
        }
    }

    /**
     * A poster is shared as the rendered image, otherwise as a web page built from the
     * WXFriendCircle section.
     */
    open fun onClickWxFriends(activity: FragmentActivity?, isPoster: Boolean) {
        when {
            isPoster -> {
                shareToWXFriendCircleByImage(activity)
            }
            else -> {
                shareToWXFriendCircleByWeb(activity)
            }
        }
    }

    /**
     * Shows this fragment in the given activity under the tag "share_goods_dialog" and notifies
     * GrowingIO of it.
     */
    open fun onClickPoster(fragment: AppCompatActivity) {
        val supportFragmentManager: FragmentManager = fragment.supportFragmentManager
        super.show(supportFragmentManager, "share_goods_dialog")
        VdsAgent.showDialogFragment(this,supportFragmentManager, "share_goods_dialog")
    }

    /**
     * 微信朋友圈分享
     *
     */
    open fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        // Needs dataBean and its WXFriendCircle section; without them nothing is shared.
        if (dataBean != null) {
            val wxFriendCircle: ShareInfoBean.DataBean.WXFriendCircleBean? = dataBean!!.getWXFriendCircle()
            if (wxFriendCircle != null) {
                val thumb = wxFriendCircle.getThumb()

                // An empty or null thumb URL is replaced with the common_space_product drawable,
                // so the shared card always has an image.
                val image =  if (TextUtils.isEmpty(thumb)) {
                        val resources = context?.resources
                        val placeholder: Drawable? =
                            resources?.getDrawable(R.drawable.common_space_product)
                        UMImage(context, ImageUtils.drawableToBitmap(placeholder))
                    }else{
                    UMImage(context, thumb)
                    }

                // Passes to the overload that builds the UMWeb.
                shareToWXFriendCircleByWeb(context, image)
            }
        }
    }

    /**
     * 微信朋友圈分享网页
     *
     */
    open fun shareToWXFriendCircleByWeb(context: FragmentActivity?, image: UMImage) {
        if (dataBean != null) {
            val wxFriendCircle: ShareInfoBean.DataBean.WXFriendCircleBean? = dataBean!!.getWXFriendCircle()
            if (wxFriendCircle != null) {
                try {
                    // Any exception while building or starting the share is printed and swallowed,
                    // so the user gets no error and umShareListener is not called.
                    val umWeb = UMWeb(wxFriendCircle.getUrl())
                    umWeb.title = wxFriendCircle.getTitle()
                    umWeb.setThumb(image)
                    umWeb.description = wxFriendCircle.getDescription()

                    ShareAction(context)
                        .withMedia(umWeb)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener).share()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * 微信分享小程序
     *
     * @param activity
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?,image: UMImage) {
        // Uses the WXChat title; the overload below falls back to it too when the title is empty.
        shareToWeChatMiniApp(activity,dataBean?.getWXChat()?.getTitle(),image)
    }
    /**
     * 微信分享小程序
     *
     * @param activity
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?,title: String?,image: UMImage) {
        // Needs dataBean and its WXChat section.
        if (dataBean != null) {
            val wxChat: ShareInfoBean.DataBean.WXChatBean? = dataBean!!.getWXChat()
            if (wxChat != null) {
                val umMin = UMMin(wxChat.getUrl())
                umMin.setThumb(image)
                // An empty or null title falls back to the WXChat title.
                umMin.title = if (TextUtils.isEmpty(title)) wxChat.getTitle() else title
                umMin.description = wxChat.getDescription()
                umMin.path = wxChat.getPath()
                // original_id is set on the UMMin as its user name.
                umMin.setUserName(dataBean?.original_id)
                ShareAction(activity)
                    .withMedia(umMin)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .share()
            }
        }
    }

    /**
     * An empty or null thumb URL gives the common_space_product placeholder; this overload reads
     * resources from the fragment's context rather than from the activity.
     */
    open fun getMiniAppSmallImage(activity: FragmentActivity?,thumb:String?):UMImage{
        return if (TextUtils.isEmpty(thumb)) {
            val resources = getContext()?.resources
            val placeholder: Drawable? =
                resources?.getDrawable(R.drawable.common_space_product)
            UMImage(activity, ImageUtils.drawableToBitmap(placeholder))
        }else{
            UMImage(activity, thumb)
        }
    }


    /**
     * 微信分享
     *
     */
    open fun shareToWeChatByWeb(context: FragmentActivity?) {
        // Needs dataBean and its WXChat section, then picks the thumb or placeholder the same way
        // as the WXFriendCircle web share.
        if (dataBean != null) {
            val wxChat: ShareInfoBean.DataBean.WXChatBean? = dataBean!!.getWXChat()
            if (wxChat != null) {

                            val thumb = wxChat.getThumb()

                            val image =  if (TextUtils.isEmpty(thumb)) {
                                    val resources = context?.resources
                                    val placeholder: Drawable? =
                                        resources?.getDrawable(R.drawable.common_space_product)
                                    UMImage(context, ImageUtils.drawableToBitmap(placeholder))
                                }else{
                                UMImage(context, thumb)
                                }

                            // Passes to the overload that builds the UMWeb.
                            shareToWeChatByWeb(context, image)

            }
        }
    }

    //分享网页
    open fun shareToWeChatByWeb(context: FragmentActivity?,image: UMImage) {
        // Shares the WXChat url, title and description as a web page; exceptions are printed and
        // swallowed.
        if (dataBean != null) {
            val wxChat: ShareInfoBean.DataBean.WXChatBean? = dataBean!!.getWXChat()
            if (wxChat != null) {

                try {
                    val umWeb = UMWeb(wxChat.getUrl())
                    umWeb.title = wxChat.getTitle()
                    umWeb.setThumb(image)
                    umWeb.description = wxChat.getDescription()

                    ShareAction(context)
                        .withMedia(umWeb)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener)
                        .share()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


        }
    }

    /**
     * 微信分享图片
     *
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?,desc:String) {
        // The poster is drawn from the content view at the time of the call, so it shows whatever
        // the poster dialog shows then.
        val image = UMImage(activity, getBitmap())
        image.description = desc
        // The image is used as its own thumbnail.
        image.setThumb(image)

        ShareAction(activity)
            .withMedia(image)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(umShareListener)
            .share()
    }

    /**
     *  分享图片,传参
     *
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmap: Bitmap) {

        // The single bitmap is wrapped in an array so it goes through the same multi-image helper
        // as the list overload.
        val downloadFileList:Array<Bitmap> = arrayOf(bitmap)

        ShareManager.shareMultiImageToWxFriend(activity,downloadFileList,"")

    }

    /**
     *  分享图片,传参
     *
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?,desc: String,bitmaps: ArrayList<Bitmap>) {
        // Sends all bitmaps through ShareManager.shareMultiImageToWxFriend rather than through
        // ShareAction.
        ShareManager.shareMultiImageToWxFriend(activity,bitmaps,"")
    }

    /**
     * 微信朋友圈分享图片
     *
     */
    open fun shareToWXFriendCircleByImage(context: FragmentActivity?) {
        // Renders the current content view and shares it to WEIXIN_CIRCLE with umShareListener as
        // callback.
        val image = UMImage(context, getBitmap())
        ShareAction(context)
            .withMedia(image)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(umShareListener)
            .share()
    }

    /**
     * 微信朋友圈分享图片
     *
     */
    open fun shareToWXFriendCircleByImage(context: FragmentActivity?,bitmap: Bitmap) {
        // Same as above, but with a bitmap supplied by the caller.
        val image = UMImage(context, bitmap)
        ShareAction(context)
            .withMedia(image)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(umShareListener)
            .share()
    }

    /**
     * 下载图片
     */
    open fun downloadImage(url:String?,context: Activity?, callBack: (Bitmap?) -> Unit){

        // A null activity skips the load, and the callback is never called.
        context?.let {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .listener(object : RequestListener<Bitmap?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The callback always runs on the UI thread; returning false lets Glide
                        // finish its own failure handling.
                        context?.runOnUiThread {
                            callBack(null)
                        }
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {

                        // The callback gets Bitmap.createBitmap(resource), or null when resource
                        // is null or that call throws.
                        context?.runOnUiThread {
                            try {
                                callBack( resource?.let {
                                    Bitmap.createBitmap(resource)
                                })
                            }catch (e:Exception){
                                e.printStackTrace()
                                callBack(null)
                            }
                        }

                        return false
                    }

                }).preload()
        }

    }

    /**
     * Forwards every event to shareListener and closes this fragment on result or error; start and
     * cancel leave it open.
     */
    var umShareListener: UMShareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
            shareListener?.onStart(platform)
        }

        // dismissAllowingStateLoss is wrapped in try/catch so a result that arrives after the
        // fragment is detached is ignored.
        override fun onResult(platform: SHARE_MEDIA) {
            shareListener?.onResult(platform)

            try {
                this@ShareManagerBaseDialog.dismissAllowingStateLoss()
            }catch (e: Exception){
            }
        }

        // Closes the dialog the same way as onResult, after forwarding the error.
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            shareListener?.onError(platform,t)

            try {
                this@ShareManagerBaseDialog.dismissAllowingStateLoss()
            }catch (e: Exception){

            }
        }

        // Cancel only forwards, so the poster dialog stays open and the user can try again.
        override fun onCancel(platform: SHARE_MEDIA) {
            shareListener?.onCancel(platform)
        }
    }

    /**
     * Smoothly scrolls the menu RecyclerView to position n; a null view or a layout manager that
     * is not a ViewPagerLayoutManager throws in the cast, and the exception is printed and
     * ignored.
     */
    fun moveToPosition(mRecyclerView: RecyclerView?, n: Int) {
        try {
            val manager: ViewPagerLayoutManager =
                mRecyclerView?.getLayoutManager() as ViewPagerLayoutManager
            manager.smoothScrollToPosition(mRecyclerView!!, RecyclerView.State(), n)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 解析颜色
     *
     * @param color
     * @return
     */
    fun checkColorED3939(color: String?): Int {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a colour name; null, empty or
        // malformed text such as "#F00" falls back to #FFED3939.
        return try {
            Color.parseColor(color);
        } catch (e: Exception) {
            Color.parseColor("#FFED3939");
        }

    }

    /**
     * 解析颜色
     *
     * @param color
     * @return
     */
    fun checkColorFFFFFF(color: String?): Int {
        // Same parsing with an opaque white fallback.
        return try {
            Color.parseColor(color);
        } catch (e: Exception) {
            Color.parseColor("#FFFFFFFF");
        }

    }

    /**
     * 解析颜色
     *
     * @param color
     * @return
     */
    fun checkColor999999(color: String?): Int {
        // Same parsing with a #FF999999 grey fallback.
        return try {
            Color.parseColor(color);
        } catch (e: Exception) {
            Color.parseColor("#FF999999");
        }

    }

    /**
     * A menu item is clickable only when it has a goods image URL, so the blank padding items from
     * setMenuVM are not.
     */
    fun isEnableClick(menuItemVM: SharePosterMenuItemVM): Boolean {
        return !TextUtils.isEmpty(menuItemVM.goodsImageUrl.get())

    }

    override fun onPageSelected(view: View, position: Int, isBottom: Boolean) {
    }

    override fun onInitComplete() {
    }

    override fun onPageRelease(view: View, isNext: Boolean, position: Int) {
    }

    override fun onClickMenuItem(view: View, menuItemVM: SharePosterMenuItemVM) {
        moveToPosition(recycleViewMenu, menuItemVM.position)
    }

    fun setMenuItemSelect(viewModel: ShareManagerBaseViewModel, position: Int) {
        // Items with no image URL are skipped, so padding items never change; example: position 3
        // selects the item at index 3 and clears every other item that has an image.
        viewModel.sharePostMenuData.forEachIndexed { index, itemVM ->
            if (!TextUtils.isEmpty(itemVM.goodsImageUrl.get())) {
                itemVM.isSelect.set(position == index)
            }
        }
    }

    /**
     * Menu list that moveToPosition scrolls; while it is null every scroll request is ignored.
     */
    var recycleViewMenu: RecyclerView? = null
    /**
     * Clears the menu and skin lists so the caller can rebuild them, marks the shop tab selected,
     * and scrolls to menuNum, where the first real entry sits after padding.
     */
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(true)
        viewModel.mallSelected.set(false)
        moveToPosition(recycleViewMenu, menuNum)
    }

    /**
     * Mirror of the branch handler: clears the same lists and marks the mall tab selected instead
     * of the shop tab.
     */
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) {
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.shopSelected.set(false)
        viewModel.mallSelected.set(true)
        moveToPosition(recycleViewMenu, menuNum)
    }

    override fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel) {
    }

    override fun onClickMallOrSysShareMiniCard(viewModel: ShareManagerBaseViewModel) {
    }

     /**
      * Turns one poster template entity into a skin view model and a menu item; it must be called
      * with index 0 first and isLast on the final entity so that setMenuVM adds the padding items.
      */
     fun setMenuData(
         viewModel: ShareManagerBaseViewModel,
         entity: ShareInfoBean.DataBean.SharePosterEntity,
         index: Int, isLast: Boolean
     ) {
        // Each colour is parsed with a fallback, so a missing or bad colour string from the server
        // gives a default and no exception.
        val skinGoodsVM = ShareManagerGoodsViewModel()
        skinGoodsVM.discountColor.set(checkColorED3939(entity.discountColor))
        skinGoodsVM.discountInfoColor.set(checkColorED3939(entity.discountInfoColor))
        skinGoodsVM.goodsNameColor.set(checkColorFFFFFF(entity.goodsNameColor))
        // The V2 and V3 variants take the same source string as the base field and differ only in
        // their fallback colours.
        skinGoodsVM.goodsNameColorV2.set(checkColorFFFFFF(entity.goodsNameColor))
        skinGoodsVM.goodsNameColorV3.set(checkColor999999(entity.goodsNameColor))
        skinGoodsVM.otherElementsColor.set(checkColorED3939(entity.otherElementsColor))
        skinGoodsVM.otherElementsColorV2.set(checkColorFFFFFF(entity.otherElementsColor))
        skinGoodsVM.otherElementsColorV3.set(checkColor999999(entity.otherElementsColor))
        skinGoodsVM.salePriceColor.set(checkColorED3939(entity.salePriceColor))
        skinGoodsVM.tagPriceColor.set(checkColor999999(entity.tagPriceColor))
        skinGoodsVM.tagPriceColorV2.set(checkColor999999(entity.tagPriceColor))
        skinGoodsVM.posterBackgroundImageColor.set(checkColorFFFFFF(entity.posterBackgroundImageColor))
        parsePriceBackgroundColor(skinGoodsVM,entity.priceBackgroundColor)
        // A background image URL clears the drawable background of the page view model, so the URL
        // background is the one displayed.
        if (!TextUtils.isEmpty(entity.posterBackgroundImageUrl)) {
            viewModel.posterSingleGoodDrawableBgV1.set(null)
            skinGoodsVM.posterBackgroundImageUrl.set(entity.posterBackgroundImageUrl)
        }
        skinGoodsVM.posterType = entity.posterType
        // The skin is appended in call order, and cloneSkin looks skins up by this same index, not
        // by the padded menu position.
        viewModel.skinGoodsViewModelList.add(skinGoodsVM)
        setMenuVM(viewModel, entity, index, isLast)

    }

    /**
     * Builds the menu list with menuNum blank items on each side; example with menuNum 2 and three
     * entities: index 0 adds blanks at 0 and 1 and the entry at 2, index 1 adds 3, and index 2
     * (isLast) adds 4 and then blanks at 5 and 6, seven items in all.
     */
    fun setMenuVM(
        viewModel: ShareManagerBaseViewModel,
        entity: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int,
        isLast: Boolean
    ) {
        // The leading blank items are added only while handling index 0, so calls must start
        // there.
        if (index == 0) {
            for (i in 0 until menuNum) {
                val item = SharePosterMenuItemVM()
                item.position = i
                viewModel.sharePostMenuData.add(item)
            }
        }
        val itemVM = SharePosterMenuItemVM()
        // isMenu true only sets the menu icon drawable; the page layouts are left unchanged.
        setLayoutId(viewModel, viewModel, entity.posterType, itemVM, true)
        // The offset by menuNum keeps a real entry's position equal to its index in
        // sharePostMenuData.
        itemVM.position = index + menuNum
        if (index == 0) {
            itemVM.isSelect.set(true)
        }
        itemVM.goodsImageUrl.set(entity.posterBackgroundImageUrl)
        try {
            itemVM.menuIconBgColor.set(Color.parseColor(entity.posterBackgroundImageColor))
        } catch (e: Exception) {
            itemVM.menuIconBgColor.set(Color.parseColor("#ffffff"))
            e.printStackTrace()
        }

        viewModel.sharePostMenuData.add(itemVM)
        // The trailing blanks continue the numbering after the last real entry, so positions stay
        // contiguous.
        if (isLast) {
            for (i in 0 until menuNum) {
                val item = SharePosterMenuItemVM()
                item.position = index + menuNum + 1 + i
                viewModel.sharePostMenuData.add(item)
            }
        }
    }

    /**
     * Applies the skin at position to both the item and the page view model and then switches
     * their item layouts; an out-of-range position throws at the lookup before any field changes,
     * and the exception is printed.
     */
    fun cloneSkin(
        viewModel: ShareManagerBaseViewModel,
        itemViewModel: ShareManagerBaseViewModel,
        position: Int
    ) {
        try {
            // With no skins loaded nothing changes.
            if (viewModel.skinGoodsViewModelList.size > 0) {
                val shareManagerGoodsViewModel =
                    viewModel.skinGoodsViewModelList[position] as ShareManagerGoodsViewModel
                // The V2 and V3 fields below are filled from the skin's base goodsNameColor and
                // otherElementsColor, and posterDefaultBgVisible is set to GONE.
                itemViewModel.goodsNameColor
                    .set(shareManagerGoodsViewModel.goodsNameColor.get())
                itemViewModel.discountColor
                    .set(shareManagerGoodsViewModel.discountColor.get())
                itemViewModel.discountInfoColor
                    .set(shareManagerGoodsViewModel.discountInfoColor.get())
                itemViewModel.otherElementsColor
                    .set(shareManagerGoodsViewModel.otherElementsColor.get())
                itemViewModel.salePriceColor
                    .set(shareManagerGoodsViewModel.salePriceColor.get())
                itemViewModel.tagPriceColor
                    .set(shareManagerGoodsViewModel.tagPriceColor.get())
                itemViewModel.posterBackgroundImageColor
                    .set(shareManagerGoodsViewModel.posterBackgroundImageColor.get())
                itemViewModel.posterBackgroundImageUrl
                    .set(shareManagerGoodsViewModel.posterBackgroundImageUrl.get())
                itemViewModel.posterDefaultBgVisible.set(View.GONE)
                itemViewModel.posterType = shareManagerGoodsViewModel.posterType
                itemViewModel.goodsNameColorV2
                    .set(shareManagerGoodsViewModel.goodsNameColor.get())
                itemViewModel.goodsNameColorV3
                    .set(shareManagerGoodsViewModel.goodsNameColor.get())
                itemViewModel.otherElementsColorV2
                    .set(shareManagerGoodsViewModel.otherElementsColor.get())
                itemViewModel.otherElementsColorV3
                    .set(shareManagerGoodsViewModel.otherElementsColor.get())
                for (discount in itemViewModel.discounts) {
                    discount.discountInfoColor
                        .set(shareManagerGoodsViewModel.discountInfoColor.get())
                }

                itemViewModel.priceInfoBgColor
                    .set(shareManagerGoodsViewModel.priceInfoBgColor.get())



                // The page view model gets the same values so both bindings show one skin.
                viewModel.goodsNameColor
                    .set(shareManagerGoodsViewModel.goodsNameColor.get())
                viewModel.discountColor
                    .set(shareManagerGoodsViewModel.discountColor.get())
                viewModel.discountInfoColor
                    .set(shareManagerGoodsViewModel.discountInfoColor.get())
                viewModel.otherElementsColor
                    .set(shareManagerGoodsViewModel.otherElementsColor.get())
                viewModel.salePriceColor
                    .set(shareManagerGoodsViewModel.salePriceColor.get())
                viewModel.tagPriceColor
                    .set(shareManagerGoodsViewModel.tagPriceColor.get())
                viewModel.posterBackgroundImageColor
                    .set(shareManagerGoodsViewModel.posterBackgroundImageColor.get())
                viewModel.posterBackgroundImageUrl
                    .set(shareManagerGoodsViewModel.posterBackgroundImageUrl.get())
                viewModel.posterDefaultBgVisible.set(View.GONE)
                viewModel.posterType = shareManagerGoodsViewModel.posterType
                viewModel.goodsNameColorV2
                    .set(shareManagerGoodsViewModel.goodsNameColor.get())
                viewModel.goodsNameColorV3
                    .set(shareManagerGoodsViewModel.goodsNameColor.get())
                viewModel.otherElementsColorV2
                    .set(shareManagerGoodsViewModel.otherElementsColor.get())
                viewModel.otherElementsColorV3
                    .set(shareManagerGoodsViewModel.otherElementsColor.get())
                for (discount in viewModel.discounts) {
                    discount.discountInfoColor
                        .set(shareManagerGoodsViewModel.discountInfoColor.get())
                }
                viewModel.priceInfoBgColor
                    .set(shareManagerGoodsViewModel.priceInfoBgColor.get())
                // Passes no menu item and isMenu false, so only the layout ids change and the
                // adapters refresh.
                setLayoutId(
                    viewModel,
                    itemViewModel,
                    shareManagerGoodsViewModel.posterType,
                    null,
                    false
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps posterType to a menu icon and, when isMenu is false, to an item layout on both view
     * models, refreshing their adapters; types 1, 2, 8 and 9 set oneByOneItemTypeId, types 3 and 4
     * set batchItemTypeId.
     */
    fun setLayoutId(
        viewModel: ShareManagerBaseViewModel,
        itemViewModel: ShareManagerBaseViewModel,
        posterType: Int?,
        itemVM: SharePosterMenuItemVM?,
        isMenu: Boolean
    ) {
        // A null or unlisted posterType leaves everything unchanged.
        when (posterType) {
            1 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v1))
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()
                    itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }
            2 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v2))
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()
                    itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }
            3 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v1))
                if (!isMenu) {
                    viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                    viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                    itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                    itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                }
            }
            4 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v2))
                if (!isMenu) {
                    viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                    viewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                    itemViewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                    itemViewModel.batchViewPagerAdapter?.notifyDataSetChanged()
                }
            }
            // Types 5 and 6 only set a menu icon and never change a layout.
            5 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster1_small))
            }
            6 -> {

                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster2_small))
            }
            8 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(
                        R.mipmap.share_single_goods_menu_v3))
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()
                    itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }
            9 -> {
                itemVM?.defaultGoodsImage?.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v4))
                if (!isMenu) {
                    viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    viewModel.viewPagerAdapter?.notifyDataSetChanged()
                    itemViewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    itemViewModel.viewPagerAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Sets the style-3 colours on the goods view model with resource fallbacks; it reads the
     * fragment's resources, so it must run while the fragment is attached.
     */
    open fun parseGoodsStyle3(
        viewModel: ShareManagerGoodsViewModel,
        item: ShareInfoBean.DataBean.SharePosterEntity
    ) {

        // getTextColor receives the server string and a fallback colour for each field.
        viewModel.otherTextColor.set(viewModel.getTextColor(item.otherElementsColor, Color.WHITE))
        viewModel.salePriceColor.set(viewModel.getTextColor(item.salePriceColor, resources.getColor(R.color.bee_E15554)))
        viewModel.tagPriceColor.set(viewModel.getTextColor(item.tagPriceColor, resources.getColor(R.color.bee_cccccc)))
        viewModel.goodsNameColorStyle3.set(viewModel.getTextColor(item.goodsNameColor, resources.getColor(R.color.bee_3B3A38)))
        viewModel.discountColor.set(viewModel.getTextColor(item.discountColor,resources.getColor(R.color.bee_E15554)))
        viewModel.discountInfoColor.set(viewModel.getTextColor(item.discountInfoColor,resources.getColor(R.color.bee_E15554)))
        parsePriceBackgroundColor(viewModel,item.priceBackgroundColor)
    }

    /**
     * rgba(255,255,255,0.30) ->  前三个为颜色值，最后一个为透明度
     * @param viewModel
     * @param argbColorString
     */
    protected fun parsePriceBackgroundColor(
        viewModel: ShareManagerGoodsViewModel,
        argbColorString: String?
    ) {
        // A null string leaves priceInfoBgColor unchanged, and so does any parse error, which is
        // printed.
        argbColorString?.let {
            try {
                // Strings of five characters or fewer are ignored.
                if (it.length>5){
                    // Drops the first five characters and the last one; example:
                    // "rgba(255,255,255,0.30)" leaves "255,255,255,0.30".
                    val colorString = it.subSequence(5,it.length-1)
                    val colorList = colorString.split(",")
                    if (colorList.size == 4){
                        // The fourth value is an opacity from 0 to 1 scaled to 0–255; example:
                        // 0.30 gives (255 × 0.30).toInt() = 76, so the colour becomes argb(76,
                        // 255, 255, 255).
                        val alpha = (255*colorList[3].toFloat()).toInt()
                        val red = colorList[0].trim().toInt()
                        val green = colorList[1].trim().toInt()
                        val blue = colorList[2].trim().toInt()
                        viewModel.priceInfoBgColor.set(Color.argb(alpha,red,green,blue))

                    }
                }
            }catch (e:java.lang.Exception){
                e.printStackTrace()
            }
        }

    }
}
