// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.application;

import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

/**
 * Gives access to application configuration, security and links managers per session, page and
 * site-template managers, and the multi-tenant flag.
 */
public interface WCApplication {
    WebCenterMetadata getApplicationConfig() throws WebCenterException;
    WCSecurityManager getSecurityManager(MDSSession session) throws WebCenterException;
    boolean isMultiTenantModeEnabled();
    WCPagesManager getPagesManager();
    oracle.webcenter.webcenterapp.shell.pages.WCSiteTemplatesManager getSiteTemplatesManager();
    oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting getDefaultPortalSetting() throws WebCenterException;
    oracle.webcenter.webcenterapp.links.WCLinksManager getLinksManager(MDSSession session);
    oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppSoaConfig getConnectionConfig();
}
