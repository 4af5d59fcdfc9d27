/*
 * Checks that sites created through LocalSiteService get distinct ids and can be read back only by
 * a user with a role on them. Two SystemUsers rows are inserted. Then ada signs in through
 * SSOAssertionHolder, creates two sites that name her SiteAdmin, and reads them back. eve is
 * refused with ForbiddenException. The request, headers and URI info are dynamic proxies. finally
 * deletes the sites and users and clears the factory and the assertion.
 */
package com.ralbevex.rest.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.SiteUser;
import com.ralbevex.rest.beans.SiteUsersBean;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOPrincipal;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.UriInfo;

import org.junit.Test;

/** 003 J1: sites made over the local REST services get their own ids and are read back by their site admin, not by another user. */
public class LocalSiteServiceTest {

  @Test
  public void twoSitesMadeHaveTheirOwnIdsAndAreReadBackByTheirAdmin() throws Exception {
    COM.AldeNo.CS.Factory.install(ICS::new);
    // The ids are passed as strings and match the currentUser values signIn gives each user. Both
    // users are in the SiteBuilders ACL.
    run("INSERT INTO SystemUsers (id, username, password, acl) VALUES (?, ?, ?, ?)", "75401", "ada", "x", "SiteBuilders");
    run("INSERT INTO SystemUsers (id, username, password, acl) VALUES (?, ?, ?, ?)", "75402", "eve", "x", "SiteBuilders");
    try {
      LocalSiteService service = new LocalSiteService();
      signIn("ada", "75401");
      // Each create returns a bean carrying the new site's id. The assertions require that id to
      // be nonzero and different for each site.
      long pier = service.createSite(context(), site("Pier75")).getBean().getId();
      long dock = service.createSite(context(), site("Dock75")).getBean().getId();
      assertNotEquals(0, pier);
      assertNotEquals(pier, dock);
      // Reading by name returns the same id that create gave.
      assertEquals(pier, service.getSite(context(), "Pier75", true).getBean().getId());
      assertEquals("Dock75", service.getSite(context(), "Dock75", true).getBean().getName());
      signIn("eve", "75402");
      try {
        // eve is not among the site's users, so reading Pier75 must throw ForbiddenException.
        service.getSite(context(), "Pier75", true);
        fail("a user with no role on the site may not read it");
      } catch (ForbiddenException expected) { }
    } finally {
      // Runs in finally, so both sites are deleted by name even when an assertion fails.
      new SiteManagerImpl().delete(Arrays.asList("Pier75", "Dock75"));
      run("DELETE FROM SystemUsers WHERE id IN (?, ?)", "75401", "75402");
      COM.AldeNo.CS.Factory.install(null);
      SSOAssertionHolder.set(null);
    }
  }

  /**
   * Builds a SiteBean whose only user is ada with the SiteAdmin role, which is what lets ada read
   * the site back. The description is the name followed by " of the harbor".
   */
  private static SiteBean site(String name) {
    SiteBean bean = new SiteBean();
    bean.setName(name);
    bean.setDescription(name + " of the harbor");
    SiteUser admin = new SiteUser();
    admin.setName("ada");
    admin.getRoles().add("SiteAdmin");
    bean.setSiteUsers(new SiteUsersBean());
    bean.getSiteUsers().getUsers().add(admin);
    return bean;
  }

  /**
   * Runs one statement against SystemUsers, binding each value as a string at its index, starting
   * from 0.
   */
  private static void run(String sql, String... values) {
    PreparedStmt stmt = new PreparedStmt(sql, Collections.singletonList("SystemUsers"));
    StatementParam param = stmt.newParam();
    for (int i = 0; i < values.length; i++) param.setString(i, values[i]);
    new ICS().SQL(stmt, param, false);
  }

  /**
   * The principal answers getAttribute for username, currentUser and currentACL, and the
   * assertion's getPrincipal returns that principal.
   */
  private static void signIn(String user, String id) {
    SSOPrincipal principal = proxy(SSOPrincipal.class, Collections.emptyMap(), Map.of("username", user, "currentUser", id, "currentACL", "SiteBuilders"));
    SSOAssertionHolder.set(proxy(SSOAssertion.class, Map.of("getPrincipal", principal), null));
  }

  /**
   * The servlet config is null, the request has an empty parameter map, there are no acceptable
   * languages, and the URI info points at the sites resource.
   */
  private static RuntimeContext context() {
    URI uri = URI.create("http://localhost:9999/cs/REST/sites");
    return new RuntimeContext(proxy(HttpServletRequest.class, Map.of("getParameterMap", Collections.emptyMap()), null), null,
        proxy(HttpHeaders.class, Map.of("getAcceptableLanguages", Collections.emptyList()), null),
        proxy(UriInfo.class, Map.of("getRequestUri", uri, "getAbsolutePath", uri, "getBaseUri", URI.create("http://localhost:9999/cs/REST/"),
            "getQueryParameters", new MultivaluedHashMap<String, String>()), null));
  }

  /**
   * Builds an interface instance that answers getAttribute from attributes by its first argument
   * when attributes is given. Every other method is answered from answers by its name, and unknown
   * names give null.
   */
  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Map<String, ?> answers, Map<String, String> attributes) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
        (p, m, a) -> "getAttribute".equals(m.getName()) && attributes != null ? attributes.get(a[0]) : answers.get(m.getName()));
  }
}
