/*
 * Supplies service actions shared by the integration's handlers. They are a startup check that can
 * fail the request, a configuration report, two revision-selection flags, and a check that turns
 * user alerts into an error. Each action reads from and writes to the current service's request
 * binder, so a value one sets is visible to actions that run later in the same request.
 */
package oracle.webcenter.content.sites.service;

import zendatra.common.LocaleResources;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.VersionInfo;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.server.ServiceHandler;
import zendatra.server.alert.AlertUtils;
import zendatra.server.utils.ComponentListEditor;
import zendatra.shared.Features;
import zendatra.shared.SecurityUtils;
import zendatra.shared.UserData;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.utils.IdcServiceUtils;
import oracle.webcenter.content.sites.utils.Utils;

/**
 * This class contains the base service handlers common to all constructs 
 * within the SI component. 
 *
 */
public abstract class SiBaseServiceHandler extends ServiceHandler
{

    /**
     * ComponentStartup will check to see if the SitesIntegration component has 
     * started correctly.
     * 
     * @throws ServiceException If SitesIntegration component did not start successfully
     */
    public void siIsComponentLoaded() throws ServiceException
    {
        String service = m_binder.getLocal("IdcService"); 
        // The singleton throws when startup is judged bad, which stops the service; nothing is
        // written to the binder here.
        ComponentStartup.getSingleton().throwServiceExceptionIfSIStartupIsBad(service,m_workspace);
    }


    /**
     * Get all the configuration info for use by the caller.
     * 
     * @throws ServiceException
     * @throws DataException
     */
    public void siGetConfigInfo() throws DataException, ServiceException
    {
        // A failed startup is only flagged, not thrown, so the rest of the configuration is still
        // returned.
        if (ComponentStartup.getSingleton().hasSiStartupFailed(m_workspace,m_service.getUserData()))
        {
            m_binder.putLocal("SIComponentNotStarted", "1");
        }
        m_binder.putLocal("ProductVersion", VersionInfo.getProductVersion());
        m_binder.putLocal("ProductVersionInfo", VersionInfo.getProductVersionInfo());

        ComponentListEditor compLE = new ComponentListEditor();
        compLE.init();

        // Feature levels are reported only for enabled components. A blank level leaves the key
        // absent, and a non-blank level is trimmed.
        if (compLE.isComponentEnabled("SitesIntegration"))
        {
            String feature = (String) Features.getLevel("SIRunTime");
            if (!Utils.isBlankOrNull(feature))
            {
              m_binder.putLocal("SIRunTime", feature.trim());
            }
        }

        if (compLE.isComponentEnabled("DynamicConverter"))
        {
            String feature = (String) Features.getLevel("DynamicConverter");
            if (!Utils.isBlankOrNull(feature))
            {
              m_binder.putLocal("DynamicConverter", feature.trim());
            }
            feature = (String) Features.getLevel("DCFilterCallbacks");
            if (!Utils.isBlankOrNull(feature))
            {
              m_binder.putLocal("DCFilterCallbacks", feature.trim());
            }
            // DCConverterReady is only ever set to "true", so callers must treat its absence as
            // not ready.
            if (ComponentStartup.getSingleton().isDCPresentAndProperLevel())
            {
              m_binder.putLocal("DCConverterReady", "true");
            }
        }

        // init runs before the flags are read, and each flag is sent as "1" or "0".
        SecurityUtils.init();
        m_binder.putLocal("UseAccounts", SecurityUtils.m_useAccounts ? "1" : "0");
        m_binder.putLocal("UseCollaboration", SecurityUtils.m_useCollaboration ? "1" : "0");
        m_binder.putLocal("UseEntitySecurity", SecurityUtils.m_useEntitySecurity ? "1" : "0");
        m_binder.putLocal("AccessListPrivilegesGrantedWhenEmpty", SecurityUtils.m_accessListPrivilegesGrantedWhenEmpty ? "1" : "0");
        // Only the call's effect on the binder is used; its returned count is discarded.
        IdcServiceUtils.modifyBinderWithMaxQuery(m_service,m_binder);
    }

    /**
     * Add a local data element which notes that the caller is interested in the latest 
     * revision.
     * @throws ServiceException
     * @throws DataException
     */
    public void siGetLatest() throws ServiceException, DataException
    {
        // Overwrites any RevisionSelectionMethod the caller sent.
        m_binder.putLocal("RevisionSelectionMethod","Latest");
    }

    /**
     * Add a local data element which notes that the caller is interested in the latest 
     * released revision.
     * @throws ServiceException
     * @throws DataException
     */
    public void siGetLatestReleased() throws ServiceException, DataException
    {
        // Also overwrites any value the caller supplied.
        m_binder.putLocal("RevisionSelectionMethod","LatestReleased");
    }

    /**
     * Process Alerts present in the binder. Throws an exception to notify the caller that
     * alerts are present.
     * @throws ServiceException
     * @throws DataException
     */
    public void siProcessAlerts() throws ServiceException, DataException
    {
        UserData user = m_service.getUserData();
        DataResultSet alerts = AlertUtils.getUserAlerts(m_binder, m_workspace, m_service, user);
        if (alerts != null)
        {
            // Alerts are scanned in order, and the first non-empty one ends the request with
            // csSiAlertError, so later alerts are never reported.
            alerts.first();
            while (alerts.isRowPresent())
            {
                String alert = alerts.getStringValueByName("alertMsg");
                // A message that begins with the "<$" script markup is not used as text; the alert
                // id is looked up instead.
                if (alert.startsWith("<$"))
                {
                    alert = alerts.getStringValueByName("alertId");
                }
                if (alert != null && alert.length() > 0)
                {
                    // The alert text is looked up as an internal string key, and the result
                    // becomes the argument of csSiAlertError.
                    throw new ServiceException(
                            LocaleUtils.encodeMessage("csSiAlertError", null,
                                    LocaleResources.getStringInternal(alert)));
                }

                alerts.next();
            }
        }
    }

}
