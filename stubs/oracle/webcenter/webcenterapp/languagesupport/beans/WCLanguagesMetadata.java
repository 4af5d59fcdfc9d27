// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.languagesupport.beans;

public class WCLanguagesMetadata {
    public WCLanguagesMetadata() { }
    public String getResourceBundle() { return null; }
}
