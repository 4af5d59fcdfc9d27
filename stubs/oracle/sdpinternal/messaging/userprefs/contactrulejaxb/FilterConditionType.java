// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

public class FilterConditionType {
    public FilterConditionType() { }
    public String getBusinessTerm() { return null; }
    public String getBusinessTermData() { return null; }
    public Object getOperands() { return null; }
    public String getTermOperation() { return null; }
    public void setBusinessTerm(Object businessTermName) { }
    public void setBusinessTermData(Object businessTermType) { }
    public void setTermOperation(Object arg0) { }
}
