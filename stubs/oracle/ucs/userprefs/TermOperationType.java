// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

/**
 * Every constant is null in this stub, so all compare equal; the library's are distinct objects.
 */
public class TermOperationType {
    public static TermOperationType Between;
    public static TermOperationType Contains;
    public static TermOperationType NotContains;
    public static TermOperationType isDayOfTheMonth;
    public static TermOperationType isDayOfTheWeek;
    public static TermOperationType isEqual;
    public static TermOperationType isGreaterThan;
    public static TermOperationType isGreaterThanOrEqual;
    public static TermOperationType isLessThan;
    public static TermOperationType isLessThanOrEqual;
    public static TermOperationType isMultipleOf;
    public static TermOperationType isNotEqual;
    public static TermOperationType isNotMultipleOf;
    public static TermOperationType isWeekDayOfTheMonth;
    public static TermOperationType isWeekday;
    public static TermOperationType isWeekend;
    public TermOperationType() { }
    public int numArguments() { return 0; }
}
