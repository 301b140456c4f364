/*
 * Runs a crop screen for one image or a queue of images, built on uCrop's gesture and overlay
 * views. initView binds the views and controls, then reads the input and output URIs and display
 * options from the launch intent and loads the image. The crop ratio starts at 3:4, or at a fixed
 * 1:1, and the bottom controls change it. With one image, pressing done returns the result URI,
 * ratio, size and offsets in the result intent. With several images, each result is written into
 * the shared CutInfo list and the screen is rebuilt for the next entry until the list is sent
 * back; errors return result code 96.
 */
package com.melvetro.discover.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.melvetro.discover.presenter.CropPicturePresenter;
import com.melvetro.discover.view.interfaces.CropPictureView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.utils.ImageUtils;
import com.solravo.honeybeework.discover.R;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.immersion.CropImmersiveManage;
import com.yalantis.ucrop.model.CutInfo;
import com.yalantis.ucrop.util.FileUtils;
import com.yalantis.ucrop.util.MimeType;
import com.yalantis.ucrop.util.ScreenUtils;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;

import java.io.File;
import java.util.ArrayList;

@RequiresPresenter(CropPicturePresenter.class)
public class CropPictureActivity extends BeeBaseActivity<CropPicturePresenter> implements CropPictureView {
    /**
     * JPEG at quality 100 is used when the intent gives no compression format name or quality; see
     * processOptions.
     */
    public static final int DEFAULT_COMPRESS_QUALITY = 100;
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    /**
     * A queue with more entries than this takes the multi-image path in cropAndSaveImage, and a
     * single entry takes the single-result path.
     */
    private static final int MIN_NUM = 1;
    /**
     * Duration in milliseconds of the AutoTransition that setAllowedGestures starts.
     */
    private static final long CONTROLS_ANIMATION_DURATION = 50;

    /**
     * Intent boolean extra; when true, setupViews hides the ratio choices and fixes the crop at
     * 1:1.
     */
    public static final String KEY_SINGLE_SQUARE = "single_square";

    /**
     * Images to crop, read from the cuts extra; in multi-image mode each entry receives its crop
     * result in place and the whole list is returned.
     */
    private ArrayList<CutInfo> list;
    /**
     * Index into list of the image now on screen; setResultUri advances it after each crop.
     */
    private int cutIndex;

    /**
     * Set to cutIndex after each step; resetLastCropStatus reads it to clear an entry's cut flag.
     */
    private int oldCutIndex;

    private UCropView mUCropView;
    private GestureCropImageView mGestureCropImageView;
    private OverlayView mOverlayView;
    private Transition mControlsTransition;
    /**
     * Replaced by processOptions from the intent extras before any crop can start.
     */
    private Bitmap.CompressFormat mCompressFormat = DEFAULT_COMPRESS_FORMAT;
    private int mCompressQuality = DEFAULT_COMPRESS_QUALITY;
    /**
     * Background for the control strip and crop frame, read in setupViews before the views that
     * use it are bound.
     */
    private int mRootViewBackgroundColor;
    protected int mScreenWidth;

