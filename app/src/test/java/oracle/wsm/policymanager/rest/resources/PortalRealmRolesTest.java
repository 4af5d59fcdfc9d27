/*
 * Loads the sign-in realm properties from the classpath and builds a security context per user
 * from that user's entry. The trust-mutation guard is then called directly with those contexts, so
 * the realm file alone decides who passes.
 */
package oracle.wsm.policymanager.rest.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.security.Principal;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.ws.rs.core.SecurityContext;

import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceController;
import oracle.wsm.policymanager.rest.WSMRestException;

import org.junit.Test;

/**
 * The shipped sign-in realm (META-INF/portal-realm.properties, "name: password, role ...") gives the administrator the
 * container roles the admin APIs check: the policy manager's trust changes pass for admin and are refused (WSM-27830)
 * for bob; admin holds the pagelet producer's Admin role.
 */
public class PortalRealmRolesTest {

    /**
     * The file is reloaded on every call. A user missing from the file makes getProperty return
     * null and split throw NullPointerException, and a missing resource hands a null stream to
     * load.
     */
    private static SecurityContext signedIn(final String user) throws Exception {
        Properties realm = new Properties();
        try (InputStream in = PortalRealmRolesTest.class.getClassLoader().getResourceAsStream("META-INF/portal-realm.properties")) {
            realm.load(in);
        }
        // Whitespace around commas is dropped, so a value "x, Admin, Monitor" gives [x, Admin,
        // Monitor]; subList(1, length) skips the password and keeps [Admin, Monitor].
        String[] entry = realm.getProperty(user).split("\\s*,\\s*");
        final List<String> roles = Arrays.asList(entry).subList(1, entry.length);
        return new SecurityContext() {
            public Principal getUserPrincipal() { return () -> user; }
            public boolean isUserInRole(String role) { return roles.contains(role); }
            public boolean isSecure() { return false; }
            public String getAuthenticationScheme() { return BASIC_AUTH; }
        };
    }

    @Test
    public void theAdministratorHoldsTheAdminRolesAndBobNone() throws Exception {
        // No exception means admin passed; the guard signals refusal by throwing WSMRestException
        // with the code as its message.
        RestTrustMutationGuard.requireTrustMutationPrivilege(signedIn("admin"), "issuerPost");
        assertTrue(signedIn("admin").isUserInRole(ResourceController.ADMIN_ROLE));
        try {
            RestTrustMutationGuard.requireTrustMutationPrivilege(signedIn("bob"), "issuerPost");
            fail("bob holds no administrator role");
        } catch (WSMRestException e) {
            assertEquals("WSM-27830", e.getMessage());
        }
    }
}
