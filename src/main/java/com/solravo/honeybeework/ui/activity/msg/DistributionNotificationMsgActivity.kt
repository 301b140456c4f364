/*
 * Lists distribution notifications in a pull-to-refresh list filled by posting to the notify page
 * endpoint, with a swipe menu on each row for deleting it. onCreate casts the binding and then
 * calls initData, which builds the adapter, refresh handler and swipe menu. initListener comes
 * after it because it needs mAdapter to exist. Tapping a row may open a web page built from the
 * notification's extras, and if the row is unread it is marked read on the server, an
 * EventBusBean("-15") is posted and the row is updated. Deleting a row and clearing unread
 * messages also go through AppRequest.
 */
package com.solravo.honeybeework.ui.activity.msg

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.config.App
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.recycler.MultipleFields
import com.lordalio.common.recycler.MultipleItemEntity
import com.lordalio.common.service.webview.ParamEntity
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.common.refresh.RefreshHandler2
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBinding
import com.solravo.honeybeework.mvp.model.response.NotifyBean
import com.solravo.honeybeework.ui.adapter.DistributionNotificationAdapter
import com.solravo.honeybeework.ui.adapter.converter.NotifyConverter
import com.solravo.honeybeework.viewmodel.AppRequest
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import org.greenrobot.eventbus.EventBus

