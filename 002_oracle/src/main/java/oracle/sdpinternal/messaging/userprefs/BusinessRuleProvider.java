package oracle.sdpinternal.messaging.userprefs;

import java.util.Map;
import oracle.sdp.messaging.userprefs.BusinessRuleTerm;

public class BusinessRuleProvider {
    public BusinessRuleProvider() { }
    public Map<String, BusinessRuleTerm> getValidBusinessTerms() { return null; }
    public boolean isValidTerm(Object t) { return false; }
    public BusinessRuleTerm ruleTermProviderFactory(String name) { return null; }
}
