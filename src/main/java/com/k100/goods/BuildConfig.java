package com.k100.goods;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.k100.goods";

  public static final String BUILD_TYPE = "release";

  public static final boolean LOG_DEBUG = false;
}
