package com.solravo.honeybeework.share.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveBitmapFileClosure extends AroundClosure {
    public SaveBitmapFileClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        GoodsPosterDialog.saveBitmapFileBody((GoodsPosterDialog) state[0],(JoinPoint) state[1]);
        return null;
    }
}
