package com.solravo.honeybeework.im.uitls;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.config.App;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.dialog.TransformLoading;
import com.solravo.honeybeework.im.model.bean.HistoryBeesEntity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Pulls message history for the accounts queued in TransformCacheUtil, one account at a time.
 * Progress goes to the loading dialog and the final result to successListener.
 */
public class TransformDataHelper {

    public TransformLoading loading;
    public int requestCount = 0;

    public int currentSuccessProcess = 0;

    public int totalSize = 0;
    public int synErrorCount = 0;
    public SuccessListener successListener;
    public Context context;

    public boolean isOpenSyn = true;

    public TransformDataHelper(Context context) {
        this.context = context;
        loading = new TransformLoading();
    }

    private void startSynData(boolean progress) {
        List<String> datas = TransformCacheUtil.getInstance().getAll();
        if (datas != null && !datas.isEmpty()) {
            int dataSize = datas.size();
            // totalSize is fixed on the first call that finds a non-empty queue, so later rounds
            // keep the original denominator.
            if (totalSize == 0) {
                totalSize = dataSize;
                currentSuccessProcess = 1;
            }
            loading.time(dataSize);
            // only one account is synced per batch
            int batchSize = Math.min(dataSize, 1);
            for (int i = 0; i < batchSize; i++) {
                boolean startSynData = startSynData(datas.get(i), null, true);
                // False means the error threshold was reached and the listener has already been
                // told; stop here.
                if (!startSynData) return;
            }

            if (progress) {
                loading.showLoading(context);
                // For example, 3 of 10 accounts gives 30. The value never drops below 1.
                int progressValue = (int) ((currentSuccessProcess * 1.0 / totalSize) * 100);
                if (progressValue < 1) progressValue = 1;
                loading.progress(progressValue);
            }
        } else {
            loading.progress(100);
            loading.dismiss();
            // Unread counts are cleared only if a run actually started with queued accounts.
            if (currentSuccessProcess > 0 && totalSize > 0) {
                //清除所有角标
                NIMClient.getService(MsgService.class).clearAllUnreadCount();
            }
            successListener.onLoadSuccess(100, true);
            Log.i(TAG, "同步成功.....本地缓存已无数据,总共 " + totalSize);
        }

    }

    public String TAG = getClass().getSimpleName();

