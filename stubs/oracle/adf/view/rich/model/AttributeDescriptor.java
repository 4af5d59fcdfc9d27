// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.model;

public class AttributeDescriptor {
    public AttributeDescriptor() { }
    public static class ComponentType {
        public static Object inputDate;
        public static Object inputText;
        public static Object selectBooleanCheckbox;
        public static Object selectOneChoice;
        public ComponentType() { }
    }
}
