package oracle.webcenter.security.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.security.idm.WebCenterUser;

import org.junit.Test;

/** 002: a people search finds the directory's users whose name holds the text (the sign-in realm's users here). */
public class UserSearchTest {

    private static List<String> names(String text) throws Exception {
        List<String> names = new ArrayList<String>();
        for (WebCenterUser user : SecurityHelper.getUsersAsList(text, false)) {
            names.add(user.getUserName());
        }
        return names;
    }

    @Test
    public void searchFindsUsersByPartOfTheName() throws Exception {
        assertEquals(java.util.Collections.singletonList("bob"), names("bo"));
        assertTrue(names("zz").isEmpty());
    }
}
