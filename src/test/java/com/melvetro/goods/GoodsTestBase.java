package com.melvetro.goods;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.BackendTestBase;

import org.junit.Before;

/**
 * Host for the goods tests: the backend stand-in of BackendTestBase, a signed-in user of branch 201.
 */
public abstract class GoodsTestBase extends BackendTestBase {

    @Before
    public void setUpGoodsUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"branchId\":201,\"branchName\":\"滨江店\",\"nickname\":\"李明\"}", UserInfoBean.DataBean.class));
    }

    /** The data a request of the app's goods requests answers with (waits for it). */
    protected static <T> T result(LiveData<DataResult<T>> liveData) {
        Object[] box = new Object[1];
        liveData.observeForever(r -> box[0] = r);
        await(() -> box[0] != null);
        @SuppressWarnings("unchecked")
        DataResult<T> r = (DataResult<T>) box[0];
        if (!r.isSuccess()) {
            throw new AssertionError("request failed");
        }
        return r.getData();
    }

    /** The first text field in the view tree. */
    static android.widget.EditText firstEditText(android.view.View root) {
        if (root instanceof android.widget.EditText) {
            return (android.widget.EditText) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.widget.EditText found = firstEditText(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
