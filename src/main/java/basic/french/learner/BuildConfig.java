package basic.french.learner;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "basic.french.learner";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1177;
  public static final String VERSION_NAME = "52.9";
}
