/*
 * The two checks that every changing call of the trust REST resources runs first. The privilege
 * check lets a request through only when JAX-RS reports an authenticated caller who holds the
 * administrator role or the policy manager's updater application role; an anonymous caller, a
 * missing security context or any other role is refused with WSM-27830 before any document is
 * read. The endpoint check looks at a URL that will be stored in a trust document and later
 * fetched by the server (metadata, discovery and base URLs): it must be an absolute http or https
 * URL with a host and no user information, and none of the addresses that host resolves to may be
 * a loopback, wildcard, link-local, site-local or multicast address. The normalized URL is
 * returned so that callers store the checked form; a rejection is WSM-27831 with the field label.
 */
package oracle.wsm.policymanager.rest.resources;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.WSMRestException;

/**
 * Static checks only; no instance is created.
 */
public final class RestTrustMutationGuard
{
  // Roles allowed to change trust documents: the domain administrator and the policy manager's
  // application role for updates.
  private static final String[] MUTATION_ROLES = { "Admin", "policy.Updater" };

  private static final String CLASSNAME = RestTrustMutationGuard.class.getName();
  private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

  private RestTrustMutationGuard() {
  }

  /**
   * Returns normally only for an authenticated caller in one of MUTATION_ROLES; otherwise throws,
   * naming the refused operation.
   */
  public static void requireTrustMutationPrivilege(SecurityContext secCtx, String operation)
      throws WSMRestException {
    if (secCtx != null && secCtx.getUserPrincipal() != null) {
      for (String role : MUTATION_ROLES) {
        if (secCtx.isUserInRole(role)) {
          return;
        }
      }
    }
    LOGGER.warning("Trust mutation " + operation + " refused for " +
        (secCtx == null ? null : secCtx.getUserPrincipal()));
    throw new WSMRestException("WSM-27830", new Object[] {operation});
  }

  /**
   * Checks a URL that is about to be stored and returns its normalized form.
   */
  public static String validateStoredEndpoint(String url, String label)
      throws WSMRestException {
    if (url == null || url.trim().length() == 0) {
      throw reject(url, label, "missing URL");
    }
    URI uri;
    try {
      uri = new URI(url.trim()).normalize();
    } catch (URISyntaxException e) {
      throw reject(url, label, "invalid URL syntax");
    }
    String scheme = uri.getScheme();
    if (scheme == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
      throw reject(url, label, "only http and https are allowed");
    }
    String host = uri.getHost();
    if (host == null || host.length() == 0) {
      throw reject(url, label, "no host");
    }
    if (uri.getRawUserInfo() != null) {
      throw reject(url, label, "user information is not allowed");
    }
    InetAddress[] addresses;
    try {
      addresses = InetAddress.getAllByName(host);
    } catch (UnknownHostException e) {
      throw reject(url, label, "host does not resolve");
    }
    for (InetAddress address : addresses) {
      if (address.isLoopbackAddress() || address.isAnyLocalAddress() ||
          address.isLinkLocalAddress() || address.isSiteLocalAddress() ||
          address.isMulticastAddress()) {
        throw reject(url, label, "internal address " + address.getHostAddress());
      }
    }
    return uri.toString();
  }

  private static WSMRestException reject(String url, String label, String reason) {
    LOGGER.warning("Rejected " + label + " endpoint " + url + ": " + reason);
    return new WSMRestException("WSM-27831", new Object[] {label, url, reason});
  }
}
