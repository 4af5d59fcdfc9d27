package oracle.webcenter.peopleconnections.wall.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.persistence.EntityManager;

import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallServiceException;

import org.junit.Test;

/**
 * A post to a user's message board goes to WC_PEOPLE_MESSAGE in the wall unit only past the share permission: without it
 * the post is refused before anything is stored, and the board lists nothing.
 */
public class UserWallImplTest {

    private static long storedMessages() {
        EntityManager em = WallServiceUtils.getEntityManagerFactory().createEntityManager();
        try {
            return ((Number) em.createQuery("select count(m) from WcPeopleMessage m").getSingleResult()).longValue();
        } finally {
            em.close();
        }
    }

    @Test
    public void postWithoutPermissionIsRefusedAndNotStored() {
        long before = storedMessages();
        Wall wall = new WallServiceImpl().getWall("user-guid-3", null, null);
        try {
            wall.addMessage("hello", Wall.Visibility.PUBLIC.name(), null);
            fail("posted without the share permission");
        } catch (WallServiceException e) {
            assertEquals("MSG_ADD_AUTH", e.getMessage());
        }
        assertEquals(before, storedMessages());
        assertNull(wall.getMessages(0, 10, Wall.Sort.DATE.name(), null, null, false, null));
    }
}
