package oracle.webcenter.content.sites.service;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.content.sites.ComponentStartup;

import org.junit.After;
import org.junit.Test;

import zendatra.data.DataBinder;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;

/**
 * J3 of 098_sites: a sites client polls the queue with its token (clientId:queueId:token); a new client is given an
 * id, and a client whose token names another queue than the current one is told to reset and start over.
 */
public class SiFileServiceHandlersTest {

    /** The database: the queue table's "~queuenumber" row says the current queue is 777. */
    private final Workspace ws = new Workspace() {
        @Override public ResultSet createResultSet(String query, DataBinder args) {
            if (!"~queuenumber".equals(args.getLocal("dSiQueueId"))) return null;
            return new ResultSet() {
                @Override public boolean isEmpty() { return false; }
                @Override public String getStringValueByName(String column) {
                    return "dSiQueueId".equals(column) ? "~queuenumber" : "dSiQueueMessage".equals(column) ? "777" : null;
                }
            };
        }
    };

    @After
    public void forgetClients() {
        ComponentStartup.getSingleton().getQueueClients().clear();
    }

    private DataBinder poll(String token) throws Exception {
        SiFileServiceHandlers handlers = new SiFileServiceHandlers();
        handlers.m_workspace = ws;
        handlers.m_binder = new DataBinder();
        handlers.m_binder.putLocal("dSiQueueToken", token);
        handlers.siGetQueueSyncInfo();
        return handlers.m_binder;
    }

    @Test
    public void aNewClientGetsAnIdAndAClientOfAnotherQueueMustReset() throws Exception {
        DataBinder first = poll("");
        assertEquals("c1:777:1", first.getLocal("siQueueNextToken"));
        assertEquals("true", first.getLocal("siQueueReset"));

        DataBinder stale = poll("c1:555:40");
        assertEquals("c1:777:1", stale.getLocal("siQueueNextToken"));
        assertEquals("true", stale.getLocal("siQueueReset"));
        assertEquals(2, ComponentStartup.getSingleton().getQueueClients().get("c1").getAccessCount());
    }
}
