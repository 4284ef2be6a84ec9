package happy.merge.pigpig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "happy.merge.pigpig";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guanwangsdk";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1";
}
