/*
 * Feeds JSON strings to the parser from RetrofitConfig and replays each DataResult through a
 * ResultObserver subclass that records which callback fired. A plain bean is typed by its Class,
 * while a list needs a Gson TypeToken's Type because a List class literal carries no element type.
 * The last test switches to the HttpClient builder against K100Env's local server and checks the
 * query a run-time parameter key produces.
 */
package com.lordalio.core.base.http.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.k100.K100Env;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.lordalio.core.base.http.request.RetrofitConfig;
import com.solravo.common.net.client.HttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The base rule every request rests on: the backend envelope {"code","message","count","data"} is
 * parsed into a DataResult, only code 200 is a success, and ResultObserver sends successes to
 * onSuccess with the typed data and everything else to onFailed.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpResultParsingTest {

    /**
     * Taken from the RetrofitConfig singleton, so the tests use the same parser that getInstance()
     * gives the rest of the code.
     */
    private final IHttpParser parser = RetrofitConfig.getInstance().getParser();

    @Test
    public void successEnvelopeGivesTypedDataAndReachesOnSuccess() {
        DataResult<UserInfoBean.DataBean> result = parser.parseDataResult(
                "{\"code\":200,\"message\":\"ok\",\"count\":3,\"data\":{\"userId\":7,\"nickname\":\"Ann\",\"branchId\":12}}",
                UserInfoBean.DataBean.class);

        assertTrue(result.isSuccess());
        assertEquals(3, result.getCount());
        assertEquals(7, result.getData().getUserId());
        assertEquals("Ann", result.getData().getNickname());

        Recorder<UserInfoBean.DataBean> recorder = new Recorder<>();
        // onChanged is called directly with the parsed result, so the routing is checked without
        // any observable source.
        recorder.onChanged(result);
        assertEquals(12, recorder.successes.get(0).getBranchId());
        assertTrue(recorder.failures.isEmpty());
    }

    @Test
    public void listDataIsParsedThroughItsGenericType() {
        DataResult<List<GoodsBrandBean>> result = parser.parseDataResult(
                "{\"code\":200,\"message\":\"\",\"data\":[{\"branchId\":1,\"branchName\":\"A\"},{\"branchId\":2,\"branchName\":\"B\"}]}",
                new TypeToken<List<GoodsBrandBean>>() { }.getType());

        assertTrue(result.isSuccess());
        assertEquals(2, result.getData().size());
        // Array order is kept: index 1 is the second entry, the one named B.
        assertEquals("B", result.getData().get(1).getBranchName());
    }

    @Test
    public void otherCodesAreFailuresAndReachOnFailedOnly() {
        DataResult<UserInfoBean.DataBean> result = parser.parseDataResult(
                "{\"code\":401,\"message\":\"token expired\"}", UserInfoBean.DataBean.class);

        assertFalse(result.isSuccess());
        assertEquals(401, result.getCode());
        assertEquals("token expired", result.getMessage());
        // a reply without data still gives an (empty) object, never null
        assertNotNull(result.getData());

        Recorder<UserInfoBean.DataBean> recorder = new Recorder<>();
        recorder.onChanged(result);
        assertTrue(recorder.successes.isEmpty());
        assertEquals(401, recorder.failures.get(0).getCode());
    }

    @Test
    public void unreadableBodyIsNoSuccess() {
        // A body that is not JSON fails with no data at all, unlike a JSON failure reply, which
        // still carries an empty object.
        DataResult<UserInfoBean.DataBean> result = parser.parseDataResult("<html>502</html>", UserInfoBean.DataBean.class);

        assertFalse(result.isSuccess());
        assertNull(result.getData());
    }

    /**
     * Keeps every call in arrival order; a test reads the two lists to tell which path
     * ResultObserver took.
     */
    private static class Recorder<T> extends ResultObserver<T> {
        final List<T> successes = new ArrayList<>();
        final List<DataResult<T>> failures = new ArrayList<>();

        @Override
        public void onSuccess(T t) {
            successes.add(t);
        }

        @Override
        public void onFailed(DataResult<T> result) {
            failures.add(result);
        }
    }

    @Test
    public void aParameterWhoseKeyIsBuiltAtRunTimeIsSent() throws Exception {
        K100Env.start();
        K100Env.answer("order/bee/goods/v2/attribute/values.json", "[]");
        // The key attr12 is assembled at run time from a parsed number rather than written as a
        // literal.
        int attributeId = Integer.parseInt("12");
        HttpClient client = HttpClient.Builder().url("/order/bee/goods/v2/attribute/values")
                .params("attr" + attributeId, "red").build();
        // memory runs low before the request goes out
        System.gc();
        boolean[] answered = {false};
        client.get().request(data -> answered[0] = true);
        // the answer is awaited too, so that it reaches no looper after this test
        K100Env.waitFor(() -> answered[0]);
        // The recorded query must be exactly attr12=red: the parameter arrives and nothing else is
        // added.
        assertEquals("attr12=red", K100Env.request("order/bee/goods/v2/attribute/values").query);
    }
}
