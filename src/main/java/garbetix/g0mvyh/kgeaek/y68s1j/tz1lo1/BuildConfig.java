package garbetix.g0mvyh.kgeaek.y68s1j.tz1lo1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xct.vip.im.chat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31208;
  public static final String VERSION_NAME = "3.12.8";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35373131444642";
}
