// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

public class Repeat implements Cloneable {
    public Repeat() { }
    public Object getRepeatType() { return null; }
    public void setRepeatType(Object arg0) { }
    public Object clone() {
        try { return super.clone(); } catch (CloneNotSupportedException e) { throw new InternalError(e); }
    }
    public static class RepeatType {
        public static Object DAILY;
        public static Object MONTHLY_ON_DATES;
        public static Object MONTHLY_ON_DAYS;
        public static Object NO_REPEAT;
        public static Object WEEKLY;
        public static Object YEARLY;
        public RepeatType() { }
    }
}
