/*
 * Runs a crop screen for one picture or a list of pictures, using the uCrop gesture view and
 * overlay with a row of aspect-ratio, rotate, cancel and done controls. initView reads the
 * launching intent and calls setupViews, then setImageData, then setAllowedGestures; views must be
 * bound in setupViews before setImageData configures them. Pressing done crops and saves the
 * current image; a single picture returns its URI and geometry at once. With several pictures,
 * each result is written into the shared CutInfo list, cutIndex moves to the next entry, and the
 * same three steps run again on a rewritten intent until the list is done.
 */
package com.k100.common.photo;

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
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.util.ImageUtils;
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

public class CropPictureActivity extends BaseMVVMActivity {

    /**
     * Boolean intent extra; when true the ratio choices are hidden and the crop is fixed at 1:1.
     */
    public static final String KEY_SINGLE_SQUARE = "single_square";
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    public static final int DEFAULT_COMPRESS_QUALITY = 100;
    /**
     * Length in milliseconds of the AutoTransition that setAllowedGestures starts on the photo
     * box.
     */
    private static final long CONTROLS_ANIMATION_DURATION = 50;
    private static final int MIN_NUM = 1;

    protected RelativeLayout uCropPhotoBox;
    protected int mScreenWidth;
    /**
     * Pictures to crop, read from the intent; every crop result is written back into its entries,
     * and the whole list is returned when more than one is present.
     */
    private ArrayList<CutInfo> list;
    private UCropView mUCropView;
    private GestureCropImageView mGestureCropImageView;
    private OverlayView mOverlayView;
    private Transition mControlsTransition;
    private int mRootViewBackgroundColor;
    private Bitmap.CompressFormat mCompressFormat = DEFAULT_COMPRESS_FORMAT;
    private int mCompressQuality = DEFAULT_COMPRESS_QUALITY;
    /**
     * Index of the list entry the next crop result is stored in; it starts at 0 and rises by one
     * per finished crop.
     */
    private int cutIndex;
    /**
     * Set equal to cutIndex after each crop, so resetLastCropStatus clears the cut flag on the
     * entry about to be filled.
     */
    private int oldCutIndex;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Sets the layout from getLayoutId and turns off the title.
        dataBindingConfig.setLayout(this.getLayoutId()).setNoTitle();
    }

    public int getLayoutId() {
        return R.layout.common_activity_crop_picture;
    }

    @Override
    public boolean isImmersive() {
        // Always true, so onCreate applies immersive before calling super.onCreate.
        return true;
    }

    public void immersive() {
        // Passes black for both colour arguments.
        CropImmersiveManage.immersiveAboveAPI23(this, Color.BLACK, Color.BLACK, true);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Builds the crop screen after the base status-bar setup.
        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (isImmersive()) {
            immersive();
        }
        super.onCreate(savedInstanceState);
    }


    /**
     * Order matters: setupViews binds mGestureCropImageView and mOverlayView, which setImageData
     * and setAllowedGestures then use.
     */
    public void initView() {
        mScreenWidth = ScreenUtils.getScreenWidth(this);
        Intent intent = getIntent();
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();
    }


    @Override
    protected void onStop() {
        super.onStop();
        if (mGestureCropImageView != null) {
            // Stops any running zoom or wrap animation so it does not keep going while the screen
            // is hidden.
            mGestureCropImageView.cancelAllAnimations();
        }
    }

    protected void setImageData(@NonNull Intent intent) {
        list = intent.getParcelableArrayListExtra("com.yalantis.ucrop.cuts");

        // A missing or empty list closes the screen without setting a result.
        if (list == null || list.size() == 0) {
            onBackPressed();
            return;
        }

        Uri inputUri = intent.getParcelableExtra("com.yalantis.ucrop.InputUri");
        Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");

        // Runs before the image loads, so compression, gesture and overlay settings are in place
        // when setImageUri starts.
        processOptions(intent);

        if (inputUri != null && outputUri != null) {
            try {

                // Scaling is turned on only when the source is not a GIF; rotation is always
                // turned off here.
                boolean isOnTouch = isOnTouch(inputUri);
                mGestureCropImageView.setRotateEnabled(false);
                mGestureCropImageView.setScaleEnabled(isOnTouch);
                mGestureCropImageView.setImageUri(inputUri, outputUri);
            } catch (Exception e) {
                // Loading failures become result code 96 carrying the exception, then the screen
                // closes.
                setResultError(e);
                onBackPressed();
            }
        } else {
            // Either URI missing is reported as an error result rather than thrown.
            setResultError(new NullPointerException("必须指定输入输出路径"));
            onBackPressed();
        }
    }

    /**
     * 是否能够裁剪
     */
    private boolean isOnTouch(Uri uri) {
        // Returns true for a null URI, treating it as croppable.
        if (uri == null) {
            return true;
        }
        String imageStringType = uri.toString();
        boolean isHttp = MimeType.isHttp(imageStringType);
        String mimeType;
        // For http sources the type comes from the URL suffix alone, for example a URL ending in
        // .gif returns false.
        if (isHttp) {
            imageStringType = MimeType.getLastImgType(imageStringType);
            mimeType = imageStringType;
            return !MimeType.isGifForSuffix(mimeType);
        } else {
            mimeType = MimeType.getMimeTypeFromMediaContentUri(this, uri);
        }
        if (mimeType.endsWith("image/*")) {
            String path = FileUtils.getPath(this, uri);
            mimeType = MimeType.getImageMimeType(path);
        }
        return !MimeType.isGif(mimeType);
    }

    /**
     * This method extracts the crop options from incoming intent
     * and setups the {@link OverlayView} and {@link GestureCropImageView} properly.
     */
    @SuppressWarnings("deprecation")
    private void processOptions(@NonNull Intent intent) {
        // Bitmap compression options
        String compressionFormatName = intent.getStringExtra("com.yalantis.ucrop.CompressionFormatName");
        Bitmap.CompressFormat compressFormat = null;
        if (!TextUtils.isEmpty(compressionFormatName)) {
            // valueOf throws IllegalArgumentException for a name that is not a
            // Bitmap.CompressFormat constant.
            compressFormat = Bitmap.CompressFormat.valueOf(compressionFormatName);
        }
        mCompressFormat = (compressFormat == null) ? DEFAULT_COMPRESS_FORMAT : compressFormat;

        // Quality defaults to 100 when the extra is absent.
        mCompressQuality = intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", DEFAULT_COMPRESS_QUALITY);

        // Gestures options
        mGestureCropImageView.setMaxBitmapSize(intent.getIntExtra("com.yalantis.ucrop.MaxBitmapSize", 0));
        // Defaults: a 0 maximum bitmap size, a zoom limit of 10 times, and a 500 ms animation when
        // the image snaps back inside the crop bounds.
        mGestureCropImageView.setMaxScaleMultiplier(intent.getFloatExtra("com.yalantis.ucrop.MaxScaleMultiplier", 10));
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.yalantis.ucrop.ImageToCropBoundsAnimDuration", 500));

        // Overlay options
        mOverlayView.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false));

        // The dimmed colour always comes from resources and cannot be set through the intent.
        mOverlayView.setDimmedColor(getResources().getColor(R.color.color_default_dimmed));
        mOverlayView.setCircleDimmedLayer(intent.getBooleanExtra("com.yalantis.ucrop.CircleDimmedLayer", false));

        mOverlayView.setShowCropFrame(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropFrame", true));
        mOverlayView.setCropFrameColor(intent.getIntExtra("com.yalantis.ucrop.CropFrameColor", getResources().getColor(R.color.k100_white)));
        mOverlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropFrameStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));

        mOverlayView.setShowCropGrid(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropGrid", true));
        // Default grid of 2 rows by 2 columns.
        mOverlayView.setCropGridRowCount(intent.getIntExtra("com.yalantis.ucrop.CropGridRowCount", 2));
        mOverlayView.setCropGridColumnCount(intent.getIntExtra("com.yalantis.ucrop.CropGridColumnCount", 2));
        mOverlayView.setCropGridColor(intent.getIntExtra("com.yalantis.ucrop.CropGridColor", getResources().getColor(R.color.color_default_crop_grid)));
        mOverlayView.setCropGridStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropGridStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));

        // Specify default AR
        float targetAspectRatio = 0.75f;

        // The starting ratio is always 3:4, whatever the intent holds; the controls in setupViews
        // may change it once the view is posted.
        mGestureCropImageView.setTargetAspectRatio(targetAspectRatio);

        // Result bitmap max size options
        int maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        int maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);

        // Limits apply only when both sides are positive; for example 1080 by 0 leaves the result
        // size unlimited.
        if (maxSizeX > 0 && maxSizeY > 0) {
            mGestureCropImageView.setMaxResultImageSizeX(maxSizeX);
            mGestureCropImageView.setMaxResultImageSizeY(maxSizeY);
        }
    }

    @SuppressWarnings("deprecation")
    protected void setupViews(@NonNull Intent intent) {
        // Background for the controls and the crop frame; defaults to the app's black colour.
        mRootViewBackgroundColor = intent.getIntExtra("com.yalantis.ucrop.UcropRootViewBackgroundColor",
                ContextCompat.getColor(this, R.color.k100_black));
        boolean isSingleSquare = intent.getBooleanExtra(KEY_SINGLE_SQUARE, false);

        setStatusBarColor();
        initiateRootViews();
        ViewGroup wrapper = findViewById(R.id.ucrop_photobox);
        ViewGroup controlsLayout = wrapper.findViewById(R.id.controls_wrapper);
        controlsLayout.setVisibility(View.VISIBLE);
        controlsLayout.setBackgroundColor(mRootViewBackgroundColor);
        // setupViews runs again for every picture in a list, so the controls layout is inflated
        // only when its done button is not found yet.
        if (controlsLayout.findViewById(R.id.iv_done) == null) {
            LayoutInflater.from(this).inflate(R.layout.common_layout_ucrop_controls, controlsLayout, true);
        }
        RadioGroup rgRadioContainer = controlsLayout.findViewById(R.id.rg_radio_container);
        ImageView ivCropSquare = controlsLayout.findViewById(R.id.iv_crop_square);
        AppCompatTextView tvSquare = controlsLayout.findViewById(R.id.tv_square);
        if (isSingleSquare) {
            rgRadioContainer.setVisibility(View.GONE);
            ivCropSquare.setVisibility(View.VISIBLE);
            tvSquare.setVisibility(View.VISIBLE);
            // Posted so the 1:1 ratio is applied after the view has been laid out.
            ivCropSquare.post(()->
                    setAspectRadio(1 / 1.0f));
        } else {
            rgRadioContainer.setVisibility(View.VISIBLE);
            ivCropSquare.setVisibility(View.GONE);
            tvSquare.setVisibility(View.GONE);

            RadioButton rbOne = controlsLayout.findViewById(R.id.rb_one);
            RadioButton rbTwo = controlsLayout.findViewById(R.id.rb_two);
            RadioButton rbThree = controlsLayout.findViewById(R.id.rb_three);
            RadioButton rotate = controlsLayout.findViewById(R.id.rotate);
            // Each ratio button carries its width-to-height ratio as a Float tag, which the
            // checked-change listener reads: 0.75, 1.0 and about 1.333.
            rbOne.setTag(3 / 4.0f);
            rbTwo.setTag(1 / 1.0f);
            rbThree.setTag(4 / 3.0f);
            rotate.setTag(-1);
            float deltaAngle = 90;
            // Reads the Float tag of the checked button and applies it as the crop ratio; any
            // exception in this handler is printed and ignored.
            rgRadioContainer.setOnCheckedChangeListener((group, checkedId) -> {
                try {
                    RadioButton radioButton = group.findViewById(checkedId);
                    float radio = (float) radioButton.getTag();
                    setAspectRadio(radio);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            // Checking the 3:4 button after layout fires the listener, so the first ratio shown is
            // 3:4.
            rbOne.post(() -> rbOne.setChecked(true));
            // Each tap turns the image a further 90 degrees.
            rotate.setOnClickListener(v -> mGestureCropImageView.postRotate(deltaAngle));
        }
        controlsLayout.findViewById(R.id.iv_cancel).setOnClickListener(v -> onBackPressed());
        // Done starts the crop; cancel closes without setting a result.
        controlsLayout.findViewById(R.id.iv_done).setOnClickListener(v -> cropAndSaveImage());
        mControlsTransition = new AutoTransition();
        mControlsTransition.setDuration(CONTROLS_ANIMATION_DURATION);
    }

    public void setAspectRadio(float aspectRadio) {
        // Changing the ratio reshapes the crop frame, and setImageToWrapCropBounds then moves and
        // scales the image so it still fills the new frame.
        mGestureCropImageView.setTargetAspectRatio(aspectRadio);
        mGestureCropImageView.setImageToWrapCropBounds();
    }

    private void initiateRootViews() {
        uCropPhotoBox = findViewById(R.id.ucrop_photobox);
        mUCropView = findViewById(R.id.ucrop);
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();
        // Gives the overlay 6 px of horizontal inset while the image view has none.
        mOverlayView.setPadding(6, 0, 6, 0);
        mGestureCropImageView.setPadding(0, 0, 0, 0);
        // The listener fades in the crop view when loading ends and turns load errors into an
        // error result.
        mGestureCropImageView.setTransformImageListener(mImageListener);
        findViewById(R.id.ucrop_frame).setBackgroundColor(mRootViewBackgroundColor);
    }

    /**
     * Method for configuring status bar with desired color.
     *
     */
    private void setStatusBarColor() {
        Window window = getWindow();
        if (window != null) {
            // The flag lets the window draw its own status bar background, which the black colour
            // needs.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
    }

    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float currentAngle) {
        }

        @Override
        public void onScale(float currentScale) {
        }

        @Override
        public void onLoadComplete() {
            // Fades the crop view in to full opacity over 300 ms once the image is ready.
            mUCropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
            CropPictureActivity.this.supportInvalidateOptionsMenu();
        }

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            // Result code 96 with the exception, then the screen closes.
            setResultError(e);
            onBackPressed();
        }
    };

    private void setAllowedGestures() {
        // Changes to the photo box views on the next layout are animated with the 50 ms
        // transition.
        TransitionManager.beginDelayedTransition((ViewGroup) findViewById(R.id.ucrop_photobox), mControlsTransition);
        // Runs after setImageData in both callers, so scaling on and rotation off are the settings
        // in effect once setup ends.
        mGestureCropImageView.setScaleEnabled(true);
        mGestureCropImageView.setRotateEnabled(false);
    }

    protected void cropAndSaveImage() {
        // Crops in the background using the compression format and quality read in processOptions.
        mGestureCropImageView.cropAndSaveImage(mCompressFormat, mCompressQuality, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth,
                                        int imageHeight) {
                // A list of more than one picture stores each result and moves on; a single
                // picture returns straight away.
                if (list.size() > 1) {
                    setResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                } else {
                    setSingleResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                }
            }

            @Override
            public void onCropFailure(@NonNull Throwable t) {
                setResultError(t);
                onBackPressed();
            }
        });
    }

    protected void setResultUri(Uri resultUri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        try {
            int size = list.size();
            // Closes without a result when the index has already passed the list size.
            if (size < cutIndex) {
                onBackPressed();
                return;
            }
            // Clears the cut flag on the entry at oldCutIndex, which at this point equals
            // cutIndex, before it is set again below.
            resetLastCropStatus();
            CutInfo cutInfo = list.get(cutIndex);
            cutInfo.setCutPath(resultUri.getPath());
            cutInfo.setCut(true);
            cutInfo.setResultAspectRatio(resultAspectRatio);
            cutInfo.setOffsetX(offsetX);
            cutInfo.setOffsetY(offsetY);
            cutInfo.setImageWidth(imageWidth);
            cutInfo.setImageHeight(imageHeight);
            // For a list of three, the first crop moves cutIndex from 0 to 1 and loads the next
            // picture; the third crop moves it to 3, which equals the size, so the whole list is
            // returned.
            cutIndex += 1;
            oldCutIndex = cutIndex;
            if (cutIndex >= list.size()) {
                // The caller gets the updated CutInfo list under the OutputUriList key.
                setResult(RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUriList", list));
                onBackPressed();
            } else {
                // 没裁剪完，继续
                resetCutData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 单独 裁剪
     */
    protected void setSingleResultUri(Uri resultUri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        // Returns the cropped file URI with the ratio, size and offsets that the crop callback
        // reported.
        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", resultUri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY));
        onBackPressed();
    }

    protected void resetCutData() {
        uCropPhotoBox = findViewById(com.yalantis.ucrop.R.id.ucrop_photobox);
        Intent intent = getIntent();
        // Extras are rewritten in place so setupViews and setImageData read the next picture's
        // URIs from the same intent.
        Bundle bundle = intent.getExtras();
        if (null == bundle) {
            bundle = new Bundle();
        }
        CutInfo cutInfo = list.get(cutIndex);
        String path = cutInfo.getPath();
        boolean isHttp = MimeType.isHttp(path);
        // The output suffix comes from the file path, which is resolved first when the entry is a
        // content URI.
        String suffix = MimeType.getLastImgType(MimeType.isContent(path) ? FileUtils.getPath(this, Uri.parse(path)) : path);
        Uri uri;
        // A stored androidQToPath copy is preferred; otherwise http and content paths are parsed
        // as URIs and anything else is treated as a local file.
        if (!TextUtils.isEmpty(cutInfo.getAndroidQToPath())) {
            uri = Uri.fromFile(new File(cutInfo.getAndroidQToPath()));
        } else if (isHttp || MimeType.isContent(path)) {
            uri = Uri.parse(path);
        } else {
            uri = Uri.fromFile(new File(path));
        }
        bundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        // Each picture gets a new output file in the local image folder, named with an IMG_ prefix
        // and the source suffix.
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(new File(ImageUtils.getInstance().getLocalImageFilePath(), FileUtils.getCreateFileName("IMG_") + suffix)));
        intent.putExtras(bundle);
        // Re-runs the same setup as initView for the picture at cutIndex.
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();
    }

    // 重置上一张的裁剪状态
    private void resetLastCropStatus() {
        int size = list.size();
        // Only acts for lists of more than one entry and only when oldCutIndex is inside the list.
        if (size > 1 && size > oldCutIndex) {
            CutInfo oldCutInfo = list.get(oldCutIndex);
            oldCutInfo.setCut(false);
        }
    }

    protected void setResultError(Throwable throwable) {
        // 96 is the result code used for every error path here.
        setResult(96, new Intent().putExtra("com.yalantis.ucrop.Error", throwable));
    }

    @Override
    public void onBackPressed() {
        // Every close path goes through here, so the exit animation is always applied.
        closeActivity();
    }


    protected void closeActivity() {
        // The transition override comes right after finish so it applies to this close.
        finish();
        exitAnimation();
    }

    protected void exitAnimation() {
        int animationId = getIntent().getIntExtra("com.yalantis.ucrop.WindowAnimation", 0);
        // Fades the screen in; the close animation comes from the WindowAnimation extra, or the
        // default when that extra is 0 or missing.
        overridePendingTransition(R.anim.common_anim_fade_in,
                animationId != 0 ? animationId : R.anim.common_ucrop_close);
    }
}
