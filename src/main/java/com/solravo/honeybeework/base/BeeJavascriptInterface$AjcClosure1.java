/*
 * Around-advice closure for jumpToScanActivity: run unpacks the captured state array as instance,
 * tm, tp and join point, calls jumpToScanActivity_aroundBody0, and returns null.
 */
package com.solravo.honeybeework.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

public class BeeJavascriptInterface$AjcClosure1 extends AroundClosure {
    public BeeJavascriptInterface$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeeJavascriptInterface.jumpToScanActivity_aroundBody0( (BeeJavascriptInterface)state[0], (String)state[1], (JSONObject)state[2], (JoinPoint) state[3]);
        return null;
    }
}
