/*
 * A stored filter condition: the business term and its data type, the term operation and the
 * operands; clone copies the operand list.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterConditionType implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private String businessTerm;
    private String businessTermData;
    private String termOperation;
    /**
     * Starts empty and getOperands returns this list itself, so callers add operands through it.
     */
    private ArrayList<OperandsType> operands = new ArrayList<OperandsType>();

    public String getBusinessTerm() { return businessTerm; }
    public void setBusinessTerm(String name) { this.businessTerm = name; }
    public String getBusinessTermData() { return businessTermData; }
    public void setBusinessTermData(String type) { this.businessTermData = type; }
    public String getTermOperation() { return termOperation; }
    public void setTermOperation(String operation) { this.termOperation = operation; }
    public List<OperandsType> getOperands() { return operands; }

    @SuppressWarnings("unchecked")
    public Object clone() {
        try {
            FilterConditionType copy = (FilterConditionType) super.clone();
            copy.operands = (ArrayList<OperandsType>) operands.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
