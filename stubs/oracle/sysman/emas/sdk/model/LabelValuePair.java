// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.model;

public class LabelValuePair {
    public LabelValuePair() { }
    public String getValue() { return null; }
}
