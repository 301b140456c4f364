package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.mvp.contract.ClientContract;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.solravo.honeybeework.mvp.model.response.KimsBean;
import com.solravo.honeybeework.mvp.persenter.ClientPersenter;
import com.solravo.honeybeework.ui.adapter.KimsAdapter;
import com.solravo.honeybeework.ui.adapter.converter.KimsListConverter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/**
 * Customers tab and profile (J030, J031). Their screens use app bindings, which DataBindingUtil
 * finds once the app mapper is in the build: until then these run the screens' own list and
 * presenter calls against the backend stand-in.
 */
public class CustomerJobsTest extends ImTestBase {

    static String name(KimsAdapter adapter, int position) {
        KimsBean bean = ((MultipleItemEntity) adapter.getData().get(position)).getField(MultipleFields.OBJECT_DATA);
        return bean.getRemark() == null || bean.getRemark().isEmpty() ? bean.getUser().getNickname() : bean.getRemark();
    }

    @Test
    public void j030_customerListLoadsThePageAndFiltersByRemarkOrNickname() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        SmartRefreshLayout refresh = new SmartRefreshLayout(host);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        refresh.addView(list);
        host.setContentView(refresh);
        KimsAdapter adapter = new KimsAdapter();
        // as KimsFragment2.onResume loads the list (stubs/data holds two customers)
        RefreshHandler2.create(refresh, list, new KimsListConverter(), adapter)
                .post(KimsBean.class, "/shop/bees/bees_user/page");
        await(() -> adapter.getData().size() == 2);
        assertEquals("陈女士", name(adapter, 0));
        assertEquals("老顾客王先生", name(adapter, 1));

        adapter.getFilter().filter("王");
        await(() -> adapter.getData().size() == 1);
        assertEquals("老顾客王先生", name(adapter, 0));
        adapter.getFilter().filter("");
        await(() -> adapter.getData().size() == 2);
    }

    @Test
    public void j031_profileLoadsTheCustomerAndSavesPinAndRemark() throws Exception {
        ok("shop/bees/bees_user/userinfo/cust_2002.json", "{\"id\":77,\"userId\":3002,\"remark\":\"老顾客王先生\",\"top\":false,"
                + "\"tags\":[\"高消费\"],\"user\":{\"userId\":3002,\"nickname\":\"王先生\",\"avatar\":{\"imageUrl\":\"\"}}}");
        ok("shop/bees/bees_user/index.PUT.json", "{}");
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        ClientInfoBean[] info = new ClientInfoBean[1];
        boolean[] edited = new boolean[1];
        ClientPersenter presenter = new ClientPersenter(host, new ClientContract.IView() {
            @Override
            public void successInfo(ClientInfoBean bean) {
                info[0] = bean;
            }

            @Override
            public void successEdit() {
                edited[0] = true;
            }

            @Override
            public void successDelete() {
            }
        });
        presenter.getInfo("cust_2002", null);
        await(() -> info[0] != null);
        assertEquals(77, info[0].getData().getId());
        assertEquals("王先生", info[0].getData().getUser().getNickname());
        assertEquals("高消费", info[0].getData().getTags().get(0));

        presenter.editInfo(77, true, "老顾客王先生");
        await(() -> edited[0]);
        Map<?, ?> body = new Gson().fromJson(calls("/shop/bees/bees_user/").get(0).body, Map.class);
        assertEquals(77.0, body.get("id"));
        assertEquals(true, body.get("top"));
    }
}
