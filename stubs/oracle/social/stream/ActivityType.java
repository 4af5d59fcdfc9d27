// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

public class ActivityType {
    public ActivityType() { }
    public static class Category {
        public static Category CREATE;
        public static Category DELETE;
        public static Category UPDATE;
        public Category() { }
    }
}
