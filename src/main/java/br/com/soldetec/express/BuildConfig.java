package br.com.soldetec.express;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.soldetec.express";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.3.39(211539)";
  public static final String APP_VERSION = "2.0.1";
  public static final String ENV_FILE = ".env.staging";
  public static final String APP_NAME = "Captar Express (Staging)";
  public static final String API_URL = "https://api-staging.example/k360live";
  public static final String ACCESS_TOKEN = "YOUR_ACCESS_TOKEN";
  public static final String SHARE_LINK = "https://share.example/subscribe?id=";
  public static final int VERSION_CODE = 211539;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
