/*
 * Wraps the presenter's scan-click call in an AspectJ around-closure, so advice can resume that
 * call later.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorkbenchPresenterScanClosure extends AroundClosure {
    public WorkbenchPresenterScanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array must hold presenter, view and join point in that order; the run
        // arguments are ignored.
        WorkbenchPresenter.onClickScanImpl((WorkbenchPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
