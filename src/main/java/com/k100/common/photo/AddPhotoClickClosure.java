/*
 * Carries the activity, clicked view and join point so the permission aspect can call
 * performAddPhotoClick through run with those three values.
 */
package com.k100.common.photo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddPhotoClickClosure extends AroundClosure {
    public AddPhotoClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        GoodsUploadedImagesActivity.performAddPhotoClick((GoodsUploadedImagesActivity)state[0], (View)state[1], (JoinPoint)state[2] );
        return null;
    }
}
