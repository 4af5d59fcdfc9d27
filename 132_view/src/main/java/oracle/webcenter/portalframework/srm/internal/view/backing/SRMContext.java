/*
 * Supports the resource manager entry points: it navigates to the manager page, reports whether
 * the data source is configured, and reports whether profile viewing is permitted. The page path
 * and the data-source flag are each worked out once per instance and then cached. Any failure in
 * the checks is logged at fine level and treated as false.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.internal.service.eclipselink.EclipselinkSessionCustomizer;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;

public class SRMContext {

    private String srmPage = null;
    private Boolean dsConfigured = null;

    public SRMContext() {
        super();
    }

    /**
     * Opens the manager page in VIEW mode, passing "resourceCatalog" as the navigation argument.
     */
    public void navigateToManager(ActionEvent event) {
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(getSrmPage(),
               WebCenterApplicationContext.Mode.VIEW,null,
                "resourceCatalog", null);
    }

    private String getSrmPage() {
        if (srmPage == null) {
            // getSession(false) returns null when there is no session, so this relies on a session
            // already existing.
            HttpServletRequest hreq = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
            String contextSRMPage =
                    hreq.getSession(false).getServletContext().getInitParameter("oracle.webcenterSRMPage");
            // The "oracle.webcenterSRMPage" context init parameter, when present, replaces the
            // built-in JSPX path.
            if (contextSRMPage != null) {
                srmPage = contextSRMPage;
            } else {
                srmPage = "/oracle/webcenter/portalframework/srm/view/pages/SiteResourcesManager.jspx";
            }
        }
        return srmPage;
    }

    public boolean isDSConfigured() {
        // A null Boolean means the check has not run yet. A failure is cached as false, so it is
        // not retried for this instance.
        if (dsConfigured == null) {
            try {
                dsConfigured = EclipselinkSessionCustomizer.isDataSourceConfigured();
            } catch (Exception e) {
                SiteResourcesManager.LOGGER.fine(e.getLocalizedMessage());
                dsConfigured = false;
            }
        }
        return dsConfigured;
    }

    /**
     * This getter-named alias lets a property expression read the same value as
     * isProfileViewPermitted.
     */
    public boolean getProfileViewPermitted() {
        return isProfileViewPermitted();
    }
      
    public boolean isProfileViewPermitted() {
        boolean canView = false;
        try {
            // When the data source is not configured, the && skips the permission check. Any
            // exception leaves canView false.
            canView = isDSConfigured() && ProfileInternalUtils.isActionPermitted("view");
        } catch (Exception e) {
            SiteResourcesManager.LOGGER.fine(e.getLocalizedMessage());
        }
        return canView;
    }
}
