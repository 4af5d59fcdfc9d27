/*
 * Knows the business terms user rules may test, by name: hands out the term of a name and tells
 * whether a term is one of them. Subclasses register the terms.
 */
package oracle.sdpinternal.messaging.userprefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import oracle.sdp.messaging.userprefs.BusinessRuleTerm;

public class BusinessRuleProvider {
    private final Map<String, BusinessRuleTerm> mTerms = new LinkedHashMap<String, BusinessRuleTerm>();

    protected void addTerm(BusinessRuleTerm term) {
        mTerms.put(term.getBusinessTermName(), term);
    }

    public Map<String, BusinessRuleTerm> getValidBusinessTerms() {
        return Collections.unmodifiableMap(mTerms);
    }

    public boolean isValidTerm(BusinessRuleTerm term) {
        return term != null && mTerms.containsKey(term.getBusinessTermName());
    }

    public boolean isValidTerm(String name) {
        return name != null && mTerms.containsKey(name);
    }

    /** The registered term of the given name, or null. */
    public BusinessRuleTerm ruleTermProviderFactory(String name) {
        return mTerms.get(name);
    }
}
