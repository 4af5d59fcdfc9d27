package oracle.webcenter.analytics.view.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The analytics task flows' entry check (077 J1): while the analytics store has no portal
 * dimension (as the diagnostics stand-in reports), the task flows take the "not installed" outcome
 * and say why.
 */
public class AnalyticsConfigTest {

    @Test
    public void notInstalledWithoutThePortalDimension() {
        AnalyticsConfig config = new AnalyticsConfig();
        assertEquals(AnalyticsConfig.AS_TASKFLOW_OUTCOME_NOT_INSTALLED, config.isAnalyticsInstalled());
        assertEquals(AnalyticsConfig.AS_MSG_DIMENSION_NOT_FOUND, config.getAnalyticsInstallationLevelKey());
    }
}
