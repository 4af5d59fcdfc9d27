/*
 * Calls the discovery-info and role-mapping REST resources with a one-role security context and
 * reads the message code from each expected failure. The code shows how far a request got.
 * WSM-27830 is the guard's refusal, WSM-27825 a rejection of the empty mapping list after the
 * guard, and WSM-27800 the repository lookup, which fails because no repository is registered in
 * this JVM.
 */
package oracle.wsm.policymanager.rest.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.Principal;
import java.util.Collections;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.dtos.DiscoveryInfoDTO;

import org.junit.Test;

/** 157_rest J3/J4: discovery info and role mappings; changes need the privilege, reads do not. */
public class RoleMappingResourceTest {

  /**
   * Every caller has the same principal name, so only the role decides the outcome.
   */
  private static SecurityContext caller(final String role) {
    return new SecurityContext() {
      public Principal getUserPrincipal() { return () -> "user"; }
      public boolean isUserInRole(String r) { return r.equals(role); }
      public boolean isSecure() { return true; }
      public String getAuthenticationScheme() { return BASIC_AUTH; }
    };
  }

  private static String failure(Runnable call) {
    try {
      call.run();
      fail("expected the request to fail");
      return null;
    } catch (WebApplicationException e) {
      return String.valueOf(((Map<?, ?>) e.getResponse().getEntity()).get("message"));
    }
  }

  @Test
  public void discoveryInfoChangeNeedsThePrivilege() {
    DiscoveryInfoResource resource = new DiscoveryInfoResource();
    // Monitor is stopped by the guard, so the empty DTO it sends is never examined.
    assertEquals("WSM-27830", failure(() -> resource.discoveryInfoPost(caller("Monitor"), "t1", "a", "jwt",
        new DiscoveryInfoDTO())));
    // A policy updater passes the guard; no policy manager repository runs here.
    assertEquals("WSM-27800", failure(() -> resource.discoveryInfoPost(caller("policy.Updater"), "t1", "a", "jwt", null)));
  }

  @Test
  public void roleMappingsAreCheckedAfterTheGuardAndReadWithoutIt() {
    RoleMappingResource resource = new RoleMappingResource();
    assertEquals("WSM-27830", failure(() -> resource.roleMappingPost(caller("Monitor"), "t1", "a", "id",
        Collections.emptyList())));
    // Admin passes the guard, so the same empty list now draws a different code from the body
    // check.
    assertEquals("WSM-27825", failure(() -> resource.roleMappingPost(caller("Admin"), "t1", "a", "id",
        Collections.emptyList())));
    // Reads skip the guard: a Monitor caller gets past it and fails only at the missing
    // repository.
    assertEquals("WSM-27800", failure(() -> resource.roleMappingGet(caller("Monitor"), "t1", "a", "id", null)));
  }
}
