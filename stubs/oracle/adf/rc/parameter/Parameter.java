// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.parameter;

public class Parameter {
    public Parameter() { }
    public String getValue() { return null; }
}
