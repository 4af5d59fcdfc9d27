// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.parameter;

public class Parameters {
    public Parameters() { }
    public void add(String arg0, Object name) { }
    public boolean exists(String arg0) { return false; }
    public Parameter get(String arg0) { return null; }
}