    /**
     * Fades in the crop view once the image is loaded, and reports the error and closes on load failure.
     */
    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float currentAngle) {

        }

        @Override
        public void onScale(float currentScale) {

        }

        @Override
        public void onLoadComplete() {
            mUCropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
            supportInvalidateOptionsMenu();
        }

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            setResultError(e);
            onBackPressed();
        }

    };

    /**
     * Photo box container, bound again when resetCutData replaces the content view.
     */
    protected RelativeLayout uCropPhotoBox;

    public CropPictureActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_crop_picture;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    public void immersive() {
        CropImmersiveManage.immersiveAboveAPI23(this, Color.BLACK, Color.BLACK, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the window is styled before the base class continues
        // creating the activity.
        if (isImmersive()) {
            immersive();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The screen draws its own cancel and done controls, so the base toolbar is hidden.
        getToolbar().setVisibility(View.GONE);

        mScreenWidth = ScreenUtils.getScreenWidth(this);

        final Intent intent = getIntent();
        // Order matters: setupViews binds mGestureCropImageView and mOverlayView, which
        // setImageData then configures, and setAllowedGestures uses the transition that setupViews
        // creates.
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The views may not be bound yet, hence the null check; running zoom or wrap animations
        // are stopped while the activity is not visible.
        if (mGestureCropImageView != null) {
            mGestureCropImageView.cancelAllAnimations();
        }
    }

    /**
     * This method extracts all data from the incoming intent and setups views properly.
     */
    protected void setImageData(Intent intent) {

        list = intent.getParcelableArrayListExtra("com.yalantis.ucrop.cuts");
        // An absent or empty queue leaves nothing to crop, so the screen closes without setting an
        // error result.
        if (null == list || list.size() == 0) {
            onBackPressed();
            return;
        }

        final Uri inputUri = intent.getParcelableExtra("com.yalantis.ucrop.InputUri");
        final Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        // Options are applied before setImageUri, so the bitmap size limit and overlay settings
        // are already in place when it is called.
        processOptions(intent);

        if (inputUri != null && outputUri != null) {
            try {
                // GIF input turns off pinch scaling; rotation is always turned off here.
                boolean isOnTouch = isOnTouch(inputUri);

                mGestureCropImageView.setRotateEnabled(false);
                mGestureCropImageView.setScaleEnabled(isOnTouch);

                // The load outcome is reported through mImageListener, which initiateRootViews
                // registered.
                mGestureCropImageView.setImageUri(inputUri, outputUri);

            } catch (Exception e) {
                // Errors thrown while setting up the image are returned as the crop error result,
                // and the screen closes.
                setResultError(e);
                onBackPressed();
            }
        } else {
            setResultError(new NullPointerException("必须指定输入输出路径"));
            onBackPressed();
        }

    }

    /**
     * Decides whether scaling is allowed: false for GIF images and true otherwise. Remote URIs are
     * judged by the suffix of the URL, and local ones by their resolved MIME type.
     */
    private boolean isOnTouch(Uri inputUri) {
        if (null == inputUri) {
            return true;
        }

        // 是否从Http 请求
        boolean isHttp = MimeType.isHttp(inputUri.toString());
        if (isHttp) {
            String lastImgType = MimeType.getLastImgType(inputUri.toString());
            // 是否为Gif
            return !MimeType.isGifForSuffix(lastImgType);
        }

        String mimeType = MimeType.getMimeTypeFromMediaContentUri(this, inputUri);
        if (mimeType.endsWith("image/*")) {
            mimeType = MimeType.getImageMimeType(FileUtils.getPath(this,inputUri));
        }

        return !MimeType.isGif(mimeType)  ;
    }


    /**
     * Extracts crop options from incoming intent.
     */
    private void processOptions(@NonNull Intent intent) {

        String compressionFormatName = intent.getStringExtra("com.yalantis.ucrop.CompressionFormatName");
        Bitmap.CompressFormat compressFormat = null;
        // An empty or absent name keeps JPEG. A given name must match a Bitmap.CompressFormat
        // constant exactly, such as PNG, because Enum.valueOf does an exact lookup.
        if (!TextUtils.isEmpty(compressionFormatName)) {
            compressFormat = Bitmap.CompressFormat.valueOf(compressionFormatName);
        }
        mCompressFormat = (compressFormat == null) ? DEFAULT_COMPRESS_FORMAT : compressFormat;

        mCompressQuality = intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", DEFAULT_COMPRESS_QUALITY);

        // Source path
        mGestureCropImageView.setMaxBitmapSize(intent.getIntExtra("com.yalantis.ucrop.MaxBitmapSize", 0));
        // Without extras, the max bitmap size is passed as 0, the scale multiplier as 10, and the
        // wrap animation lasts 500 ms.
        mGestureCropImageView.setMaxScaleMultiplier(intent.getFloatExtra("com.yalantis.ucrop.MaxScaleMultiplier", 10.0f));
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.yalantis.ucrop.ImageToCropBoundsAnimDuration", 500));

        // Overlay options

        mOverlayView.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false));
        // The dimmed color comes only from resources; no intent extra is read for it.
        mOverlayView.setDimmedColor(getResources().getColor(R.color.discover_color_default_dimmed));
        mOverlayView.setCircleDimmedLayer(intent.getBooleanExtra("com.yalantis.ucrop.CircleDimmedLayer", false));
        mOverlayView.setShowCropFrame(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropFrame", true));
        mOverlayView.setCropFrameColor(intent.getIntExtra("com.yalantis.ucrop.CropFrameColor", getResources().getColor(R.color.bee_white)));
        mOverlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropFrameStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));
        mOverlayView.setShowCropGrid(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropGrid", true));
        // The grid defaults to 2 rows and 2 columns when no extras are given.
        mOverlayView.setCropGridRowCount(intent.getIntExtra("com.yalantis.ucrop.CropGridRowCount", 2));
        mOverlayView.setCropGridColumnCount(intent.getIntExtra("com.yalantis.ucrop.CropGridColumnCount", 2));
        mOverlayView.setCropGridColor(intent.getIntExtra("com.yalantis.ucrop.CropGridColor", getResources().getColor(R.color.discover_color_default_crop_grid)));
        mOverlayView.setCropGridStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropGridStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));

        // Aspect ratio options
        float aspectRatioX = 3f / 4f;

          // The ratio is width divided by height, fixed here at 0.75 for 3:4; no aspect ratio
          // extra is read, and setupViews later changes it through setAspectRadio.
          mGestureCropImageView.setTargetAspectRatio(aspectRatioX);


        // Result bitmap max size options
        int maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        // The limits apply only when both are positive; for example, 1080 with 0 leaves both
        // unset.
        int maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);

        if (maxSizeX > 0 && maxSizeY > 0) {
            mGestureCropImageView.setMaxResultImageSizeX(maxSizeX);
            mGestureCropImageView.setMaxResultImageSizeY(maxSizeY);
        }
    }

    /**
     * Reads the background color, binds the crop views, and builds the bottom controls: either the
     * single 1:1 mark or the three-ratio radio group, plus cancel and done. resetCutData calls it
     * again for each image after the first.
     */
    protected void setupViews(@NonNull Intent intent) {
        mRootViewBackgroundColor = intent.getIntExtra("com.yalantis.ucrop.UcropRootViewBackgroundColor", ContextCompat.getColor(this, R.color.bee_black));
        boolean isSingleSquare = intent.getBooleanExtra(KEY_SINGLE_SQUARE, false);

        setStatusBarColor();
        initiateRootViews();

        ViewGroup viewGroup = findViewById(R.id.ucrop_photobox);
        ViewGroup wrapper = viewGroup.findViewById(R.id.controls_wrapper);
        wrapper.setVisibility(View.VISIBLE);
        wrapper.setBackgroundColor(mRootViewBackgroundColor);
        // Inflated with attachToRoot true, so the controls become children of wrapper and the
        // lookups below find them there.
        LayoutInflater.from(this).inflate(R.layout.discover_layout_ucrop_controls, wrapper, true);

        final RadioGroup radioGroupText = wrapper.findViewById(R.id.rg_radio_container);
        final ImageView ivCropSquare = wrapper.findViewById(R.id.iv_crop_square);
        final AppCompatTextView tvSquare = wrapper.findViewById(R.id.tv_square);
        if (isSingleSquare) {
            // 单张1:1 处理
            radioGroupText.setVisibility(View.GONE);
            ivCropSquare.setVisibility(View.VISIBLE);
            tvSquare.setVisibility(View.VISIBLE);
            // Posted, so the 1:1 ratio is applied after the current setup pass has finished.
            ivCropSquare.post(() -> {
                setAspectRadio(1f);
            });
        } else {
            // 默认进入 3:4 比例 所以需要对 RadioGroup进行初始化
            radioGroupText.setVisibility(View.VISIBLE);
            ivCropSquare.setVisibility(View.GONE);
            tvSquare.setVisibility(View.GONE);
            final RadioButton tvOne = wrapper.findViewById(R.id.rb_one);
            final RadioButton tvTwo = wrapper.findViewById(R.id.rb_two);
            final RadioButton tvThree = wrapper.findViewById(R.id.rb_three);

            // Each button's tag holds its width-to-height ratio: 0.75 for 3:4, 1 for 1:1 and about
            // 1.333 for 4:3. The listener casts it back to float.
            tvOne.setTag(0.75f);
            tvTwo.setTag(1f);
            tvThree.setTag(4 / 3f);

            // 设置监听
            radioGroupText.setOnCheckedChangeListener((group, checkedId) -> {

                try {
                    RadioButton viewById = group.findViewById(checkedId);
                    float radio = (float) viewById.getTag();
                    setAspectRadio(radio);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            });


            // 初始化默认比例
            tvOne.post(() -> {
                // Checking rb_one fires the listener registered above, so the first 3:4 ratio also
                // goes through setAspectRadio.
                tvOne.setChecked(true);
            });

        }

        // Cancel button

        View ivCancel = wrapper.findViewById(R.id.iv_cancel);
        // Cancel closes without setting a result; done starts the crop.
        ivCancel.setOnClickListener(v -> onBackPressed());

        View ivDone = wrapper.findViewById(R.id.iv_done);
        ivDone.setOnClickListener(v -> cropAndSaveImage());

        // Transition that setAllowedGestures uses to animate layout changes in the photo box.
        mControlsTransition = new AutoTransition();
        mControlsTransition.setDuration(CONTROLS_ANIMATION_DURATION);

    }


    /**
     * Sets the crop ratio (width divided by height), then makes the image wrap the new crop bounds
     * again, so a change such as 3:4 to 4:3 refits the image to the wider frame.
     */
    public void setAspectRadio(float aspectRadio) {
        mGestureCropImageView.setTargetAspectRatio(aspectRadio);
        mGestureCropImageView.setImageToWrapCropBounds();
    }


    /**
     * Binds the crop views and uses {@link #mRootViewBackgroundColor} as background color of the crop frame.
     */
    private void initiateRootViews() {
        uCropPhotoBox = findViewById(R.id.ucrop_photobox);
        mUCropView = findViewById(R.id.ucrop);
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();

        // The overlay gets 6 px of side padding, and the image view gets none.
        mOverlayView.setPadding(6,0,6,0);
        mGestureCropImageView.setPadding(0,0,0,0);

        // Must be registered before setImageData calls setImageUri, so load completion and failure
        // reach the listener.
        mGestureCropImageView.setTransformImageListener(mImageListener);

        findViewById(R.id.ucrop_frame)
                .setBackgroundColor(mRootViewBackgroundColor);

    }

    private void setStatusBarColor() {
        Window window = getWindow();
        if (window != null) {
            // The flag lets the window draw the system bar background, which setStatusBarColor
            // needs.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
    }


    private void setAllowedGestures() {
        ViewGroup wrapper = findViewById(R.id.ucrop_photobox);
        TransitionManager.beginDelayedTransition(wrapper, mControlsTransition);
        mGestureCropImageView.setScaleEnabled(true);
        mGestureCropImageView.setRotateEnabled(false);
    }

    /**
     * Crops image with the current target aspect ratio, compressing it with specified {@code mCompressFormat} and {@code mCompressQuality}
     * and
     * calls {@link #setResultUri(Uri, float, int, int, int, int)} or {@link #setSingleResultUri(Uri, float, int, int, int, int)},
     * or {@link #setResultError(Throwable)} on failure.
     */
    protected void cropAndSaveImage() {
        mGestureCropImageView.cropAndSaveImage(mCompressFormat, mCompressQuality, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
                // With more than MIN_NUM images the result goes into the queue; with one image it
                // is returned at once.
                if (list.size() > MIN_NUM) {
                    // 多张裁剪
                    setResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                } else {
                    // 单张裁剪
                    setSingleResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                }

            }

            @Override
            public void onCropFailure(@NonNull Throwable t) {
                // A failed crop returns result code 96 with the throwable and closes the screen.
                setResultError(t);
                onBackPressed();
            }
        });
    }


    /**
     * Returns one cropped image under the uCrop extra keys: the output URI, the ratio, the size
     * and the offsets reported by the crop callback. It then closes the screen.
     */
    protected void setSingleResultUri(Uri uri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", uri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY));
        onBackPressed();
    }


    /**
     * Stores the crop result in the current {@link CutInfo} and moves on to the next image; once all images are cropped,
     * sends the list via {@code resultIntent} with {@code RESULT_OK} and finishes the activity.
     *
     * @param uri result Uri for cropped image
     */
    protected void setResultUri(Uri uri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        try {
            if (list.size() < cutIndex) {
                onBackPressed();
                return;
            }
            // The crop is recorded on the current entry in place, so the list sent back carries
            // it.
            CutInfo cutInfo = list.get(cutIndex);
            cutInfo.setCutPath(uri.getPath());
            cutInfo.setCut(true);
            cutInfo.setResultAspectRatio(resultAspectRatio);
            cutInfo.setOffsetX(offsetX);
            cutInfo.setOffsetY(offsetY);
            cutInfo.setImageWidth(imageWidth);
            cutInfo.setImageHeight(imageHeight);

            resetLastCropStatus();
            // Example with three images: results are stored at indexes 0, 1 and 2. After the
            // third, cutIndex becomes 3, which equals the size, so the list is returned; before
            // that, resetCutData loads the next entry.
            cutIndex++;
            oldCutIndex = cutIndex;
            if (cutIndex >= list.size()) {
                setResult(RESULT_OK, new Intent()
                        .putExtra("com.yalantis.ucrop.OutputUriList", list));
                onBackPressed();
            } else {
                resetCutData();
            }

        } catch (Exception ex) {
            // Any exception is only logged, and the screen stays on the current image.
            ex.printStackTrace();
        }
    }


    /**
     * Rebuilds the whole content view for the entry at cutIndex and repeats the setup that
     * initView performs. The new input and output URIs reach it through the activity's intent.
     */
    protected void resetCutData() {
        // The old layout is removed before the base class inflates a fresh one, so the new views
        // replace the previous crop views.
        buyerBaseBinding.container.removeAllViews();
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            subDataBinding = putContentView(layoutId);
        }


        uCropPhotoBox = findViewById(com.yalantis.ucrop.R.id.ucrop_photobox);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }


        CutInfo cutInfo = list.get(cutIndex);
        String path = cutInfo.getPath();
        boolean isHttp = MimeType.isHttp(path);
        boolean isContent = MimeType.isContent(path);

        // Content paths are resolved to a file path first so a suffix can be taken; the suffix
        // becomes the output file's extension.
        String lastImgType = MimeType.getLastImgType(isContent ? FileUtils.getPath(this, Uri.parse(path)) : path);

        Uri inputUri = null;
        // A stored Android Q copy path is used before the original. Otherwise http and content
        // paths are parsed as URIs, and anything else is treated as a file path.
        if (!TextUtils.isEmpty(cutInfo.getAndroidQToPath()))
            inputUri = Uri.fromFile(new File(cutInfo.getAndroidQToPath()));
        else {
            if (isHttp || isContent)
                inputUri = Uri.parse(path);
            else
                inputUri = Uri.fromFile(new File(path));
        }
        bundle.putParcelable("com.yalantis.ucrop.InputUri", inputUri);
        // Each image gets a new output file in the app's image folder, named with an IMG_ prefix
        // plus the source suffix.
        bundle.putParcelable("com.yalantis.ucrop.OutputUri",
                Uri.fromFile(new File(ImageUtils.getInstance().getLocalImageFilePath(), FileUtils.getCreateFileName("IMG_") + lastImgType)));
        // Written back into the activity's intent, so setupViews, setImageData and exitAnimation
        // read these same extras.
        intent.putExtras(bundle);
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();

    }

    /**
     * In multi-image mode, clears the cut flag of the entry at oldCutIndex if that index lies
     * within the list. setResultUri calls it before cutIndex advances.
     */
    private void resetLastCropStatus() {
        int size = list.size();
        if (size > 1) {
            if (size > oldCutIndex) {
                CutInfo lastCutInfo = list.get(oldCutIndex);
                lastCutInfo.setCut(false);
            }
        }

    }


    /**
     * Sends error via {@code resultIntent} and sets the result code to the crop error code (96)
     *
     * @param throwable - error occurred during cropping
     */
    protected void setResultError(Throwable throwable) {
        setResult(96, new Intent()
                .putExtra("com.yalantis.ucrop.Error", throwable));
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    /**
     * This method should be called when the crop operation is either completed or failed, or cancelled.
     * It sets up the animation that will be used for the closing transition after the crop activity is finished.
     */
    protected void closeActivity() {
        // finish runs first, and the transition override that follows then applies to this
        // closing.
        finish();
        exitAnimation();
    }


    /**
     * The method specifies the closing transition,
     * if not set in the intent, uses default {@code R.anim.discover_ucrop_close}.
     *
     */
    protected void exitAnimation() {
        // Example: with no WindowAnimation extra the value is 0, so discover_ucrop_close becomes
        // the exit animation, while discover_anim_fade_in is used for the entering screen.
        final int windowAnimation = getIntent().getIntExtra("com.yalantis.ucrop.WindowAnimation", 0);
        final int exitAnimation = (windowAnimation != 0) ? windowAnimation : R.anim.discover_ucrop_close;
        overridePendingTransition(R.anim.discover_anim_fade_in, exitAnimation);
    }
}
