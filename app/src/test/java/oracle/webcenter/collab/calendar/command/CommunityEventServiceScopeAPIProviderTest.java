/*
 * Checks a space events scope provider in two phases: first its read-only queries under whatever
 * ADF context is current, then an unprovision attempt under a replacement context whose
 * connections context lists no connections. setAsCurrent hands back the context it replaced. The
 * finally block puts that context back whether or not the call throws, so later tests see the
 * earlier context.
 */
package oracle.webcenter.collab.calendar.command;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * The space events service's scope commands (081 J4): the default scope always counts as
 * provisioned, and a space cannot be unprovisioned while its events cannot be deleted (here: no
 * events connection), so the failure reaches the command caller.
 */
public class CommunityEventServiceScopeAPIProviderTest {

    @Test
    public void unprovisionFailsWhenEventsCannotBeDeleted() throws Exception {
        CommunityEventServiceScopeAPIProvider provider = new CommunityEventServiceScopeAPIProvider();
        assertTrue(provider.isProvisioned(ServiceContext.getContext().getDefaultScope()));
        assertFalse(provider.isReadOnly(new Scope("sales", "g1")));

        // Overrides only list, so any listing of connections gives an empty enumeration. Every
        // NamingEnumeration method delegates to one empty iterator, so hasMore is false from the
        // start.
        final Context none = new InitialContext(new Hashtable<Object, Object>()) {
            public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
                final java.util.Iterator<NameClassPair> it = Collections.<NameClassPair>emptyIterator();
                return new NamingEnumeration<NameClassPair>() {
                    public boolean hasMore() { return it.hasNext(); }
                    public NameClassPair next() { return it.next(); }
                    public boolean hasMoreElements() { return it.hasNext(); }
                    public NameClassPair nextElement() { return it.next(); }
                    public void close() { }
                };
            }
        };
        ADFContext previous = new ADFContext() {
            public Context getConnectionsContext() { return none; }
        }.setAsCurrent();
        try {
            // The expected CommandException is swallowed by the empty catch. A normal return
            // reaches fail instead, and any other exception type propagates and fails the test.
            provider.unprovision(new Scope("sales", "g1"));
            fail("the space's events could not be deleted");
        } catch (CommandException expected) {
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
