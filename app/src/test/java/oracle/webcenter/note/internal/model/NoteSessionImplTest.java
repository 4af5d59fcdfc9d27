/*
 * Runs as the user "bob" through Subject.doAs, inside a ServletADFContext that is reset
 * afterwards. One NoteSessionImpl is driven through create, save, lookup by id, filtered listing
 * and delete. The deleted note must drop out of findAllNotes, and looking it up by id must throw
 * ObjectNotFoundException.
 */
package oracle.webcenter.note.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteConfig;

import org.junit.Test;

/** COLLAB J5: a user's notes are kept in the application's metadata store, read back and deleted. */
public class NoteSessionImplTest {

    @Test
    public void twoNotesOfAUserAreReadBackAndOneIsDeleted() throws Exception {
        ADFContext previous = new ServletADFContext().setAsCurrent();
        try {
            // The creator assertion depends on this subject: the note is expected to record "bob".
            Subject.doAs(SubjectUtil.getUserSubject("bob"), (PrivilegedExceptionAction<Void>) () -> {
                NoteSessionImpl session = new NoteSessionImpl(new NoteConfig());
                NoteService first = session.createNote("Groceries", "milk, eggs", Boolean.TRUE);
                NoteService second = session.createNote("Plans", "call Ann", Boolean.FALSE);
                session.saveChanges();

                NoteService read = session.findNoteById(first.getId());
                assertEquals("Groceries", read.getTitle());
                assertEquals("milk, eggs", read.getText());
                assertEquals("bob", read.getCreator());
                List<String> titles = new ArrayList<String>();
                // findAllNotes(null) applies no filter. The titles are sorted because the order of
                // the results is not part of what is asserted.
                for (NoteService n : session.findAllNotes(null)) titles.add(n.getTitle());
                titles.sort(null);
                assertEquals("[Groceries, Plans]", titles.toString());
                // "lan" occurs in "Plans" but not in "Groceries", so Plans is expected as the
                // first match.
                assertEquals("Plans", session.findAllNotes("lan").get(0).getTitle());

                session.deleteNote(second);
                // The delete is saved before the checks, so the count of 1 and the failed lookup
                // reflect the saved state.
                session.saveChanges();
                assertEquals(1, session.findAllNotes(null).size());
                try {
                    session.findNoteById(second.getId());
                    fail("a deleted note was read");
                } catch (ObjectNotFoundException expected) {
                }
                return null;
            });
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
