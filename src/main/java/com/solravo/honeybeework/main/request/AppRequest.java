/*
 * Loads server-defined page layouts and turns them into list adapters. getPageData posts a page
 * code, caches each good reply as JSON in a per-user MMKV store and hands the data to the caller.
 * On a failed or empty reply it falls back, once, through saveLocalData to the cached JSON or to
 * one of two built-in layouts. The caller then passes the page entries to transformData, which
 * maps each entry's style string to a BindingDelegateAdapter and returns them in page order. The
 * isRequestFirst flag is shared by both load paths and stops the fallback from running after a
 * successful load or an earlier fallback.
 */
package com.solravo.honeybeework.main.request;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.app.JumpAction;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.main.request.bean.SaleRankInfo;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRank;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter;
import com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;
import com.solravo.honeybeework.util.K100ExcelUploadUtils;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance keeps its own isRequestFirst state, so a new instance can serve the local fallback
 * again even if an older one already has.
 */
public class AppRequest {
    /**
     * Key prefix for cached page JSON; the page code is appended, so code 3080300 is stored under
     * page_data_3080300.
     */
    public static final String PAGE_DATA = "page_data_";
    /**
     * Handed to HttpClient so the request's callbacks follow this lifecycle; transformData takes
     * its own transformer argument instead of this field.
     */
    public LifecycleTransformer lifecycleTransformer;
    /**
     * Used as the loader host for HTTP requests; transformData likewise takes a separate Context
     * argument.
     */
    public Context context;
    /** 工作台json */
    public static final String WORK_JSON_DATA = "{\"page\":[{\"style\":\"style_002\",\"subTitle\":\"查看全部订单\",\"title\":\"订单/退款/售后\",\"extra\":{},\"children\":[{\"title\":\"待付款\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderType=1&orderTypeQuery=all\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/dfk.png\"},{\"title\":\"待发货\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderType=2&orderTypeQuery=all\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/dfh.png\"},{\"title\":\"退款售后\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/beeafterorder?orderType=4\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/tksh.png\"},{\"title\":\"预警\",\"style\":\"style_002\",\"extra\":{\"badgeNumber\":0},\"action\":{\"tp\":{\"url\":\"h5user/beeswarningmanage\",\"noTitle\":\"1\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/yj.png\"}],\"action\":{\"tp\":{\"url\":\"h5user/normalorder?orderTypeQuery=all&orderType=0\"},\"tm\":\"1010100\"}},{\"style\":\"style_002\",\"title\":\"编辑/发布\",\"children\":[{\"action\":{\"tp\":{},\"tm\":\"3030300\"},\"title\":\"问问商品\",\"image\":\"https://img.shop.example/default-img/wwsp_c.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3060200\"},\"title\":\"预置商品\",\"image\":\"https://img.shop.example/default-img/yzsp_c.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020200\"},\"title\":\"日常用语\",\"image\":\"https://img.shop.example/default-img/rcyy.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020300\"},\"title\":\"推荐优惠\",\"image\":\"https://img.shop.example/default-img/tjyh.png\",\"extra\":{},\"style\":\"style_002\"},{\"action\":{\"tp\":{},\"tm\":\"3020400\"},\"title\":\"自动回复\",\"image\":\"https://img.shop.example/default-img/zdhf.png\",\"extra\":{},\"style\":\"style_002\"}],\"extra\":{}},{\"style\":\"style_002\",\"subTitle\":\"问问商品操作指引\",\"title\":\"分享/管理\",\"extra\":{},\"children\":[{\"title\":\"问问商品\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3030100\"},\"image\":\"https://img.shop.example/default-img/wwsp_l.png\"},{\"title\":\"预置商品\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"noTitle\":\"1\",\"url\":\"h5user/beegodNorList\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/yzsp_l.png\"},{\"title\":\"快速订单\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{},\"tm\":\"3040200\"},\"image\":\"https://img.shop.example/default-img/ksdd.png\"},{\"title\":\"查销售\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"url\":\"h5user/sales\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/cxs.png\"},{\"title\":\"销售售后统计\",\"extra\":{},\"style\":\"style_002\",\"action\":{\"tp\":{\"url\":\"h5user/beesldList\"},\"tm\":\"1010100\"},\"image\":\"https://img.shop.example/default-img/xsshtj.png\"}],\"action\":{\"tp\":{\"url\":\"h5user/wwperatinginstructions\"},\"tm\":\"1010100\"}}],\"permission\":[\"3080301\"]}";
    /** 我的json */
    public static final String MY_JSON_DATA = "{\"page\":[{\"extra\":{},\"style\":\"style_005\",\"title\":\"个人信息模块\"},{\"extra\":{},\"style\":\"style_006\",\"title\":\"销售额模块\"},{\"children\":[{\"action\":{\"tm\":\"1010100\",\"tp\":{\"url\":\"h5user/helpcenter?type=bee\"}},\"extra\":{},\"title\":\"帮助中心\"},{\"action\":{\"tm\":\"3090200\",\"tp\":{}},\"extra\":{},\"title\":\"设置\"}],\"extra\":{},\"style\":\"style_008\",\"title\":\"设置模块\"}],\"permission\":[\"3080401\"]}";
    /**
     * True until a network load succeeds or saveLocalData has run once; nothing in this class sets
     * it back to true.
     */
    public boolean isRequestFirst = true;

