/*
 * Closure handed to the permission aspect around the toolbar action. run unpacks the activity and
 * join point from state, executes the navigation body and returns null.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteOffRecordsActivity$AjcClosure1 extends AroundClosure {
    public WriteOffRecordsActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WriteOffRecordsActivity.onToolbarRightClick_aroundBody0((WriteOffRecordsActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
