package oracle.webcenter.security.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import oracle.igf.ids.AuthenticationException;

import org.junit.Test;

/**
 * The identity store knows the users of the web app's sign-in realm (META-INF/portal-realm.properties, the file the
 * container's login service reads): they are found and sign in with their password; a wrong password or an unknown
 * user is refused.
 */
public class IdentityStoreUtilsTest {

    @Test
    public void realmUsersAreFoundAndAuthenticated() {
        assertEquals(2, IdentityStoreUtils.getUserDetails(Arrays.asList("admin", "bob", "mallory")).size());
        IdentityStoreUtils.authenticateUser("bob", "bob-pw".toCharArray());
        for (String[] wrong : new String[][] { { "bob", "admin-pw" }, { "mallory", "bob-pw" } }) {
            try {
                IdentityStoreUtils.authenticateUser(wrong[0], wrong[1].toCharArray());
                fail("refused: " + wrong[0]);
            } catch (AuthenticationException expected) {
            }
        }
    }
}
