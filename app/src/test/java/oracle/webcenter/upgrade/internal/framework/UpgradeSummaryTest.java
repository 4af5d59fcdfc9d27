/*
 * Checks that the upgrade result turns from failure to success only once the number of successful
 * scope cleanups reaches the stored scope count, and that UpgradeReport.txt is then written into
 * the given folder. Each cleanup is recorded by persisting a SCOPE_CLEANUP_SUCCESS event in its
 * own committed transaction. The stored count is raised from the existing number of such events,
 * so events left by earlier runs do not change the outcome. The count property is saved when the
 * test object is built and restored afterwards.
 */
package oracle.webcenter.upgrade.internal.framework;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityTransaction;

import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.framework.event.EventManager;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEvent;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEventType;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Part 072 J1: the upgrade report succeeds only when every scope counted for the upgrade has been
 * cleaned up successfully, and the summary is written into the log folder.
 */
public class UpgradeSummaryTest {
    /**
     * The same property key UpgradeFrameworkUtil stores the scope count under.
     */
    private static final String COUNT_KEY = "oracle.webcenter.upgrade.scope.count";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test, so this captures the values as they were before
     * the test changes them.
     */
    private final List<String> savedCount = PortalPropertiesManager.getAllValuesForGivenKey(COUNT_KEY);

    @After
    public void restoreCount() {
        // Removes every value under the key, then re-adds the saved ones in their original order.
        PortalPropertiesManager.removeProperty(COUNT_KEY);
        for (String value : savedCount) {
            PortalPropertiesManager.addProperty(COUNT_KEY, value);
        }
    }

    /**
     * Finds the scope by name, creating it with no properties if absent, then persists a
     * cleanup-success event for it and commits at once so later counts include it.
     */
    private static void cleanedUp(EventManager events, String scopeName) throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(scopeName);
        if (scope == null) {
            scope = ctx.createScope(scopeName, Collections.<String, String>emptyMap());
        }
        EntityTransaction tx = events.getTransaction();
        tx.begin();
        events.persistUpgradeEvent(new UpgradeEvent(UpgradeEventType.SCOPE_CLEANUP_SUCCESS,
                                                    new UpgradeEntity(UpgradeEntityType.SCOPE, scopeName, scope), null));
        tx.commit();
    }

    @Test
    public void resultFailsUntilEveryCountedScopeIsCleanedUp() throws Exception {
        EventManager events = new EventManager();
        // The baseline counts success events already present; with 5 of them the stored count
        // becomes 7, so one more cleanup (6) still fails and a second (7) succeeds.
        long before = events.getEntityCount(UpgradeEntityType.SCOPE, UpgradeEventType.SCOPE_CLEANUP_SUCCESS, false);
        UpgradeFrameworkUtil.storeScopesForUpgradeCount((int) before + 2);
        String folder = tmp.getRoot().getPath();

        cleanedUp(events, "sumSales");
        assertEquals(UpgradeFrameworkUtil.STATUS_FAILURE, UpgradeFrameworkUtil.generateSummaryAndGetResult(folder, events));
        cleanedUp(events, "sumHr");
        // The second cleanup brings the count of successes up to the stored count, so the result
        // is success.
        assertEquals(UpgradeFrameworkUtil.STATUS_SUCCESS, UpgradeFrameworkUtil.generateSummaryAndGetResult(folder, events));
        // The report is read from the folder passed to generateSummaryAndGetResult.
        String report = new String(Files.readAllBytes(new File(folder, "UpgradeReport.txt").toPath()), "UTF-8");
        assertTrue(report, report.contains("2"));
    }
}
