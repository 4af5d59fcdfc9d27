// Stand-in for outside code: one name/value property of a target.
package oracle.sysman.emSDK.emd.dtd;

public class TargetProperty {
    private String name;
    private String value;

    public TargetProperty() { }
    public TargetProperty(String arg0, String arg1) { this.name = arg0; this.value = arg1; }
    public String getName() { return name; }
    public String getValue() { return value; }
}
