// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.param;

public class SearchParam {
    public SearchParam() { }
    public SearchParam(String arg0) { }
    public <T> T split(String arg0) { return null; }
}
