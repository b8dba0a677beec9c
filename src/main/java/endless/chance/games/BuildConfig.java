package endless.chance.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "endless.chance.games";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 30117;
  public static final String VERSION_NAME = "0.3.1.17";
}
