/*
 * Round-trips an IdcRepositoryConfiguration through a JNDI Reference and
 * IdcRepositoryConfigurationFactory, then checks which keys come back. Host and port return, while
 * the timeout set beforehand does not. The factory class name reported by the rebuilt
 * configuration is IdcPersistenceManagerFactory, even though the Reference holds another value for
 * that key.
 */
package oracle.stellent.jcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.jcr.RepositoryException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import org.junit.Test;

/**
 * 062 J1: the repository configuration travels through JNDI as a Reference and is rebuilt by
 * IdcRepositoryConfigurationFactory; only adapter keys are accepted.
 */
public class IdcRepositoryConfigurationFactoryTest {

    @Test
    public void configurationSurvivesJndiRoundTripAndRejectsForeignKeys() throws Exception {
        IdcRepositoryConfiguration config = new IdcRepositoryConfiguration();
        config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_HOST, "localhost");
        config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_PORT, "4444");
        config.setConfigurationProperty(IdcRepositoryConfiguration.TIMEOUT, "30");

        Reference reference = config.getReference();
        // a foreign key slipped into the reference must not reach the configuration
        reference.add(new StringRefAddr("oracle.jcr.persistenceManagerFactory", "x.Evil"));

        IdcRepositoryConfiguration rebuilt =
            new IdcRepositoryConfigurationFactory().getObjectInstance(reference, null, null, null);
        assertEquals("localhost", rebuilt.getDescriptor(IdcRepositoryConfiguration.SERVER_CONFIG_HOST));
        assertEquals("4444", rebuilt.getDescriptor(IdcRepositoryConfiguration.SERVER_CONFIG_PORT));
        // TIMEOUT was set above but comes back null, so not every key set on the configuration is
        // carried through the Reference.
        assertNull(rebuilt.getDescriptor(IdcRepositoryConfiguration.TIMEOUT));
        assertEquals(IdcPersistenceManagerFactory.class.getName(),
                     rebuilt.getDescriptor("oracle.jcr.persistenceManagerFactory"));

        try {
            config.setConfigurationProperty("javax.jcr.anything", "v");
            fail("a key outside the adapter's prefix must be rejected");
        } catch (RepositoryException expected) {
        }
    }
}
