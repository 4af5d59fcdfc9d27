/*
 * The portal framework's view id processor: a view id that is the id (pretty URL, title or
 * external id URL) of a node of the navigation model the current request navigates in resolves
 * to that node (see NavigationViewIdProcessor).
 */
package oracle.webcenter.portalframework.sitestructure.handler;

public class PortalFrameworkViewIdProcessor extends NavigationViewIdProcessor {
    public PortalFrameworkViewIdProcessor() { }
}
