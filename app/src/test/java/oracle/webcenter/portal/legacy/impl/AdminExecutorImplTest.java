/*
 * Checks that AdminExecutorImpl runs a task under the Subject its SubjectSecurityHelper returns,
 * and that the task's checked exception reaches the caller unchanged. The helper is an anonymous
 * subclass that returns a Subject holding one principal.
 */
package oracle.webcenter.portal.legacy.impl;

import static org.junit.Assert.*;

import java.io.IOException;
import java.security.AccessController;
import java.security.Principal;
import java.util.Collections;
import java.util.HashSet;

import javax.security.auth.Subject;

import org.junit.Test;

/** Part 124 J2: a task runs as the admin Subject that the injected helper supplies, and its own exception comes back. */
public class AdminExecutorImplTest {

    @Test
    @SuppressWarnings("removal")
    public void taskRunsAsAdminSubject() throws Exception {
        final Principal admin = () -> "webcenter#-#defaultadministrator";
        final Subject adminSubject = new Subject(false, new HashSet<Principal>(Collections.singleton(admin)),
                new HashSet<Object>(), new HashSet<Object>());
        AdminExecutorImpl executor = new AdminExecutorImpl(new SubjectSecurityHelper() {
            public Subject getAdminSubject() { return adminSubject; }
        });

        // Subject.getSubject on the current access-control context reports the Subject the task is
        // running under.
        Subject seen = executor.execute(() -> Subject.getSubject(AccessController.getContext()));
        assertTrue(seen.getPrincipals().contains(admin));
        try {
            // The task throws a checked IOException, and the catch below compiles only because
            // execute's signature lets that exception through.
            executor.execute(() -> { throw new IOException("task failed"); });
            fail("the task's exception must reach the caller");
        } catch (IOException e) {
            assertEquals("task failed", e.getMessage());
        }
    }
}
