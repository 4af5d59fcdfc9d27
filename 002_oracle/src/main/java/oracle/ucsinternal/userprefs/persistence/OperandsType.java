/*
 * One operand of a stored filter condition: its type name and its value as text.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.io.Serializable;

public class OperandsType implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private String type;
    private String value;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
