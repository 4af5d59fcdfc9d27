// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.framework.param;

public class ProjectionParam {
    public ProjectionParam() { }
    public ProjectionParam(String _strView) { }
    public static boolean isDetails(Object projection) { return false; }
}
