/*
 * Checks the install security gate against a bootstrap ini in a temporary config folder, whose
 * status is completed and whose datasource is wcsitesDS. Before each test, the folder is created,
 * the ini is written, and the sites.config system property is pointed at the folder. After each
 * test, the property is restored and the folder is deleted. The tests then cover the endpoint
 * switch, the file targets an installer may write, datasource name resolution, store keys and
 * protected bootstrap properties.
 */
package COM.AldeNo.Apps.Install.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The install security gate of 008_AldeNo: which files an installer may write and which datasource it may use. */
public class InstallSecurityUtilTest {

    /**
     * Canonical path of the temporary config folder, which each test uses as the prefix of the
     * paths it checks.
     */
    private File config;
    private String savedConfig;

    @Before
    public void bootstrapFile() throws Exception {
        // Made canonical so the test paths built from it are in the same canonical form as any
        // resolved target.
        config = Files.createTempDirectory("cfg").toFile().getCanonicalFile();
        Files.write(new File(config, "wcs_properties_bootstrap.ini").toPath(),
                ("oracle.wcsites.bootstrap.status=completed\noracle.wcsites.database.datasource=wcsitesDS\n")
                        .getBytes(StandardCharsets.ISO_8859_1));
        // Saved so that restore can put back whatever the JVM had before, or clear the property if
        // there was none.
        savedConfig = System.getProperty("sites.config");
        System.setProperty("sites.config", config.getPath());
    }

    @After
    public void restore() {
        if (savedConfig == null) System.clearProperty("sites.config"); else System.setProperty("sites.config", savedConfig);
        FileUtils.deleteQuietly(config);
    }

    @Test
    public void onlyPlainFilesBelowTheConfigFolderMayBeWritten() {
        // The ini says completed, so the install endpoint itself is reported as off.
        assertFalse(InstallSecurityUtil.isInstallEndpointAllowed());
        assertTrue(InstallSecurityUtil.isAllowedInstallFileTarget(config + "/futuretense.ini"));
        assertFalse(InstallSecurityUtil.isAllowedInstallFileTarget(config + "/../evil.ini"));
        // Appending "2" makes a sibling folder that shares the text prefix, for example cfg123 and
        // cfg1232, so a plain prefix test alone would not reject it.
        assertFalse(InstallSecurityUtil.isAllowedInstallFileTarget(config + "2/x.ini"));
        // The JSP suffix is rejected even when written in upper case.
        assertFalse(InstallSecurityUtil.isAllowedInstallFileTarget(config + "/page.JSP"));
        assertFalse(InstallSecurityUtil.isAllowedInstallFileTarget(config + "/app/WEB-INF/web.xml"));
    }

    @Test
    public void onlyTheConfiguredDatasourceIsUsed() {
        // A java:comp/env/ name and an empty name both resolve to the configured wcsitesDS, while
        // any other name resolves to null.
        assertEquals("wcsitesDS", InstallSecurityUtil.resolveAllowedInstallDSN("java:comp/env/wcsitesDS"));
        assertEquals("wcsitesDS", InstallSecurityUtil.resolveAllowedInstallDSN(""));
        assertNull(InstallSecurityUtil.resolveAllowedInstallDSN("otherDS"));
        assertFalse(InstallSecurityUtil.isAllowedStoreKey("secret.key"));
        // Surrounding spaces and mixed case still match the protected config-mode key.
        assertTrue(InstallSecurityUtil.isProtectedBootstrapProperty(" Oracle.WCSites.Config.Mode "));
    }
}
