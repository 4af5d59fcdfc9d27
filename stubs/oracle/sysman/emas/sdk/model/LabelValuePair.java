// Stand-in for outside code: a choice of a console list; it keeps its label and value.
package oracle.sysman.emas.sdk.model;

public class LabelValuePair {
    private String _label;
    private String _value;
    public LabelValuePair() { }
    public LabelValuePair(String label, String value) { _label = label; _value = value; }
    public String getLabel() { return _label; }
    public String getValue() { return _value; }
}
