// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

public interface NoteSession {
    default void deleteNote(Object id) { }
}
