// Stand-in for outside code: one condition of a user rule filter (bound from the contact-rule schema): business term, its data type, operation and operands.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import java.util.ArrayList;
import java.util.List;

public class FilterConditionType {
    private String businessTerm;
    private String businessTermData;
    private String termOperation;
    private final List<OperandsType> operands = new ArrayList<OperandsType>();

    public FilterConditionType() { }
    public String getBusinessTerm() { return businessTerm; }
    public void setBusinessTerm(String value) { this.businessTerm = value; }
    public String getBusinessTermData() { return businessTermData; }
    public void setBusinessTermData(String value) { this.businessTermData = value; }
    public String getTermOperation() { return termOperation; }
    public void setTermOperation(String value) { this.termOperation = value; }
    public List<OperandsType> getOperands() { return operands; }
}
