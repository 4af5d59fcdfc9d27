package oracle.sysman.core.pbs.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import oracle.sysman.core.common.util.AboutApplicationUtil;

public class PbsServerTest {

    @Test
    public void startUpStopsAtTheLicenceChecks() {
        PbsServer server = PbsServer.getInstance();
        server.onStartUp();
        // the steps after the licence checks never ran
        assertNull(AboutApplicationUtil.getApplicationType());
        assertFalse(AboutApplicationUtil.isInitializationComplete());
        // shutting down a server whose start-up was refused does nothing
        server.onShutdown();
    }
}
