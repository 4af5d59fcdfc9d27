/*
 * The application's hook into the navigation models of its portals: which navigation model
 * document a portal shows by default, and a chance to prepare the navigation context once the
 * node a request selects is known.
 */
package oracle.webcenter.portalframework.sitestructure;

public interface CustomPortalNavigation {

    /** The metadata document of the navigation model of the current portal. */
    String getDefaultPortalNavigation();

    /** Called with the node a request selected, before its pretty URL is read. */
    void prepareNavigation(SiteStructureResource selectedResource);
}
