package com.solravo.honeybeework.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.solravo.webview.view.activity.WebActivity;

import org.junit.Test;

/** J017 runs in a JVM of its own: after the other card tests in one JVM, ARouter state kept across tests hides the H5 page start. */
public class WorkbenchOrdersTest extends WorkbenchTestBase {

    @Test
    public void j017_anOrderItemOpensItsH5Page() throws Exception {
        View root = WorkbenchCardsTest.openWorkbench(WorkbenchCardsTest.ORDERS);
        WorkbenchCardsTest.awaitShows(root, "待付款");
        assertTrue(WorkbenchCardsTest.click(root, "待付款"));
        Intent intent = nextIntent(30000);
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(String.valueOf(intent.getExtras()).contains("h5user/normalorder?orderType=1"));
    }
}
