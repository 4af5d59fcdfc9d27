// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model.security;

public class NotePermission extends java.security.BasicPermission {
    public NotePermission() { super("*"); }
}
