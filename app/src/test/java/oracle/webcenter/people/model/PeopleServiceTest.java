/*
 * Hands PeopleService the class name of an in-test ContactsList, which the service loads and asks
 * for its contacts, along with a search text and a sort property. The check is on the names that
 * come back: only the matching contacts, in sorted order.
 */
package oracle.webcenter.people.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.people.Contact;
import oracle.webcenter.people.ContactsList;

import org.junit.Test;

/** The contacts list service loads the configured list source by class name, filters by the search text and sorts. */
public class PeopleServiceTest {

    /** The configured contacts source (loaded by the service by its class name). */
    public static class ThreeContacts implements ContactsList {
        /**
         * Returns three contacts in unsorted order, each built from a proxy user with null as the
         * second argument.
         */
        public List<Contact> getContactsList(String context, boolean allowNonEnterpriseUsers) {
            List<Contact> list = new ArrayList<Contact>();
            for (String n : new String[] { "bob", "alice", "albert" }) {
                list.add(new Contact(user(n), null));
            }
            return list;
        }
        /**
         * Reports displayName as the only supported property, the one the test sorts by.
         */
        public EnumSet<Property> getSupportedProperties() { return EnumSet.of(Property.displayName); }
        public List<WebCenterUser> searchContacts(String context, String pattern, int startIndex, int maxResults) { return null; }
    }

    /**
     * A dynamic proxy for WebCenterUser that answers getName and getDisplayName with the given
     * name and returns null for every other method.
     */
    static WebCenterUser user(final String name) {
        return (WebCenterUser) Proxy.newProxyInstance(WebCenterUser.class.getClassLoader(), new Class[] { WebCenterUser.class },
            (proxy, m, args) -> m.getName().equals("getName") || m.getName().equals("getDisplayName") ? name : null);
    }

    @Test
    public void filtersAndSortsConfiguredContacts() throws Exception {
        // With search text "AL", the name "bob" is dropped and "alice" and "albert" match whatever
        // their letter case; sorting by displayName in ascending order then puts "albert" before
        // "alice", which is the list asserted below.
        List<Contact> contacts = new PeopleService().getContactList(ThreeContacts.class.getName(), "s1", "AL",
                                                                    "displayName", true, true, false);
        List<String> names = new ArrayList<String>();
        for (Contact c : contacts) names.add(c.getName());
        assertEquals(Arrays.asList("albert", "alice"), names);
    }
}
