// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

public class UserPropertyOperator {
    public UserPropertyOperator() { }
    public static Object[] values() { return null; }
}
