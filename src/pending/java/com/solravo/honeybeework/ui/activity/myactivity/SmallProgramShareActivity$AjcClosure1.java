/*
 * Wraps the activity's bitmap-saving body in an AspectJ around closure so that advice can run it
 * later through run.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SmallProgramShareActivity$AjcClosure1 extends AroundClosure {
	public SmallProgramShareActivity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses the array given to the constructor, not the run argument: slot 0 holds the activity
		// and slot 1 the join point.
		Object[] closureState = this.state;
		SmallProgramShareActivity.saveBitmapFile_aroundBody0((SmallProgramShareActivity)closureState[0], (JoinPoint)closureState[1]);
		return null;
	}
}
