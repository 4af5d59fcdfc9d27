// Stand-in for outside code: a business term built from its name and data type name; its rule term type is looked up by that name.
package oracle.sdpinternal.messaging.userprefs.management;

import oracle.sdp.messaging.userprefs.BusinessRuleTerm;

public class BusinessRuleTermImpl extends BusinessRuleTerm {
    private final String mName;
    private final String mType;

    public BusinessRuleTermImpl(String businessTerm, String businessTermData) {
        mName = businessTerm;
        mType = businessTermData;
    }

    public String getBusinessTermName() { return mName; }
    public String getBusinessTermType() { return mType; }
}
