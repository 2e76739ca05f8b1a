package com.brilavik.us;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilavik.us";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31343339313146";
}
