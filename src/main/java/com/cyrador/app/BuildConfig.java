package com.cyrador.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.cyrador.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "31333441304339";
    public static final int VERSION_CODE = 32;
    public static final String VERSION_NAME = "1.3.2";
}
