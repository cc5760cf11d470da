package uni.UNI6EF30B4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6EF30B4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 608;
  public static final String VERSION_NAME = "6.0.8";
  public static final String UTSVersion = "44333536393036";
  public static final String OAK = "YOUR_APP_KEY";
}
