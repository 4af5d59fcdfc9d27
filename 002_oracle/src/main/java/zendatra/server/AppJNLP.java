/*
 * Fills binder locals that describe a client application launch for GET_JNLP requests: display
 * name, icon, archive path, main class, the user's application rights and an admin flag. Both
 * service actions throw while BlockJNLPUsage is true, which is also its value when unset.
 * getAppJNLP checks the service name and then calls writeJNLPResponse. That method reads the
 * cached servlet request wrapper, takes the App= value from the raw query through getAppName, and
 * sets the locals. getAppImage picks an icon for applications that use the generic archive.
 */
package zendatra.server;

import zendatra.common.LocaleUtils;
import zendatra.common.Report;
import zendatra.common.ServiceException;
import zendatra.data.DataException;
import zendatra.idcwls.CalvoNorRequestContextWrapper;
import zendatra.idcwls.ServletActiveLocalData;
import zendatra.shared.SecurityUtils;
import zendatra.shared.SharedObjects;

/**
 * Handles Java Network Launch Protocol (JNLP) applets. Will only run when
 * "BlockJNLPUsage" is set to false.
 */
public class AppJNLP extends ServiceHandler
{

    @IdcServiceAction
    public void getAppJNLP() throws ServiceException
    {
        // Defaults to true, so unless the setting is explicitly false this action throws
        // csJNLPUsageBlocked.
        if (SharedObjects.getEnvValueAsBoolean("BlockJNLPUsage", true))
        {
            String errMsg = LocaleUtils.encodeMessage("csJNLPUsageBlocked", null);
            throw new ServiceException(errMsg);
        }

        String idcService = m_binder.getLocal("IdcService");
        // Other service names pass through without setting any applet locals.
        if (idcService.equals("GET_JNLP"))
        {
            try
            {
                writeJNLPResponse();
            }
            catch (ClassNotFoundException clsEx)
            {
                // A missing request class is only traced, so the request completes with no applet
                // locals.
                Report.trace("applet", clsEx.getMessage(), clsEx);
            }
        }
    }

    @IdcServiceAction
    public void checkJNLPEnabled() throws ServiceException
    {
        if (SharedObjects.getEnvValueAsBoolean("BlockJNLPUsage", true))
        {
            String errMsg = LocaleUtils.encodeMessage("csJNLPUsageBlocked", null);
            throw new ServiceException(errMsg);
        }
    }

