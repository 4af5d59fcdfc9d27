// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.application;

public class FactoryFinder {
    public FactoryFinder() { }
    public static Object getFactory(Object canonicalName) { return null; }
    public static void init(Object arg0) { }
}
