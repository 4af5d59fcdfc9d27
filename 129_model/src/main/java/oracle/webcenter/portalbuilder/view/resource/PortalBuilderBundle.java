/*
 * Names the portal builder's view bundle (the portal browser's sort choices): callers pass
 * PortalBuilderBundle.class.getName() to ResourceBundle.getBundle, and the texts ship beside it as
 * PortalBuilderBundle.properties.
 */
package oracle.webcenter.portalbuilder.view.resource;

public class PortalBuilderBundle {
    public PortalBuilderBundle() { }
}
