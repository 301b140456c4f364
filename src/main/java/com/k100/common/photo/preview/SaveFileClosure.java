/*
 * Stores the activity, image URL and join point as state, and when run passes them in that order
 * to ImagePagerActivity.saveFileAround.
 */
package com.k100.common.photo.preview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveFileClosure extends AroundClosure {

    public SaveFileClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state= this.state;
         ImagePagerActivity.saveFileAround((ImagePagerActivity)state[0],(String)state[1],(JoinPoint)state[2]);
         return null;
    }
}