    private boolean startSynData(String account, IMMessage anchor, boolean progress) {
        // Aborts once failures reach half of totalSize; for totalSize 5 that is 3 failures.
        // Clearing isSyn keeps the next autoLoad from resuming the cache queue.
        if (synErrorCount != 0 && synErrorCount >= totalSize * 1.0F / 2F) {
            TransformCacheUtil.getInstance().clearSyn();
            loading.progress(100);
            loading.dismiss();
            successListener.onLoadSuccess(100, false);
            Log.e(TAG, "同步其他错误 " + synErrorCount + " 次.....");
            return false;
        }
        int limit = 100;
        boolean includeAnchor = true;
        if (anchor == null) {
            // With no anchor, paging starts from an empty message at time 0 in the P2P session
            // named by the key without its user prefix.
            anchor = MessageBuilder.createEmptyMessage(TransformCacheUtil.getInstance().unWapKey(account), SessionTypeEnum.P2P, 0);
        }
        Log.i(TAG, "开始同步....." + progress);
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor, limit, true, includeAnchor).setCallback(new RequestCallback<List<IMMessage>>() {
            @Override
            public void onSuccess(List<IMMessage> param) {
                // A full page of 100 means more may remain, so paging continues with the last
                // returned message as the next anchor. A shorter page ends this account.
                if (!param.isEmpty() && param.size() == limit) {
                    Log.i(TAG, "同步....." + account + ",size = " + param.size() + ",progress = " + progress);
                    startSynData(account, param.get(param.size() - 1), progress);
                } else {
                    Log.i(TAG, "同步....." + account + "  同步完成,size = " + param.size() + ",progress = " + progress);
                    // The account is dequeued and counted only when a listener is set.
                    if (successListener != null) {
                        //去除本地缓存标签
                        TransformCacheUtil.getInstance().clear(account);
                        currentSuccessProcess++;
                        if (progress) {
                            startSynData(true);
                        }
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                Log.i(TAG, "同步失败.....错误码..." + code);
                // For 416, the same queue is retried after 5 s on the main thread, without showing
                // the progress dialog. The account stays queued.
                if (code == 416) {
                    if (progress) {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.i(TAG, "同步失败.....错误码..." + code + "...,等待5s钟");
                                startSynData(false);
                            }
                        }, 5000);
                    }
                } else {
                    // Other failures drop the account and count toward the abort threshold.
                    if (progress) {
                        TransformCacheUtil.getInstance().clear(account);
                        synErrorCount++;
                    }
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (progress) {
                    TransformCacheUtil.getInstance().clear(account);
                    synErrorCount++;
                }
            }
        });
        return true;
    }

    /**
     * Entry point. Any exception still dismisses the loading dialog and reports failure, so the
     * caller is not left waiting.
     */
    public void autoLoad() {
        try {
            if (isOpenSyn) {
                autoLoad(false);
            } else {
                loading.progress(100);
                loading.dismiss();
                Log.i(TAG, "禁用同步功能 ");
                successListener.onLoadSuccess(100, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (loading != null) loading.dismiss();
            Log.i(TAG, "同步报错... ");
            if (successListener != null) successListener.onLoadSuccess(100, false);
        }
    }

    /**
     * With progress false, a queue left by an earlier run is resumed without calling the server.
     * After two failed requests, the result is reported without syncing. With progress true, the
     * response is only logged.
     */
    public void autoLoad(boolean progress) {
        if (!progress) {
            loading.progress(1);
            if (TransformCacheUtil.getInstance().isSyn() || requestCount >= 2) {
                if (TransformCacheUtil.getInstance().isSyn()) {
                    startSynData(true);
                } else {
                    loading.progress(100);
                    loading.dismiss();
                    Log.i(TAG, "同步成功.....不需要请求接口...requestCount = " + requestCount);
                    successListener.onLoadSuccess(100, false);
                }
                return;
            }
        }
        JSONObject params = new JSONObject();
        params.put("initFlag", progress ? "true" : "");
        HttpClient.Builder().url(App.addUrl + "/order/netease/needLoadList").strJson(params.toJSONString()).loader(context)
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (!progress) {
                            Log.i(TAG, "接口请求失败.....IError..." + requestCount);
                            // Each failure retries recursively. The requestCount check above stops
                            // it after the second failure.
                            requestCount = requestCount + 1;
                            autoLoad(progress);
                        } else {
                            Log.i(TAG, "接口请求回调.....失败");
                        }
                    }
                }).build().postJson().request(HistoryBeesEntity.class
                , new ISuccess<HistoryBeesEntity>() {
                    @Override
                    public void success(HistoryBeesEntity response) {
                        if (!progress) {
                            if (response != null && response.getData() != null) {
                                Log.i(TAG, "接口请求成功.....success..." + requestCount + ", 数据" + response.getData());
                                for (int i = 0; i < response.getData().size(); i++) {
                                    // Every returned account is queued, and isSyn is set so an
                                    // interrupted run can resume.
                                    TransformCacheUtil.getInstance().save(response.getData().get(i), false);
                                }
                            } else {
                                Log.i(TAG, "接口请求成功.....success..." + requestCount + ", 无数据");
                            }
                            //第一次调用时  同步本地
                            startSynData(true);
                            //第一次调用时  第二次 请求远端
                            autoLoad(true);
                        } else {
                            Log.i(TAG, "接口请求回调.....成功");
                        }
                    }
                });
    }

    public void setSuccessListener(SuccessListener successListener) {
        this.successListener = successListener;
    }

    public static interface SuccessListener {
        public void onLoadSuccess(int process, boolean success);
    }

}
