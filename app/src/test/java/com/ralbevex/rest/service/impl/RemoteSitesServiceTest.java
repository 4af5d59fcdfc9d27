package com.ralbevex.rest.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.beans.CsObject;
import com.ralbevex.rest.beans.SecurityConfig;
import com.ralbevex.rest.beans.SecurityConfigBean;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.UserGroups;
import com.ralbevex.rest.beans.UserGroupsBean;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.security.RemoteUserGroupManagerImpl;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOPrincipal;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXB;

import org.junit.Test;

/** 006 J5/J6: the remote services ask a content server (played here) for a user's groups, the security configurations and the sites. */
public class RemoteSitesServiceTest {

  @Test
  public void aMemberOfTheGrantedGroupListsTheSitesAndOthersAreRefused() throws Exception {
    HttpServer cs = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    cs.createContext("/", ex -> {
      String query = String.valueOf(ex.getRequestURI().getQuery());
      Object bean;
      if (query.contains("pagename=ralbevex/getAllUserGroups")) {
        UserGroups ug = new UserGroups();
        ug.setUserName(query.replaceAll(".*username=([^&]*).*", "$1"));
        ug.getGroups().add("bob".equals(ug.getUserName()) ? "RestAdmin" : "Readers");
        bean = new UserGroupsBean();
        ((UserGroupsBean) bean).getUserGroups().add(ug);
      } else if (query.contains("pagename=ralbevex/getAllSecurityConfigs")) {
        SecurityConfig config = new SecurityConfig();
        config.setAction("LIST");
        CsObject object = new CsObject();
        object.setType("SITE");
        object.setName("_ANY_");
        config.setObject(object);
        config.getGroups().add("RestAdmin");
        bean = new SecurityConfigBean();
        ((SecurityConfigBean) bean).getSecurityConfigs().add(config);
      } else {
        bean = BeanFactory.getSitesBean(Arrays.asList(new SiteInfo(1L, "Harbor", null), new SiteInfo(2L, "Meadow", null)), "/sites/");
      }
      StringWriter xml = new StringWriter();
      JAXB.marshal(bean, xml);
      if (query.contains("pagename=")) {
        ex.getResponseHeaders().add("pagename", query.replaceAll(".*pagename=([^&]*).*", "$1"));
        ex.getResponseHeaders().add("sscacheinfo", "false");
        xml.append("ftCacheStatus=1");
      }
      byte[] out = xml.toString().getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().add("Content-Type", "application/xml");
      ex.sendResponseHeaders(200, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    cs.start();
    System.setProperty("port", String.valueOf(cs.getAddress().getPort()));
    System.setProperty("service", "/cs/ContentServer");
    try {
      RuntimeContext ctx = context();
      signIn("bob");
      assertEquals(Arrays.asList("RestAdmin"), new RemoteUserGroupManagerImpl(ctx).getUserGroups("bob"));
      List<String> names = new ArrayList<String>();
      for (SiteBean site : new RemoteSitesService().getSites(ctx).getBean().getSites()) names.add(site.getName());
      assertEquals(Arrays.asList("Harbor", "Meadow"), names);

      signIn("eve");
      try {
        new RemoteSitesService().getSites(ctx);
        fail("eve is in no granted group");
      } catch (ForbiddenException expected) {
      }
    } finally {
      SSOAssertionHolder.set(null);
      System.clearProperty("port");
      System.clearProperty("service");
      cs.stop(0);
    }
  }

  private static void signIn(String user) {
    Map<String, String> attributes = Map.of("username", user, "currentUser", "1", "currentACL", "Browser");
    SSOPrincipal principal = proxy(SSOPrincipal.class, Collections.emptyMap(), attributes);
    SSOAssertionHolder.set(proxy(SSOAssertion.class, Map.of("getPrincipal", principal,
        "getAttributes", Map.of("multiticket", "MT-" + user)), null));
  }

  private static RuntimeContext context() {
    File temp = new File(System.getProperty("java.io.tmpdir"));
    ServletContext servletContext = proxy(ServletContext.class, Map.of("getAttribute", temp), null);
    URI uri = URI.create("http://localhost:9999/ss/REST/sites");
    return new RuntimeContext(null, proxy(ServletConfig.class, Map.of("getServletContext", servletContext), null),
        proxy(HttpHeaders.class, Map.of("getRequestHeaders", new MultivaluedHashMap<String, String>()), null),
        proxy(UriInfo.class, Map.of("getRequestUri", uri, "getAbsolutePath", uri, "getBaseUri", URI.create("http://localhost:9999/ss/REST/"),
            "getQueryParameters", new MultivaluedHashMap<String, String>()), null));
  }

  /** An object of the interface that answers each method by its name, and getAttribute(name) from the attributes. */
  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Map<String, ?> answers, Map<String, String> attributes) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
        (p, m, a) -> "getAttribute".equals(m.getName()) && attributes != null ? attributes.get(a[0]) : answers.get(m.getName()));
  }
}
