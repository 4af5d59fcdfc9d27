package oracle.sdpinternal.messaging.userprefs;

import java.util.Iterator;
import oracle.sdp.messaging.userprefs.RuleTermType;

public class RuleTermTypeImpl {
    public static Object dateType;
    public static Object decimalType;
    public static Object stringType;
    public static Object timeType;
    public RuleTermTypeImpl() { }
    public static Iterator<RuleTermType> getSupportedTermTypes() { return null; }
    public static RuleTermType ruleTermTypeFactory(String name) { return null; }
}
