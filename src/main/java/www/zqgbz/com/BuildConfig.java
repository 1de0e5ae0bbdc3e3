package www.zqgbz.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "www.zqgbz.com";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0";
    public static final String UTSVersion = "5f5f5732415f5f7777772e7a7167627a2e636f6d";
}
