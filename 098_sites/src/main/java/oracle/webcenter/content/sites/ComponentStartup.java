/*
 * Keeps one process-wide record of whether the SitesIntegration component may run, and works it
 * out lazily on the first startup check. The first call to hasSiStartupFailed runs
 * requiredFeaturesPresent, which compares the server version and, when DynamicConverter is
 * enabled, the DCFilterCallbacks feature level against fixed minimums. Each failed check adds an
 * encoded message and tries to set a temporary user alert. Later checks return the cached answer,
 * disableSiStartup can mark the component failed, and getLocalizedErrorMsgs joins the collected
 * messages. The same singleton also owns the concurrent map of queue clients that callers share.
 */
package oracle.webcenter.content.sites;

import zendatra.common.LocaleResources;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.common.VersionInfo;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.server.utils.ComponentListEditor;
import zendatra.shared.Features;
import zendatra.shared.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.IdcServiceUtils;
import oracle.webcenter.content.sites.utils.Utils;

/**
 * Class that tracks if the component loaded correctly.
 *
 */
public class ComponentStartup 
{
    /** The name of the component */
    public static final String s_componentName = "SitesIntegration";
    /**
     * Logger for this class; the private constructor writes a debug line to it when the class
     * loads.
     */
    private ILog m_log = LogFactory.getLog(ComponentStartup.class);

    /**
     * Created eagerly when the class initializes, so there is exactly one instance and the
     * constructor's debug message is logged once.
     */
    private static final ComponentStartup s_singleton = new ComponentStartup();

    /**
     * Guard that makes the feature check run once; it is set before the check starts, so the check
     * is never repeated.
     */
    private boolean m_loadChecked = false; // whether the check has occurred 
    /**
     * The cached answer; every caller reads it through hasSiStartupFailed, which fills it in on
     * first use.
     */
    private boolean m_loadedOK = false;    // whether the component loaded
    /**
     * Encoded messages appended in failure order by addErrorMsg; nothing shown ever clears them,
     * so they build up over the process lifetime.
     */
    private List<String> m_encodedMessages = new ArrayList<String>();

    // the concurrent hashmap ensures that multiple threads can access
    private ConcurrentHashMap<String, QueueClientInfo> m_queueClients = new ConcurrentHashMap<String, QueueClientInfo>();

    /**
     * Minimum server version passed to SystemUtils.compareVersions; a positive comparison against
     * the running version marks startup as failed.
     */
    private final String m_minServerVersion = "7.3.0.180";
    /**
     * Minimum DCFilterCallbacks level, shared by the startup check, isDCPresentAndProperLevel and
     * the exception message.
     */
    private final String m_minDCFeatureLevel = "2.0";

    private ComponentStartup() 
    {
        String msg = LocaleUtils.encodeMessage("csSiComponentStartup", null, s_componentName);
        m_log.log(msg, ILog.Level.DEBUG);
    }

    /**
     * Get the singleton instance.
     * @return the singleton instance
     */
    public static ComponentStartup getSingleton() 
    {
        return s_singleton;
    }

    /**
     * Throws so that the singleton cannot be copied through clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException 
    {
        throw new CloneNotSupportedException("Singleton");
    }

    /**
     * Called by a filter to disable the component.
     * @param reason why the component should not run
     */
    public void disableSiStartup(String reason) 
    {
        String msg = LocaleUtils.encodeMessage("csSiErrorComponentDisabled", null, 
                                               s_componentName, reason);
        // Localized before logging, so the error log shows readable text rather than the encoded
        // key and arguments.
        m_log.log(LocaleResources.localizeMessage(msg, null), ILog.Level.ERROR);
        // Takes effect only if the lazy check has already run, because the first
        // hasSiStartupFailed call assigns m_loadedOK afresh.
        m_loadedOK = false;
    }

    /**
     * Return true if the startup of this component has failed. 
     * Perform validation if needed. 
     * @param ws database workspace
     * @param userData user data (can be null)
     * @return true if bad startup
     */
    public boolean hasSiStartupFailed(Workspace ws, UserData userData) 
    {
        if (!m_loadChecked) 
        {
            // Set before the check runs, so a runtime exception from requiredFeaturesPresent
            // leaves the component marked failed with no retry.
            m_loadChecked = true;
            m_loadedOK = requiredFeaturesPresent(ws, userData);
        }
        return !m_loadedOK;
    }

    /**
     * Return true if the startup of this component has failed. 
     * Perform validation if needed. This method also logs appropriately.
     * @param location system log message with program file name and line in source
     * @param ws database workspace
     * @param userData user data (can be null)
     * @return true if bad startup
     */
    public boolean hasSiStartupFailed(String location, Workspace ws, UserData userData) 
    {
        // Delegates to the two-argument form, so the lazy check and its caching are the same; the
        // location only controls the extra debug line.
        if (hasSiStartupFailed(ws, userData)) 
        {
            if (!Utils.isBlankOrNull(location)) 
            {
                m_log.log(String.format("%s: %s not running", location, s_componentName), 
                          ILog.Level.DEBUG);
            }
            return true;
        }
        return false;
    }

    /**
     * Add an encoded error message to the list.
     * @param emsg encoded message
     */
    public void addErrorMsg(String emsg) 
    {
        m_encodedMessages.add(emsg);
    }

