package com.example.drmobilesy;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.drmobilesy.sampleclient";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "clientSampleclient";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BASE_URL = "https://www.sampleclient.example";
    public static final String CANONICAL_HOST = "www.sampleclient.example";
    public static final String ROOT_DOMAIN = "sampleclient.example";
}
