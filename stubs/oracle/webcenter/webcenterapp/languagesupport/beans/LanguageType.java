// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.languagesupport.beans;

public class LanguageType {
    public LanguageType() { }
    public String getDisplayNameKey() { return null; }
    public String getId() { return null; }
    public Object getName() { return null; }
    public String getResourceBundle() { return null; }
}
