package com.belrevan.express;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrevan.express";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
  public static final String UTSVersion = "38333043323333";
  public static final String OAK = "YOUR_OAK_KEY";
}
