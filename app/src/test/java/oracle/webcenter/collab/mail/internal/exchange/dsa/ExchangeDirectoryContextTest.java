/*
 * Checks how ExchangeDirectoryManager turns a list search into an LDAP filter. The manager is
 * given a connection and initialised, then its environment's context factory is replaced by
 * RecordingFactory. That factory's directory context stores the search base and filter in static
 * fields and returns no results. The acquire/release pair wraps the search in try/finally, so the
 * context goes back to the manager even if the search throws.
 */
package oracle.webcenter.collab.mail.internal.exchange.dsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.spi.InitialContextFactory;

import oracle.webcenter.collab.mail.dsa.DirectoryConnection;
import oracle.webcenter.collab.mail.dsa.DirectoryContext;
import oracle.webcenter.collab.mail.dsa.DistributionList;

import org.junit.Test;

/**
 * 087_mail J2: the directory manager opens a pooled directory context through JNDI (here the
 * environment's context factory is a recording directory) and a list search by mail sends an
 * escaped filter under the connection's base DN, keeping only '*' as a wildcard.
 */
public class ExchangeDirectoryContextTest {

    /**
     * Static because JNDI creates the factory from its class name, so the test holds no instance
     * to read from; volatile makes the writes visible if the search runs on another thread.
     */
    static volatile String sBase;
    static volatile String sFilter;

    /** The directory server's stand-in: records the search and finds nothing. */
    public static class RecordingFactory implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
            // InitialDirContext(true) defers initialisation; only search is overridden, recording
            // its arguments.
            return new InitialDirContext(true) {
                public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons) {
                    sBase = name;
                    sFilter = filter;
                    // An empty iterator, so the manager receives zero results and returns an empty
                    // list.
                    final java.util.Iterator<SearchResult> it = Collections.<SearchResult>emptyList().iterator();
                    return new NamingEnumeration<SearchResult>() {
                        public SearchResult next() { return it.next(); }
                        public boolean hasMore() { return it.hasNext(); }
                        public void close() { }
                        public boolean hasMoreElements() { return it.hasNext(); }
                        public SearchResult nextElement() { return it.next(); }
                    };
                }
            };
        }
    }

    @Test
    public void listSearchSendsEscapedFilter() throws Exception {
        ExchangeDirectoryManager manager = new ExchangeDirectoryManager();
        manager.setConnection(new DirectoryConnection("127.0.0.1", 389, false, "OU=Lists,DC=corp", "admin", "pw",
                                                      "corp.test", null, 2, null));
        manager.initialize();
        // Set after initialize, so it is the value under that key when acquireDirectoryContext
        // builds the context.
        manager.getEnvironment().put(Context.INITIAL_CONTEXT_FACTORY, RecordingFactory.class.getName());

        DirectoryContext ctx = manager.acquireDirectoryContext();
        try {
            // The input tries to close the filter and open a new clause: ')' becomes \29 and '('
            // becomes \28, while '*' is kept, giving (mail=ops\29\28cn=*).
            List<DistributionList> lists = ctx.getDistributionLists("ops)(cn=*");
            assertTrue(lists.isEmpty());
        } finally {
            manager.releaseDirectoryContext(ctx);
        }
        assertEquals("OU=Lists,DC=corp", sBase);
        // The backslashes are doubled only for the Java literal; the filter holds single ones.
        assertEquals("(mail=ops\\29\\28cn=*)", sFilter);
    }
}
