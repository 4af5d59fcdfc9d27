/*
 * Signs in a user through a bare ADF context and looks up that user's own board by the signed-in
 * user's GUID. It posts two public messages and reads them back; the After method drops the
 * context again.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 002: the wall service of the factory gives the user's own message board, where the user (known by GUID, as the
 * board's owner is) posts and reads back the messages.
 */
public class WallServiceFactoryTest {

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void ownerPostsAndReadsOwnBoard() {
        new ADFContext() {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return "bob"; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        // The board's owner and each message's poster are kept as the GUID rather than the user
        // name, so the same id serves both the lookup and the poster check.
        String guid = Utility.getAuthUserUniqueId();
        Wall wall = WallServiceFactory.getWallService().getUserWall(guid);
        wall.addMessage("one", Wall.Visibility.PUBLIC.name(), null);
        wall.addMessage("two", Wall.Visibility.PUBLIC.name(), null);

        List<String> texts = new ArrayList<String>();
        for (WallMessage m : wall.getMessages(0, 10, Wall.Sort.DATE.name(), null, null, false, null)) {
            texts.add(m.getMessage());
            assertEquals(guid, m.getPostedUser());
        }
        // Sorting by date does not settle the order of two posts made at the same instant, so the
        // texts are compared after sorting.
        java.util.Collections.sort(texts);
        assertEquals(java.util.Arrays.asList("one", "two"), texts);
    }
}
