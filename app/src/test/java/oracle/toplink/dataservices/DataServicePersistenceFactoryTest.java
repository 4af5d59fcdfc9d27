/*
 * Checks that DataServicePersistenceFactory bootstraps a persistence unit from a posted
 * persistence.xml string against an in-memory H2 database, and that it returns null for units
 * whose SQL load script lies outside the allowed location.
 */
package oracle.toplink.dataservices;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.eclipse.persistence.jpa.rs.PersistenceContext;
import org.junit.Test;

public class DataServicePersistenceFactoryTest {

    /**
     * Builds a minimal RESOURCE_LOCAL unit whose H2 database is named after the unit. The load
     * script property is added only when loadScript is non-null.
     */
    private static String persistenceXml(String name, String loadScript) {
        return "<persistence xmlns=\"http://xmlns.jcp.org/xml/ns/persistence\" version=\"2.1\">"
                + "<persistence-unit name=\"" + name + "\" transaction-type=\"RESOURCE_LOCAL\"><properties>"
                + "<property name=\"javax.persistence.jdbc.driver\" value=\"org.h2.Driver\"/>"
                + "<property name=\"javax.persistence.jdbc.url\" value=\"jdbc:h2:mem:" + name + "\"/>"
                + (loadScript == null ? "" : "<property name=\"javax.persistence.sql-load-script-source\" value=\"" + loadScript + "\"/>")
                + "</properties></persistence-unit></persistence>";
    }

    @Test
    public void aPostedUnitIsBootstrappedWithItsJaxbContext() throws Exception {
        DataServicePersistenceFactory factory = new DataServicePersistenceFactory();
        // The arguments are the unit name, a null String, the posted XML, no extra properties and
        // false.
        PersistenceContext context = factory.bootstrapPersistenceContext("posted", (String) null,
                persistenceXml("posted", null),
                Collections.<String, Object>emptyMap(), false);
        try {
            assertNotNull(context.getJAXBContext());
        } finally {
            // Closes the unit by name even when the assertion fails, so its database does not
            // remain open for later tests.
            factory.closePersistenceContext("posted");
        }
    }

    @Test
    public void aPostedUnitWithScriptsFromElsewhereIsRefused() {
        DataServicePersistenceFactory factory = new DataServicePersistenceFactory();
        // Refusal is signalled by a null context, both for a script given by HTTP URL and for a
        // relative path that climbs out with ../.
        assertNull(factory.bootstrapPersistenceContext("remote", (String) null, persistenceXml("remote", "http://localhost:1/load.sql"),
                Collections.<String, Object>emptyMap(), false));
        assertNull(factory.bootstrapPersistenceContext("up", (String) null, persistenceXml("up", "../load.sql"),
                Collections.<String, Object>emptyMap(), false));
    }
}
