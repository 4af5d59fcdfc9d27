/*
 * Provides a simple mutable chain from an application to its site templates manager to a current
 * site template view id. Each level creates its child eagerly, so the getters return a non-null
 * object until a setter replaces it, and the view id starts at the portal template path.
 */
package oracle.webcenter.webcenterapp.internal.view.context;

public class WCApplicationContextDummy {
    private Application application = new Application();

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public static class SiteTemplatesManager {
        String currentSiteTemplateViewId = "/oracle/webcenter/webcenterapp/view/templates/WCSiteTemplatePortal.jspx";

        public void setCurrentSiteTemplateViewId(String currentSiteTemplateViewId) {
            this.currentSiteTemplateViewId = currentSiteTemplateViewId;
        }

        public String getCurrentSiteTemplateViewId() {
            return currentSiteTemplateViewId;
        }
    }

    public static class Application {
        SiteTemplatesManager siteTemplatesManager = new SiteTemplatesManager();

        public void setSiteTemplatesManager(SiteTemplatesManager siteTemplatesManager) {
            this.siteTemplatesManager = siteTemplatesManager;
        }

        public SiteTemplatesManager getSiteTemplatesManager() {
            return siteTemplatesManager;
        }
    }

}
