// Stand-in for uCrop (LuckSiege fork) (com.yalantis.ucrop.view.GestureCropImageView): the image under the crop area; the image is fitted to
// cover the centred crop rectangle of the target aspect ratio, can be zoomed (pinch) and moved, and
// cropAndSaveImage cuts the covered part out of the bitmap and writes it to the output Uri.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.FileOutputStream;
import java.io.OutputStream;

public class GestureCropImageView extends TransformImageView {
    private float targetAspectRatio;
    private boolean scaleEnabled = true;
    private boolean rotateEnabled = true;
    private float maxScaleMultiplier = 10f;
    private int maxResultImageSizeX;
    private int maxResultImageSizeY;
    private float minScale;
    OverlayView overlayView;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = currentScale() * detector.getScaleFactor();
                if (scale >= minScale && scale <= minScale * maxScaleMultiplier) {
                    currentMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    setImageMatrix(currentMatrix);
                    if (transformImageListener != null) {
                        transformImageListener.onScale(currentScale());
                    }
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                currentMatrix.postTranslate(-dx, -dy);
                setImageMatrix(currentMatrix);
                return true;
            }
        });
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        if (overlayView != null) {
            overlayView.setCropRect(getCropRect());
        }
    }

    public float getTargetAspectRatio() {
        return targetAspectRatio;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    /**
     * The flag is stored but no rotation gesture is handled in this stub, unlike uCrop, which
     * turns the image with a two-finger twist when rotation is enabled.
     */
    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    public void setMaxScaleMultiplier(float maxScaleMultiplier) {
        this.maxScaleMultiplier = maxScaleMultiplier;
    }

    /**
     * Empty in this stub, while uCrop uses this duration to animate the image back over the crop
     * bounds.
     */
    public void setImageToWrapCropBoundsAnimDuration(long duration) {
    }

    public void setMaxResultImageSizeX(int size) {
        maxResultImageSizeX = size;
    }

    public void setMaxResultImageSizeY(int size) {
        maxResultImageSizeY = size;
    }

    /**
     * Empty here because this stub runs no animations, whereas uCrop cancels its pending wrap and
     * zoom animations.
     */
    public void cancelAllAnimations() {
    }

    /** Fits the image to the current crop rectangle again. */
    public void setImageToWrapCropBounds() {
        // In this stub the image is reset to its minimum covering scale, which drops the user's
        // zoom and pan, whereas uCrop moves and scales it only as far as needed to cover the crop
        // bounds again.
        fitImage();
    }

    /** The largest centred rectangle of the target aspect ratio (0 = the image's) inside the padded view. */
    public RectF getCropRect() {
        int pl = overlayView != null ? overlayView.getPaddingLeft() : getPaddingLeft();
        int pt = overlayView != null ? overlayView.getPaddingTop() : getPaddingTop();
        int pr = overlayView != null ? overlayView.getPaddingRight() : getPaddingRight();
        int pb = overlayView != null ? overlayView.getPaddingBottom() : getPaddingBottom();
        float w = getWidth() - pl - pr;
        float h = getHeight() - pt - pb;
        float ratio = targetAspectRatio > 0 ? targetAspectRatio
                : bitmap != null ? bitmap.getWidth() / (float) bitmap.getHeight() : 1f;
        float cw = w;
        float ch = w / ratio;
        if (ch > h) {
            ch = h;
            cw = h * ratio;
        }
        float left = pl + (w - cw) / 2;
        float top = pt + (h - ch) / 2;
        return new RectF(left, top, left + cw, top + ch);
    }

    @Override
    protected void fitImage() {
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        RectF crop = getCropRect();
        float scale = Math.max(crop.width() / bitmap.getWidth(), crop.height() / bitmap.getHeight());
        minScale = scale;
        currentMatrix.reset();
        currentMatrix.postScale(scale, scale);
        currentMatrix.postTranslate(crop.centerX() - bitmap.getWidth() * scale / 2, crop.centerY() - bitmap.getHeight() * scale / 2);
        setImageMatrix(currentMatrix);
        if (overlayView != null) {
            overlayView.setCropRect(crop);
        }
    }

    private float currentScale() {
        float[] v = new float[9];
        currentMatrix.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        if (scaleEnabled) {
            scaleDetector.onTouchEvent(event);
        }
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /** Cuts the part of the bitmap under the crop rectangle and writes it to the output Uri. */
    public void cropAndSaveImage(Bitmap.CompressFormat format, int quality, BitmapCropCallback callback) {
        // This stub crops and writes on the calling thread before the callback runs, unlike uCrop,
        // which does the crop in a background task.
        try {
            Matrix inverse = new Matrix();
            currentMatrix.invert(inverse);
            RectF r = getCropRect();
            inverse.mapRect(r);
            Rect area = new Rect(Math.max(0, Math.round(r.left)), Math.max(0, Math.round(r.top)),
                    Math.min(bitmap.getWidth(), Math.round(r.right)), Math.min(bitmap.getHeight(), Math.round(r.bottom)));
            Bitmap out = Bitmap.createBitmap(bitmap, area.left, area.top, Math.max(1, area.width()), Math.max(1, area.height()));
            if (maxResultImageSizeX > 0 && maxResultImageSizeY > 0) {
                float s = Math.min(1f, Math.min(maxResultImageSizeX / (float) out.getWidth(), maxResultImageSizeY / (float) out.getHeight()));
                if (s < 1f) {
                    out = Bitmap.createScaledBitmap(out, Math.max(1, Math.round(out.getWidth() * s)), Math.max(1, Math.round(out.getHeight() * s)), true);
                }
            }
            try (OutputStream os = "file".equals(outputUri.getScheme()) ? new FileOutputStream(outputUri.getPath())
                    : getContext().getContentResolver().openOutputStream(outputUri)) {
                out.compress(format, quality, os);
            }
            callback.onBitmapCropped(outputUri, area.left, area.top, out.getWidth(), out.getHeight());
        } catch (Exception e) {
            callback.onCropFailure(e);
        }
    }
}