    /**
     * Get a localized message.
     * @return localized message
     */
    public String getLocalizedErrorMsgs() 
    {
        String msg = "";
        for (String s : m_encodedMessages) 
        {
            // Each message gets a newline and a two-space indent, so two messages A and B give "\n
            // A\n  B", and an empty list gives an empty string.
            msg = String.format("%s\n  %s", msg, LocaleResources.localizeMessage(s, null));
        }
        // Wraps the joined text in csLogMessage with the component name, so the result is still
        // encoded and needs localizing by the caller.
        return LocaleUtils.encodeMessage("csLogMessage", null, s_componentName, msg);
    }
    
    /**
     * Throw ServiceException if SI component did not startup correctly.
     * Call getLocalizedErrorMsgs to get a more verbose message.
     * @param location system log message with program file name and line in source
     * @param ws database workspace
     * @throws ServiceException if any problems
     */
    public void throwServiceExceptionIfSIStartupIsBad(String location, Workspace ws) 
                                                      throws ServiceException 
    {
        // Passes null user data, so if this is the first check, any alerts set during it receive
        // null for the user.
        if (hasSiStartupFailed(ws, null)) 
        {
            String msg = LocaleUtils.encodeMessage("csSiComponentNotRunning", 
                                                   null, s_componentName, location);
            throw new ServiceException(msg);
        }
    }

    
    /**
     * Runs every check instead of stopping at the first failure, so the message list and alerts
     * cover all problems found, and it returns false if any check failed.
     */
    private boolean requiredFeaturesPresent(Workspace ws, UserData userData) 
    {
        boolean ok = true;

        String currentVersion = VersionInfo.getProductVersionInfo();
        // A positive result means the minimum compares above the running product version, which
        // counts as the server being too old.
        if (SystemUtils.compareVersions(m_minServerVersion, currentVersion) > 0) 
        {
            addErrorMsg(LocaleUtils.encodeMessage("csSiErrorContentServerTooOld", 
                                                  null, s_componentName));
            setUserAlert("csSiContentServerTooOld", ws, userData);
            ok = false;
        }

        try 
        { 
            ComponentListEditor compLE = new ComponentListEditor();
            try 
            {
                // If init fails, the error is recorded but the code still goes on to query compLE
                // for DynamicConverter.
                compLE.init();
            } 
            catch (ServiceException e) 
            {
                addErrorMsg(LocaleUtils.encodeMessage("csWcmErrorCompomentListEditor", 
                                                      null, s_componentName, e.getIdcMessage()));
                setUserAlert("csWcmCompomentListEditor", ws, userData);
                ok = false;
            }

            // The DC level is required only when DynamicConverter is enabled; otherwise this check
            // never fails startup.
            if (compLE.isComponentEnabled("DynamicConverter")) 
            {
                // A missing feature and a level below 2.0 both count as too old; the null test
                // runs first, before checkLevel is called.
                if (Features.getLevel("DCFilterCallbacks") == null ||
                    !Features.checkLevel("DCFilterCallbacks", m_minDCFeatureLevel)) 
                {
                    addErrorMsg(LocaleUtils.encodeMessage("csSiErrorDCFilterCallbacksTooOld",
                                                          null, s_componentName, 
                                                          m_minDCFeatureLevel));
                    setUserAlert("csSiDCFilterCallbacksTooOld", ws, userData);
                    ok = false;
                }
            }
        } 
        catch (DataException e) 
        {
            // component list unavailable; the DC check is skipped
        }
        return ok;
    }

    /**
     * Return true if Dynamic Converter is present and it is at the proper level.
     * @return true if DC was installed correctly.
     */
    public boolean isDCPresentAndProperLevel() 
    {
        // Same test as the startup check, but it ignores whether DynamicConverter is enabled,
        // records no messages and is not cached.
        boolean result = true;
        if (Features.getLevel("DCFilterCallbacks") == null ||
        	!Features.checkLevel("DCFilterCallbacks", m_minDCFeatureLevel)) 
        {
        	result = false;
        }  
        return result;
    }

    /**
     * Throws ServiceException if Dynamic Converter is missing or it is not at
     * a high enough level. This is a sanity check to make sure everything is good.
     * @throws ServiceException if anything is wrong
     */
    public void throwServiceExceptionIfDCMissingOrTooOld() throws ServiceException 
    {
        // Re-evaluates the feature level on every call instead of using the cached startup result.
        if (!isDCPresentAndProperLevel()) 
        {
            String msg = LocaleUtils.encodeMessage("csSiErrorDCFilterCallbacksTooOld",
                                                     null, s_componentName, 
                                                     m_minDCFeatureLevel);
            throw new ServiceException(msg);
        }
    }

    private void setUserAlert(String message, Workspace ws, UserData userData) 
    {
        try 
        {
            // The same key is passed as both message arguments; any service or data failure is
            // swallowed, so a failed alert never changes the check result.
            IdcServiceUtils.setTemporaryUserAlert(message, message, userData, ws);
        } 
        catch (ServiceException e) 
        {
            // ignore
        } 
        catch (DataException e) 
        {
            // ignore
        }
    }

    /**
     * Accessor for the map of clients using the queue, keyed by client ID.
     * @return the hashmap containing clients using the queue
     */
    public ConcurrentHashMap<String, QueueClientInfo> getQueueClients() 
    {
        // Returns the live map rather than a copy; callers add, update and remove clients
        // directly, and ConcurrentHashMap allows this from several threads.
        return m_queueClients;
    }
}
