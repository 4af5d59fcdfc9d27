// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom;

public class DiffResolver {
    public DiffResolver() { }
    public String getTransMajor() { return null; }
    public String getTransMinor() { return null; }
    public boolean hasMergeError() { return false; }
    public boolean isFailOnFirstError() { return false; }
    public void logException(Exception e) { }
}
