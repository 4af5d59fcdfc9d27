/*
 * Keeps what the running management application says about itself: its application type (set once
 * start-up has passed the licence checks), whether it runs in the PBS-only mode, whether its
 * initialization is complete, and the product release version (the implementation version of this
 * package, when the jar manifest carries one). validateStartupMode refuses a start in a mode other
 * than the application type already set.
 */
package oracle.sysman.core.common.util;

public final class AboutApplicationUtil {

    private static volatile String s_applicationType;
    private static volatile boolean s_pbsOnlyMode;
    private static volatile boolean s_initializationComplete;

    private AboutApplicationUtil() {
    }

    public static void setApplicationType(String applicationType) {
        s_applicationType = applicationType;
    }

    public static String getApplicationType() {
        return s_applicationType;
    }

    public static void setIsRunningInPBSOnlyMode(boolean pbsOnly) {
        s_pbsOnlyMode = pbsOnly;
    }

    public static void setInitializationComplete() {
        s_initializationComplete = true;
    }

    public static boolean isInitializationComplete() {
        return s_initializationComplete;
    }

    public static String getProductReleaseVersion() {
        String version = AboutApplicationUtil.class.getPackage() == null ? null
                : AboutApplicationUtil.class.getPackage().getImplementationVersion();
        return version != null ? version : "unknown";
    }

    public static void validateStartupMode(String mode) {
        String type = s_applicationType;
        if (type != null && !type.equals(mode)) {
            throw new IllegalStateException("The application runs as " + type + " and cannot start as " + mode);
        }
    }
}
