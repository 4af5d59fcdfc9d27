// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.annotations;

public class VisibilityLevel {
    public static Object Advanced;
    public static Object Basic;
    public VisibilityLevel() { }
    public static class Advanced {
        public Advanced() { }
    }
    public static class Basic {
        public Basic() { }
    }
}
