/*
 * Around-closure that the permission aspect calls to run the real openCamera body, unpacking the
 * adapter and join point from its state array and returning null.
 */
package com.melvetro.discover.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoodsSelectPhotoBaseAdapter$AjcClosure1 extends AroundClosure {
    public GoodsSelectPhotoBaseAdapter$AjcClosure1(Object[] objectArr) {
        super(objectArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = this.state;
        GoodsSelectPhotoBaseAdapter.openCamera_aroundBody0((GoodsSelectPhotoBaseAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
