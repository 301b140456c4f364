package com.k100.common.util

import android.content.ContextWrapper
import com.lordalio.common.BgApplication

/**
 * The application context as one object, for code that has no Context at hand.
 */
object AppInstanceUtils : ContextWrapper(BgApplication.getContext())
