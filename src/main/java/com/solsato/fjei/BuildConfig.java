package com.solsato.fjei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solsato.fjei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000001;
  public static final String VERSION_NAME = "1.0.0.0.1";
}
