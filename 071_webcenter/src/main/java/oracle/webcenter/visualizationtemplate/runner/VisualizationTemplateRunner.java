package oracle.webcenter.visualizationtemplate.runner;

/**
 * This is the main appsInt object. It includes appsInt methods defined in AppsIntgBean
 */
public class VisualizationTemplateRunner {
    public void setAppsint(AppsIntgBean appsint) {
        this.appsint = appsint;
    }

    public AppsIntgBean getAppsint() {
        return appsint;
    }
    /**
     * Instantiating the AppsIntgBean
     */
    private AppsIntgBean appsint = new AppsIntgBean();

    /**
     * Default constructor
     */
    public VisualizationTemplateRunner() {
        super();
    }

}
