/*
 * Base of the business terms stored rule conditions test: the term's name, its data type name and
 * its rule term type.
 */
package oracle.ucsinternal.userprefs.persistence;

import oracle.ucs.userprefs.RuleTermType;

public class AbstractBusinessRuleTerm implements oracle.ucs.userprefs.BusinessRuleTerm {
    private String businessTermName;
    private String businessTermType;
    private RuleTermType type;

    public AbstractBusinessRuleTerm() {
    }

    public AbstractBusinessRuleTerm(String name, String typeName, RuleTermType type) {
        this.businessTermName = name;
        this.businessTermType = typeName;
        this.type = type;
    }

    public String getBusinessTermName() { return businessTermName; }
    public String getBusinessTermType() { return businessTermType; }
    public RuleTermType getType() { return type; }
}
