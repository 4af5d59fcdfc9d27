// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

public class WLDFServerDiagnosticMBean {
    public WLDFServerDiagnosticMBean() { }
    public int getImageTimeout() { return 0; }
}
