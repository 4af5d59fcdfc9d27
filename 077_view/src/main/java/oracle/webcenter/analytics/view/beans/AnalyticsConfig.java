/*
 * Keeps analytics view settings and decides whether the analytics data source can be used. The
 * application name and the per-series data point limit get a default on first read unless a setter
 * ran before. getAnalyticsInstalled probes the report data provider and records a message resource
 * key that names the outcome. It keeps only a successful result, so a failed probe runs again on
 * every later call. isAnalyticsInstalled turns that result into the yes or no task flow outcome.
 */
package oracle.webcenter.analytics.view.beans;

import java.io.Serializable;

import oracle.webcenter.analytics.model.dataprovider.DataProviderFactory;
import oracle.webcenter.analytics.model.dataprovider.IReportDataProvider;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.framework.service.Utility;

public class AnalyticsConfig implements Serializable {
    private String applicationName = null;
    /**
     * Null means unset; the getter stores 25 on first read, and a later setter call still replaces
     * it.
     */
    private Integer maxDataPointsPerSeries = null;
    private boolean analyticsInstalled = false;
    /**
     * Message resource key from the most recent probe; null until getAnalyticsInstalled or the
     * setter runs.
     */
    private String analyticsInstallationLevelKey;


    //--- constants ---
    public static final String AS_MSG_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    public static final String AS_MSG_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String AS_MSG_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String AS_MSG_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String AS_MSG_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String AS_TASKFLOW_OUTCOME_NOT_INSTALLED = "no";
    public static final String AS_TASKFLOW_OUTCOME_INSTALLED = "yes";

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        if (applicationName == null) {
            // Resolved once and then kept, so later reads skip the Utility lookup unless the
            // setter puts null back.
            applicationName = Utility.getApplicationName();
        }
        return applicationName;
    }


    public void setMaxDataPointsPerSeries(Integer maxDataPointsPerSeries) {
        this.maxDataPointsPerSeries = maxDataPointsPerSeries;
    }

    public Integer getMaxDataPointsPerSeries() {
        if ( maxDataPointsPerSeries == null )
            this.maxDataPointsPerSeries = 25;
        return maxDataPointsPerSeries;
    }


    public String getAnalyticsInstallationLevelKey() {
        return analyticsInstallationLevelKey;
    }


    public void setAnalyticsInstallationLevelKey(String analyticsInstallationLevelKey) {
        this.analyticsInstallationLevelKey = analyticsInstallationLevelKey;
    }


    private void setAnalyticsInstalled(boolean analyticsInstalledFlag) {
        this.analyticsInstalled = analyticsInstalledFlag;
    }

    /**
     * To query whether analytics framework installed on local server or not
     * @return boolean value;   true means installed and available
     */
    public Boolean getAnalyticsInstalled() {
        // Once a probe has succeeded, no further provider call is made; while the flag is false,
        // each call fetches a provider again and overwrites the key.
        if (!analyticsInstalled) {
            try {
                IReportDataProvider data = DataProviderFactory.getReportDataProvider();

                // The checks run in order, dimension first and then year times, and the first
                // failing check picks the key.
                if (data.getGroupspaceDimensionId() == null) {
                    // Group space dimension not found
                    setAnalyticsInstallationLevelKey(AS_MSG_DIMENSION_NOT_FOUND);
                } else
                if (!data.yearHasTimes()) {
                    // Analytics datasource exists but year has no times
                    setAnalyticsInstallationLevelKey(AS_MSG_YEAR_TIMES_NOT_FOUND);
                } else { // Success: analytics installed
                    this.setAnalyticsInstalled(true);
                    setAnalyticsInstallationLevelKey(AS_MSG_INSTALLED);
                }
            }
            catch(ASRuntimeException asRuntimeEx) { /* datasource lookup failed */
                // This catch must stay ahead of the generic one so that a failed data source
                // lookup gets its own key instead of the internal-problem key.
                setAnalyticsInstallationLevelKey(AS_MSG_DATASOURCE_NOT_FOUND);
            }
            catch(Exception ex) {
                setAnalyticsInstallationLevelKey(AS_MSG_INTERNAL_PROBLEM);
                // Any other failure is logged with its exception, and the result stays false.
                BackingUtils.getADFLogger().warning("Analytics internal error occurred while trying to access.",ex);
            }
        }
        return analyticsInstalled;
    }

    public String isAnalyticsInstalled () {
        // Runs the probe first, then maps true to "yes" and false to "no".
        return getAnalyticsInstalled() ? AS_TASKFLOW_OUTCOME_INSTALLED : AS_TASKFLOW_OUTCOME_NOT_INSTALLED;
    }
}
