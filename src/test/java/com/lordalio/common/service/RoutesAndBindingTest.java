package com.lordalio.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.k100.common.photo.GoodsUploadedImagesActivity;
import com.k100.common.photo.preview.PhotoInterface;
import com.k100.common.service.K100JumpService;
import com.k100.common.service.K100JumpServiceImpl;
import com.lordalio.common.databinding.ActivityBeeBaseBinding;
import com.lordalio.common.service.app.JumpService;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.photo.PhotoInterfaceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The parts meet through ARouter's tables and the data-binding mappers: both must find what is in the build. */
@RunWith(RobolectricTestRunner.class)
public class RoutesAndBindingTest {

    @Before
    public void initRouter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        // ARouter initialises once per class loader; each test has its own Application
        for (Class<?> c : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
            Field f = c.getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, app);
        }
    }

    @Test
    public void providersAreFoundByTheirInterface() {
        assertTrue(ARouter.getInstance().navigation(JumpService.class) instanceof JumpServiceImpl);
        assertTrue(ARouter.getInstance().navigation(K100JumpService.class) instanceof K100JumpServiceImpl);
        assertTrue(ARouter.getInstance().navigation(PhotoInterface.class) instanceof PhotoInterfaceImpl);
    }

    @Test
    public void pathOpensItsActivity() {
        Postcard postcard = ARouter.getInstance().build("/k100common/GoodsUploadedImagesActivity");
        LogisticsCenter.completion(postcard);
        assertEquals(GoodsUploadedImagesActivity.class, postcard.getDestination());
    }

    @Test
    public void layoutInflatesIntoItsBinding() {
        ActivityBeeBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                com.lordalio.common.R.layout.activity_bee_base, null, false);
        assertEquals("ActivityBeeBaseBindingImpl", binding.getClass().getSimpleName());
    }
}
