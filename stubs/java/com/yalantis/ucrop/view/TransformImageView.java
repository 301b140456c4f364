// Stand-in for uCrop (LuckSiege fork) (com.yalantis.ucrop.view.TransformImageView): an ImageView showing a bitmap loaded from a Uri
// (sampled down to the max bitmap size) through a matrix.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class TransformImageView extends ImageView {
    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(Exception e);

        void onRotate(float currentAngle);

        void onScale(float currentScale);
    }

    protected final Matrix currentMatrix = new Matrix();
    protected Bitmap bitmap;
    protected Uri outputUri;
    protected TransformImageListener transformImageListener;
    private int maxBitmapSize;
    private float angle;

    public TransformImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setTransformImageListener(TransformImageListener listener) {
        transformImageListener = listener;
    }

    public void setMaxBitmapSize(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    /**
     * This stub decodes on the calling thread and ignores EXIF orientation, unlike uCrop, which
     * loads the bitmap in a background task and applies the EXIF rotation.
     */
    public void setImageUri(Uri imageUri, Uri outputUri) throws Exception {
        this.outputUri = outputUri;
        int max = maxBitmapSize > 0 ? maxBitmapSize : 4096;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(imageUri)) {
            BitmapFactory.decodeStream(in, null, o);
        }
        o.inSampleSize = 1;
        while (o.outWidth / o.inSampleSize > max || o.outHeight / o.inSampleSize > max) {
            o.inSampleSize *= 2;
        }
        o.inJustDecodeBounds = false;
        Bitmap decoded;
        try (InputStream in = getContext().getContentResolver().openInputStream(imageUri)) {
            decoded = BitmapFactory.decodeStream(in, null, o);
        }
        if (decoded == null) {
            Exception e = new IllegalArgumentException("cannot decode " + imageUri);
            if (transformImageListener != null) {
                transformImageListener.onLoadFailure(e);
            }
            throw e;
        }
        bitmap = decoded;
        setImageBitmap(bitmap);
        fitImage();
        if (transformImageListener != null) {
            transformImageListener.onLoadComplete();
        }
    }

    /** Rotates the image by deltaAngle degrees. */
    public void postRotate(float deltaAngle) {
        if (bitmap == null) {
            return;
        }
        Matrix m = new Matrix();
        m.postRotate(deltaAngle);
        // Here the bitmap is replaced by a rotated copy and refitted, which resets zoom and pan,
        // whereas uCrop only rotates the image matrix about the crop centre.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        setImageBitmap(bitmap);
        fitImage();
        angle = (angle + deltaAngle) % 360;
        if (transformImageListener != null) {
            transformImageListener.onRotate(angle);
        }
    }

    /** Places the image in the view; subclasses fit it to their crop area. */
    protected void fitImage() {
        setImageMatrix(currentMatrix);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (bitmap != null) {
            fitImage();
        }
    }
}
