package io.alnerel.EAAED13N;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.alnerel.EAAED13N";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32393433463443";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
}
