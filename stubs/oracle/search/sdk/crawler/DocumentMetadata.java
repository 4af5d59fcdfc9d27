// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.crawler;

import java.util.Enumeration;

public class DocumentMetadata {
    public DocumentMetadata() { }
    public void addAttribute(String arg0, String gsMDSGUID) { }
    public Object getAccessURL() { return null; }
    public Enumeration getAttributeValues(String attrName) { return null; }
    public void setAttributes(String arg0, String[] arg1) { }
}
