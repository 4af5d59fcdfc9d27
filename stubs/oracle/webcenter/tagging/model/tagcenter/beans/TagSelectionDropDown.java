// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model.tagcenter.beans;

public class TagSelectionDropDown {
    public TagSelectionDropDown() { }
    public TagSelectionDropDown(String mCurrentLoggedInUser, String myTags, Object arg2) { }
    public String getElement() { return null; }
    public Object getType() { return null; }
    public static class Type {
        public static Object DEFAULT;
        public static Object FILTER_BY_USER_WORD;
        public static Object FILTER_BY_WORD;
        public static Object PIVOT_BY_TAG;
        public static Object PIVOT_BY_USER;
        public Type() { }
    }
}
