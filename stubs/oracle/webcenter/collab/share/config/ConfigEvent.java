// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

public class ConfigEvent {
    public Object CREATE;
    public Object DELETE;
    public Object EDIT;
    public static ConfigEvent TYPE;
    public ConfigEvent() { }
    public Object getEventType() { return null; }
    public Config getSourceConfig() { return null; }
    public Config getTargetConfig() { return null; }
}
