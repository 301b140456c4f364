/*
 * Contract for turning a page's Bundle arguments into a ParamEntity.
 */
package com.solravo.webview.view.interfaces;

import android.os.Bundle;

import com.lordalio.common.service.webview.ParamEntity;

public interface ObtainParamHandle {
    ParamEntity handle(Bundle bundle);
}
