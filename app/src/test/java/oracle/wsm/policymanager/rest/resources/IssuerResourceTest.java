/*
 * Calls the issuer and trusted-key REST resources directly with hand-built security contexts and
 * checks the message code or HTTP status carried by the WebApplicationException they throw. The
 * caller helper fakes a principal holding at most one role. The failure helper runs a call,
 * demands that it throws, and takes the message entry from the response entity map. Expected codes
 * are WSM-27830 for a caller without the privilege, WSM-27800 for an administrator whose request
 * reaches the absent repository, and WSM-27831 for refused metadata URLs.
 */
package oracle.wsm.policymanager.rest.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.Principal;
import java.util.Collections;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.dtos.TokenIssuerDTO;
import oracle.wsm.policymanager.rest.dtos.TrustedKeyDTO;

import org.junit.Test;

/** 157_rest J1/J2: the trust REST resources refuse changes from callers without the privilege. */
public class IssuerResourceTest {

  /**
   * A null user gives a null principal, and a null role matches nothing because r.equals(null) is
   * false.
   */
  private static SecurityContext caller(final String user, final String role) {
    return new SecurityContext() {
      public Principal getUserPrincipal() { return user == null ? null : () -> user; }
      public boolean isUserInRole(String r) { return r.equals(role); }
      public boolean isSecure() { return true; }
      public String getAuthenticationScheme() { return BASIC_AUTH; }
    };
  }

  /**
   * The entity must be a map with a message key, or the cast throws ClassCastException. fail
   * raises AssertionError, which this catch does not take, so a call that succeeds ends the test;
   * the return null only satisfies the compiler.
   */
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
  public void postIsRefusedWithoutTheAdminRole() {
    IssuerResource resource = new IssuerResource();
    // Bob holds only Monitor, and the delete caller holds Admin but has no principal; both are
    // expected to be refused with the same code.
    assertEquals("WSM-27830", failure(() -> resource.issuerPost(caller("bob", "Monitor"), "t1",
        Collections.singletonList(new TokenIssuerDTO()))));
    assertEquals("WSM-27830", failure(() -> resource.issuerDeleteByNameAndType(caller(null, "Admin"), "t1", "a", "jwt")));
  }

  /** A caller without the privilege is answered 403; an administrator's failing request 400. */
  @Test
  public void refusalIsForbiddenWhileOtherErrorsAreBadRequests() {
    try {
      // A null role means the caller holds no role at all, which is expected to give 403.
      new IssuerResource().issuerPost(caller("bob", null), "t1", Collections.singletonList(new TokenIssuerDTO()));
      fail("expected the request to fail");
    } catch (WebApplicationException e) {
      assertEquals(403, e.getResponse().getStatus());
    }
    try {
      // An administrator passes the guard, so this failure comes later, at the repository lookup,
      // and is expected as 400 rather than 403.
      new IssuerResource().issuerDeleteByNameAndType(caller("weblogic", "Admin"), "t1", "a", "jwt");
      fail("expected the request to fail");
    } catch (WebApplicationException e) {
      assertEquals(400, e.getResponse().getStatus());
    }
  }

  @Test
  public void adminPassesTheGuardAndReachesTheRepository() {
    // No policy manager repository MBean runs here, so the request stops at the repository lookup.
    assertEquals("WSM-27800", failure(() -> new IssuerResource().issuerDeleteByNameAndType(
        caller("weblogic", "Admin"), "t1", "a", "jwt")));
  }

  @Test
  public void internalMetadataUrlIsRefused() {
    TrustedKeyDTO key = new TrustedKeyDTO();
    key.setMdurl("http://127.0.0.1:7001/metadata");
    // A loopback metadata URL and a file URL are both refused even for an administrator, so the
    // check looks at the URL itself, not the caller.
    assertEquals("WSM-27831", failure(() -> new TrustedKeyResource().trustedKeyPost(
        caller("weblogic", "Admin"), "t1", "a", "jwt", key)));
    key.setMdurl("file:///etc/passwd");
    assertEquals("WSM-27831", failure(() -> new TrustedKeyResource().trustedKeyPost(
        caller("weblogic", "Admin"), "t1", "a", "jwt", key)));
  }
}