class DistributionNotificationMsgActivity : BaseMVVMActivity(), SwipeMenuItemClickListener,
    LifecycleProvider<ActivityEvent> {
    /**
     * Created in initData; initListener and both click handlers read it, so it must be set before
     * they run.
     */
    lateinit var mAdapter: DistributionNotificationAdapter
    private lateinit var mDistributionMsgBinding: ActivityDistributionNotificationMsgBinding
    private val request = AppRequest()
    /**
     * Holds the ActivityEvent values behind the RxLifecycle transformers below, and lifecycle()
     * exposes it read-only through hide().
     */
    private val lifecycleSubject = BehaviorSubject.create<ActivityEvent>()
    /**
     * Built in addItemMenu and only then passed to setSwipeMenuCreator in initData.
     */
    private var deleteMenuCreator: SwipeMenuCreator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class's binding is cast to this layout's generated type; this must happen
        // before initData, which reads its views.
        mDistributionMsgBinding = binding as ActivityDistributionNotificationMsgBinding
        initData()
        initListener()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
            .setLayout(R.layout.activity_distribution_notification_msg)
            .addContentVariable(162, this)
            .addContentVariable(563, "")
            .setNoTitle()
    }

    /**
     * Each row's right-side menu gets a red delete item at index 0 and a narrow spacer at index 1.
     * onItemClick acts only on index 0, so tapping the spacer just closes the menu.
     */
    private fun addItemMenu() {
        //创建菜单：
        deleteMenuCreator = SwipeMenuCreator { _, swipeRightMenu, _ ->
            val width = ScreenUtils.dp2px(this@DistributionNotificationMsgActivity, 70f)
            val deleteItem: SwipeMenuItem = SwipeMenuItem(this@DistributionNotificationMsgActivity)
                .setBackground(R.drawable.shape_member_red)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            swipeRightMenu.addMenuItem(deleteItem) // 添加一个按钮到右侧侧菜单。
            val space: SwipeMenuItem = SwipeMenuItem(this@DistributionNotificationMsgActivity)
                .setBackgroundColor(-0x80809)
                .setWidth(ScreenUtils.dp2px(this@DistributionNotificationMsgActivity, 10f))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            swipeRightMenu.addMenuItem(space) // 添加一个按钮到右侧侧菜单。
        }

    }

    private fun initData() {
        mAdapter = DistributionNotificationAdapter()
        mDistributionMsgBinding.recyclerView.layoutManager =
            WrapperLinearLayoutManager(this@DistributionNotificationMsgActivity)

        // 刷新数据.
        val handler = RefreshHandler2.create(
            mDistributionMsgBinding.refreshLayout, mDistributionMsgBinding.recyclerView,
            NotifyConverter(), mAdapter
        )
        // The status view and a transformer bound until DESTROY are applied before post is called
        // with the NotifyBean class and the page URL.
        handler.setStatusView(mDistributionMsgBinding.statusView)
            .setLifecycleTransformer(bindUntilEvent<Any>(ActivityEvent.DESTROY))
            .post(NotifyBean::class.java, App.addUrl + "/order/distribution/notify/page")

        addItemMenu()
        // 设置菜单创建器。
        mDistributionMsgBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator)
        // 设置菜单Item点击监听。
        mDistributionMsgBinding.recyclerView.setSwipeMenuItemClickListener(this)

    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, view, position ->
            if (AntiShake.isInvalidClick(view)) {
                return@setOnItemClickListener
            }
            // A null entry gives no bean, and the tap is then ignored.
            val messageBean: NotifyBean? = if (mAdapter.data[position] != null) {
                (mAdapter.data[position] as MultipleItemEntity)
                    .getField(MultipleFields.OBJECT_DATA)
            } else {
                null
            }
            if (messageBean != null) {
                // A page opens only when extras.needJump equals "y"; TextUtils.equals treats a
                // null value as not equal.
                if (TextUtils.equals(messageBean.extras?.needJump, "y")) {
                    //跳转
                    try {
                        // The URL is the H5 base URL plus extras.intentUrl, followed by a
                        // targetParams query whose value is URL-encoded as UTF-8. For example, a
                        // value of "a b" becomes "?targetParams=a+b".
                        var url =
                            App.h5BaseUrl + messageBean.extras?.intentUrl
                        val targetParams = "?targetParams=" + URLEncoder.encode(
                            messageBean.extras.targetParams,
                            "UTF-8"
                        )
                        url += targetParams

                        val paramEntity = ParamEntity()
                        paramEntity.url = url
                        //跳转关注，去掉标题
                        if (TextUtils.equals(
                                messageBean.messageSubType,
                                "DISCOVERY_FOLLOW"
                            ) || TextUtils.equals(
                                messageBean.messageSubType,
                                "DISCOVERY_LIKE"
                            ) || TextUtils.equals(
                                messageBean.messageSubType,
                                "DISCOVERY_REJECT"
                            )
                        ) {
                            // Only these three DISCOVERY subtypes get a white bar and noTitle "1";
                            // all other subtypes keep the ParamEntity defaults.
                            paramEntity.barColor = "#FFFFFF"
                            paramEntity.noTitle = "1"
                        }
                        ServiceFactory.getWebViewService().startWebActivity(
                            paramEntity, true
                        )
                    } catch (e: UnsupportedEncodingException) {
                        e.printStackTrace()
                    }

                }
                // Read notifications stop here, after any page has been opened, so no read request
                // is sent for them.
                if (TextUtils.equals("y", messageBean.isRead)) {
                    return@setOnItemClickListener
                }
                //请求网络，标记为已读
                request.readMessageItem(messageBean.id, loadingLiveData)
                    .observe(this, object : ResultObserver<BaseBean>() {

                        override fun onSuccess(data: BaseBean) {
                            //刷新UI
                            EventBus.getDefault().post(EventBusBean("-15"))
                            // Updates the row through the position captured when it was tapped.
                            mAdapter.updateItemsData(position)
                        }
                    })
            }
        }
    }

    /**
     * 一键清除未读消息
     */
    fun onClickClearUnreadMessage() {
        // The check counts loaded items of any read state. An empty list shows a toast and sends
        // no request.
        if (mAdapter.data.isEmpty()) {
            ToastUtil.showShortToast("暂无未读消息")
            return
        }
        request.clearUnreadMessage(loadingLiveData)
            .observe(this, object : ResultObserver<BaseBean>() {
                override fun onSuccess(data: BaseBean) {
                    //修改红点状态，重新刷新数据
                    EventBus.getDefault().post(EventBusBean("-15"))
                    // Reloads the whole list so read states come back from the server instead of
                    // being changed row by row.
                    mDistributionMsgBinding.refreshLayout.autoRefresh()
                }
            })
    }

    // 菜单点击监听。
    override fun onItemClick(menuBridge: SwipeMenuBridge) {
        // The menu closes before the request is sent, whatever item was tapped.
        menuBridge.closeMenu()
        if (menuBridge.position == 0) {
            val messageBean: NotifyBean =
                (mAdapter.data[menuBridge.adapterPosition] as MultipleItemEntity)
                    .getField(MultipleFields.OBJECT_DATA)
            // The bean is read from the adapter position that the menu bridge reports.
            request.deleteMessageItem(messageBean.id, loadingLiveData)
                .observe(this, object : ResultObserver<BaseBean>() {
                    override fun onSuccess(data: BaseBean) {
                        // Removes the row at the position captured from the menu bridge. The rows
                        // from that position to the end are then rebound so their displayed
                        // positions shift up.
                        mAdapter.remove(menuBridge.adapterPosition)
                        mAdapter.notifyItemRangeChanged(
                            menuBridge.adapterPosition,
                            mAdapter.itemCount
                        )
                    }

                })
        }
    }

    override fun lifecycle(): Observable<ActivityEvent> {
        // hide() keeps callers from pushing events into the subject.
        return lifecycleSubject.hide()
    }

    override fun <T : Any?> bindUntilEvent(event: ActivityEvent):
            LifecycleTransformer<T> {
        // Returns a transformer that ends a stream when lifecycleSubject emits the given event;
        // initData uses it with DESTROY.
        return RxLifecycle.bindUntilEvent<T, ActivityEvent>(
            lifecycleSubject, event
        )
    }

    override fun <T : Any?> bindToLifecycle(): LifecycleTransformer<T> {
        // RxLifecycleAndroid chooses the matching end event from the latest ActivityEvent in
        // lifecycleSubject.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject)
    }


}
