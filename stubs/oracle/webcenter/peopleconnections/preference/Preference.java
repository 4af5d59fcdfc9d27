// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.preference;

public class Preference {
    public Preference() { }
    public boolean getBooleanValue() { return false; }
    public int getIntegerValue() { return 0; }
    public String getValue() { return null; }
    public void save() { }
    public void setBooleanValue(boolean configurable) { }
    public void setIntegerValue(int rowCount) { }
    public void setValue(Object myProfilePagePath) { }
}
