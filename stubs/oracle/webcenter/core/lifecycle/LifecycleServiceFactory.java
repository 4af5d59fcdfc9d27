// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.core.lifecycle;

public class LifecycleServiceFactory {
    public LifecycleServiceFactory() { }
    public static LifecycleServiceFactory getLifecycleFactory(String arg0) { return null; }
    public LifecycleService getService() { return null; }
}
