package oracle.webcenter.peopleconnections.wall.internal.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.peopleconnections.wall.Wall;

import org.junit.Test;

/** The wall service gives a user's message board, which keeps the view and post permission gates. */
public class WallServiceImplTest {

    @Test
    public void userWallNeedsPermissions() {
        Wall wall = new WallServiceImpl().getWall("user-guid-1", null, null);
        assertTrue(wall instanceof UserWallImpl);
        // no profile permission is granted here: the board can be neither read nor posted to
        assertFalse(wall.isMessagesViewable());
        assertFalse(wall.isAddMessagesAllowed());
    }
}