    /**
     * Both arguments are kept and reused for every getPageData call on this instance.
     */
    public AppRequest(Context context, LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        this.context = context;
    }

    /**
     * Posts pageCode as JSON to the page-function endpoint. A reply with data is cached and then
     * delivered to success. A reply without data, or a transport failure, calls failure and then
     * tries the local fallback. A server error calls only failure. failure may be null; success
     * must be non-null on every path that delivers data.
     */
    public void getPageData(String pageCode, ISuccess<PageDataBean.DataBean> success, IFailure failure) {
        HttpClient.Builder()
                .url("/base/bees/bees/getPageFunctionList")
                .params("pageCode", pageCode)
                .loader(context)
                .setLifecycleTransformer(lifecycleTransformer)
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // The error path only reports failure; unlike the failure path below, it
                        // never reads stored or built-in data.
                        if (failure != null) {
                            failure.onFailure();
                        }
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (failure != null) {
                            failure.onFailure();
                        }
                        // failure is reported before the fallback, so a caller can receive
                        // onFailure and then success with cached or built-in data.
                        saveLocalData(pageCode, success);
                    }
                })
                .build()
                .postJson()
                .request(PageDataBean.class, pageDataBean -> {
                    if (pageDataBean != null && pageDataBean.getData() != null) {
                        // Clearing the flag here means later failures on this instance no longer
                        // fall back to stored data.
                        isRequestFirst = false;
                        PageDataBean.DataBean data = pageDataBean.getData();
                        try {
                            String pageJson = new Gson().toJson(data);
                            // The store is chosen by the user's nimname, so each user keeps
                            // separate cached layouts. A write error is printed and ignored, and
                            // the fresh data is still delivered.
                            MMKV mmkv = MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname());
                            mmkv.encode(PAGE_DATA + pageCode, pageJson);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        success.success(data);
                    } else {
                        if (failure != null) {
                            failure.onFailure();
                        }
                        // Same fallback as the failure path, used when the reply or its data is
                        // null.
                        saveLocalData(pageCode, success);
                    }
                });
    }

    public static final int ITEM_TYPE_1 = 1;
    public static final int ITEM_TYPE_2 = 2;
    public static final int ITEM_TYPE_3 = 3;
    public static final int ITEM_TYPE_4 = 4;
    public static final int ITEM_TYPE_5 = 5;
    public static final int ITEM_TYPE_6 = 6;
    public static final int ITEM_TYPE_7 = 7;
    public static final int ITEM_TYPE_8 = 8;
    public static final int ITEM_TYPE_9 = 9;
    public static final int ITEM_TYPE_10 = 10;
    public static final int ITEM_TYPE_11 = 11;

    /**
     * Shortcut that passes isWorkPlace as false, so style_001 cards get false and the upload check
     * at the end is skipped.
     */
    public List<BindingDelegateAdapter> transformData(List<PageDataBean.DataBean.PageBean> page,
                                                      LifecycleTransformer lifecycleTransformer, Context context) {
        return transformData(page, lifecycleTransformer, context, false);
    }

    /**
     * Walks the page entries in order and appends at most one adapter per entry, chosen by its
     * style string. Entries with an unknown style add nothing. A style_008 entry without children
     * also adds nothing. A null or empty page yields an empty list. isWorkPlace is passed to
     * style_001 cards and enables the upload check after the loop.
     */
    public List<BindingDelegateAdapter> transformData(List<PageDataBean.DataBean.PageBean> page,
                                                      LifecycleTransformer lifecycleTransformer,
                                                      Context context, boolean isWorkPlace) {
        List<BindingDelegateAdapter> itemsData = new ArrayList<>();
        if (page != null && !page.isEmpty()) {
            for (int i = 0; i < page.size(); i++) {
                PageDataBean.DataBean.PageBean pageBean = page.get(i);

                // style_001 builds a single card from the entry's own title, image and action; the
                // image view is hidden when the image URL is empty.
                if (TextUtils.equals(pageBean.getStyle(), "style_001")) {
                    ArrayList<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
                    WorkBenchTemplateViewModel.ItemViewModel itemViewModel;

                    itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                    itemViewModel.setTitle(pageBean.getTitle());
                    itemViewModel.setImage(pageBean.getImage());
                    itemViewModel.setAction(pageBean.getAction());
                    itemViewModel.setImageVisible(TextUtils.isEmpty(pageBean.getImage()) ? View.GONE : View.VISIBLE);
                    itemViewModels.add(itemViewModel);

                    // Unlike style_007 below, this card also receives the isWorkPlace flag.
                    WorkBenchImageTemplateAdapter adapter = new WorkBenchImageTemplateAdapter(itemViewModels, pageBean.getTitle(), isWorkPlace);

                    itemsData.add(adapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_002")) {
                    List<WorkBenchTemplateViewModel> templateViewModels = new ArrayList<>();
                    WorkBenchTemplateViewModel templateViewModel = new WorkBenchTemplateViewModel();
                    // Only the last entry of the whole page shows the bottom line. For a page of
                    // three entries, only index 2 does, and only if that entry is style_002 or
                    // style_010.
                    if (i == page.size() - 1) {
                        templateViewModel.setBottomLineVisible(View.VISIBLE);
                    }

                    templateViewModel.setAction(pageBean.getAction());
                    templateViewModel.setTitle(pageBean.getTitle());

                    templateViewModel.setSubtitle(pageBean.getSubTitle());
                    templateViewModel.setSubtitleVisible(TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);

                    // Set when any child's action tm is 5000101 or 5000102, and checked only after
                    // all children are built.
                    boolean isBanned = false;

                    List<PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                    if (children != null && !children.isEmpty()) {
                        ArrayList<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
                        WorkBenchTemplateViewModel.ItemViewModel itemViewModel;
                        for (int j = 0; j < children.size(); j++) {
                            PageDataBean.DataBean.PageBean.ChildPageBean childPageBean = children.get(j);

                            itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                            itemViewModel.setParentTitle(pageBean.getTitle());
                            itemViewModel.setTitle(childPageBean.getTitle());

                            itemViewModel.setImage(childPageBean.getImage());
                            itemViewModel.setAction(childPageBean.getAction());

                            Map<String, Object> extra = childPageBean.getExtra();
                            itemViewModel.setExtra(extra);

                            itemViewModel.setImageVisible(TextUtils.isEmpty(childPageBean.getImage()) ? View.GONE : View.VISIBLE);

                            // badgeNumber may arrive as an Integer, or as a Double when Gson
                            // parses an untyped map. Either way it is shown as a whole number: 3.0
                            // becomes "3", and 2.7 becomes "2" through the int cast. Any other
                            // type leaves the badge unset.
                            if (extra != null) {
                                Object badgeNumberObj = extra.get("badgeNumber");
                                //角标数
                                if (badgeNumberObj instanceof Integer) {
                                    int badgeNumber = (int) badgeNumberObj;
                                    itemViewModel.setBadge(String.valueOf(badgeNumber));
                                } else if (badgeNumberObj instanceof Double) {
                                    double badgeNumber = (double) badgeNumberObj;
                                    itemViewModel.setBadge(String.valueOf((int) badgeNumber));
                                }
                            }

                            // A child without an action is still added as an item; it just cannot
                            // set the flag.
                            JumpAction action = childPageBean.getAction();
                            if (action != null) {
                                String tm = action.getTm();
                                if (TextUtils.equals(tm, "5000101")
                                        || TextUtils.equals(tm, "5000102")) {
                                    isBanned = true;
                                }
                            }
                            itemViewModels.add(itemViewModel);
                        }
                        // With no children, the group keeps its header and gets no item list.
                        templateViewModel.setItemViewModels(itemViewModels);
                    }
                    // A flagged group hides its subtitle, even when one was given, and shows the
                    // unbind view instead.
                    if (isBanned) {
                        templateViewModel.setSubtitleVisible(View.GONE);
                        templateViewModel.setUnbindVisible(View.VISIBLE);
                    }

                    templateViewModels.add(templateViewModel);
                    // Each group gets its own adapter wrapping a one-element list of view models.
                    WorkBenchTemplateAdapter adapter = new WorkBenchTemplateAdapter(templateViewModels, pageBean.getTitle());

                    itemsData.add(adapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_005")) {
                    // this is "我"的首页
                    // 1. top头部有“个人信息模块”
                    ItemPersonalDataAdapter itemPersonalDataAdapter = new ItemPersonalDataAdapter(lifecycleTransformer, context);
                    // style_005, style_006, style_009 and style_012 pass no page data at all.
                    // Their adapters receive only the lifecycle transformer, and here also the
                    // context.
                    itemsData.add(itemPersonalDataAdapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_006")) {
                    // this is "我"的首页
                    // 2. 月销售额
                    ItemMonthSellMoneyAdapter itemMonthSellMoneyAdapter = new ItemMonthSellMoneyAdapter(lifecycleTransformer);
                    itemsData.add(itemMonthSellMoneyAdapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_007")) {
                    ArrayList<WorkBenchTemplateViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
                    WorkBenchTemplateViewModel.ItemViewModel itemViewModel;

                    itemViewModel = new WorkBenchTemplateViewModel.ItemViewModel();
                    itemViewModel.setTitle(pageBean.getTitle());
                    itemViewModel.setImage(pageBean.getImage());
                    itemViewModel.setAction(pageBean.getAction());
                    itemViewModel.setImageVisible(TextUtils.isEmpty(pageBean.getImage()) ? View.GONE : View.VISIBLE);
                    itemViewModels.add(itemViewModel);

                    // style_007 uses the two-argument constructor, so no isWorkPlace value reaches
                    // this card.
                    WorkBenchImageTemplateAdapter adapter = new WorkBenchImageTemplateAdapter(itemViewModels, pageBean.getTitle());

                    itemsData.add(adapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_008")) {
                    // this is "我"的首页
                    // 3. “设置模块”
                    List<PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                    if (children != null && !children.isEmpty()) {
                        ArrayList<ItemExtensionSettingVM> viewModels = new ArrayList<>();
                        for (int j = 0; j < children.size(); j++) {
                            PageDataBean.DataBean.PageBean.ChildPageBean childPageBean = children.get(j);
                            ItemExtensionSettingVM itemViewModel = new ItemExtensionSettingVM();

                            itemViewModel.setTitle(childPageBean.getTitle());
                            itemViewModel.setAction(childPageBean.getAction());
                            // Every row except the last shows a divider. With children A, B and C,
                            // rows A and B get one and C does not.
                            if (j != children.size() - 1) {
                                itemViewModel.setDividerLineVisible(View.VISIBLE);
                            }
                            viewModels.add(itemViewModel);
                        }
                        ItemExtensionSettingAdapter itemExtensionSettingAdapter = new ItemExtensionSettingAdapter(viewModels);
                        itemsData.add(itemExtensionSettingAdapter);
                    }

                } else if (TextUtils.equals(pageBean.getStyle(), "style_010")) {
                    List<WorkBenchAuthViewModel> templateViewModels = new ArrayList<>();
                    WorkBenchAuthViewModel templateViewModel = new WorkBenchAuthViewModel();
                    // Uses the same bottom-line rule and header fields as style_002, but has no
                    // children, badges or unbind check.
                    if (i == page.size() - 1) {
                        templateViewModel.setBottomLineVisible(View.VISIBLE);
                    }

                    templateViewModel.setAction(pageBean.getAction());
                    templateViewModel.setTitle(pageBean.getTitle());

                    templateViewModel.setSubtitle(pageBean.getSubTitle());
                    templateViewModel.setSubtitleVisible(TextUtils.isEmpty(pageBean.getSubTitle()) ? View.GONE : View.VISIBLE);

                    templateViewModels.add(templateViewModel);
                    WorkBenchAuthAdapter adapter = new WorkBenchAuthAdapter(templateViewModels, pageBean.getTitle());

                    itemsData.add(adapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_009")) {
                    // 钱包
                    WorkBenchWalletPageAdapter itemPersonalDataAdapter = new WorkBenchWalletPageAdapter(lifecycleTransformer);
                    itemsData.add(itemPersonalDataAdapter);

                } else if (TextUtils.equals(pageBean.getStyle(), "style_011")) {
                    // 排行榜
                    List<PageDataBean.DataBean.PageBean.ChildPageBean> children = pageBean.getChildren();
                    // tmList keeps the tm of every child that has an action, in child order and
                    // with duplicates. rankNumMap keeps only children that also have a badge, and
                    // a repeated tm keeps the last badge seen.
                    List<String> tmList = new ArrayList<>();

                    Map<String, Integer> rankNumMap = new HashMap<>();
                    if (children != null && !children.isEmpty()) {
                        for (int j = 0; j < children.size(); j++) {
                            PageDataBean.DataBean.PageBean.ChildPageBean childPageBean = children.get(j);
                            // Null children are skipped, so they add neither a tm nor a count.
                            if (childPageBean == null) continue;
                            Map<String, Object> extra = childPageBean.getExtra();
                            // A child whose extra is null, or lacks badgeNumber, still adds its tm
                            // to tmList but no count.
                            Object badgeNumObj = extra != null ? extra.get("badgeNumber") : null;
                            JumpAction action = childPageBean.getAction();

                            if (action != null && badgeNumObj != null) {
                                if (badgeNumObj instanceof Integer) {
                                    rankNumMap.put(action.getTm(), ((Integer) badgeNumObj));
                                } else if (badgeNumObj instanceof Double) {
                                    // Double badges are truncated by intValue, so 4.0 maps to 4.
                                    rankNumMap.put(action.getTm(), ((Double) badgeNumObj).intValue());
                                }
                            }
                            if (action != null) {
                                tmList.add(action.getTm());
                            }
                        }
                    }

                    // The saleRankInfo value is turned back into a string and parsed again as
                    // SaleRankInfo before its type is read. Without this value the entry adds no
                    // adapter.
                    Object saleRankInfoObj = pageBean.extra.get("saleRankInfo");
                    //处理 类型
                    if (saleRankInfoObj != null) {
                        Gson gson = new Gson();
                        SaleRankInfo saleRankInfo = gson.fromJson(saleRankInfoObj.toString(), SaleRankInfo.class);
                        int type = saleRankInfo.type;

                        // type 1 selects PLATFORMBEE, 2 SHOPBEE, 4 DEPARTMENT and 3 CONFIGURATION.
                        // The adapter's second argument is true only for 4 and 3. Any other type
                        // adds no adapter.
                        if (type == 1) {
                            // 当前 平台
                            WorkRankViewModel rankViewModel = new WorkRankViewModel();
                            rankViewModel.setTypeRank(WorkRank.PLATFORMBEE, rankNumMap, tmList);
                            WorkRankAdapter rankAdapter = new WorkRankAdapter(rankViewModel, false);
                            itemsData.add(rankAdapter);

                        } else if (type == 2) {
                            WorkRankViewModel rankViewModel = new WorkRankViewModel();
                            rankViewModel.setTypeRank(WorkRank.SHOPBEE, rankNumMap, tmList);
                            WorkRankAdapter rankAdapter = new WorkRankAdapter(rankViewModel, false);
                            itemsData.add(rankAdapter);

                        } else if (type == 4) {
                            WorkRankViewModel rankViewModel = new WorkRankViewModel();
                            rankViewModel.setTypeRank(WorkRank.DEPARTMENT, rankNumMap, tmList);
                            WorkRankAdapter rankAdapter = new WorkRankAdapter(rankViewModel, true);
                            itemsData.add(rankAdapter);

                        } else if (type == 3) {
                            WorkRankViewModel rankViewModel = new WorkRankViewModel();
                            rankViewModel.setTypeRank(WorkRank.CONFIGURATION, rankNumMap, tmList);
                            WorkRankAdapter rankAdapter = new WorkRankAdapter(rankViewModel, true);
                            itemsData.add(rankAdapter);
                        }
                    }

                } else if (TextUtils.equals(pageBean.getStyle(), "style_012")) {
                    // style_012 adds an adapter built only from the lifecycle transformer.
                    ItemPromotionAdapter adapter = new ItemPromotionAdapter(lifecycleTransformer);
                    itemsData.add(adapter);
                }
            }
        }

        // Runs after every entry has been converted and receives the raw page list, which may be
        // null or empty.
        if (isWorkPlace) {
            //K100excel上传
            K100ExcelUploadUtils.INSTANCE.checkExcelUri(context, page);
        }
        return itemsData;
    }

    /**
     * Reads rather than writes. While isRequestFirst is still true, it loads the JSON cached under
     * PAGE_DATA plus pageCode from the user's store and parses it. If nothing is cached, it uses
     * WORK_JSON_DATA for code 3080300 or MY_JSON_DATA for 3080400. The result goes to success;
     * later calls do nothing.
     */
    public void saveLocalData(String pageCode, ISuccess<PageDataBean.DataBean> success) {

        if (isRequestFirst) {
            try {
                MMKV mmkv = MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname());
                String pageJson = mmkv.decodeString(PAGE_DATA + pageCode);
                // Cached data takes priority over the built-in layouts; no other page code has a
                // built-in default.
                if (TextUtils.isEmpty(pageJson)) {
                    if (TextUtils.equals(pageCode, "3080300")) {
                        pageJson = AppRequest.WORK_JSON_DATA;
                    } else if (TextUtils.equals(pageCode, "3080400")) {
                        pageJson = AppRequest.MY_JSON_DATA;
                    }
                }
                // Read or parse errors are printed and swallowed, and success is not called in
                // that case.
                PageDataBean.DataBean dataBean = new Gson().fromJson(pageJson, PageDataBean.DataBean.class);
                success.success(dataBean);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Cleared whether or not the fallback worked, so a second failure on this instance
            // does not try it again.
            isRequestFirst = false;
        }
    }
}
