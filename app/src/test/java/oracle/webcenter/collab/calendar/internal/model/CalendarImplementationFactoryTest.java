/*
 * Drives the calendar implementation factory against in-memory JNDI connections. Each test builds
 * a map of names to connection objects, and connections() exposes it through an InitialContext
 * subclass installed as the current ADF context. The factory is then asked for its scoped service.
 * The factory keeps services between calls, so resetServices runs both before and after every
 * test, and the After method also reinstates the context that connections() replaced. errorCode
 * turns the expected configuration failure into its code for comparison.
 */
package oracle.webcenter.collab.calendar.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.calendar.CommunityEventConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.calendar.adaptor.db.DBService;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.impl.SimpleEventImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The calendar service (081 J1) finds the space events connection in the application's connections
 * and loads the adapter the connection names (the collaboration configuration maps "DB" to 082's
 * DBService); with no adapter defined for that name it reports ADAPTER_NOT_FOUND, without a
 * connection CONNECTION_NOT_FOUND, and new events fall back to the simple event.
 */
public class CalendarImplementationFactoryTest {
    /**
     * Holds the context that was current before connections() installed its own; restore()
     * reinstates it.
     */
    private ADFContext previous;

    @org.junit.Before
    public void clearServicesOfEarlierTests() { CalendarImplementationFactory.resetServices(); }

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        CalendarImplementationFactory.resetServices();
    }

    private void connections(final Map<String, Object> bound) throws NamingException {
        final Context context = new InitialContext(new Hashtable<Object, Object>()) {
            // Resolves only names present in the map; any other name throws NamingException, as a
            // missing binding would.
            public Object lookup(String name) throws NamingException {
                if (bound.containsKey(name))
                    return bound.get(name);
                throw new NamingException(name);
            }
            public NamingEnumeration<NameClassPair> list(String name) {
                // Lists every bound name, each reported with the community events connection class
                // as its class name whatever object is bound. With an empty map the enumeration is
                // empty from the start.
                final java.util.Iterator<String> names = bound.keySet().iterator();
                return new NamingEnumeration<NameClassPair>() {
                    public boolean hasMore() { return names.hasNext(); }
                    public NameClassPair next() { return new NameClassPair(names.next(), CommunityEventConnection.class.getName()); }
                    public boolean hasMoreElements() { return hasMore(); }
                    public NameClassPair nextElement() { return next(); }
                    public void close() { }
                };
            }
        };
        previous = new ADFContext() {
            public Context getConnectionsContext() { return context; }
        }.setAsCurrent();
    }

    /**
     * Returns the error code of the CalendarConfigurationException the factory throws. If a
     * service is returned instead, fail throws an AssertionError, which this catch does not take,
     * so the return null after it is never reached and is there only for compilation.
     */
    private static Object errorCode() {
        try {
            CalendarImplementationFactory.getScopedCalendarServiceInstance();
            fail("no calendar adapter is configured");
            return null;
        } catch (CalendarConfigurationException e) {
            return e.getErrorCode();
        }
    }

    @Test
    public void connectionWithUnknownAdapterIsReported() throws Exception {
        CommunityEventConnection events = new CommunityEventConnection();
        // An adapter name with no adapter defined. Even then getNewScopedEventObject is expected
        // to fall back to the simple event implementation.
        events.setAdapterName("lotus");
        connections(Collections.<String, Object>singletonMap("SpaceEvents", events));
        assertEquals(CalendarConfigurationException.ADAPTER_NOT_FOUND, errorCode());
        assertTrue(CalendarImplementationFactory.getNewScopedEventObject() instanceof SimpleEventImpl);
    }

    @Test
    public void dbAdapterServesSpaceEvents() throws Exception {
        CommunityEventConnection events = new CommunityEventConnection();
        // The class comment gives the configuration key as "DB", so this lower-case name passes
        // only if adapter names are matched without regard to letter case.
        events.setAdapterName("db");
        connections(Collections.<String, Object>singletonMap("SpaceEvents", events));
        assertTrue(CalendarImplementationFactory.getScopedCalendarServiceInstance() instanceof DBService);
    }

    @Test
    public void missingConnectionIsReported() throws Exception {
        // No bindings at all, so the listing is empty and the factory must report the missing
        // connection rather than a missing adapter.
        connections(Collections.<String, Object>emptyMap());
        assertEquals(CalendarConfigurationException.CONNECTION_NOT_FOUND, errorCode());
    }
}
