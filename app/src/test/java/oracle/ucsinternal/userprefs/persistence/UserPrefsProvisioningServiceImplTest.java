/*
 * Runs the provisioning service against the JPA unit userprefs. The unit is reached through a
 * proxied EJBContext whose lookup returns the test's EntityManager. One transaction stores a user
 * attribute, a device address and a filter set with one filter. The persistence context is then
 * cleared so that the reads come from the database. The checks show that a user id written as JDoe
 * is found as jdoe, and that one user cannot take an address another user already holds.
 */
package oracle.ucsinternal.userprefs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Locale;
import javax.ejb.EJBContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import oracle.ucs.userprefs.AddressAlreadyInUseException;
import oracle.ucs.userprefs.DeliveryType;
import oracle.ucs.userprefs.DeviceAddress;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.MediaType;
import org.junit.Test;

/**
 * UMS user preferences: the provisioning service keeps a user's attributes and devices in the
 * userprefs unit (through the persistence context its EJB context names) and reads them back, with
 * a filter set and its filters; an
 * address already in use by another user is refused.
 */
public class UserPrefsProvisioningServiceImplTest {

    @Test
    public void attributeAndDeviceAreStoredAndReadBack() throws Exception {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("userprefs");
        EntityManager em = emf.createEntityManager();
        // The proxy answers only lookup("java:comp/env/userprefsContext") with em; every other
        // call returns null.
        EJBContext context = (EJBContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EJBContext.class}, (proxy, method, args) ->
                "lookup".equals(method.getName()) && "java:comp/env/userprefsContext".equals(args[0]) ? em : null);
        UserPrefsProvisioningServiceImpl service = new UserPrefsProvisioningServiceImpl(context);
        try {
            // The service writes through em, so it is the test that opens and commits the
            // transaction.
            em.getTransaction().begin();
            service.setUserAttribute("JDoe", "locale", "fr_FR");
            service.save(service.createDeviceAddress("JDoe", "work mail", DeliveryType.EMAIL, "jdoe@example.com"));
            FilterSet rules = service.createFilterSet("JDoe", "p1", MediaType.MESSAGING);
            rules.addFilter(((FilterSetImpl) rules).createFilter("Office hours"));
            service.save(rules);
            em.getTransaction().commit();
            // Detaches every entity, so the reads below must load from the database instead of
            // returning the cached instances.
            em.clear();

            // The lower-case id finds data stored under JDoe, so user ids are matched regardless
            // of case here.
            assertEquals("fr_FR", service.getUserAttribute("jdoe", "locale"));
            DeviceAddress read = service.getDeviceAddress("jdoe", "work mail");
            assertEquals(DeliveryType.EMAIL, read.getDeliveryType());
            assertEquals("jdoe@example.com", read.getAddress());
            assertEquals(1, service.getDeviceAddresses("JDoe").size());
            assertEquals("Office hours", ((FilterSetImpl) service.getFilterSet("jdoe", "p1", MediaType.MESSAGING)).getFilter(0).getName());
            try {
                // A different user asking for the same address gets AddressAlreadyInUseException
                // already from createDeviceAddress.
                service.createDeviceAddress("bob", "mail", DeliveryType.EMAIL, "jdoe@example.com");
                fail("an address in use by another user was accepted");
            } catch (AddressAlreadyInUseException expected) {
            }
        } finally {
            em.close();
            emf.close();
        }
    }
}
