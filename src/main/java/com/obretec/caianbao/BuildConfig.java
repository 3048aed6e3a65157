package com.obretec.caianbao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obretec.caianbao";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33334533453230";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.2";
}
