// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.runtime;

public class ServerSecurityRuntimeMBean {
    public ServerSecurityRuntimeMBean() { }
    public SecurityValidationWarningVBean[] getSecurityValidationWarnings() { return null; }
}
