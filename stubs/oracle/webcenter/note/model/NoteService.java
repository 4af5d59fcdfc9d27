// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

public class NoteService {
    public NoteService() { }
    public String getCreator() { return null; }
    public String getId() { return null; }
    public java.util.Calendar getModified() { return null; }
    public String getName() { return null; }
    public String getNoteId() { return null; }
    public String getText() { return null; }
    public String getTitle() { return null; }
    public Boolean isPersonal() { return null; }
}
