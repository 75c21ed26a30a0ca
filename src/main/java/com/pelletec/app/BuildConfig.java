package com.pelletec.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelletec.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 196;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30424231373536";
}
