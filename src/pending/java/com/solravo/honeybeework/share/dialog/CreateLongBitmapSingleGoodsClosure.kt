/*
 * Holds the captured arguments of createLongBitmapSingleGoods so the advice can later run the
 * method's body through run.
 */
package com.solravo.honeybeework.share.dialog

import com.solravo.honeybeework.share.interfaces.OnResultListListener

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.internal.Conversions

// AspectJ around-closure: runs the original createLongBitmapSingleGoods body with the captured state
class CreateLongBitmapSingleGoodsClosure(os: Array<Any?>) : AroundClosure(os) {
    public override fun run(args: Array<Any?>): Any? {
        val state = this.state
        // state holds, in order, the dialog, a boxed Boolean that Conversions.booleanValue
        // unboxes, the listener and the JoinPoint. The body returns nothing, hence the null
        // return.
        ShareManagerBatchGoodsDialogV2.createLongBitmapSingleGoods_aroundBody0(state[0] as ShareManagerBatchGoodsDialogV2?, Conversions.booleanValue(state[1]), state[2] as OnResultListListener?, state[3] as JoinPoint?);
        return null
    }
}
