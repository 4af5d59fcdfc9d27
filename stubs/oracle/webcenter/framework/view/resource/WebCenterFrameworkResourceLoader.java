// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.resource;

public class WebCenterFrameworkResourceLoader {
    public WebCenterFrameworkResourceLoader() { }
    public static String getServicesScriptLibraryURI() { return null; }
}
