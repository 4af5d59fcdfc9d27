/*
 * Extends Session with a minimal TestSession. Its authenticator derives each user's password from
 * the user name. Its credential login records the thread it runs on and refuses some users. The
 * inherited login(String) must fetch those credentials and run login(UserCredentials) on another
 * thread. A refusal must come back as LoginFailedException, with the session still logged out.
 */
package oracle.webcenter.collab.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Session.login(String) fetches the user's credentials and runs the service login as a task on the
 * WebCenter executor, waiting for it under the connection timeout; a failing service login comes
 * back as LoginFailedException.
 */
public class SessionLoginTest {

    static class TestSession extends Session {
        /**
         * volatile because login(UserCredentials) writes these fields on an executor thread while
         * the test thread reads them.
         */
        volatile Thread loginThread;
        volatile String loggedInUser;

        public void initialize() { }
        public boolean isInitialized() { return true; }
        public Authenticator getAuthenticator() {
            return new Authenticator() {
                public UserCredentials getUserCredentials(String user) {
                    // Because the password is built from the user name, the password check in
                    // login passes for any credentials that come from here.
                    return new UserCredentials(user, "secret-of-" + user);
                }
                public boolean isSharedCredentialEnabled() { return false; }
            };
        }
        public void login(UserCredentials uc) throws LoginFailedException {
            loginThread = Thread.currentThread();
            // Users whose names start with bad are refused even with a matching password, so the
            // failure test reaches the service login itself.
            if (!uc.getPassword().equals("secret-of-" + uc.getUsername()) || uc.getUsername().startsWith("bad")) {
                throw new LoginFailedException(uc.getUsername());
            }
            loggedInUser = uc.getUsername();
        }
        public void logout() { loggedInUser = null; }
        public boolean isLoggedIn() { return loggedInUser != null; }
        public User getUser() { return null; }
    }

    @Test
    public void loginRunsOnExecutorWithTheUsersCredentials() throws Exception {
        TestSession session = new TestSession();
        session.login("alice");
        assertEquals("alice", session.loggedInUser);
        assertTrue(session.isLoggedIn());
        // A thread other than the caller's shows that the service login ran as an executor task.
        assertNotSame(Thread.currentThread(), session.loginThread);
    }

    @Test
    public void failedServiceLoginIsLoginFailedException() throws Exception {
        TestSession session = new TestSession();
        try {
            session.login("bad-bob");
            fail("login of a refused user passed");
        } catch (LoginFailedException e) {
            assertTrue(!session.isLoggedIn());
        }
    }
}
