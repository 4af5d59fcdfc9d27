// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.shell.pages;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public interface WCSiteTemplatesManager {
    String getCurrentSiteTemplateViewId();
    String getPortalSiteTemplateViewId();
    GenericSiteResource getCurrentSiteTemplate();
    String getCurrentSiteTemplateChromeLevel();
    String getCurrentSiteTemplateId();
}
