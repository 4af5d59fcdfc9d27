// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal.metadata;

public class Activity {
    public Activity() { }
    public Object getMetadataObject() { return null; }
}
