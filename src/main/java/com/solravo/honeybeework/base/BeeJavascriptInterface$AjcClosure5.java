/*
 * Around-advice closure for selectPhoto: run casts state[0] to the instance and state[1] to the
 * join point, then calls selectPhoto_aroundBody4 and returns null.
 */
package com.solravo.honeybeework.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeeJavascriptInterface$AjcClosure5 extends AroundClosure {
    public BeeJavascriptInterface$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeeJavascriptInterface.selectPhoto_aroundBody4( (BeeJavascriptInterface)state[0], (JoinPoint) state[1]);
        return null;
    }
}
