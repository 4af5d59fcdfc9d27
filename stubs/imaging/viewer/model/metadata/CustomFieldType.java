// Stand-in for outside code: only the members that this project calls, with plain bodies.
package imaging.viewer.model.metadata;

public class CustomFieldType {
    public CustomFieldType() { }
    public Object getName() { return null; }
}
