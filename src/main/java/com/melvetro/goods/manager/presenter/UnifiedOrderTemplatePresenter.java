/*
 * Runs a quick-order template screen built as a stack of vlayout delegate adapters (brand,
 * discount, goods, button, order, bottom), then fills it from one of three sources picked from the
 * bundle arguments. The brand adapter's change listener passes the chosen branch id on to the
 * order, goods and discount adapters, and goods totals flow back into the order adapter through
 * onNotifyGoodsListener. On submit, each base adapter validates itself in list order and adds its
 * fields to a request bean, which is posted as JSON with isPosting allowing one request at a time.
 * The returned template id is then either shared through ShareManager or posted on EventBus, and
 * the screen finishes. EventBus registration in onAttachView must be matched by the unregister in
 * onDestroy.
 */
package com.melvetro.goods.manager.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.goods.manager.model.entity.DiscountH5Parameters;
import com.melvetro.goods.manager.model.entity.DiscoverDetailBean;
import com.melvetro.goods.manager.model.entity.GalleryGoodsBean;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.entity.UnifiedOrderSuccessBean;
import com.melvetro.goods.manager.model.event.GoodsUnifiedOrderMessageBean;
import com.melvetro.goods.manager.model.request.UnifiedQuickOrderRequestBean;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBaseAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateButtonAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateGoodsAdapter;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter;
import com.melvetro.goods.manager.view.interfaces.OnNotifyGoodsListener;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderTemplateView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.OnSuccessListener;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.share.ShareManager;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class UnifiedOrderTemplatePresenter extends BeeBasePresenter<UnifiedOrderTemplateView> implements UnifiedOrderTemplateBottomAdapter.OnClickNextListener {

    /**
     * Display order of the sections; getUnifiedQuickOrderRequestParams validates in this same
     * order and stops at the first invalid one.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    /**
     * Read from the "isOrderShare" argument; it picks the share path over sendToUser after
     * creation and forces order type "0".
     */
    protected boolean isQuickOrderShare = false;
    private UnifiedOrderTemplateBrandAdapter brandAdapter;
    private UnifiedOrderTemplateGoodsAdapter goodsAdapter;
    private UnifiedOrderTemplateOrderAdapter orderAdapter;
    private ShareManager shareManager;
    /**
     * Rebuilt on every submit attempt; sendToUser later reads its goods list, so it always
     * reflects the most recent submit.
     */
    private UnifiedQuickOrderRequestBean requestBean;
    /**
     * Goods id, discover id and gallery params are the three load sources; getGoodsData uses the
     * first usable one in that order.
     */
    private String goodsId = "";
    private String discoverId = "";
    private String galleryParams = "";
    /**
     * Set only by the brand change listener, so it stays null until the brand adapter reports a
     * change.
     */
    private String branchId;
    /**
     * Sent as the order type when the screen is not in share mode; getInt yields 0 if the argument
     * is absent.
     */
    private int sessionType;
    private UnifiedOrderTemplateDiscountAdapter discountAdapter;
    /**
     * Set true before the create request and cleared on error, on a null response, or after
     * createTemplateSuccess has dispatched the result.
     */
    private boolean isPosting = false;

    @Override
    public void onAttachView(UnifiedOrderTemplateView view) {
        super.onAttachView(view);
        // Registered before any request starts so that discount and history events reach onEvent;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Must run before the adapters are built, because the order and bottom adapters take
        // isQuickOrderShare in their constructors.
        parseData();
        mView.loadTitle("快速下单");
        initShare();
        // The brand adapter is created first because addDiscountAdapter reads its view model
        // immediately.
        addBrandAdapter();
        addDiscountAdapter();
        addGoodsAdapter();
        addButtonAdapter();
        addOrderAdapter();
        addBottomAdapter();
        // Runs only once every adapter exists, so any brand change it reports reaches the order,
        // goods and discount adapters instead of being skipped by the listener's null checks.
        brandAdapter.initBranchData();
        mView.loadAdapters(adapters);
        getGoodsData();
    }

    public void parseData() {
        // Missing keys fall back to false or an empty string, which makes the matching load source
        // inactive.
        isQuickOrderShare = getBundle().getBoolean("isOrderShare", false);
        goodsId = getBundle().getString("goodsId", "");
        discoverId = getBundle().getString("discoverId", "");
        galleryParams = getBundle().getString("orderParams", "");
        sessionType = getBundle().getInt("sessionType");
    }

    public boolean isQuickOrderShare() {
        return isQuickOrderShare;
    }

    /**
     * 点击品牌区域阴影
     */
    public void onClickBrandShadow() {
        ToastUtil.showMessage("请选择品牌");
    }

    /**
     * 点击品牌
     */
    public void onClickBrand() {
        brandAdapter.onClickBrand();
    }

    /**
     * Does nothing, and never calls the listener, if the brand adapter has not been created yet.
     */
    public void checkBrandValidAndSelect(OnSuccessListener listener) {
        if (brandAdapter != null) {
            brandAdapter.checkBrandValidAndSelect(listener);
        }
    }

    /**
     * 获取商品信息
     */
    public void getGoodsData() {
        // A goods id that is empty, non-numeric or not positive leaves this at 0 or below. For
        // example "abc" fails to parse, so the discover id branch is tried next.
        int intGoodsId = 0;
        if (!TextUtils.isEmpty(goodsId)) {
            try {
                intGoodsId = Integer.parseInt(goodsId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // If no source is usable, nothing is requested and the goods section keeps the empty item
        // added in addGoodsAdapter.
        if (intGoodsId > 0) {
            mView.loadBrandVisible(null);
            HttpClient.Builder()
                    .url(App.addUrl + "/item/app/item/bees/" + goodsId)
                    .loader(getContext())
                    .setLifecycleTransformer(lifeTransformer())
                    .build()
                    .get().request(QuickGoodsBean.class, baseBean -> {

                // A response with no data ends quietly, and the brand fields stay as they were.
                if (baseBean.getData() == null) {
                    return;
                }
                // The discover id from the bundle is stamped on the goods even on this path, where
                // it may be an empty string.
                baseBean.getData().setDiscoverId(discoverId);
                // Brand fields are written straight into the brand view model, which does not
                // update this presenter's branchId field. The order adapter is therefore told the
                // branch id explicitly a few lines below.
                brandAdapter.getViewModel().setBranchId(baseBean.getData().getBranchNo() + "");
                brandAdapter.getViewModel().setBrandName(baseBean.getData().getBranchName());
                brandAdapter.getViewModel().setBrandLogo(baseBean.getData().getBranchLogo());
                orderAdapter.onNotifyTemplateId(brandAdapter.getViewModel().getBranchId());
                //初始化快速订单悬浮按钮
                addFloatView();
                goodsAdapter.setGoodsInfo(baseBean.getData());
            });
        } else if (!TextUtils.isEmpty(discoverId)) {
            mView.loadBrandVisible(null);
            // The request body is a single-field JSON object carrying the discover id.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("discoverId", discoverId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpClient.Builder()
                    .url(App.addUrl + "/discover/appbees/discover/content/detail")
                    .strJson(jsonObject.toString())
                    .loader(getContext())
                    .setLifecycleTransformer(lifeTransformer())
                    .build()
                    .postJson()
                    .request(DiscoverDetailBean.class, detailBean -> {

                        // The detail response is converted into one goods item. The same three
                        // brand fields are copied from it as on the goods id path.
                        QuickGoodsBean.DataBean dataBean = detailBean.parseResponse();
                        if (dataBean == null) {
                            return;
                        }
                        dataBean.setDiscoverId(discoverId);
                        brandAdapter.getViewModel().setBranchId(dataBean.getBranchNo() + "");
                        brandAdapter.getViewModel().setBrandName(dataBean.getBranchName());
                        brandAdapter.getViewModel().setBrandLogo(dataBean.getBranchLogo());
                        addFloatView();
                        orderAdapter.onNotifyTemplateId(brandAdapter.getViewModel().getBranchId());
                        goodsAdapter.setGoodsInfo(dataBean);
                    });
        } else if (!TextUtils.isEmpty(galleryParams)) {
            mView.loadBrandVisible(null);
            // The gallery params string is sent unchanged as the JSON body.
            HttpClient.Builder()
                    .url(App.addUrl + "/discover/appuser/wishlist/orderList")
                    .strJson(galleryParams)
                    .loader(getContext())
                    .setLifecycleTransformer(lifeTransformer())
                    .build()
                    .postJson()
                    .request(GalleryGoodsBean.class, detailBean -> {
                        List<QuickGoodsBean.DataBean> dataBeans = detailBean.parseResponse();
                        // An empty result ends quietly. Otherwise the brand comes from the first
                        // item and every item goes to the goods adapter; this path does not set a
                        // discover id.
                        if (dataBeans.isEmpty()) {
                            return;
                        }
                        QuickGoodsBean.DataBean dataBean = dataBeans.get(0);
                        brandAdapter.getViewModel().setBranchId(dataBean.getBranchNo() + "");
                        brandAdapter.getViewModel().setBrandName(dataBean.getBranchName());
                        brandAdapter.getViewModel().setBrandLogo(dataBean.getBranchLogo());
                        orderAdapter.onNotifyTemplateId(brandAdapter.getViewModel().getBranchId());
                        addFloatView();
                        goodsAdapter.setGoodsInfo(dataBeans);
                    });
        }
    }

    /**
     * 初始化分享
     */
    public void initShare() {
        // Prepares the share SDK for this context before ShareManager is used.
        UMShareAPI.get(getContext());
        shareManager = new ShareManager();
        shareManager.setUmShareListenerCallBack(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Only a successful share closes the screen; an error or a cancel keeps it open so
                // the user can try again.
                finish();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
    }

    /**
     * 添加商品信息
     */
    public void addGoodsAdapter() {
        // The first call, from onAttachView, creates the adapter with an initial empty item. Later
        // calls append another empty item, scroll to it and update the goods count.
        if (goodsAdapter == null) {
            goodsAdapter = new UnifiedOrderTemplateGoodsAdapter(getContext());
            goodsAdapter.setOnNotifyGoodsListener(onNotifyGoodsListener);
            goodsAdapter.addNewGoodsEmptyItem(true);
            adapters.add(goodsAdapter);
        } else {
            AddGoodsResult result = goodsAdapter.addNewGoodsEmptyItem(false);
            int size = brandAdapter.getData().size();
            // The item position is offset only by the brand adapter's item count. For example,
            // position 2 with one brand item scrolls to 3.
            mView.scrollTopPosition(result.position + size);
            orderAdapter.getViewModel().addGoodsCount(result.isSuccess);
        }
    }

    /**
     * Ignored if called before the goods adapter exists.
     */
    public void addPhotoGoods(List<PhotoGallerySelectedResultEntity> gallerySelectedResultList) {
        if (goodsAdapter != null) {
            goodsAdapter.setPhotoGoodsInfo(gallerySelectedResultList);
        }
    }

    /**
     * 添加按钮区域
     */
    public void addButtonAdapter() {
        UnifiedOrderTemplateButtonAdapter adapter = new UnifiedOrderTemplateButtonAdapter(this);
        adapters.add(adapter);
    }


    /**
     * 添加订单模板信息
     */
    public void addOrderAdapter() {
        // The context must be a BeeBaseActivity, or this cast throws.
        orderAdapter = new UnifiedOrderTemplateOrderAdapter((BeeBaseActivity) getContext(), isQuickOrderShare);
        orderAdapter.setOnChangeFrightTemplateListener(new UnifiedOrderTemplateOrderAdapter.OnChangeFrightTemplateListener() {
            @Override
            public void onChange() {
                if (goodsAdapter != null) {
                    goodsAdapter.closeAllBlock();
                }
            }
        });
        adapters.add(orderAdapter);
    }

    /**
     * 添加底部按钮
     */
    public void addBottomAdapter() {
        // The presenter is passed as the bottom adapter's listener, so its button ends up in
        // onClickNext.
        UnifiedOrderTemplateBottomAdapter adapter = new UnifiedOrderTemplateBottomAdapter(isQuickOrderShare, this);
        adapters.add(adapter);
    }

    /**
     * 添加品牌
     */
    public void addBrandAdapter() {
        // The context must be a FragmentActivity for the brand and discount adapters.
        brandAdapter = new UnifiedOrderTemplateBrandAdapter((FragmentActivity) getContext(), new UnifiedOrderTemplateBrandAdapter.OnChangeBrandListener() {
            @Override
            public void onChange(UnifiedOrderTemplateBrandViewModel mViewModel, boolean isInit) {
                // Each brand change updates the stored id and forwards it to whichever dependent
                // adapters already exist.
                branchId = mViewModel.getBranchId();
                if (orderAdapter != null) {
                    orderAdapter.onNotifyTemplateId(branchId);
                }
                if (goodsAdapter != null) {
                    goodsAdapter.onNotifyChangeBrandName(mViewModel.getBrandName(), branchId);
                }
                if (discountAdapter != null) {
                    discountAdapter.onChangeBranchId(branchId);
                }
                // The view receives the brand model only for user changes, not for the initial
                // one.
                if (!isInit) {
                    mView.loadBrandVisible(mViewModel);
                }
                addFloatView();
            }
        });
        adapters.add(brandAdapter);
    }

    /**
     * When the brand adapter exists, its view model's branch id overrides the stored field. The
     * float view is requested only for a non-empty id, and this can run on every brand change and
     * after every goods load.
     */
    public void addFloatView() {
        String branchId = getBranchId();
        if (brandAdapter != null) {
            branchId = brandAdapter.getViewModel().getBranchId();
        }
        if (!TextUtils.isEmpty(branchId)) {
            mView.addFloatView();
        }
    }

    public String getBranchId() {
        return branchId;
    }

    /**
     * 添加优惠
     */
    public void addDiscountAdapter() {
        // Seeded with an empty view model and the brand adapter's current branch id, so
        // addBrandAdapter must have run first.
        discountAdapter = new UnifiedOrderTemplateDiscountAdapter((FragmentActivity) getContext());
        UnifiedOrderTemplateDiscountViewModel mViewModel = new UnifiedOrderTemplateDiscountViewModel();
        discountAdapter.setData(mViewModel);
        discountAdapter.onChangeBranchId(brandAdapter.getViewModel().getBranchId());
        adapters.add(discountAdapter);
    }

    /**
     * 商品总数、总重量、总金额变化时通知订单模板
     */
    public OnNotifyGoodsListener onNotifyGoodsListener = new OnNotifyGoodsListener() {
        @Override
        public void onNotifyTemplateId(String branchId) {

        }

        @Override
        public void onNotifyGoodsTotalCount(String totalCount) {
            orderAdapter.onNotifyGoodsTotalCount(totalCount);

        }

        /**
         * 通知商品总重量
         *
         * @param totalWeight
         */
        @Override
        public void onNotifyGoodsTotalWeight(String totalWeight) {
            orderAdapter.onNotifyGoodsTotalWeight(totalWeight);

        }

        /**
         * 通知商品总金额
         *
         * @param totalPrice
         */
        @Override
        public void onNotifyGoodsTotalPrice(String totalPrice) {
            orderAdapter.onNotifyGoodsTotalPrice(totalPrice);

        }
    };

    /**
     * 点击发送
     *
     * @param view
     */
    @Override
    public void onClickNext(View view) {

        // Validation runs before the anti-shake and in-flight checks, so every tap re-validates.
        // An empty or null result means some adapter rejected its input.
        String sendMessage = getUnifiedQuickOrderRequestParams();
        if (TextUtils.isEmpty(sendMessage)) {
            return;
        }

        if (AntiShake.isInvalidClick(view)) {
            return;
        }

        // Stops a second create request while the first is still in flight.
        if (isPosting) {
            return;
        }
        postCreateTemplate(sendMessage);
    }

    /**
     * 发送请求
     * @param jsonPara
     */
    public void postCreateTemplate(String jsonPara) {
        // Set before the call so that taps arriving during the request are dropped by onClickNext.
        isPosting = true;
        HttpClient.Builder()
                .url(App.addUrl + "/order/bees/quickOrder/createTemplate")
                .strJson(jsonPara)
                .setLifecycleTransformer(lifeTransformer())
                .loader(getContext())
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        isPosting = false;
                    }
                })
                .build()
                .postJson().request(UnifiedOrderSuccessBean.class, new ISuccess<UnifiedOrderSuccessBean>() {
            @Override
            public void success(UnifiedOrderSuccessBean baseBeans) {

                if (baseBeans != null) {
                    // Whatever getData returns is turned into a string and used as the template
                    // id.
                    createTemplateSuccess(baseBeans.getData() + "");
                } else {
                    isPosting = false;
                }
            }
        });
    }

    /**
     * 组装参数，非空校验
     *
     * @return
     */
    private String getUnifiedQuickOrderRequestParams() {
        // Replaces requestBean even if validation fails partway, so the field always holds the
        // latest attempt.
        requestBean = new UnifiedQuickOrderRequestBean();
        List<UnifiedQuickOrderRequestBean.ListBean> beans = new ArrayList<>();
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            // Adapters that are not UnifiedOrderTemplateBaseAdapter are neither validated nor
            // read.
            if (adapter instanceof UnifiedOrderTemplateBaseAdapter) {
                boolean isValid = ((UnifiedOrderTemplateBaseAdapter) adapter).checkArgumentValid();
                if (!isValid) {
                    return null;
                } else {
                    if (adapter instanceof UnifiedOrderTemplateBrandAdapter) {
                        UnifiedOrderTemplateBrandViewModel viewModel = ((UnifiedOrderTemplateBrandAdapter) adapter).getViewModel();
                        requestBean.setBranchId(viewModel.getBranchId());
                    } else if (adapter instanceof UnifiedOrderTemplateGoodsAdapter) {
                        beans.addAll(((UnifiedOrderTemplateGoodsAdapter) adapter).getRequestBean());
                    } else if (adapter instanceof UnifiedOrderTemplateOrderAdapter) {
                        UnifiedOrderTemplateOrderViewModel viewModel = ((UnifiedOrderTemplateOrderAdapter) adapter).getViewModel();
                        requestBean.setFrightId(viewModel.getFrightId());
                        requestBean.setAfterTemplate(viewModel.getAfterTemplateId());
                        // A non-numeric after-sale description id is logged and left unset, and
                        // the submit goes ahead.
                        if (!TextUtils.isEmpty(viewModel.getAfterTemplateDescriptionId())) {
                            try {
                                requestBean.setAfterTemplateDescriptionId(Integer.parseInt(viewModel.getAfterTemplateDescriptionId()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        requestBean.setQuickFailureHours(viewModel.getEffectTime());
                        // The order limit is sent only when the visible flag equals 0.
                        if (viewModel.getOrderMaxBuyCountVisible() == 0) {
                            requestBean.setTemplateCreateOrderLimit(viewModel.getOrderMaxBuyCount());
                        }
                        requestBean.setTotalPrice(viewModel.getGoodsTotalPrice());
                    }
                }
            }
        }
        requestBean.setList(beans);
        // Share mode always sends "0"; otherwise the session type is sent as text, so sessionType
        // 2 becomes "2".
        if (isQuickOrderShare) {
            requestBean.setOrderType("0");
        } else {
            requestBean.setOrderType(sessionType + "");
        }

        // Setting these modifiers replaces Gson's default exclusion of static and transient
        // fields, so only protected fields are left out of the JSON.
        Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PROTECTED).create();
        String sendMessage = gson.toJson(requestBean);
        return sendMessage;
    }

    public void createTemplateSuccess(String orderTemplateId) {
        // Share mode shares the template and records a tracking event without finishing the
        // screen; the share listener finishes it on success. The other path sends the template to
        // the user and finishes at once.
        if (isQuickOrderShare) {
            doShareQuickOrder(orderTemplateId);
            // Records user, store and function details, with the page end time from
            // GioParametersUtil.
            EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                    .beeName_var(SfUserInfo.getUserInfo().getNickname())
                    .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                    .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                    .functionType_var("快速订单")
                    .publishType_var("新增")
                    .shareQuickOrderTime_var(GioParametersUtil.pageEnd())
                    .productRelease_var("")
                    .build()
                    .staffTableFunctionUsertime();
        } else {
            sendToUser(orderTemplateId);
        }
        // Cleared only after dispatch, so a tap made during sharing is still blocked until this
        // point.
        isPosting = false;
    }

    /**
     * Builds a chat message bean from the goods list of the last submitted request.
     */
    public void sendToUser(String orderTemplateId) {
        GoodsUnifiedOrderMessageBean bean = new GoodsUnifiedOrderMessageBean();
        // Item names are joined with "、", the image comes from the first item, and counts are
        // summed, skipping any that do not parse. For example counts "2", "x" and "3" give 5. An
        // empty list gives count "0" and an empty name group.
        List<UnifiedQuickOrderRequestBean.ListBean> list = requestBean.getList();
        bean.setOrderTemplateId(orderTemplateId);
        StringBuilder goodsNameGroup = new StringBuilder();
        int goodsCount = 0;
        for (int i = 0; i < list.size(); i++) {
            UnifiedQuickOrderRequestBean.ListBean template = list.get(i);
            if (i != 0) {
                goodsNameGroup.append("、");
            } else {
                bean.setImageUrl(template.getTagImageUrl());
            }
            String itemName = template.getItemName();
            goodsNameGroup.append(itemName);
            try {
                goodsCount += Integer.parseInt(template.getCount());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        bean.setGoodsPrice(requestBean.getTotalPrice());
        bean.setGoodsCount(goodsCount + "");
        bean.setGoodsNameGroup(goodsNameGroup.toString());
        // Subscribers match on this exact flag string, and the screen closes right after posting.
        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_QUICK_ORDER", bean));
        finish();
    }

    public void doShareQuickOrder(String orderTemplateId) {
        // The branch id and name come from the brand view model, not from the stored branchId
        // field.
        shareManager.shareQuickOrderGoods((Activity) getContext(), orderTemplateId, brandAdapter.getViewModel().getBranchId(), brandAdapter.getViewModel().getBrandName());
    }

    @Subscribe
    public void onEvent(EventBusBean busBean) {
        // Discount data arrives as a JSON string, or as any object whose string form is JSON.
        if (TextUtils.equals(busBean.getMessage(), "-FLAG_RECEIVE_DISCOUNT_DATA")) {
            //接收订单优惠数据
            if (discountAdapter != null) {
                UnifiedOrderTemplateDiscountViewModel viewModel = new UnifiedOrderTemplateDiscountViewModel();
                // A null or empty payload builds the view model but never applies it, so the
                // discount section stays as it was.
                if (busBean.getObject() == null || TextUtils.isEmpty(String.valueOf(busBean.getObject()))) {

                } else {
                    // Each call builds a fresh view model, and setData replaces the previous
                    // discount data completely.
                    DiscountH5Parameters parameters = new Gson().fromJson(String.valueOf(busBean.getObject()), DiscountH5Parameters.class);
                    if (parameters != null) {
                        String totalGoodPrice = parameters.getResulSettlePrice();
                        viewModel.setTotalPrice(totalGoodPrice);
                        viewModel.setDiscountTypeStr(parameters.getEraseOddType());
                        List<DiscountH5Parameters.DiscountGoodsEntity> goodsEntities = parameters.getDiscountGoodSettleVoList();
                        // A null or empty goods list leaves the per-goods discount models unset
                        // and keeps only the totals and the erase type.
                        if (goodsEntities != null && !goodsEntities.isEmpty()) {
                            List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> viewModels = new ArrayList<>();
                            for (int i = 0; i < goodsEntities.size(); i++) {
                                DiscountH5Parameters.DiscountGoodsEntity goodsEntity = goodsEntities.get(i);
                                UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel goodsViewModel = new UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel();
                                goodsViewModel.setGoodsSort(goodsEntity.getGoodSort());
                                goodsViewModel.setDiscountTotalPrice(goodsEntity.getDiscountPrePrice());
                                goodsViewModel.setDiscountPrice(goodsEntity.getDiscountResultPrice());
                                goodsViewModel.setGoodsCount(goodsEntity.getGoodCount());
                                goodsViewModel.setDiscountWay(goodsEntity.getDiscountStairDesc());
                                goodsViewModel.setDiscountWayType(goodsEntity.getEraseOddType());
                                viewModels.add(goodsViewModel);
                            }
                            viewModel.setDiscountGoodsViewModels(viewModels);
                        }
                        discountAdapter.setData(viewModel);
                    }
                }
            }
        } else if (TextUtils.equals(busBean.getMessage(), "-FLAG_RECEIVE_HISTORY_DATA")) {
            // A history event carries a template id, and only String payloads are handled. The
            // fetched template then replaces the freight, after-sale and goods data.
            Object message = busBean.getObject();
            if (message instanceof String) {
                String orderTemplateId = (String) message;
                HttpClient.Builder()
                        .url(App.addUrl + "/base/bees/quickOrder/orderTemplateHistoryDetail")
                        .params("orderTemplateId", orderTemplateId)
                        .loader(getContext())
                        .setLifecycleTransformer(lifeTransformer())
                        .build()
                        .postJson()
                        .request(OrderTemplateEntity.class, new ISuccess<OrderTemplateEntity>() {
                            @Override
                            public void success(OrderTemplateEntity templateEntity) {
                                // A missing response or data leaves the screen unchanged.
                                if (templateEntity != null && templateEntity.data != null) {

                                    orderAdapter.changeFrightTemplate(templateEntity.data);
                                    orderAdapter.changeAfterSaleTemplate(templateEntity.data);
                                    goodsAdapter.setTemplateGoodsInfo(templateEntity.data.list);

                                }
                            }
                        });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ShareManager gets the result first for share SDK callbacks, and the goods adapter then
        // gets it if it exists.
        ShareManager.onActivityResult(getContext(), requestCode, resultCode, data);
        if (goodsAdapter != null) {
              goodsAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onAttachView.
        EventBus.getDefault().unregister(this);
        ShareManager.onDestroy((Activity) getContext());
    }
}
