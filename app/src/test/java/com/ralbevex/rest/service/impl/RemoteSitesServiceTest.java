/*
 * Tests the remote REST services and managers against a content server played by a JDK HttpServer,
 * started once for the class. The handler routes each request by path or by the pagename query
 * parameter. It answers groups, the user definition, the timezone, user groups, security
 * configurations and assets, and falls back to a two-site list. Users sign in with a multiticket
 * of "MT-" plus their name, which the server reads to tell bob, who gets privileges, from anyone
 * else. The port and service system properties hold the server's port and path; they are set after
 * it starts and cleared when the class ends.
 */
package com.ralbevex.rest.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import COM.AldeNo.Access.CSObjectImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.OperationNotAllowedException;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Association;
import com.ralbevex.rest.beans.ErrorBean;
import com.ralbevex.rest.beans.Group;
import com.ralbevex.rest.beans.GroupBean;
import com.ralbevex.rest.beans.GroupsBean;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.UserGroups;
import com.ralbevex.rest.beans.UserAttributeDefBean;
import com.ralbevex.rest.beans.UserDefBean;
import com.ralbevex.rest.beans.UserGroupsBean;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.ElementUtil;
import com.ralbevex.security.RemoteSecurityManagerImpl;
import com.ralbevex.security.RemoteUserGroupManagerImpl;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOPrincipal;
import com.sun.net.httpserver.HttpServer;
import com.zalralix.xcelerate.asset.AssetType;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** 006 J5/J6: the remote services ask a content server (played here) for a user's groups, the security configurations, the sites and the groups. */
public class RemoteSitesServiceTest {

  /** One content server for all tests: the remote services keep the first REST base URL they are given. */
  private static HttpServer cs;

