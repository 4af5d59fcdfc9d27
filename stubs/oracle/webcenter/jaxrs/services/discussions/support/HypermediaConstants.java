// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.jaxrs.services.discussions.support;

public class HypermediaConstants {
    public HypermediaConstants() { }
    public static Object createResultFilter(Object arg0) { return null; }
}
