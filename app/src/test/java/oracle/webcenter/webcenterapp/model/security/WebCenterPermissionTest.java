package oracle.webcenter.webcenterapp.model.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The portal-server permission's rules (002 WCAPP J3): manage covers every action, configure every
 * action but manage, other actions only themselves; a grant does not reach another resource, and a
 * request naming no known action is never granted.
 */
public class WebCenterPermissionTest {

    private static WebCenterPermission app(String actions) {
        return new WebCenterPermission("webcenter", actions);
    }

    @Test
    public void actionsImplied() {
        assertTrue(app("manage").implies(app("configure,create-space,deploy-portal,view")));
        assertTrue(app("configure").implies(app("view,update,create-template")));
        assertFalse(app("configure").implies(app("view,manage")));
        assertTrue(app("create-space").implies(app("create-space")));
        assertFalse(app("create-space").implies(app("create-template")));
        assertFalse(app("view").implies(app("update")));
        assertFalse(app("manage").implies(new WebCenterPermission("otherApp", "view")));
        assertFalse(app("manage").implies(app("foo")));
    }
}
