package com.lordalio.permission.utils

import android.content.ContextWrapper
import com.lordalio.common.BgApplication

/**
 * The application context as one object, for permission requests made where no Context is at hand.
 */
object PermissionInstanceUtils : ContextWrapper(BgApplication.getContext())
