/*
 * Carries the presenter and join point into the permission advice; run unpacks them from state
 * slots 0 and 1 and calls takePhotoAndVideoBody.
 */
package com.solravo.honeybeework.im.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TakePhotoAndVideoClosure extends AroundClosure {
    public TakePhotoAndVideoClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        AutoReplyEditRulePresenter.takePhotoAndVideoBody((AutoReplyEditRulePresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}
