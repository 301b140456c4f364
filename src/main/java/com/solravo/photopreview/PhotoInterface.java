package com.solravo.photopreview;

/**
 * Photo helper service (/photo/service). The route table registers it under
 * com.k100.common.photo.preview.PhotoInterface, so it is that interface under this package's name.
 */
public interface PhotoInterface extends com.k100.common.photo.preview.PhotoInterface {
}
