/*
 * The view id processor of the navigation renderer: resolves a view id to a node of a navigation
 * model as NavigationViewIdProcessor does (the model given, else the current one).
 */
package oracle.webcenter.portalframework.sitestructure.handler;

public class NavigationRendererViewIdProcessor extends NavigationViewIdProcessor {
    public NavigationRendererViewIdProcessor() { }
    public NavigationRendererViewIdProcessor(Object navigationModel) { super(navigationModel); }
}
