/*
 * Sends stored error-log entries to a configured HTTP endpoint from a dedicated background thread.
 * newEventSaved and autoTrigger use the configured upload type and database conditions to decide
 * whether to post a flush message. The handler then drains the database by calling uploadData
 * until no batch remains or a batch fails twice. Each batch is read from ErrorDB, wrapped in a
 * JSON logs array and posted. It is deleted only when both the HTTP status and the body's code
 * field are 200.
 */
package com.lordalio.core.base.errorlog.upload;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;
import com.lordalio.core.base.errorlog.net.HttpService;
import com.lordalio.core.base.errorlog.utils.ELog;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Maintain a background thread, check the events in the database regularly and send it to
 * server for storage
 */
public class ErrorLogUploader {

    public LoggerUploaderHandler mHandler;
    public String TAG = "ErrorLogUploader";
    /**
     * Counts events saved since the last count-triggered flush; atomic so that increments from
     * concurrent callers are not lost.
     */
    public AtomicInteger mCellularDataCount = new AtomicInteger(0);

    public ErrorLogUploader() {
        HandlerThread thread = new HandlerThread(
                "ErrorLogUploader.upload", 1);
        // The thread must be started before getLooper, which waits for the started thread's
        // looper; all uploads then run one after another on it.
        thread.start();
        mHandler = new LoggerUploaderHandler(thread.getLooper());
    }


    public Pair<String, List<String>> getAllData() {
        return ErrorDB.getInstance().generateDataString();
    }

    /**
     * 调起刷新数据，进行上报，根据上报数据类型判断上报方式
     */
    public void newEventSaved() {
        try {
            if (ErrorLogConfiguration.getInstance().getUploadType() == ErrorLogEntity.UPLOAD_TYPE_DIRECT) {
                flushAllEvent();
            } else if (ErrorLogConfiguration.getInstance().getUploadType()
                    == ErrorLogEntity.UPLOAD_TYPE_TIME) {
                // In time mode the database decides from the configured max time whether a flush
                // is due; otherwise the event simply waits in storage.
                if (ErrorDB.getInstance()
                        .isTriggerConditions(ErrorLogConfiguration.getInstance().getMaxTime())) {
                    flushAllEvent();
                }
            } else if (ErrorLogConfiguration.getInstance().getUploadType()
                    == ErrorLogEntity.UPLOAD_TYPE_COUNT) {
                // The counter is incremented here and reset once it reaches the bulk size.
                int cellularDataCount = mCellularDataCount.addAndGet(1);
                // With a bulk size of 5, the fifth call sees 5, resets the counter to 0 and
                // flushes, while calls six to nine only count.
                if (cellularDataCount >= ErrorLogConfiguration.getInstance()
                        .getUploadBulkSize()) {
                    mCellularDataCount.set(0);
                    flushAllEvent();
                }
            }
        } catch (Exception e) {
            // Configuration or database failures are only printed, so saving an event never throws
            // from here.
            e.printStackTrace();
        }
    }

