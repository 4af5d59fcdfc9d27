/*
 * Builds a directory user from a map of attributes and checks the values ProfileViewerBean shows
 * for it, then looks users up by name through setUserName.
 */
package oracle.webcenter.people.internal.view.jsf.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.igf.ids.Attribute;
import oracle.igf.ids.User;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;

import org.junit.Test;

/** The profile viewer (113 J2) shows the named profile attributes of the directory user the page hands it. */
public class ProfileViewerBeanTest {

    /**
     * Wraps one string as an Attribute whose getStringValues returns a single-element list holding
     * it.
     */
    private static Attribute value(final String v) {
        return new Attribute() {
            @Override
            public List<String> getStringValues() { return Collections.singletonList(v); }
        };
    }

    @Test
    public void showsTheUsersProfileAttributes() {
        final Map<String, Attribute> attrs = new HashMap<String, Attribute>();
        attrs.put("firstname", value("Ann"));
        attrs.put("lastname", value("Lee"));
        attrs.put("title", value("Engineer"));
        attrs.put("mail", value("ann@example.com"));
        attrs.put("loginid", value("ann"));
        // getAllAttributes returns the map above; no phone attribute is put, so getBusinessPhone
        // is expected to be null.
        User entry = new User() {
            @Override
            public Map<String, Attribute> getAllAttributes() { return attrs; }
        };

        ProfileViewerBean bean = new ProfileViewerBean();
        bean.setUser(new WebCenterUserImpl(entry));
        // The display name is the firstname value and the lastname value joined by one space.
        assertEquals("Ann Lee", bean.getDisplayName());
        assertEquals("Engineer", bean.getTitle());
        assertEquals("ann@example.com", bean.getBusinessEmail());
        assertNull(bean.getBusinessPhone());
    }

    /** A user name the page hands it is looked up in the realm's directory; an unknown name shows no user. */
    @Test
    public void looksTheNamedUserUp() {
        ProfileViewerBean bean = new ProfileViewerBean();
        bean.setUserName("bob");
        // setUserName resolves the name through the realm's directory; for this entry the display
        // name is expected to equal the user name.
        assertEquals("bob", bean.getUser().getUserName());
        assertEquals("bob", bean.getDisplayName());
        bean = new ProfileViewerBean();
        // A name the directory does not hold leaves getUser returning null instead of throwing.
        bean.setUserName("nobody");
        assertNull(bean.getUser());
    }
}
