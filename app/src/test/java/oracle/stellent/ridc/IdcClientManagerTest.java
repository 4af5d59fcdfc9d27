/*
 * Registers a client factory for a made-up URL scheme and sends a request through the client the
 * manager builds for it, with no network involved. MemoryClient's protocol builds its reply from
 * the outgoing request itself, echoing back the request's user and its IdcService, so the
 * assertions show which user context and binder reached the protocol. The test first checks that
 * an unregistered scheme is refused, then registers "mem"; the registration is static, so the
 * scheme stays available to every manager created afterwards.
 */
package oracle.stellent.ridc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.stellent.ridc.filter.IdcFilterManager;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.impl.DataBinderImpl;
import oracle.stellent.ridc.protocol.Connection;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.ServiceResponse;

import org.junit.Test;

/**
 * A client made by the manager sends a service request as the context's user; here the content
 * server is an in-memory protocol that echoes the service and user.
 */
public class IdcClientManagerTest {

  static class MemoryClient extends IdcClient<IdcClientConfig, Protocol, Connection> {
    MemoryClient(IdcClientManager manager) {
      super(manager, new IdcClientConfig());
    }

    @Override
    protected Protocol createProtocol(final ServiceRequest<Connection> request) {
      return new Protocol() {
        private IdcFilterManager filters;
        // The filter manager is only stored and handed back; nothing here applies it.
        public void setFilterManager(IdcFilterManager filterManager) { filters = filterManager; }
        public IdcFilterManager getFilterManager() { return filters; }
        public ServiceResponse readResponse() {
          final DataBinder answer = new DataBinderImpl();
          answer.putLocal("dUser", request.getUserContext().getUser());
          answer.putLocal("IdcService", request.getDataBinder().getLocal("IdcService"));
          return new ServiceResponse() {
            public DataBinder getResponseAsBinder() { return answer; }
          };
        }
      };
    }

    @Override
    protected ConnectionManager<Connection, IdcClientConfig> createConnectionManager() {
      return new ConnectionManager<Connection, IdcClientConfig>();
    }
  }

  @Test
  public void sendsRequestThroughRegisteredClient() throws Exception {
    IdcClientManager manager = new IdcClientManager();
    try {
      manager.createClient("nosuch://host");
      fail("unknown protocol must be refused");
    } catch (IdcClientException expected) {
    }

    // The factory ignores the URL and builds a fresh config, so the next assertion relies on the
    // manager filling in the connection string.
    IdcClientManager.registerClientFactory("mem", (m, url) -> new MemoryClient(m));
    IdcClient client = manager.createClient("mem://contentserver");
    assertEquals("mem://contentserver", client.getConfig().getConnectionString());

    DataBinder binder = client.createBinder();
    binder.putLocal("IdcService", "PING_SERVER");
    // The binder comes from the client rather than being built directly, and the test expects it
    // to arrive with UserTimeZone set to UTC.
    assertEquals("UTC", binder.getLocal("UserTimeZone"));
    // The context's user "weblogic" must reach the protocol, which echoes it back as dUser.
    DataBinder answer = client.sendRequest(new IdcContext("weblogic"), binder).getResponseAsBinder();
    assertEquals("weblogic", answer.getLocal("dUser"));
    assertEquals("PING_SERVER", answer.getLocal("IdcService"));
  }
}
