package oracle.webcenter.tagging.internal.model.toplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.TreeSet;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.model.Bookmark;

import org.eclipse.persistence.sessions.factories.SessionManager;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * 151 J1: the tagging service on the program's repository session ("tag-repository" of
 * META-INF/tag-repository-sessions.xml, an H2 database whose tables the session creates at login): a user
 * bookmarks a resource with tag words, the tags are stored and found again, and editing the words removes a tag
 * from the bookmark.
 */
public class ToplinkTaggingServiceTest {

    @AfterClass
    public static void closeRepository() {
        SessionManager.getManager().destroySession("tag-repository");
    }

    @Test
    public void bookmarkTagsAreStoredFoundAndEdited() throws Exception {
        ToplinkTaggingService tagging = new ToplinkTaggingService();
        tagging.setScope(ServiceContext.getContext().getDefaultScope());
        Bookmark bookmark = tagging.createBookmark("oracle.webcenter.doclib", "doc-1",
                                                   ServiceContext.getContext().getDefaultScope().getGUID(),
                                                   "Quarterly report", "Alice");
        bookmark.setTagWords("Finance, reports");
        tagging.saveBookmark(bookmark);

        assertNotNull(tagging.lookupTag("finance"));
        Bookmark stored = tagging.lookupBookmark("oracle.webcenter.doclib", "doc-1", "alice");
        assertEquals(new TreeSet<>(Arrays.asList("finance", "reports")), new TreeSet<>(Arrays.asList(stored.getTagWords().split(" "))));
        assertEquals("Quarterly report", stored.getResource().getName());
        assertNull(tagging.lookupBookmark("oracle.webcenter.doclib", "doc-1", "bob"));

        stored.setTagWords("finance");
        tagging.saveBookmark(stored);
        assertEquals("finance", tagging.lookupBookmark("oracle.webcenter.doclib", "doc-1", "alice").getTagWords());
        assertNotNull(tagging.lookupTag("reports")); // the tag stays for other bookmarks
    }
}
