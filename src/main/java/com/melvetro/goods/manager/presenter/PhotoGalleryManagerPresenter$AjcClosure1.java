/*
 * AspectJ around-closure for PhotoGalleryManagerPresenter.onClickItemCreatePhotoGoods: its state
 * array carries the presenter at index 0 and its JoinPoint at index 1, and run invokes the method
 * body with them and returns null.
 */
package com.melvetro.goods.manager.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoGalleryManagerPresenter$AjcClosure1 extends AroundClosure {

        public PhotoGalleryManagerPresenter$AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = ((Object[]) this.state);
            PhotoGalleryManagerPresenter.onClickItemCreatePhotoGoods_aroundBody0(((PhotoGalleryManagerPresenter) state[0]), ((JoinPoint) state[1]));
            return null;
        }
    }
