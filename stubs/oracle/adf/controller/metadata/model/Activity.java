// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata.model;

public class Activity {
    public Activity() { }
}
