/*
 * Stores one bookmark for a signed-in user through the tagging service. It then asks the REST
 * tagging service for a tag list with no user named, and checks that the list holds exactly that
 * bookmark's tag.
 */
package oracle.webcenter.jaxrs.services.tagging.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.services.tagging.model.TagWord;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.eclipse.persistence.sessions.factories.SessionManager;

import org.junit.After;
import org.junit.Test;

/**
 * 106 (tagging REST): the tag list of a request that names no user is the signed-in user's own tags, read from the
 * tagging repository through the tagging service factory.
 */
public class RestTaggingServiceImplTest {

    @After
    public void reset() {
        // Clears the ADF context and destroys the "tag-repository" persistence session, so the
        // next test does not start from this session's bookmarks.
        ADFContext.resetADFContext(null);
        SessionManager.getManager().destroySession("tag-repository");
    }

    @Test
    public void tagListIsTheSignedInUsersTags() throws Exception {
        new ADFContext() {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "carol"; } };
            }
        }.setAsCurrent();
        TaggingService tagging = TaggingServiceFactory.getInstance().createTaggingService();
        // The bookmark is filed under the GUID of the default scope.
        String scope = ServiceContext.getContext().getDefaultScope().getGUID();
        Bookmark bookmark = tagging.createBookmark("oracle.webcenter.doclib", "doc-rest", scope, "Budget", "carol");
        bookmark.setTagWords("budget2031");
        tagging.saveBookmark(bookmark);

        List<String> names = new ArrayList<String>();
        // Every object argument is null. A single expected name, budget2031, shows that the list
        // falls back to carol, taken from the security context set above.
        for (TagWord tag : RestTaggingServiceImpl.getInstance().getTagList(null, null, null, null, false, 0, 10).getItems()) {
            names.add(tag.getName());
        }
        assertEquals(java.util.Collections.singletonList("budget2031"), names);
    }
}
