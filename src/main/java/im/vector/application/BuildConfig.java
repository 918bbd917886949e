package im.vector.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "lu.luxchat4gpe.android";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "gplay";

  public static final int VERSION_CODE = 224140;

  public static final String VERSION_NAME = "2.24.14";

  public static final String GIT_REVISION = "a5e4be1c";

  public static final String GIT_BRANCH_NAME = "HEAD";

  public static final String GIT_REVISION_DATE = "2025-05-27 06:08:02 +0000";

  public static final String SHORT_FLAVOR_DESCRIPTION = "G";

  public static final String FLAVOR_DESCRIPTION = "GooglePlay";
}
