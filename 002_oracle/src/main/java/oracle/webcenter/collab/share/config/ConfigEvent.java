// A change (create, edit or delete) to a scope's configuration of a collaboration service.
package oracle.webcenter.collab.share.config;

public class ConfigEvent {
    public enum TYPE { CREATE, EDIT, DELETE }
    private final TYPE mType;
    private final Config mSource;
    private final Config mTarget;
    public ConfigEvent() { this(null, null, null); }
    /** source: the configuration created, edited or deleted; target: its new state after an edit. */
    public ConfigEvent(TYPE type, Config source, Config target) { mType = type; mSource = source; mTarget = target; }
    public TYPE getEventType() { return mType; }
    public Config getSourceConfig() { return mSource; }
    public Config getTargetConfig() { return mTarget; }
}
