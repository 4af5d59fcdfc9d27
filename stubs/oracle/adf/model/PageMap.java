// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model;

public class PageMap {
    public PageMap() { }
    public String getDefinitionName(String pagePath, Object arg1) { return null; }
}
