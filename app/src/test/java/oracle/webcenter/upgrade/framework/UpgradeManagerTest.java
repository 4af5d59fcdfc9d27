/*
 * Checks the handler counts the upgrade registry loads, then runs UpgradeManager with a regular
 * file where the data folder should be, under a temporary ADF context, and expects result 1 with
 * no report written.
 */
package oracle.webcenter.upgrade.framework;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Part 072 J1 (what UpgradeCommand runs): the manager loads every handler the registry names, runs as
 * the upgrade admin, and a data folder it cannot use is fatal: result 1 and no report.
 */
public class UpgradeManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void registryLoadsAllHandlersAndUnusableFolderIsFatal() throws Exception {
        UpgradeHandlerRegistry registry = UpgradeHandlerRegistry.getInstance();
        // Fixed counts: adding or removing a handler in the registry changes these numbers.
        assertEquals(9, registry.getHandlers().size());
        assertEquals(2, registry.getSubPortalHandlers().size());
        assertEquals(2, registry.getPostParentSubPortalHandlers().size());

        final Map<String, Object> scope = new HashMap<String, Object>();
        final SecurityContext security = new SecurityContext();
        // setAsCurrent returns the context it replaces, kept so the finally block can restore it
        // even if an assertion fails.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return scope; }
            public SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        try {
            // newFile creates a regular file, so the path exists but is not a usable folder.
            File notAFolder = tmp.newFile("data");
            UpgradeManager manager = new UpgradeManager();
            manager.doUpgrade(notAFolder.getPath());
            // The report is directed at the temporary root, where the assertion below checks that
            // no UpgradeReport.txt was written.
            assertEquals(1, manager.generateReportAndGetResult(tmp.getRoot().getPath(), false));
            assertFalse(new File(tmp.getRoot(), "UpgradeReport.txt").exists());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
