// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.core.lifecycle.mxbean;

public class CoreLifecycleMBeanManagerImpl extends LifecycleMBeanManager {
    public CoreLifecycleMBeanManagerImpl() { }
}
