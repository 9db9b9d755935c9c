package biz.privarix.emsdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "biz.privarix.emsdemo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BASE_URL = "https://vendor.example/demo_ems_response/pwa/";
  public static final String UPDATE_URL = "https://vendor.example/demo_ems_response/app/latest.php";
}