    private void writeJNLPResponse() throws ClassNotFoundException
    {
        CalvoNorRequestContextWrapper reqCtxtWrapper =
        (CalvoNorRequestContextWrapper)m_service.getCachedObject("reqCxt");
        // Resolved by name at run time, so its absence surfaces as ClassNotFoundException.
        Class calvoNorRequestClass = Class.forName("calvonor.CalvoNorRequest");

        // The wrapped object's class must be CalvoNorRequest itself or one of its supertypes;
        // otherwise nothing is set.
        if (reqCtxtWrapper != null && reqCtxtWrapper.m_wrappedObject != null &&
            reqCtxtWrapper.m_wrappedObject.getClass().isAssignableFrom(calvoNorRequestClass))
        {
            String idcName = SharedObjects.getEnvironmentValue("IDC_Name");
            String webRoot = SharedObjects.getEnvironmentValue("HttpRelativeWebRoot");
            String appName = getAppName(reqCtxtWrapper);

            boolean isAdmin = false;
            int userAppRights = 0;

            try
            {
              // Both values are written only after both lookups succeed, so a failure in either
              // one leaves neither local set and is only traced.
              userAppRights = SecurityUtils.determineGroupPrivilege(m_service.m_userData,
                                                                    "#AppsGroup");
              isAdmin = SecurityUtils.isUserOfRole(m_service.m_userData, "admin");
              m_binder.putLocal("appletUserAppRights", Integer.toString(userAppRights));
              m_binder.putLocal("appletIsAdmin", isAdmin ? "1" : "0");
            }
            catch (DataException dataEx)
            {
                Report.trace("applet", dataEx.getMessage(), dataEx);
            }
            catch (ServiceException serviceEx)
            {
                Report.trace("applet", serviceEx.getMessage(),
                             serviceEx);
            }

            // These apps ship their own client archive and main class
            if (appName.equals("PDFWatermark"))
            {
                m_binder.putLocal("appletAppName", "PDF Watermark Administration");
                m_binder.putLocal("appletGIFName", webRoot + "images/pdfwatermark.gif");
                // The server name is appended as a query string, e.g. web root "/idc/" and
                // IDC_Name "srv1" give "/idc/common/pdfwclient.zip?srv1".
                m_binder.putLocal("appletJarName", webRoot + "common/pdfwclient.zip?" + idcName);
                m_binder.putLocal("appletClassName", "pdfwatermark.PdfwAdminApplication");
                m_binder.putLocal("LoadingPrompt", "true");
            }
            else if (appName.equals("ContentCategorizer"))
            {
                m_binder.putLocal("appletAppName", "SccAdminFrame");
                m_binder.putLocal("appletGIFName", webRoot + "images/contentcategorizer/scc_defrule.gif");
                m_binder.putLocal("appletJarName", webRoot + "common/sccclient.zip?" + idcName);
                m_binder.putLocal("appletClassName", "contentcategorizer.SccAdminApplet");
                m_binder.putLocal("LoadingPrompt", "true");
                m_binder.putLocal("appletTitle", "Content Categorizer Administration");
            }
            else if (appName.equals("ContentTracker"))
            {
                m_binder.putLocal("appletAppName", "Data Engine Control Center");
                m_binder.putLocal("appletGIFName", webRoot + "images/contrakr.gif");
                m_binder.putLocal("appletJarName", webRoot + "common/sctclient.zip?" + idcName);
                m_binder.putLocal("appletClassName", "contenttracker.client.SctApplication");
                m_binder.putLocal("LoadingPrompt", "true");
            }
            else
            {
                // Any other name uses the generic idcapplet.jar, with an icon chosen by
                // getAppImage.
                m_binder.putLocal("appletAppName", appName);
                m_binder.putLocal("appletGIFName", getAppImage(appName));
                m_binder.putLocal("appletJarName", webRoot + "common/idcapplet.jar");
                m_binder.putLocal("appletClassName", "ZendatraApp.class");
            }
        }
    }

    private String getAppName(CalvoNorRequestContextWrapper servletRequestContext)
    {
        ServletActiveLocalData data = servletRequestContext.getActiveData();

        // The query must begin exactly with IdcService=GET_JNLP; otherwise null is returned.
        if (data.m_query != null && data.m_query.startsWith("IdcService=GET_JNLP"))
        {
            // Adding 4 skips the characters of "App="; the value runs to the next & or the end and
            // is trimmed, e.g. "IdcService=GET_JNLP&App=Workflow&x=1" yields "Workflow".
            int startIndex = data.m_query.indexOf("App=");
            int endIndex = data.m_query.indexOf("&", startIndex + 4);
            if (endIndex == -1)
            {
                return data.m_query.substring(startIndex + 4).trim();
            }
            else
            {
                return data.m_query.substring(startIndex + 4, endIndex).trim();
            }
        }
        else
        {
            return null;
        }
    }

    private String getAppImage(String appName)
    {
        String webRoot = SharedObjects.getEnvironmentValue("HttpRelativeWebRoot");

        // Unrecognised names get the generic icon, e.g. "Workflow" maps to webRoot +
        // "images/stellent/workadmin3.gif" and "Foo" maps to webRoot + "images/app-icon.gif".
        switch (appName)
        {
            case "WebLayout":
                return webRoot + "images/stellent/weblayed3.gif";
            case "UserAdmin":
                return webRoot + "images/stellent/useradmin3.gif";
            case "RepoMan":
                return webRoot + "images/stellent/repmanager3.gif";
            case "Archiver":
                return webRoot + "images/stellent/archive3.gif";
            case "Workflow":
                return webRoot + "images/stellent/workadmin3.gif";
            case "ConfigMan":
                return webRoot + "images/stellent/docconfig3.gif";
            default:
                return webRoot + "images/app-icon.gif";
        }
    }

    /**
     * @param arg -- ignored
     * @return String -- object's version
     */
    public static Object idcVersionInfo(Object arg)
    {
        return "releaseInfo=dev,releaseRevision=$Rev: 174733 $";
    }
}
