/*
 * Holds fixed build settings as compile-time constants: a release build with DEBUG false and
 * IS_RELEASE_FLAG true, plus package and process names.
 */
package app.config;

/**
 * @desc app build 常用的config
 */
@SuppressWarnings("unused")
public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    /**
     * APPLICATION_ID and BASE_PACKAGE_NAME hold the same literal, repeated again as
     * BroadcastActions.PACKAGE_NAME; none refers to another, so each must be edited separately.
     */
    public static final String APPLICATION_ID = "com.wufan.test201802948575402";
    public static final String BASE_PACKAGE_NAME = "com.wufan.test201802948575402";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201802948575402.addon";
    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * This holds the same literal as ADDON_PACKAGE_NAME but is a separate constant.
     */
    public static final String ADDON_PACKAGE_ALIAS = "com.wufan.test201802948575402.addon";
    public static final boolean IS_RELEASE_FLAG = true;

}
