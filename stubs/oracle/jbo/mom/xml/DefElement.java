// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom.xml;

import java.util.ArrayList;

public class DefElement {
    public DefElement() { }
    public ArrayList getChildrenList(String arg0) { return null; }
    public boolean readBoolean(String pNAME_GenerateIsNullClauseForBindVars) { return false; }
    public String readString(Object pNAME_ViewAttrName) { return null; }
}
