/*
 * Gatekeeping checks for install-time operations, all driven by the bootstrap properties file in
 * the config directory. Every property lookup reloads that file from disk, so each check sees the
 * current file, and a missing or unreadable file behaves as if no properties were set.
 * isInstallEndpointAllowed combines the bootstrap status with the config-mode flags. The other
 * public methods filter store keys, file targets and the datasource name against those properties.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class InstallSecurityUtil {
    private static final Log log = LogFactory.getLog("oracle.wcsites.install");
    private InstallSecurityUtil() {}

    /**
     * Install endpoints are allowed when bootstrap has not completed
     * or when config mode is enabled.
     */
    public static boolean isInstallEndpointAllowed() {
        // With no bootstrap file the status is empty, so this returns true.
        return isBootstrapNeverDone() || isConfigModeEnabled();
    }

    public static boolean isBootstrapNeverDone() {
        // A missing property normalizes to an empty string and counts as never done, as do
        // midpoint, failed, started and never_done; completed or any other value means done.
        String bootstrapStatus = normalize(getBootstrapProperty("oracle.wcsites.bootstrap.status"));
        return bootstrapStatus == null || bootstrapStatus.isEmpty() ||
                InstallConstants.midpoint.equalsIgnoreCase(bootstrapStatus) ||
                InstallConstants.failed.equalsIgnoreCase(bootstrapStatus) ||
                InstallConstants.started.equalsIgnoreCase(bootstrapStatus) ||
                InstallConstants.neverDone.equalsIgnoreCase(bootstrapStatus);
    }

    public static boolean isConfigModeEnabled() {
        String configMode = normalize(getBootstrapProperty("oracle.wcsites.config.mode"));
        // Either source turns config mode on: the bootstrap file or a JVM system property of the
        // same name. Each counts only when its trimmed value equals true, ignoring case.
        String envConfigMode = normalize(System.getProperty("oracle.wcsites.config.mode"));
        return isTrue(configMode) || isTrue(envConfigMode);
    }

    public static String getBootstrapProperty(String key) {
        // Reads the whole file on every call; no values are cached between calls.
        Properties props = loadBootstrapProperties();
        return props.getProperty(key);
    }

    public static boolean isProtectedBootstrapProperty(String key) {
        if (!ftUtil.goodString(key)) {
            return false;
        }
        // Trimmed and compared ignoring case, so " Oracle.WCSites.Config.Mode " matches.
        String normalized = key.trim();
        return "oracle.wcsites.bootstrap.status".equalsIgnoreCase(normalized)
                || "oracle.wcsites.config.mode".equalsIgnoreCase(normalized);
    }

    public static boolean isAllowedStoreKey(String key) {
        if (!ftUtil.goodString(key)) {
            return false;
        }
        // Lower-casing with the English locale does not depend on the default locale; keys such as
        // CS.Foo or wcsites.x then pass the prefix check.
        String normalized = key.trim().toLowerCase(Locale.ENGLISH);
        return normalized.startsWith("oracle.wcsites.")
                || normalized.startsWith("wcsites.")
                || normalized.startsWith("cs.")
                || normalized.startsWith("cc.");
    }

    public static boolean isAllowedInstallFileTarget(String targetPath) {
        if (!ftUtil.goodString(targetPath)) {
            return false;
        }
        // The suffix and WEB-INF checks run on the raw path before it is resolved.
        if (isExecutableOrWebArtifact(targetPath)) {
            return false;
        }

        File target;
        try {
            // The canonical form resolves . and .. segments, so a path such as config/../../x is
            // judged by where it actually points.
            target = new File(ftUtil.osSafeSpec(targetPath)).getCanonicalFile();
        } catch (IOException e) {
            return false;
        }

        List<String> roots = getInstallAllowedRoots();
        for (String root : roots) {
            if (!ftUtil.goodString(root)) {
                continue;
            }
            try {
                File rootFile = new File(ftUtil.osSafeSpec(root)).getCanonicalFile();
                String rootPath = rootFile.getPath();
                String targetCanonical = target.getPath();
                // Accepts the root itself or anything below it; adding the separator keeps
                // /opt/config2 from matching the root /opt/config.
                if (targetCanonical.equals(rootPath) || targetCanonical.startsWith(rootPath + File.separator)) {
                    return true;
                }
            } catch (IOException ignore) {
            	// A root that cannot be resolved is logged and skipped, and the remaining roots
            	// are still tried.
            	log.error("Error during isAllowedInstallFileTarget ",ignore);
            }
        }
        return false;
    }

    /**
     * Resolve the install-time datasource and always prefer configured DB settings.
     * Any mismatch between user input and configured DB is rejected.
     */
    public static String resolveAllowedInstallDSN(String requestedDSN) {
        // With no configured datasource, nothing is allowed and null is returned.
        String configuredDSN = normalize(getBootstrapProperty("oracle.wcsites.database.datasource"));
        if (!ftUtil.goodString(configuredDSN)) {
            return null;
        }

        String requested = normalize(requestedDSN);
        // A JNDI prefix is stripped, so java:comp/env/wcsitesDS compares as wcsitesDS. A blank
        // request is accepted and falls back to the configured name.
        if (ftUtil.goodString(requested) && requested.startsWith("java:comp/env/")) {
            requested = requested.substring("java:comp/env/".length());
        }

        // Any other non-blank request is rejected with null.
        if (ftUtil.goodString(requested) && !configuredDSN.equalsIgnoreCase(requested)) {
            return null;
        }

        // Only accept configured DS identifiers.
        if (ftUtil.goodString(requested)
                && !configuredDSN.equalsIgnoreCase(requested)
                && !"java:comp/env/wcsitesDS".equalsIgnoreCase(requested)) {
            return null;
        }

        // Falls back to the default config directory when the property is unset.
        String configDir = normalize(getBootstrapProperty("oracle.wcsites.config"));
        if (!ftUtil.goodString(configDir)) {
            configDir = new Utils().getConfigDirectory(true);
        }
        String iniPath = ftUtil.osSafeSpec(configDir + File.separator + "aldeno.ini");
        if (!ftUtil.fileExists(iniPath)) {
            return configuredDSN;
        }

        Properties iniProps = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(iniPath);
            iniProps.load(fis);
            // If cs.dbconnpicture contains $dsn, the configured name is substituted: the picture
            // java:comp/env/$dsn with wcsitesDS configured gives java:comp/env/wcsitesDS.
            // Otherwise, or if the ini file is missing or unreadable, the configured name is
            // returned unchanged.
            String dbConnPicture = iniProps.getProperty("cs.dbconnpicture");
            if (!ftUtil.goodString(dbConnPicture) || !dbConnPicture.contains("$dsn")) {
                return configuredDSN;
            }
            return dbConnPicture.replace("$dsn", configuredDSN);
        } catch (Exception ignore) {
            return configuredDSN;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ignore) {}
            }
        }
    }

    private static Properties loadBootstrapProperties() {
        Properties props = new Properties();
        // The file name is appended to the config directory without adding a separator.
        String bootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        if (!ftUtil.fileExists(bootstrapPath)) {
            return props;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(bootstrapPath);
            props.load(fis);
        } catch (Exception ignore) {
            // an unreadable file yields the properties loaded so far
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ignore) {}
            }
        }
        return props;
    }

    /**
     * Unset properties still add entries here, and the caller skips any that fail goodString. The
     * Utils defaults are added only when the matching property is unset.
     */
    private static List<String> getInstallAllowedRoots() {
        List<String> roots = new ArrayList<>();
        roots.add(getBootstrapProperty("oracle.wcsites.config"));
        roots.add(getBootstrapProperty("oracle.wcsites.shared"));

        String home = getBootstrapProperty("oracle.wcsites.home");
        if (ftUtil.goodString(home)) {
            roots.add(home + File.separator + "bootstrap");
            roots.add(home + File.separator + "template" + File.separator + "config");
        }

        if (!ftUtil.goodString(getBootstrapProperty("oracle.wcsites.config"))) {
            roots.add(new Utils().getConfigDirectory(true));
        }
        if (!ftUtil.goodString(home)) {
            roots.add(new Utils().getHomeDirectory(true) + File.separator + "bootstrap");
        }
        return roots;
    }

    private static boolean isExecutableOrWebArtifact(String path) {
        // Lower-cased, with backslashes turned into slashes, so Windows-style paths and WEB-INF in
        // any case are caught.
        String normalized = path.toLowerCase(Locale.ENGLISH).replace('\\', '/');
        return normalized.endsWith(".jsp")
                || normalized.endsWith(".jspx")
                || normalized.endsWith(".class")
                || normalized.endsWith(".jar")
                || normalized.endsWith(".war")
                || normalized.endsWith(".ear")
                || normalized.contains("/web-inf/");
    }

    private static boolean isTrue(String val) {
        return "true".equalsIgnoreCase(normalize(val));
    }

    private static String normalize(String val) {
        return val == null ? "" : val.trim();
    }
}
