/*
 * Seeds two page bookmarks that one user tags with the same word. It then checks three calls of
 * the REST tagging service: the signed-in user's tagged items, the users related to that tag, and
 * a users request with no tag. Each item is rendered as its id, an equals sign and its tag words,
 * and the list is then sorted.
 */
package oracle.webcenter.jaxrs.services.tagging.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItem;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.eclipse.persistence.sessions.factories.SessionManager;

import org.junit.After;
import org.junit.Test;

/**
 * 106 (tagging REST): the user's tagged items are listed with their tag words, the users who tagged with a tag are
 * found, and a users request without a tag is refused (400).
 */
public class TaggedItemsAndUsersTest {

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
        // Destroys the "tag-repository" persistence session so that the bookmarks written here do
        // not reach later tests in the JVM.
        SessionManager.getManager().destroySession("tag-repository");
    }

    @Test
    public void taggedItemsAndTaggingUsers() throws Exception {
        new ADFContext() {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "dora"; } };
            }
        }.setAsCurrent();
        TaggingService tagging = TaggingServiceFactory.getInstance().createTaggingService();
        String scope = ServiceContext.getContext().getDefaultScope().getGUID();
        for (String id : new String[] { "page-a", "page-b" }) {
            Bookmark bookmark = tagging.createBookmark("oracle.webcenter.page", id, scope, id, "dora");
            bookmark.setTagWords("plans2032");
            tagging.saveBookmark(bookmark);
        }
        RestTaggingServiceImpl rest = (RestTaggingServiceImpl)RestTaggingServiceImpl.getInstance();

        List<String> items = new ArrayList<String>();
        for (TaggedItem item : rest.getTaggedItemList(null, null, false, null, null, null, null, 10).getItems()) {
            items.add(item.getResourceId() + "=" + item.getTagWords());
        }
        // The items are sorted so the comparison does not depend on the order in which the service
        // returns them.
        Collections.sort(items);
        assertEquals(java.util.Arrays.asList("page-a=plans2032", "page-b=plans2032"), items);
        // Two bookmarks made by one user give a single related user for the tag.
        assertEquals(1, rest.getRelatedUsers("plans2032", null, null, null, 0, 10).getItems().size());
        try {
            rest.getRelatedUsers(null, null, null, null, 0, 10);
            fail("users without a tag");
        } catch (BadRequestException e) {
            // The refusal carries a message key rather than prose, and the test compares that key
            // exactly.
            assertEquals("FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", e.getMessage());
        }
    }
}
