package oracle.webcenter.content.stellent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.jcr.Repository;

import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.ADFConnectionsManager;

import org.junit.Test;

/**
 * 76.1: the shipped content connection (META-INF/connections.xml) is a content-server connection: its JCR adapter's
 * repository opens from it and hands out the content server's client for the web filter URL on this machine.
 */
public class ContentServerConnectionTest {
    @Test
    public void theShippedConnectionGivesTheContentServersClient() throws Exception {
        Repository repository = ADFConnectionsManager.lookupRepository("ContentServer");
        assertTrue(StellentUtils.isStellent(repository));
        assertEquals("ContentServer", ((JamRepository) repository).getConnectionName());
        assertEquals("http://localhost:8080/cs/idcplg", StellentUtils.getIdcClient(repository).getConfig().getConnectionString());
    }
}
