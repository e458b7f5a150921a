package com.alsano.rental;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean SINGLE_PAGE = true;
    public static final boolean FORCE_NO_CACHE = false;
    public static final String APPLICATION_ID = "com.alsano.rental";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.3.3";
    public static final int VERSION_CODE = 10;
}
