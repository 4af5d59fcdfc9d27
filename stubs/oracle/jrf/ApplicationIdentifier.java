// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class ApplicationIdentifier {
    public ApplicationIdentifier() { }
    public ApplicationIdentifier(String appName, String arg1, Object arg2) { }
    public String getRuntimeName() { return null; }
}
