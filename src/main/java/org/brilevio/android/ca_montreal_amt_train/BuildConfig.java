package org.brilevio.android.ca_montreal_amt_train;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.brilevio.android.ca_montreal_amt_train";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1374;
  public static final String VERSION_NAME = "1.2.1r1374";
  public static final String GIT_HASH = "40f230e";
  public static final int MIN_SDK_VERSION = 21;
}
