package oracle.ucsinternal.userprefs.persistence;

import java.util.List;

public class FilterConditionType {
    public FilterConditionType() { }
    public Object clone() { return null; }
    public String getBusinessTerm() { return null; }
    public String getBusinessTermData() { return null; }
    public List getOperands() { return null; }
    public String getTermOperation() { return null; }
    public void setBusinessTerm(String name) {  }
    public void setBusinessTermData(String type) {  }
    public void setTermOperation(Object arg0) {  }
}