  /**
   * Binds port 0 so the system picks a free port, which is later read back for the port property.
   */
  @BeforeClass
  public static void startContentServer() throws Exception {
    cs = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    cs.createContext("/", ex -> {
      // String.valueOf turns a missing query into the text "null", so the contains and endsWith
      // checks below never see a null.
      String query = String.valueOf(ex.getRequestURI().getQuery());
      Object bean;
      int status = 200;
      String path = ex.getRequestURI().getPath();
      // A path under /REST/groups/ answers one group named by the last path segment; for example,
      // Editors gets the description "Editors of the harbor site".
      if (path.contains("/REST/groups/")) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        GroupBean group = new GroupBean();
        group.setName(name);
        group.setDescription(name + " of the harbor site");
        bean = group;
      } else if (path.endsWith("/REST/userdef")) {
        UserAttributeDefBean def = new UserAttributeDefBean();
        def.setName("nickname");
        bean = new UserDefBean();
        ((UserDefBean) bean).getAttributeDefs().add(def);
      } else if (path.endsWith("/REST/timezone")) {
        // The timezone comes from the local system service, so the remote answer is this JVM's
        // host timezone.
        bean = new LocalSystemService().getHostTimezone(null).getBean();
      } else if (path.endsWith("/REST/groups")) {
        // Only a query ending in multiticket=MT-bob is privileged. Any other query gets an
        // ErrorBean and a 403 status.
        bean = groups(query.endsWith("multiticket=MT-bob"));
        status = bean instanceof ErrorBean ? 403 : 200;
      } else if (query.contains("pagename=ralbevex/getAllUserGroups")) {
        UserGroups ug = new UserGroups();
        // The username is cut out of the query with a regex, so "...username=bob&..." gives "bob".
        // bob is in RestAdmin and any other user is in Readers.
        ug.setUserName(query.replaceAll(".*username=([^&]*).*", "$1"));
        ug.getGroups().add("bob".equals(ug.getUserName()) ? "RestAdmin" : "Readers");
        bean = new UserGroupsBean();
        ((UserGroupsBean) bean).getUserGroups().add(ug);
      } else if (query.contains("pagename=ralbevex/getAllSecurityConfigs")) {
        // The element writes the configurations as user admin with id 1 into the ICS's streamed
        // text, which is sent unchanged. A JAXBException is rethrown as an IOException from the
        // handler.
        ICS ics = new ICS();
        ics.SetVar("authusername", "admin");
        ics.SetVar("authuserid", "1");
        try {
          ElementUtil.getAllSecurityConfigs(ics, null);
        } catch (JAXBException e) {
          throw new IOException(e);
        }
        bean = ics.getStreamedText();
      } else if (query.contains("pagename=rest/asset")) {
        ICS ics = new ICS();
        // Each query parameter is split at its first '=' and both halves are URL-decoded into ICS
        // variables, so the asset element sees the request's variables.
        for (String param : ex.getRequestURI().getRawQuery().split("&"))
          ics.SetVar(URLDecoder.decode(param.substring(0, param.indexOf('=')), "UTF-8"), URLDecoder.decode(param.substring(param.indexOf('=') + 1), "UTF-8"));
        // The user name is the multiticket without its three-character "MT-" prefix, so "MT-bob"
        // gives "bob".
        ics.SetVar("authusername", ics.GetVar("multiticket").substring(3));
        ics.SetVar("authuserid", "2");
        try {
          ElementUtil.getAsset(ics);
        } catch (JAXBException e) {
          throw new IOException(e);
        }
        bean = ics.getStreamedText();
      } else {
        // Every other request, including the sites list, gets Harbor with id 1 and Meadow with id
        // 2.
        bean = BeanFactory.getSitesBean(Arrays.asList(new SiteInfo(1L, "Harbor", null), new SiteInfo(2L, "Meadow", null)), "/sites/");
      }
      StringWriter xml = new StringWriter();
      // Streamed element text is already XML and is written as is, while beans are marshalled by
      // JAXB.
      if (bean instanceof String) xml.write((String) bean);
      else JAXB.marshal(bean, xml);
      // Responses to pagename requests carry the page name and sscacheinfo headers, and
      // ftCacheStatus=1 is appended after the XML body.
      if (query.contains("pagename=")) {
        ex.getResponseHeaders().add("pagename", query.replaceAll(".*pagename=([^&]*).*", "$1"));
        ex.getResponseHeaders().add("sscacheinfo", "false");
        xml.append("ftCacheStatus=1");
      }
      // The length is taken from the UTF-8 bytes rather than the characters, so the declared
      // length matches what is written.
      byte[] out = xml.toString().getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().add("Content-Type", "application/xml");
      ex.sendResponseHeaders(status, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    cs.start();
    // LIST on any SITE is granted only to RestAdmin, and READ on Harbor's Article assets to
    // Editors and RestAdmin. The security tests below depend on exactly these groups.
    config(7301, "LIST", "SITE", null, "_ANY_", "RestAdmin");
    config(7302, "READ", "ASSET", "Harbor", "Article", "Editors, RestAdmin");
    // The properties are set only after start, because the bound port is known only then.
    System.setProperty("port", String.valueOf(cs.getAddress().getPort()));
    System.setProperty("service", "/cs/ContentServer");
  }

  @AfterClass
  public static void stopContentServer() {
    // Clears the properties before stopping the server, without any delay.
    System.clearProperty("port");
    System.clearProperty("service");
    cs.stop(0);
  }

  /** A security configuration kept by the content server. */
  private static void config(long id, String action, String type, String site, String name, String groups) {
    // Each value, including the numeric id and a possibly null site, is bound as a string in
    // column order.
    PreparedStmt stmt = new PreparedStmt("INSERT INTO SecurityConfig (id, action, objtype, sitename, name, groupnames) VALUES (?, ?, ?, ?, ?, ?)",
        Collections.singletonList("SecurityConfig"));
    StatementParam param = stmt.newParam();
    Object[] values = { id, action, type, site, name, groups };
    for (int i = 0; i < values.length; i++) param.setString(i, values[i]);
    new ICS().SQL(stmt, param, false);
  }

  /** The content server's groups as its local groups service answers them: two groups, or 403 to a user without the privilege. */
  private static Object groups(boolean privileged) {
    // An unprivileged caller gets an ErrorBean with code 403, which the handler also uses as the
    // HTTP status.
    if (!privileged) {
      ErrorBean error = new ErrorBean();
      error.setErrorCode(403);
      error.setMessage("no LIST on GROUP");
      return error;
    }
    GroupsBean bean = new GroupsBean();
    // Two groups, Editors and Readers, each with a description ending in " of the harbor site" and
    // an href under /cs/REST/groups/.
    for (String name : new String[] { "Editors", "Readers" }) {
      Group group = new Group();
      group.setName(name);
      group.setDescription(name + " of the harbor site");
      group.setHref("http://localhost/cs/REST/groups/" + name);
      bean.getGroups().add(group);
    }
    return bean;
  }

  @Test
  public void theRemoteGroupsAreTheContentServersAndARefusalIsNotAllowed() throws Exception {
    try {
      RuntimeContext ctx = context("groups");
      signIn("bob");
      List<String> groups = new ArrayList<String>();
      // Each group is collected as "name: description", so order, names and descriptions are all
      // checked by one comparison.
      for (Group group : new RemoteGroupsService().getGroups(ctx).getBean().getGroups()) groups.add(group.getName() + ": " + group.getDescription());
      assertEquals(Arrays.asList("Editors: Editors of the harbor site", "Readers: Readers of the harbor site"), groups);

      signIn("eve");
      try {
        // eve's multiticket makes the server answer 403, which the service is expected to throw as
        // OperationNotAllowedException.
        new RemoteGroupsService().getGroups(ctx);
        fail("eve may not list the groups");
      } catch (OperationNotAllowedException expected) {
      }
    } finally {
      SSOAssertionHolder.set(null);
    }
  }

  @Test
  public void oneGroupTheUserDefinitionAndTheHostsTimezoneComeFromTheContentServer() throws Exception {
    try {
      signIn("bob");
      // The context path names the single group, Editors, which the server answers from its last
      // path segment.
      GroupBean group = new RemoteGroupsService().getGroup(context("groups/Editors"), "Editors").getBean();
      assertEquals("Editors: Editors of the harbor site", group.getName() + ": " + group.getDescription());

      StringWriter def = new StringWriter();
      JAXB.marshal(new RemoteUserService().getUserDef(context("userdef")).getBean(), def);
      // The marshalled definition must contain the nickname attribute definition the server
      // returned.
      assertTrue(def.toString(), def.toString().contains("<name>nickname</name>"));

      StringWriter xml = new StringWriter();
      JAXB.marshal(new RemoteSystemService().getHostTimezone(context("timezone")).getBean(), xml);
      // The expected id is this JVM's default timezone, since the played server answers with the
      // local host timezone.
      assertTrue(xml.toString(), xml.toString().contains("<id>" + TimeZone.getDefault().getID() + "</id>"));
    } finally {
      SSOAssertionHolder.set(null);
    }
  }

  @Test
  public void aMemberOfTheGrantedGroupListsTheSitesAndOthersAreRefused() throws Exception {
    try {
      RuntimeContext ctx = context("sites");
      signIn("bob");
      // bob's groups come from the getAllUserGroups page, giving RestAdmin, the group granted LIST
      // on SITE.
      assertEquals(Arrays.asList("RestAdmin"), new RemoteUserGroupManagerImpl(ctx).getUserGroups("bob"));
      List<String> names = new ArrayList<String>();
      for (SiteBean site : new RemoteSitesService().getSites(ctx).getBean().getSites()) names.add(site.getName());
      assertEquals(Arrays.asList("Harbor", "Meadow"), names);

      signIn("eve");
      try {
        new RemoteSitesService().getSites(ctx);
        // eve's groups come back as Readers, which the inserted LIST SITE configuration does not
        // name.
        fail("eve is in no granted group");
      } catch (ForbiddenException expected) {
      }
    } finally {
      SSOAssertionHolder.set(null);
    }
  }

  @Test
  public void theContentServersSecurityConfigurationsGrantOnlyTheirGroups() throws Exception {
    // The manager reads the configurations from the server's getAllSecurityConfigs page.
    RemoteSecurityManagerImpl security = new RemoteSecurityManagerImpl(context("sites"));
    CSObject article = new CSObjectImpl("ASSET", null, "Article", "Harbor");
    // Editors appears in the READ configuration for Harbor's Article.
    assertTrue(security.hasPrivilege("Editors", ActionEnum.READ, article));
    // Readers appears in neither inserted configuration.
    assertFalse(security.hasPrivilege("Readers", ActionEnum.READ, article));
    // LIST on SITE names only RestAdmin, so Editors has no such privilege.
    assertFalse(security.hasPrivilege("Editors", ActionEnum.LIST, new CSObjectImpl("SITE", null, "_ANY_", null)));
  }

  @Test
  public void anAssetWithItsAssociationsIsReadFromTheContentServersElement() throws Exception {
    // The Harbor site, with id 7311, and the Article asset type are created before any asset is
    // requested.
    ICS ics = new ICS();
    Site site = new Site();
    site.setId(7311L);
    site.setName("Harbor");
    new SiteManagerImpl(ics).create(Arrays.asList(site));
    AssetType type = new AssetType();
    type.Set("assettype", "Article");
    type.Save(ics);
    MutableAssetData related = article(ics, "Tides");
    MutableAssetData article = article(ics, "Harbor news");
    // The article's "Related" association points to the Tides asset, which the test expects back
    // as "Related [Article:<id>]".
    article.getAssociatedAssets("Related").add(related.getAssetId());
    try {
      signIn("bob");
      String id = String.valueOf(article.getAssetId().getId());
      // The server's asset element runs with the request's query as ICS variables and with user
      // bob, taken from the multiticket.
      AssetBean bean = new RemoteAssetService().getAsset(context("sites/Harbor/types/Article/assets/" + id), "Harbor", "Article", id).getBean();
      // The bean's id is expected to read "Article:" followed by the numeric id.
      assertEquals("Article:" + id + " Harbor news", bean.getId() + " " + bean.getName());
      Association association = bean.getAssociations().getAssociations().get(0);
      assertEquals("Related [Article:" + related.getAssetId().getId() + "]", association.getName() + " " + association.getAssociatedAssets());
    } finally {
      SSOAssertionHolder.set(null);
    }
  }

  @Test
  public void aUsersPreferencesAreAddedReadUpdatedAndDeleted() throws Exception {
    COM.AldeNo.CS.Factory.install(ICS::new);
    try {
      signIn("bob");
      RuntimeContext base = context("users/bob/preferences");
      // Rebuilds the context with a request that has an empty parameter map, keeping the servlet
      // config, headers and URI info of the base context.
      RuntimeContext ctx = new RuntimeContext(proxy(javax.servlet.http.HttpServletRequest.class, Map.of("getParameterMap", Collections.emptyMap()), null),
          base.getServletConfig(), base.getHeaders(), base.getUriInfo());
      LocalUserPreferenceService preferences = new LocalUserPreferenceService();
      // Adds two preferences for bob on Harbor: theme=dark and rows=20.
      for (String[] p : new String[][] { { "theme", "dark" }, { "rows", "20" } }) {
        com.ralbevex.rest.beans.UserPreferenceBean bean = new com.ralbevex.rest.beans.UserPreferenceBean();
        bean.setUserid("bob"); bean.setSiteid("Harbor"); bean.setName(p[0]); bean.setValue(p[1]);
        preferences.addPreferences(ctx, bean);
      }
      com.ralbevex.rest.beans.UserPreferenceBean rows = new com.ralbevex.rest.beans.UserPreferenceBean();
      rows.setUserid("bob"); rows.setSiteid("Harbor"); rows.setName("rows"); rows.setValue("50");
      // Updating by user, site and name replaces rows=20 with 50.
      preferences.updatePreferences(ctx, rows);
      List<String> read = new ArrayList<>();
      for (com.ralbevex.rest.beans.UserPreferenceBean b : preferences.getPreferences(ctx, "bob", "Harbor", null).getBean().getUserPreferenceBean())
        read.add(b.getName() + "=" + b.getValue());
      // The read-back list must keep insertion order, with theme first and rows showing its
      // updated value.
      assertEquals(Arrays.asList("theme=dark", "rows=50"), read);
      preferences.deletePreferences(ctx, "bob", "Harbor", "theme");
      try {
        // Reading a deleted preference by name must throw NotFoundException.
        preferences.getPreferences(ctx, "bob", "Harbor", "theme");
        fail("a deleted preference is not found");
      } catch (com.ralbevex.rest.NotFoundException expected) { }
    } finally {
      COM.AldeNo.CS.Factory.install(null);
      SSOAssertionHolder.set(null);
    }
  }

  /**
   * Sets the name, status "PL", the current time as updateddate and "Harbor" as Publist, then
   * inserts the asset and returns it with its assigned id.
   */
  private static MutableAssetData article(ICS ics, String name) {
    AssetDataManagerImpl assets = new AssetDataManagerImpl(ics);
    MutableAssetData data = assets.newAssetData("Article", null);
    data.getAttributeData("name").setData(name);
    data.getAttributeData("status").setData("PL");
    data.getAttributeData("updateddate").setData(new Date());
    data.getAttributeData("Publist").setDataAsList(Arrays.asList("Harbor"));
    assets.insert(Arrays.asList(data));
    return data;
  }

  private static void signIn(String user) {
    // The principal always has currentUser "1" and ACL Browser. Users differ only in name and in
    // the multiticket the played server checks.
    Map<String, String> attributes = Map.of("username", user, "currentUser", "1", "currentACL", "Browser");
    SSOPrincipal principal = proxy(SSOPrincipal.class, Collections.emptyMap(), attributes);
    SSOAssertionHolder.set(proxy(SSOAssertion.class, Map.of("getPrincipal", principal,
        "getAttributes", Map.of("multiticket", "MT-" + user)), null));
  }

  /**
   * The servlet config's context answers every getAttribute call with the temporary directory,
   * whatever the name. The request is null.
   */
  private static RuntimeContext context(String resource) {
    File temp = new File(System.getProperty("java.io.tmpdir"));
    ServletContext servletContext = proxy(ServletContext.class, Map.of("getAttribute", temp), null);
    URI uri = URI.create("http://localhost:9999/ss/REST/" + resource);
    return new RuntimeContext(null, proxy(ServletConfig.class, Map.of("getServletContext", servletContext), null),
        proxy(HttpHeaders.class, Map.of("getRequestHeaders", new MultivaluedHashMap<String, String>()), null),
        proxy(UriInfo.class, Map.of("getRequestUri", uri, "getAbsolutePath", uri, "getBaseUri", URI.create("http://localhost:9999/ss/REST/"),
            "getQueryParameters", new MultivaluedHashMap<String, String>()), null));
  }

  /** An object of the interface that answers each method by its name, and getAttribute(name) from the attributes. */
  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Map<String, ?> answers, Map<String, String> attributes) {
    // When attributes is null, getAttribute is answered from answers by name like any other
    // method, which the servlet context built in context() relies on.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
        (p, m, a) -> "getAttribute".equals(m.getName()) && attributes != null ? attributes.get(a[0]) : answers.get(m.getName()));
  }
}
