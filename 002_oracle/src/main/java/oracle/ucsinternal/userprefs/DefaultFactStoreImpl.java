/*
 * Default business fact values per user and business term, used when rules are evaluated without
 * the fact in hand.
 */
package oracle.ucsinternal.userprefs;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultFactStoreImpl {
    private final Map<String, Map<String, Serializable>> mFacts = new ConcurrentHashMap<String, Map<String, Serializable>>();

    public Serializable getBusinessFactValue(String username, String businessTermName) {
        Map<String, Serializable> facts = mFacts.get(username);
        return facts == null ? null : facts.get(businessTermName);
    }

    public void setBusinessFactValue(String username, String businessTermName, Serializable fact) {
        Map<String, Serializable> facts = mFacts.computeIfAbsent(username, k -> new ConcurrentHashMap<String, Serializable>());
        if (fact == null) {
            facts.remove(businessTermName);
        } else {
            facts.put(businessTermName, fact);
        }
    }
}
