package uni.UNICD97222;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNICD97222";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44323637363441";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "3.0.6";
}
