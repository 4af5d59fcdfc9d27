package oracle.webcenter.collab.rtc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;

import org.junit.Test;

/**
 * The presence service (088 J1) with no presence server configured: the factory hands out the
 * one shared fallback session, never logged in.
 */
public class IMPSessionFactoryTest {

    @Test
    public void unconfiguredServiceFallsBackToTheDummySession() throws Exception {
        Session session = new IMPSessionFactory().createSession(SessionType.IMP_SESSION);
        assertTrue(session instanceof DummySession);
        assertSame(session, new IMPSessionFactory().createSession(SessionType.IMP_SESSION));
        assertFalse(((IMPSession) session).isLoggedIn());
    }
}
