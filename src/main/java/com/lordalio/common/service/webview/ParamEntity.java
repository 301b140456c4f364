package com.lordalio.common.service.webview;

/**
 * Parameters of an H5 page opened in the app's web view (url, title, bar colour...): the same
 * entity as the k100 layer's.
 */
public class ParamEntity extends com.k100.common.entity.ParamEntity {
}
