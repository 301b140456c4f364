/*
 * Lets AspectJ around advice run TowCodeActivity's bitmap-saving body, which takes a View, when
 * the advice proceeds.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TowCodeActivity$AjcClosure1 extends AroundClosure {
	public TowCodeActivity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] closureState = this.state;
		// The stored state must hold the activity, then the View, then the join point, in that
		// order; run always returns null.
		TowCodeActivity.saveBitmapFile_aroundBody0((TowCodeActivity)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
		return null;
	}
}
