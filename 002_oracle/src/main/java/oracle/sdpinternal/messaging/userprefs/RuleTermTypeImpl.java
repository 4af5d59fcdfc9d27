/*
 * The data types a business rule term can have (string, decimal, time, date). The rule term types
 * themselves belong to the rules host; none are registered here, so the factory finds none.
 */
package oracle.sdpinternal.messaging.userprefs;

import java.util.Iterator;
import oracle.sdp.messaging.userprefs.RuleTermType;

public class RuleTermTypeImpl {
    public static final String dateType = "date";
    public static final String decimalType = "decimal";
    public static final String stringType = "string";
    public static final String timeType = "time";
    public RuleTermTypeImpl() { }
    public static Iterator<RuleTermType> getSupportedTermTypes() { return java.util.Collections.<RuleTermType>emptyIterator(); }
    public static RuleTermType ruleTermTypeFactory(String name) { return null; }
}
