/*
 * AspectJ around-closure that holds the dialog, the view to save and the join point in its state
 * array; run unpacks them into saveBitmapFileBody and returns null.
 */
package com.solravo.honeybeework.share.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiscoverPosterDialog$SaveBitmapFileClosure extends AroundClosure {
    public DiscoverPosterDialog$SaveBitmapFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiscoverPosterDialog.saveBitmapFileBody((DiscoverPosterDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
