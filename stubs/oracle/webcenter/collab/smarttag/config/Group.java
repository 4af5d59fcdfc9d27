// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.config;

public class Group {
    public Group() { }
    public ActionConfig getActionConfig() { return null; }
    public EventConfig getEventConfig() { return null; }
    public TypeConfig getTypeConfig() { return null; }
}
