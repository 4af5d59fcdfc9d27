// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model.config;

public class NoteConfig {
    public NoteConfig() { }
    public Object getMDSInstance() { return null; }
}
