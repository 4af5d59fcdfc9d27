package oracle.ucsinternal.userprefs.persistence;

import oracle.ucs.userprefs.RuleTermType;

public class AbstractBusinessRuleTerm {
    public AbstractBusinessRuleTerm() { }
    public String getBusinessTermName() { return null; }
    public String getBusinessTermType() { return null; }
    public RuleTermType getType() { return null; }
}
