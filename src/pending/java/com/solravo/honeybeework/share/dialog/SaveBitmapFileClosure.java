package com.solravo.honeybeework.share.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the dialog and join point built in saveBitmapFile. state[0] must be the dialog and
 * state[1] the join point, matching the order of the args array there. GoodsPosterDialog and
 * GoodsWxFriendsPosterDialog both use it; run calls the body of the dialog it carries.
 */
public class SaveBitmapFileClosure extends AroundClosure {
    public SaveBitmapFileClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        if (state[0] instanceof GoodsWxFriendsPosterDialog) {
            GoodsWxFriendsPosterDialog dialog = (GoodsWxFriendsPosterDialog) state[0];
            JoinPoint joinPoint = (JoinPoint) state[1];
            GoodsWxFriendsPosterDialog.saveBitmapFileAroundBody(dialog, joinPoint);
            return null;
        }
        GoodsPosterDialog.saveBitmapFileBody((GoodsPosterDialog) state[0],(JoinPoint) state[1]);
        return null;
    }
}
