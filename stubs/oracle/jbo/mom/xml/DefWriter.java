// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom.xml;

public class DefWriter {
    public DefWriter() { }
    public void writeBoolean(String pNAME_NestedCriteria, boolean arg1) { }
    public void writeInt(Object pNAME_UpperColumns, int mUpperColumns) { }
    public void writeString(Object pNAME_ViewAttrName, String viewAttrName) { }
}
