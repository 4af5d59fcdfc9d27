// Stand-in for outside code: only the members that this project calls; one named parameter's value.
package oracle.adf.rc.parameter;

public class Parameter {
    private final Object value;
    public Parameter() { this(null); }
    public Parameter(Object value) { this.value = value; }
    public String getValue() { return value == null ? null : String.valueOf(value); }
}
