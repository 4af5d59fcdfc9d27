// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

public class ConfigEvent {
    public enum TYPE { CREATE, EDIT, DELETE }
    public ConfigEvent() { }
    public TYPE getEventType() { return null; }
    public Config getSourceConfig() { return null; }
    public Config getTargetConfig() { return null; }
}
