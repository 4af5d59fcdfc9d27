// Stand-in for outside code: an operand of a user rule condition (bound from the contact-rule schema): its type and text value.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

public class OperandsType {
    private String type;
    private String value;

    public OperandsType() { }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
