package com.solravo.honeybeework;

/**
 * Build constants of the app module, in the generated form: a release build, so DEBUG is false
 * and the response interceptor logs nothing.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solravo.honeybeework";
}
