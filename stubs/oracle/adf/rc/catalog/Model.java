// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class Model {
    public Model() { }
    public UrlElement addUrl(String generatedId, String title, String url, String factoryClass) { return null; }
    public ElementAttributes getLocalAttributes() { return null; }
}
