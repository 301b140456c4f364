package com.solravo.photopreview;

/**
 * One picture or video of the full-screen preview (type, local path, remote path, resource id):
 * the preview bean of com.k100.common.photo.preview under this package's name.
 */
public class PreviewBean extends com.k100.common.photo.preview.PreviewBean {
}
