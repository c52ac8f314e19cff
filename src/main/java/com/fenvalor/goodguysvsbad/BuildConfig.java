package com.fenvalor.goodguysvsbad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvalor.goodguysvsbad";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "15";
  public static final int VERSION_CODE = 15;
}
