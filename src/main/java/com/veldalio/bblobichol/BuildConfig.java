package com.veldalio.bblobichol;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.veldalio.bblobichol";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 78;

  public static final String VERSION_NAME = "5.0.2";

  public static final String PROJECT_NAME = "/api";

  public static final String ROOT_URL = "https://sales.lender.example:8443";

  public static final String PRE_TEST_PROJECT_NAME = "/api";

}
