// Stand-in for outside code: the activity stream's service manager MXBean, registered at start-up; no operations are called here.
package oracle.webcenter.activitystreaming.mxbeans;

public class ServiceManagerMXBeanImpl implements ServiceManagerMXBean {
    public ServiceManagerMXBeanImpl() { }
}
