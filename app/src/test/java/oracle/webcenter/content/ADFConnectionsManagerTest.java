/*
 * Builds an ADF context from JDK dynamic proxies and in-memory ADFScope maps, sets it as current,
 * then drives the connections manager through lookup, pooling and scope invalidation. The
 * Repository and Session proxies record method names into one shared list. The final assertion
 * therefore checks the exact sequence of side effects: one login and one logout across two borrows
 * of the same session. The previous context is restored in finally so later tests do not run
 * inside this one.
 */
package oracle.webcenter.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.jcr.Repository;
import javax.jcr.Session;
import javax.naming.Context;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;

import org.junit.Test;

/**
 * 047_oracle J2: in an ADF session, the connections manager finds the JCR connection in the ADF
 * connections context, pools its sessions (a released session is handed out again without a new
 * login), and logs them out when the host invalidates the session scope.
 */
public class ADFConnectionsManagerTest {

  /**
   * toString, hashCode and equals are answered here so they never reach the test handlers. Those
   * handlers return null for such calls, and null cannot unbox to the int or boolean that hashCode
   * and equals must return.
   */
  static <T> T proxy(Class<T> type, InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) ->
        m.getName().equals("toString") ? type.getSimpleName() : m.getName().equals("hashCode") ? 1
            : m.getName().equals("equals") ? p == a[0] : handler.invoke(p, m, a)));
  }

  @Test
  public void sessionsArePooledPerSessionScopeAndLoggedOutWithIt() throws Exception {
    List<String> calls = new ArrayList<>();
    // Every method that reaches the session is recorded, so the final list also shows that logout
    // is the only call made on it; isLive answers true.
    Session session = proxy(Session.class, (p, m, a) -> { calls.add(m.getName()); return m.getName().equals("isLive") ? true : null; });
    // calls.add returns true, so the login branch both records the login and returns the session.
    // Any other call whose first argument is the key shown answers "docs", the name the pool later
    // reports.
    Repository repository = proxy(Repository.class, (p, m, a) -> m.getName().equals("login") && calls.add("login") ? session
        : "oracle.vcr.jam.connectionName".equals(a[0]) ? "docs" : null);
    // The connections context resolves only the name "docs", and it resolves it to the repository
    // proxy.
    Context connections = proxy(Context.class, (p, m, a) -> m.getName().equals("lookup") && "docs".equals(a[0]) ? repository : null);
    ADFScope sessionScope = new ADFScope();
    ADFScope applicationScope = new ADFScope();
    ADFContext previous = new ADFContext() {
      public Map getSessionScope() { return sessionScope; }
      public Map getApplicationScope() { return applicationScope; }
      public Context getConnectionsContext() { return connections; }
    }.setAsCurrent();
    try {
      ADFConnectionsManager manager = ADFConnectionsManager.getCurrent();
      assertSame(manager, ADFConnectionsManager.getCurrent());
      SessionPool pool = manager.getSessionPool("docs");
      assertSame(pool, manager.getSessionPool("docs"));
      assertEquals("docs", pool.getConnectionName());

      Session first = pool.getSession();
      pool.release(first);
      assertSame(first, pool.getSession());
      pool.release(first);
      // Invalidating the session scope logs out the pooled session and drops the pool, so the next
      // lookup builds a new pool object.
      manager.scopeInvalidated("sessionScope");
      assertEquals(Arrays.asList("login", "logout"), calls);
      assertNotSame(pool, manager.getSessionPool("docs"));
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }
}
