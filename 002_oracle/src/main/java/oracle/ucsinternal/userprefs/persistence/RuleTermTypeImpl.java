/*
 * The names of the data types a stored rule term can have.
 */
package oracle.ucsinternal.userprefs.persistence;

public class RuleTermTypeImpl {
    public static final String stringType = "string";
    public static final String decimalType = "decimal";
    public static final String timeType = "time";
    public static final String dateType = "date";

    private RuleTermTypeImpl() {
    }
}
