/*
 * Holds the key suffix used for the output URI list extra.
 */
package com.k100.common.photo;

public class K100PictureConfig {

    public final static String EXTRA_OUTPUT_URI_LIST = ".OutputUriList";

}
