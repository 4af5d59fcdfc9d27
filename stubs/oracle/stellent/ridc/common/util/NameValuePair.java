// Stand-in for outside code: only the members that this project calls; holds a name and its value.
package oracle.stellent.ridc.common.util;

public class NameValuePair {
    private String name;
    private String value;
    public NameValuePair() { }
    public NameValuePair(String name, Object value) { this.name = name; this.value = value == null ? null : value.toString(); }
    public String getName() { return name; }
    public String getValue() { return value; }
}
