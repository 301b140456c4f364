package com.example.my_flutter;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.example.my_flutter";
  public static final String BUILD_TYPE = "debug";
}
