/*
 * Lifecycle handler for the content presenter service id; all scope and exclude-path behaviour
 * comes from the default handler.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

public class ContentPresenterLifecycleHandler extends DefaultSiteResourceLifecycleHandler {

    private static final String SERVICE_ID =
        "oracle.webcenter.siteresources.contentpresenter";

    public ContentPresenterLifecycleHandler() {
        super(SERVICE_ID);
    }

}
