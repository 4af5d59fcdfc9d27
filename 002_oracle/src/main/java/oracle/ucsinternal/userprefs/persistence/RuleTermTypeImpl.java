package oracle.ucsinternal.userprefs.persistence;

public class RuleTermTypeImpl {
    public static Object dateType;
    public static Object decimalType;
    public static Object stringType;
    public static Object timeType;
    public RuleTermTypeImpl() { }
}
