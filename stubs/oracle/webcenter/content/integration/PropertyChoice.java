// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import java.io.Serializable;
import java.util.Calendar;

public class PropertyChoice {
    public PropertyChoice() { }
    public PropertyChoice(Object id, Serializable val) { }
    public boolean getBooleanValue() { return false; }
    public Calendar getCalendarValue() { return null; }
    public Double getDoubleValue() { return null; }
    public Long getLongValue() { return null; }
    public String getStringValue() { return null; }
    public Object getValue() { return null; }
    public boolean isDefault() { return false; }
    public void setId(ID id) { }
}
