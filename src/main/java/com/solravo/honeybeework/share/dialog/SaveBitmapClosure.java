/*
 * Holds the dialog, view and join point as state, so PermissionAspect can call
 * GoodsOrderPosterDialog.saveBitmapFileBody when it proceeds, ignoring run's arguments.
 */
package com.solravo.honeybeework.share.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveBitmapClosure extends AroundClosure {


    public SaveBitmapClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoodsOrderPosterDialog.saveBitmapFileBody((GoodsOrderPosterDialog)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
