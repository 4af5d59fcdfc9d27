/*
 * Binds a ConferenceConnection that names WebExSession as its adapter into a freshly initialised
 * ADF context. It then checks that ConferenceSession.newSession returns that adapter and that the
 * adapter builds its login URL from the site base URL. The @After method reaches the connection
 * through ADFContext.getCurrent, so it must unbind before it resets the context.
 */
package oracle.webcenter.collab.rtc.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.internal.rtc.conference.webex.WebExSession;

import org.junit.After;
import org.junit.Test;

/**
 * The conference service (089 J1) loads the adapter named by the conference connection, here the
 * WebEx session (086 J1), which builds its login URL for the configured site.
 */
public class ConferenceSessionTest {

    /**
     * The context initADFContext replaced, reinstated after the test.
     */
    private ADFContext previous;

    @After
    public void restore() throws NamingException {
        // Unbinds while the test's context is still current; after the reset, getCurrent would
        // return a different context.
        ADFContext.getCurrent().getConnectionsContext().unbind("ConferenceConnection");
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void newSessionLoadsTheWebExAdapterOfTheConnection() throws Exception {
        ConferenceConnection connection = new ConferenceConnection();
        connection.setAdapterName(WebExSession.class.getName());
        connection.setSiteBaseUrl("https://acme.webex.test:8443/acme");
        connection.setWebServiceUrl("https://acme.webex.test:8443/WBXService/XMLService");
        connection.setSiteId("243585");
        connection.setPartnerId("p1");
        // Null arguments give a fresh ADF context; the returned previous one is kept for restore.
        previous = ADFContext.initADFContext(null, null, null, null);
        ADFContext.getCurrent().getConnectionsContext().rebind("ConferenceConnection", connection);

        ConferenceSession session = ConferenceSession.newSession();
        assertTrue(session instanceof WebExSession);
        // The URL is the site base URL plus /p.php?AT=LI, with WID=bob, the password "a&b=1"
        // encoded as a%26b%3D1, and the return URL encoded as http%3A%2F%2Fportal%2Fdone in MU;
        // the null last argument adds no parameter.
        assertEquals("https://acme.webex.test:8443/acme/p.php?AT=LI&WID=bob&PW=a%26b%3D1&MU=http%3A%2F%2Fportal%2Fdone",
                     ((WebExSession) session).getLoginURL("bob", "a&b=1", "http://portal/done", null));
    }
}
