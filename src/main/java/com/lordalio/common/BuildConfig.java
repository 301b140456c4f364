package com.lordalio.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.lordalio.common";

  public static final String APPLICATION_ID = "com.solravo.honeybeework";

  public static final String BUILD_TYPE = "release";

  public static final boolean isShowEnvSwitch = false;
}
