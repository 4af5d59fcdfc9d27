// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

import oracle.ucsinternal.userprefs.persistence.AbstractBusinessRuleTerm;

public interface Condition {
    default void setFilterTerm(AbstractBusinessRuleTerm filterTerm) { }
}
