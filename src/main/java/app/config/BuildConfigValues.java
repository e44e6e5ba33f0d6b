package app.config;

/**
 * Build configuration constants.
 */
public final class BuildConfigValues {

    /**
     * These are compile-time constants. Classes that read them hold inlined copies, so an edit
     * takes effect there only after recompiling.
     */
    public static final boolean debugEnabled = false;
    public static final String libPackage = "com.xinzu.overmind.lib";

    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String channel = "normal";
    public static final String appPackage = "com.wufan.test2019083507356082";
    public static final String mainPackage = "com.wufan.test2019083507356082";
    public static final String addonPackage = "com.wufan.test2019083507356082.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    /**
     * This aliases addonPackage, so both always hold the same value.
     */
    public static final String addonPackageName = addonPackage;
    public static final boolean featureEnabled = true;
}
