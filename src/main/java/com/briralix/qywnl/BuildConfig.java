package com.briralix.qywnl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briralix.qywnl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42343242354644";
  public static final int VERSION_CODE = 2025040701;
  public static final String VERSION_NAME = "1.0.23";
}
