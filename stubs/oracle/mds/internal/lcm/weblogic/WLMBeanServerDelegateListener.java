// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.weblogic;

public class WLMBeanServerDelegateListener {
    public WLMBeanServerDelegateListener() { }
}
