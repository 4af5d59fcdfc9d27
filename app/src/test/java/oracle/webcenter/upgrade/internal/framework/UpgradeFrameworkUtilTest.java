/*
 * Stores the scope count twice and checks that the property then holds one value, the latest, as
 * the string "7".
 */
package oracle.webcenter.upgrade.internal.framework;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.webcenter.framework.service.PortalPropertiesManager;

import org.junit.Test;

public class UpgradeFrameworkUtilTest {
    @Test
    public void storedScopeCountKeepsOnlyTheLatestValue() throws Exception {
        UpgradeFrameworkUtil.storeScopesForUpgradeCount(3);
        UpgradeFrameworkUtil.storeScopesForUpgradeCount(7);
        // The key is the property name the stored count is read back from; a list of two values
        // here would mean the earlier count was kept.
        assertEquals(Arrays.asList("7"),
                     PortalPropertiesManager.getAllValuesForGivenKey("oracle.webcenter.upgrade.scope.count"));
    }
}
