/*
 * Posts comments through the comments summary component of a document and checks both its listing
 * and its validation. The component comes from its tag before the faces and Trinidad test hosts
 * are installed, and the ADFContext supplies the posting user. Three texts are submitted: the one
 * made only of spaces adds a single faces message and is not stored, so the count and the list
 * show the other two in the order they were posted.
 */
package oracle.webcenter.comments.internal.view.taglib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 79 gap 2: comments posted from the comments summary (069 J3) on a document are listed; one without text is
 * refused with a sentence and not stored.
 */
public class ObjectCommentsSummaryPostTest {

    @After
    public void reset() {
        // The hosts and the context are global, so all three are undone after the test, in reverse
        // of the order they were set up.
        TrinidadHost.detach();
        FacesHost.uninstall();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void blankCommentIsRefusedAndTheOthersAreListed() {
        new ADFContext() {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "carol"; } };
            }
        }.setAsCurrent();
        ObjectCommentsSummaryComponent summary = (ObjectCommentsSummaryComponent) new ObjectCommentsSummaryTag().createComponent();
        FacesHost faces = new FacesHost().install();
        new TrinidadHost();
        summary.setId("docComments");
        // nanoTime gives a new document id on each run, so comments stored by earlier runs are not
        // counted and the counts below start at 0.
        String docId = "doc-budget-" + System.nanoTime();
        summary.getAttributes().put("serviceId", "oracle.webcenter.doclib");
        summary.getAttributes().put("objectType", "document");
        summary.getAttributes().put("objectId", docId);
        assertEquals(0, summary.getCommentsCountAuto());
        assertEquals(0, summary.getCommentsAuto().size());

        for (String text : new String[] { "Numbers look right", "Please add Q3", "   " }) {
            summary.setUserCommentText(text);
            // The event is null; the text comes from setUserCommentText just before.
            summary.submitComment(null);
        }

        List<String> errors = new ArrayList<String>();
        for (FacesMessage m : faces.messages) errors.add(m.getSummary());
        // Exactly one message: only the blank text was refused.
        assertEquals(java.util.Arrays.asList("Enter the text of your comment."), errors);
        assertEquals(2, summary.getCommentsCountAuto());
        List<String> listed = new ArrayList<String>();
        for (Comment c : summary.getCommentsAuto()) listed.add(c.getCommentText());
        assertEquals(java.util.Arrays.asList("Numbers look right", "Please add Q3"), listed);
        summary.getAttributes().put("refreshCondition", Boolean.TRUE); // fetched again from the store
        // After the refetch the count is still 2, which shows the comments were stored and not
        // only held in the component.
        assertEquals(2, summary.getCommentsCountAuto());
    }
}
