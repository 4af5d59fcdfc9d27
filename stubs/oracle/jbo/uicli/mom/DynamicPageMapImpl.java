// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.uicli.mom;

public class DynamicPageMapImpl {
    public DynamicPageMapImpl() { }
    public String get(Object url) { return null; }
    public String getDefinitionName(String url, String packageName) { return null; }
    public void setURLPattern(String patternStr) { }
}
