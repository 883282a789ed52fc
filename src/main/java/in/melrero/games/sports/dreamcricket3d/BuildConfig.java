package in.melrero.games.sports.dreamcricket3d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.melrero.games.sports.dreamcricket3d";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.45";
  public static final int VERSION_CODE = 15506;
}
