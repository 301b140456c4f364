/*
 * Around-advice closure for takePhoto: run casts state[0] to the instance and state[1] to the join
 * point, calls takePhoto_aroundBody2, and returns null.
 */
package com.solravo.honeybeework.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeeJavascriptInterface$AjcClosure3 extends AroundClosure {
    public BeeJavascriptInterface$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeeJavascriptInterface.takePhoto_aroundBody2( (BeeJavascriptInterface)state[0], (JoinPoint) state[1]);
        return null;
    }
}
