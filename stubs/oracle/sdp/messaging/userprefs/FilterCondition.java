// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public interface FilterCondition {
    String getBusinessTermName();
    String getBusinessTermType();
    TermOperationType getTermOperation();
    boolean isEqual(FilterCondition f);
    boolean validate() throws UserRuleSetValidationException;
}
