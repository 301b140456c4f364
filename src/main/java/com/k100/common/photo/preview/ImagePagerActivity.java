/*
 * Full-screen pager that previews images, each page a zoomable PhotoView that Glide loads from a
 * local file, a resource id or a remote URL. Callers start it through the startActivity helpers,
 * which pack either URL strings or PreviewBean objects into the intent. onCreate turns URLs into
 * beans, builds MyAdapter and keeps the page indicator in step through MyListener. Tapping closes
 * the screen, a failed local or resource load closes it with a toast, and a long press on a remote
 * image can offer a save button. Saving goes through saveFile, which wraps the call in an AspectJ
 * join point for PermissionAspect and reaches saveFileAround through SaveFileClosure.
 */
package com.k100.common.photo.preview;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ImagePagerActivity extends FragmentActivity {
    // 图片url地址
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_BEANS = "image_beans";
    // 当前的位置，从0开始
    public static final String EXTRA_IMAGE_INDEX = "image_index";
    //是否保存图片
    public static final String SAVA_PICTRUE = "sava_pictrue";
    //是否是本地路径
    public static final String LOCAL_URL= "is_local_url";
    public static final String ZOOMABLE= "zoomable";

    public static final String VISIABLE = "isVisiable";
    private final String APK_FOLDER=".jpg";
    private static final String STATE_POSITION = "STATE_POSITION";
    // 显示位置标签
    private TextView indicator;
    private int pagerPosition;
    private HackyViewPager mPager;
    private MyAdapter mAdapter;
    private String message;
    private SaveImgDialog dialog;
    private boolean imgFailed=false;
    private boolean isLocadUrl=false;
    private boolean isZoomable=true;
    private boolean isVisiable=true;

    private ArrayList<PreviewBean> previewBeans;

    /**
     * Opens the viewer for URL strings; isLocalUrl decides whether onCreate treats each string as
     * a file path or as a remote URL. FLAG_ACTIVITY_NEW_TASK lets callers pass a context that is
     * not an Activity.
     */
    public static void startActivity(Context context, List<String> imageUrls, int position,boolean isSavaPictrue,boolean isLocalUrl,boolean zoomable,boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(EXTRA_IMAGE_URLS, imageUrls.toArray(new String[imageUrls.size()]));
        intent.putExtra(EXTRA_IMAGE_INDEX, position);
        intent.putExtra(SAVA_PICTRUE,isSavaPictrue);
        intent.putExtra(LOCAL_URL,isLocalUrl);
        intent.putExtra(ZOOMABLE,zoomable);
        intent.putExtra(VISIABLE,isVisiable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Same as the helper above, but always marks the strings as remote.
     */
    public static void startActivity(Context context, List<String> imageUrls, int position,boolean isSavaPictrue,boolean zoomable,boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(EXTRA_IMAGE_URLS, imageUrls.toArray(new String[imageUrls.size()]));
        intent.putExtra(EXTRA_IMAGE_INDEX, position);
        intent.putExtra(SAVA_PICTRUE,isSavaPictrue);
        intent.putExtra(LOCAL_URL,false);
        intent.putExtra(VISIABLE,isVisiable);
        intent.putExtra(ZOOMABLE,zoomable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Passes prepared PreviewBean objects, which take precedence over URL strings in onCreate. The
     * local flag has no effect here, because it is read only when URL strings are converted.
     */
    public static void startActivity(Context context, ArrayList<PreviewBean> imageUrls, int position,boolean isSavaPictrue,boolean zoomable,boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(EXTRA_IMAGE_BEANS, imageUrls);
        intent.putExtra(EXTRA_IMAGE_INDEX, position);
        intent.putExtra(SAVA_PICTRUE,isSavaPictrue);
        intent.putExtra(LOCAL_URL,false);
        intent.putExtra(VISIABLE,isVisiable);
        intent.putExtra(ZOOMABLE,zoomable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
        setContentView(R.layout.k100_image_detail_pager);

        try {
            // All setup runs inside one try block: if any step throws, the trace is printed and
            // the screen keeps whatever setup finished before that step.
            pagerPosition = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, 0);
            String[] urls = getIntent().getStringArrayExtra(
                    EXTRA_IMAGE_URLS);
            previewBeans = getIntent().getParcelableArrayListExtra(EXTRA_IMAGE_BEANS);
            isLocadUrl = getIntent().getBooleanExtra(LOCAL_URL, false);
            // Missing extras default to false here, so a launch without these keys gets no zoom
            // and a hidden indicator.
            isZoomable = getIntent().getBooleanExtra(ZOOMABLE, false);
            isVisiable = getIntent().getBooleanExtra(VISIABLE, false);
            mPager = findViewById(R.id.pager);

            // Beans from the intent are used as given. Otherwise each URL string becomes a bean of
            // type 1 with a local path or of type 0 with a remote path, and no URLs gives an empty
            // pager.
            if(previewBeans != null && previewBeans.size() > 0){
                mAdapter = new MyAdapter(previewBeans);
            }else {
                previewBeans = new ArrayList<>();
                if(urls!= null)
                {
                    for (int i = 0; i < urls.length; i++)
                    {
                        String url = urls[i];
                        PreviewBean bean = new PreviewBean();
                        if (isLocadUrl){
                            bean.setLocalPath(url);
                            bean.setType(1);
                        }else {
                            bean.setType(0);
                            bean.setRemotePath(url);
                        }
                        previewBeans.add(bean);
                    }
                }

                mAdapter = new MyAdapter(previewBeans);
            }

            mPager.setAdapter(mAdapter);
            indicator = findViewById(R.id.indicator);

            CharSequence text = getString(R.string.viewpager_indicator, 1, mPager.getAdapter().getCount());
            indicator.setText(text);
            if (isVisiable)
            {
                indicator.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(indicator, View.VISIBLE);
            }else {
                indicator.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(indicator, View.GONE);
            }
            // 更新下标
            mPager.addOnPageChangeListener(new MyListener());
            // A position restored from onSaveInstanceState overrides the index from the intent.
            if (savedInstanceState != null) {
                pagerPosition = savedInstanceState.getInt(STATE_POSITION);
            }
            mPager.setCurrentItem(pagerPosition);
            // Tapping the pager itself closes the screen, just as tapping any page does.
            mPager.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the visible page so onCreate can restore it after recreation; skipped when setup
     * failed before the pager was found.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPager != null) {
            outState.putInt(STATE_POSITION, mPager.getCurrentItem());
        }
    }

    /**
     * Builds pages directly as views, so each page object is its own PhotoView; that is why
     * isViewFromObject compares identity and destroyItem removes the object from the container.
     */
    public class MyAdapter extends PagerAdapter {

        private List<PreviewBean> urls;

        public MyAdapter(List<PreviewBean> urls) {
            this.urls = urls;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
           container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setZoomable(isZoomable);
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (urls == null) {
                return null;
            }
            // 获取图片加载路径
            final PreviewBean previewBean = urls.get(position);
            // The image source depends on the bean's type; see setImageViewBg.
            setImageViewBg(previewBean,photoView,position);
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    finish();
                }
            });
            return photoView;
        }
    }

    /**
     * 当ViewPager中页面的状态发生改变时调用
     */
    public class MyListener implements ViewPager.OnPageChangeListener {

        private MyListener() {
        }

        @Override
        public void onPageScrollStateChanged(int index) {

        }

        @Override
        public void onPageScrolled(int index, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int index)
        {

            CharSequence text = getString(R.string.viewpager_indicator, index + 1, mPager.getAdapter().getCount());
            indicator.setText(text);
        }
    }

    /**
     * Picks the Glide source by type: 1 loads a local file, 2 a resource id, and any other value
     * the remote path. Only the first two have a failure listener, and only the remote branch gets
     * the long-press save handler.
     */
    private void setImageViewBg(PreviewBean previewBean, PhotoView imageView,int position){
        if (previewBean.getType() == 1){
            Glide.with(this)
                    .load(new File(String .valueOf(previewBean.getLocalPath())))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // A failed load shows a toast, sets imgFailed and closes the whole
                            // viewer; returning false leaves Glide's own failure handling on the
                            // target in place.
                            message="图片加载失败";
                            Toast toast = Toast.makeText(ImagePagerActivity.this, message, Toast.LENGTH_SHORT);
                            toast.show();
                            VdsAgent.showToast(toast);
                            imgFailed=true;
                            finish();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }else if (previewBean.getType() == 2){

            Glide.with(this)
                    .load(previewBean.getResId())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Same failure handling as the local-file branch.
                            message="图片加载失败";
                            Toast toast = Toast.makeText(ImagePagerActivity.this, message, Toast.LENGTH_SHORT);
                            toast.show();
                            VdsAgent.showToast(toast);
                            imgFailed=true;
                            finish();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);

        }else {
            Glide.with(this)
                    .load(previewBean.getRemotePath())
                    .into(imageView);
            imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The dialog appears only if no load has failed, the intent allowed saving and
                    // the activity is not closing. Its constructor shows it, so no show call is
                    // needed here.
                    if (!imgFailed) {
                        boolean savaPictrue = getIntent().getBooleanExtra(SAVA_PICTRUE, false);
                        if (savaPictrue) {
                            if (!isFinishing()) {
                                dialog = new SaveImgDialog(ImagePagerActivity.this,
                                        R.style.no_frame_dialog, previewBean.getRemotePath());
                            }
                        }
                    }
                    return false;
                }
            });
        }

    }

    /**
     * Static description of saveFile, used to build a join point on each call; it is set once in
     * the static initializer below.
     */
    private static JoinPoint.StaticPart saveFileJoinPoint;

    private static void initJoinPoints(){
        Factory factory = new Factory("ImagePagerActivity.java",ImagePagerActivity.class);
        saveFileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveFile", "com.k100.common.photo.preview.ImagePagerActivity", "java.lang.String", "imageUrl", "", "void"), 337);

    }

    static {
        initJoinPoints();
    }

    /**
     * Performs the save when SaveFileClosure reaches it: it looks up PhotoInterface through
     * ARouter and, if a provider is found, downloads the image with a success message; with no
     * provider nothing happens.
     */
    public static final void saveFileAround(ImagePagerActivity target,String imageUrl,JoinPoint point){
        PhotoInterface photoInterface = (PhotoInterface) ARouter.getInstance().navigation(PhotoInterface.class);
        if(photoInterface !=null){
            photoInterface.downloadImageUseGlide(target,imageUrl,"保存成功！");
        }

    }

    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveFile(String imageUrl){

        // Wraps this call as a join point and hands it to PermissionAspect, together with a
        // closure holding the activity, the URL and the join point. The array order must match the
        // indices SaveFileClosure reads.
        JoinPoint point = Factory.makeJP(saveFileJoinPoint,this,this
                , imageUrl);
        PermissionAspect aspectOf = PermissionAspect.aspectOf();
        aspectOf.aroundJoinPoint( new SaveFileClosure(new Object[]{this
                , imageUrl, point}).linkClosureAndJoinPoint(69648));
    }



    /**
     * One-button dialog that saves its URL; constructing it also lays it out and shows it.
     */
    public class SaveImgDialog extends Dialog
    {
        private String imageUrl;

        public SaveImgDialog(Context context, int themeResId,String imageUrl)
        {
            super(context, themeResId);
            // Assigned before setDialog, because setDialog works through the outer dialog field
            // rather than through this.
            dialog=this;
            this.imageUrl=imageUrl;
            setDialog();

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // The dialog's whole content is this single button.
            View view =new Button(ImagePagerActivity .this);

            Button textView=(Button) view;
            textView.setText("保存图片");
            textView.setTextSize(16);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            setContentView(view);

            textView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                @Instrumented
                public void onClick(View v)
                {
                    VdsAgent.onClick(this, v);
                    // Saving is started through saveFile and the dialog closes at once, without
                    // waiting for the result.
                    saveFile(imageUrl);

                    dismiss();
                }
            });
        }

        private void setDialog()
        {
            Window dialogWindow = dialog.getWindow();

            // Leaves 50dp on each side and spans the rest of the width at a fixed 55dp height; at
            // a density of 2.0 that is 100px padding and 110px height.
            dialogWindow.getDecorView().setPadding(dp2px(getContext(), 50), 0, dp2px(getContext(), 50), 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            lp.height = dp2px(getContext(), 55); // 高度
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.CENTER);

            dialog.setCanceledOnTouchOutside(true);
            // Dialog.show runs onCreate the first time, so the button is built at this point.
            dialog.show();
            VdsAgent.showDialog(dialog);
        }

    }

    /**
     * Converts density-independent pixels to pixels and truncates toward zero; 50dp at density
     * 2.625 is 131.25, returned as 131.
     */
    public static int dp2px(Context context, float dpVal)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mPager = null;
        indicator = null;
        previewBeans.clear();
    }
}
