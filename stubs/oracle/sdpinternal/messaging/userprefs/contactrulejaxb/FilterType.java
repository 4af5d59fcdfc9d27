// Stand-in for outside code: the filter of a user rule (bound from the contact-rule schema): its operation and conditions.
package oracle.sdpinternal.messaging.userprefs.contactrulejaxb;

import java.util.ArrayList;
import java.util.List;

public class FilterType {
    private String filterOperation;
    private final List<FilterConditionType> filterCondition = new ArrayList<FilterConditionType>();

    public FilterType() { }
    public String getFilterOperation() { return filterOperation; }
    public void setFilterOperation(String value) { this.filterOperation = value; }
    public List<FilterConditionType> getFilterCondition() { return filterCondition; }
}
