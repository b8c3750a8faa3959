package com.elvilor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvilor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "3.3.5";
  // Field from the build: the back-end that ServiceClient talks to, the stand-in on this machine.
  public static final String SERVICE_URL = "http://127.0.0.1:8642/";
}
