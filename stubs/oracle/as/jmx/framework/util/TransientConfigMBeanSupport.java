// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.util;

public class TransientConfigMBeanSupport {
    public TransientConfigMBeanSupport() { }
}