    /**
     * 检测是否满足上报条件，满足则延时上报
     */
    public void autoTrigger() {
        try {
            if (ErrorDB.getInstance()
                    .isTriggerConditions(ErrorLogConfiguration.getInstance().getMaxTime())) {
                // The flush fires after the configured interval and is skipped if one is already
                // queued.
                flushAllDelayed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Check all events in the database and send the data to the server
     */
    public final void flushAllEvent() {
        // Removing first collapses any pending flush, including a delayed one, into a single
        // immediate flush.
        mHandler.removeMessages(LoggerUploaderHandler.MSG_FLUSH);
        mHandler.sendEmptyMessage(LoggerUploaderHandler.MSG_FLUSH);
    }

    public final void flushAllDelayed() {
        if (!mHandler.hasMessages(LoggerUploaderHandler.MSG_FLUSH)) {
            mHandler.sendEmptyMessageDelayed(LoggerUploaderHandler.MSG_FLUSH,
                    ErrorLogConfiguration.getInstance().getFlushInterval());
        }
    }


    /**
     * 上传所有数据
     *
     * @return 最后一次上传是否未因重试用尽而中止
     */
    public final boolean uploadAllEvents() {
        // The loop ends when a batch reports no more data. An aborted batch also reports none, so
        // the method returns false only when the final batch exhausted its retries.
        boolean hasMoreData = true;
        boolean result = true;
        while (hasMoreData) {
            Pair<Boolean, Boolean> p = uploadData();
            hasMoreData = p.first;
            result = !p.second;
        }
        return result;
    }

    /**
     * Upload a piece of data and remove data from the database after a successful upload
     *
     * @return first Boolean ,Whether there is more data
     * second Boolean ,Does this flush need to be aborted ?
     */
    public final Pair<Boolean, Boolean> uploadData() {
        boolean hasMoreData = false;

        // Get the current db connection
        ErrorDB dbHelper = ErrorDB.getInstance();

        // Two attempts are made: a non-200 status or an exception falls through to a retry, and a
        // second failure reports the flush as aborted.
        for (int retry = 0; retry < 2; retry++) {
            try {
                //获取上传的数据
                Pair<String, List<String>> contentPair = dbHelper.generateDataString();
                if (contentPair == null || contentPair.second == null
                        || contentPair.second.isEmpty()) {
                    // An empty store means there is nothing to send, which is reported as done
                    // without abort.
                    return new Pair<>(false, false);
                }

                // 上报接口拼接
                final String url = String.format(Locale.US, "%s/%s?stm=%d",
                        ErrorLogConfiguration.getInstance().getHost(), ErrorLogConfiguration.getInstance().getHostApi(),
                        System.currentTimeMillis());
                // The stm parameter above adds the current epoch milliseconds, so every request
                // URL differs.
                final Map<String, String> headers = new HashMap<>();
                String contentType = "application/json";
                headers.put("Content-Type", contentType);

                byte[] bodyData = null;
                bodyData = parserDBData(contentPair);

                HttpService service = new HttpService.Builder().uri(url)
                        .requestMethod("POST")
                        .headers(headers)
                        .body(bodyData)
                        .build();
                Pair<Integer, byte[]> response = service.performRequest();


                // Only HTTP 200 ends the retry loop. If the body fails to parse or its code is not
                // 200 (optInt gives 0 when absent), the rows stay stored and no more data is
                // reported.
                if (response.first == 200) {
                    try {
                        String resultString = new String(response.second);
                        JSONObject jsonObject = new JSONObject(resultString);
                        int code = jsonObject.optInt("code");
                        boolean success = code == 200;
                        if (success) {
                            // contentPair.first identifies the rows just sent; any positive count
                            // removed is taken to mean more may remain, so the caller asks again.
                            final long updatedRecords = dbHelper.cleanDataString(contentPair.first);
                            hasMoreData = updatedRecords > 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // On retry 0 this is 1 >= 2, which is false, so the loop tries again; on retry 1 it is
            // 2 >= 2, so the batch aborts.
            if (retry + 1 >= 2) {
                return Pair.create(false, true);
            }
        }
        return Pair.create(hasMoreData, false);
    }


    /**
     * 解析上报数据，组装为{"logs":[...]}格式
     *
     * @throws UnsupportedEncodingException
     */
    public final byte[] parserDBData(Pair<String, List<String>> contentPair)
            throws UnsupportedEncodingException {

        // Each stored string must parse as a JSON object. If any entry fails, logs.put is skipped
        // and the body sent is just {}.
        JSONObject logs = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            for (String format : contentPair.second) {
                JSONObject jsonObject = new JSONObject(format);
                jsonArray.put(jsonObject);
            }
            logs.put("logs", jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        }


        ELog.i(TAG, logs.toString());
        // UTF-8 is always available on the platform, so the declared encoding exception does not
        // arise here.
        return logs.toString().getBytes("UTF-8");
    }

    public LoggerUploaderHandler getHandler() {
        return mHandler;
    }

    public class LoggerUploaderHandler extends Handler {

        static final int MSG_LOOP = 1;
        static final int MSG_FLUSH = 3;

        public LoggerUploaderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_LOOP:
                    // Clearing queued copies before draining prevents a second drain from starting
                    // right after this one.
                    mHandler.removeMessages(MSG_LOOP);
                    uploadAllEvents();
                    break;

                case MSG_FLUSH:
                    mHandler.removeMessages(MSG_FLUSH);
                    uploadAllEvents();
                    break;
                // Message 2 only re-posts itself every 24 hours (86,400,000 ms) and does no other
                // work.
                case 2:
                    mHandler.sendEmptyMessageDelayed(2, 1000 * 60 * 60 * 24);
                    break;
            }
        }
    }
}
