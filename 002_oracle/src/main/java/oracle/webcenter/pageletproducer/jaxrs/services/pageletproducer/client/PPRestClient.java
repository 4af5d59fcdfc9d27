/*
 * Runs an interactive or scripted command interpreter on top of a Jersey REST client. Commands
 * typed at the console, read from a script file or passed as a string are split into words and
 * dispatched by runCommandLine to connection handling, navigation (cd, ls, link), an edit buffer
 * (new, edit, set, show) and the CRUD calls read, create, update and delete. Every GET stores the
 * links found in its response in a sorted map keyed by pretty href. That map is the only source
 * verifyPath consults, so a path must have appeared in an earlier response before it can be read,
 * changed, deleted or entered with cd. A stack of visited paths supplies the current directory
 * that makePath uses to resolve relative paths, and disconnect resets all of this shared state.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.representation.Form;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.SortedMap;
import java.util.Stack;
import java.util.TreeMap;

import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.MediaType;

import oracle.security.jps.JpsException;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPBaseModelList;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPBaseModelObject;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPLink;

/**
 * This class implements a WCPP REST command interpreter.
 */
public class PPRestClient {
  /**
   * Built fresh by connect(URI) and used only there to create the Jersey client, so provider and
   * feature settings take effect at connect time.
   */
  protected PPClientConfig config = null;

  /**
   * Non-null only between connect and disconnect; isConnected looks at this field alone, and the
   * connect variants add their auth filters to it.
   */
  protected Client client = null;

  /**
   * Root resource at baseURI from which all request paths are built; the do* methods refuse to run
   * while it is null.
   */
  protected WebResource service = null;

  protected URI baseURI = null;

  /**
   * Appended after host and port by connect(host, port) to form the base URI.
   */
  protected String servletContext;

  /**
   * Prepended to every path passed to doGet, doPost, doPut and doDelete; the login requests in
   * login do not use it.
   */
  protected String rootPath;

  /**
   * Each successful cd pushes its target and nothing pops, so the top element is the current path
   * and "cd .." pushes the parent instead of removing an entry.
   */
  protected Stack<String> linkHistory = new Stack<String>();

  /**
   * Sorted by href, so iteration visits a prefix before the paths that extend it ("/a" before
   * "/a/b"); cd ".." and localLinks depend on this ordering.
   */
  protected TreeMap<String, PPLink> links = new TreeMap<String, PPLink>();

  /**
   * Read only by postConnect, so it has to be set before connecting to take effect.
   */
  protected boolean lazy = false;

  protected boolean verbose = false;

  /**
   * Read only in connect(URI), so changing it affects the next connection and not the current one.
   */
  protected boolean disableXMLSecurity = false;

  /**
   * Buffer filled by the new and edit commands, changed by set and unset, and sent by create and
   * update; disconnect does not clear it, so it outlives a reconnect.
   */
  protected PPBaseModelObject editObject = null;
  
  /**
   * Keyed by cookie name, so a later cookie with the same name replaces the earlier one; a
   * non-empty map makes isAuthenticated return true.
   */
  private HashMap<String, Object> cookies;

  /**
   * Issued lazily by authToken() and kept until disconnect sets it back to null.
   */
  private String authToken;

  public PPRestClient() {
    servletContext = "pagelets";
    rootPath = "restservice";
    cookies = new HashMap<String, Object>();
    authToken = null;
  }

  /**
   * Sets the servlet path where the WCPP REST endpoint is registered
   * 
   * @param servletContext
   */
  public void setServletContext(String servletContext) {
    this.servletContext = servletContext;
  }

  /**
   * Gets the servlet path where the WCPP REST endpoint is registered
   * 
   * @return servlet path
   */
  public String getServletContext() {
    // A null context becomes "" so the URI built in connect(host, port) never contains the text
    // "null".
    if (servletContext == null) {
      return "";
    }

    return servletContext;
  }

  /**
   * Sets the root path where the REST resources are registered
   * 
   * @param rootPath
   */
  public void setRootPath(String rootPath) {
    this.rootPath = rootPath;
  }

  /**
   * Gets the root path where the REST resources are registered
   * 
   * @return root path
   */
  public String getRootPath() {
    // A null root becomes "" before it is handed to WebResource.path in the do* methods.
    if (rootPath == null) {
      return "";
    }

    return rootPath;
  }

  /**
   * Switches the REST client between lazy and strict mode. In lazy mode no resources are fetched on connect, and the
   * client starts at the root path.
   * 
   * @param lazy
   */
  public void setLazy(boolean lazy) {
    this.lazy = lazy;
  }

  /**
   * Returns the current mode of the REST client, lazy or strict
   * 
   * @return lazy
   */
  public boolean getLazy() {
    return lazy;
  }

  /**
   * Switches the REST client between verbose and non-verbose mode. In verbose mode more verbose messages will be
   * generated.
   * 
   * @param verbose
   */
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  /**
   * Returns the current verbosity state of the REST client
   * 
   * @return verbose mode
   */
  public boolean getVerbose() {
    return verbose;
  }

  /**
   * Disables (or enables) xml security
   * 
   * @param disable
   */
  public void setDisableXMLSecurity(boolean disable) {
    this.disableXMLSecurity = disable;
  }

  /**
   * Returns the current xml security state
   * 
   * @return true if xml security is disabled
   */
  public boolean getDisableXMLSecurity() {
    return disableXMLSecurity;
  }

  /**
   * Returns the collection of the cookies issued by the REST server
   * 
   * @return cookie collection
   */
  @SuppressWarnings("unchecked")
  protected HashMap<String, Object> cookies() {
    return cookies;
  }

  /**
   * Adds a cookie to the collection
   * 
   * @param cookie
   */
  protected void addCookie(Cookie cookie) {
    // Stores the Cookie object itself under its name, so the newest cookie with a given name wins.
    cookies.put(cookie.getName(), cookie);
  }

  /**
   * Issues a REST authorization token on first use and keeps it for later calls
   * 
   * @return an auth token
   * @throws JpsException
   */
  protected String authToken() throws JpsException {
    // Issued at most once per connection: disconnect resets the field to null, so the next
    // connection asks PPOPSSAuth for a new token.
    if (authToken == null) {
      authToken = PPOPSSAuth.issueToken();
    }

    return authToken;
  }

  /* Translates a resource type to a Java class name */
  protected String getResourceTypeClassName(String resourceType)
      throws Exception {
    String className = null;

    // Capitalises the first letter and lower-cases the rest behind the "PP" prefix, so "pagelets"
    // and "PAGELETS" both become "PPPagelets". Types shorter than two characters, including "",
    // are rejected.
    if (resourceType != null && resourceType.length() > 1) {
      className = "PP" + resourceType.substring(0, 1).toUpperCase()
          + resourceType.substring(1).toLowerCase();
      return className;
    }

    throw new Exception("invalid resource type");
  }

  /* Translates a resource type to a Java package name */
  protected String getResourceTypePackageName(String resourceType)
      throws Exception {
    // Every type maps to the same model package; the length check matches
    // getResourceTypeClassName, so both methods reject exactly the same inputs.
    final String prefix = "oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model";

    if (resourceType != null && resourceType.length() > 1) {
      return prefix;
    }

    throw new Exception("invalid resource type");
  }

  /* Translates a resource type to a Java Class */
  protected Class getResourceTypeClass(String resourceType) throws Exception {
    Class fc = null;

    if (resourceType == null) {
      throw new Exception("invalid resource type");
    }

    try {
      // The package name is resolved first, so an empty or one-character type fails there with
      // "invalid resource type" before any class lookup; a well-formed name with no matching class
      // is reported as "no such resource type".
      fc = Class.forName(getResourceTypePackageName(resourceType) + "."
          + getResourceTypeClassName(resourceType));
    } catch (ClassNotFoundException e) {
      throw new Exception("no such resource type: " + resourceType);
    }

    return fc;
  }

  /**
   * Sends a GET with Accept text/xml and lets Jersey unmarshal the body into resourceTypeClass. It
   * then records the links of the result: for a list, its own links and those of each non-null
   * item; for a single object, just its links. This side effect is what makes newly seen paths
   * pass verifyPath.
   */
  public Object doGet(String path, Class resourceTypeClass) throws Exception {
    Object obj = null;

    if (service == null) {
      throw new Exception(
          "You are not connected to a REST server, please connect and try again");
    }

    // The request URI is baseURI + rootPath + path, so path is relative to the REST root and not
    // to the servlet context.
    WebResource node = service.path(getRootPath()).path(path);

    if (verbose) {
      System.out.println(" REST CLIENT: GET/READ ON " + node.toString());
    }

    obj = node.accept(MediaType.TEXT_XML_TYPE).get(resourceTypeClass);

    if (obj != null) {
      // Lists are tested first so that the links carried by every item are collected, not only the
      // collection's own links.
      if (obj instanceof PPBaseModelList<?>) {
        PPBaseModelList<?> cobj = (PPBaseModelList) obj;
        updateLinks(cobj.getLinks(), cobj.getResourceType());

        if (cobj.items() != null) {
          for (PPBaseModelObject item : cobj.items()) {
            if (item != null) {
              updateLinks(item.getLinks(), item.getResourceType());
            }
          }
        }
      } else if (obj instanceof PPBaseModelObject) {
        PPBaseModelObject cobj = (PPBaseModelObject) obj;
        updateLinks(cobj.getLinks(), cobj.getResourceType());
      }
    }

    return obj;
  }

  /**
   * Flattens the object's properties into a form-encoded body, dropping properties whose value is
   * null and sending the others as toString() text. A null object, or one that is not a
   * PPBaseModelObject, returns null without any request. The response is not passed to
   * updateLinks, so a created resource passes verifyPath only after a later GET lists it.
   */
  public Object doPost(String path, Class resourceTypeClass, Object object)
      throws Exception {
    Object obj = null;

    if (service == null) {
      throw new Exception(
          "You are not connected to a REST server, please connect and try again");
    }

    if (object == null) {
      return obj;
    }

    if (object instanceof PPBaseModelObject) {
      MultivaluedMapImpl impl = new MultivaluedMapImpl();

      Collection<String> props = ((PPBaseModelObject) object)
          .findPropertyNames();

      for (String prop : props) {
        Object propval = ((PPBaseModelObject) object).readProperty(prop);

        if (propval != null) {
          impl.add(prop, propval.toString());
        }
      }

      WebResource node = service.path(getRootPath()).path(path);

      if (verbose) {
        System.out.println(" REST CLIENT: POST/CREATE ON " + node.toString()
            + ", CLASS" + resourceTypeClass + ", OBJECT: " + object.toString());
      }

      // The reply is unmarshalled into resourceTypeClass; create passes the sent object's own
      // class here.
      obj = node.accept(MediaType.TEXT_XML_TYPE)
          .type(MediaType.APPLICATION_FORM_URLENCODED_TYPE)
          .post(resourceTypeClass, impl);
    }

    return obj;
  }

  /**
   * Same form encoding and preconditions as doPost, but sent as PUT; a null or non-model object
   * returns null without any request, and the response links are not recorded.
   */
  public Object doPut(String path, Class resourceTypeClass, Object object)
      throws Exception {
    Object obj = null;

    if (service == null) {
      throw new Exception(
          "You are not connected to a REST server, please connect and try again");
    }

    if (object == null) {
      return obj;
    }

    if (object instanceof PPBaseModelObject) {
      MultivaluedMapImpl impl = new MultivaluedMapImpl();

      Collection<String> props = ((PPBaseModelObject) object)
          .findPropertyNames();

      for (String prop : props) {
        Object propval = ((PPBaseModelObject) object).readProperty(prop);

        if (propval != null) {
          impl.add(prop, propval.toString());
        }
      }

      WebResource node = service.path(getRootPath()).path(path);

      if (verbose) {
        System.out.println(" REST CLIENT: PUT/UPDATE ON " + node.toString()
            + ", CLASS" + resourceTypeClass + ", OBJECT: " + object.toString());
      }

      obj = node.accept(MediaType.TEXT_XML_TYPE)
          .type(MediaType.APPLICATION_FORM_URLENCODED_TYPE)
          .put(resourceTypeClass, impl);
    }

    return obj;
  }

  /**
   * After the DELETE succeeds, drops every known link below the deleted path so that verifyPath
   * and cd stop accepting it. If the DELETE throws, the links are kept.
   */
  public void doDelete(String path) throws Exception {
    if (service == null) {
      throw new Exception(
          "You are not connected to a REST server, please connect and try again");
    }

    WebResource node = service.path(getRootPath()).path(path);
    if (verbose) {
      System.out.println(" REST CLIENT: DELETE ON " + node.toString());
    }

    node.accept(MediaType.TEXT_XML_TYPE).delete();
    // Runs only after delete() returned without an exception.
    this.removeAllLinks(path);
    return;
  }

  // Updates (and replaces) links at given resource type path
  protected void updateLinks(List<PPLink> links, String resourceType) {
    if (links == null)
      return;

    for (PPLink link : links) {
      if (link != null) {
        String href = link.getPrettyHref();

        // A "self" link (compared without regard to case) that carries no type inherits the type
        // of the object it came from, which lets resourceTypeForPath, and so read(path), infer the
        // type of that resource later.
        if (link.getRel() != null && link.getRel().equalsIgnoreCase("self")
            && link.getResourceType() == null) {
          link.setResourceType(resourceType);
        }

        if (href != null) {
          if (this.links.containsKey(href)) {
            this.links.remove(href);
          }

          this.links.put(href, link);
        }
      }
    }
  }

  /**
   * Removes, through the iterator so the map is not modified while it is being iterated, every
   * entry whose raw href starts with base. A null base removes every entry that has an href;
   * entries with a null link or null href are always kept.
   */
  protected void removeAllLinks(String base) {
    Iterator<Map.Entry<String, PPLink>> iter = links.entrySet().iterator();

    while (iter.hasNext()) {
      Map.Entry<String, PPLink> entry = iter.next();

      if (entry.getValue() != null) {
        String href = entry.getValue().getHref();

        if (href != null) {
          // indexOf(base) != 0 means href does not begin with base, so with base "/a" the entries
          // "/a" and "/a/b" are removed and "/b" is kept.
          if (base != null && href.indexOf(base) != 0) {
            continue;
          }

          iter.remove();
        }
      }
    }
  }

  /**
   * Initiates a link discovery at the given path
   * 
   * @param path
   *          the path to discover on
   * @param resourceType
   *          the resource type that is available at the path
   * @return discovery collection
   * @throws Exception
   */
  public Object discover(String path, String resourceType) throws Exception {
    // Unlike read, the resolved path is not checked against the known links, so this is the way to
    // fetch a location no earlier response has listed; its links are recorded by doGet as usual.
    Object obj = null;
    String realPath = makePath(path);

    if (realPath == null) {
      throw new Exception("read: invalid path: " + makePath(path));
    }

    obj = doGet(realPath, getResourceTypeClass(resourceType));
    return obj;
  }

  /**
   * Reads the content at the given path, expecting a certain resource type.
   * 
   * @param path
   * @param resourceType
   * @return
   * @throws Exception
   */
  public Object read(String path, String resourceType) throws Exception {
    Object obj = null;
    // Resolves the path relative to the current directory, then requires it to be a known link; an
    // unknown path throws before any request is made.
    String realPath = verifyPath(makePath(path));

    if (realPath == null) {
      throw new Exception("read: invalid path: " + makePath(path));
    }

    obj = doGet(realPath, getResourceTypeClass(resourceType));
    return obj;
  }

  /**
   * Reads the content at the given path, guessing the resource type based on current link information.
   * 
   * @param path
   * @return
   * @throws Exception
   */
  public Object read(String path) throws Exception {
    // Looks up the type stored on the known link for the resolved path, then reads with that type;
    // an unknown path throws the "invalid path" exception.
    Object obj = null;
    String realPath = verifyPath(makePath(path));
    String resourceType = resourceTypeForPath(realPath);

    if (realPath == null) {
      throw new Exception("read: invalid path: " + makePath(path));
    }

    obj = doGet(realPath, getResourceTypeClass(resourceType));
    return obj;
  }

  /**
   * Creates the given object at path and returns the result
   * 
   * @param path
   * @param object
   * @return
   * @throws Exception
   */
  public Object create(String path, Object object) throws Exception {
    // Uses the runtime class of the object as the response type, so the server's reply is
    // unmarshalled into the same model class that was sent.
    Object obj = null;

    if (object == null) {
      throw new Exception("create: invalid object ");
    }

    // The target path must already be a known link, typically a collection seen in an earlier GET.
    String realPath = verifyPath(makePath(path));

    if (realPath == null) {
      throw new Exception("create: invalid path: " + makePath(path));
    }

    obj = doPost(realPath, object.getClass(), object);
    return obj;
  }

  /**
   * Updates the given object at path and returns the result
   * 
   * @param path
   * @param object
   * @return
   * @throws Exception
   */
  public Object update(String path, Object object) throws Exception {
    Object obj = null;

    if (object == null) {
      throw new Exception("update: invalid object ");
    }

    // Same path rule as create: the target must be a known link.
    String realPath = verifyPath(makePath(path));

    if (realPath == null) {
      throw new Exception("update: invalid path: " + makePath(path));
    }

    obj = doPut(realPath, object.getClass(), object);
    return obj;
  }

  /**
   * Deletes the object at path
   * 
   * @param path
   * @throws Exception
   */
  public void delete(String path) throws Exception {
    // Only known paths can be deleted; doDelete then also forgets every link below the path.
    String realPath = verifyPath(makePath(path));

    if (realPath == null) {
      throw new Exception("delete: invalid path: " + makePath(path));
    }

    doDelete(realPath);
    return;
  }

  /**
   * Creates a new object of the given type
   * 
   * @param type
   * @return
   * @throws Exception
   */
  public PPBaseModelObject newType(String type) throws Exception {
    // Instantiates the model class through its no-argument constructor; type names follow the same
    // mapping as getResourceTypeClassName, so "pagelet" loads PPPagelet.
    Class<PPBaseModelObject> fc = getResourceTypeClass(type);

    try {
      PPBaseModelObject newType = fc.newInstance();
      return newType;
    } catch (InstantiationException e) {
      throw new Exception("new: unable to create object of type: " + type);
    } catch (IllegalAccessException e) {
      throw new Exception("new: unable to create object of type: " + type);
    }
  }

  /**
   * Attempts to log in to the REST server. Use this method if you need authenticated access to REST resources.
   * 
   * @param user
   *          user name
   * @param pass
   *          password
   * @throws Exception
   */
  public void login(String user, String pass) throws Exception {
    // Form-based login against the servlet context, outside rootPath. Redirects are disabled in
    // connect, so the POST reply is examined as returned. Success is assumed unless that reply is
    // the login form again, in which case the client is disconnected and an exception is thrown.
    String r1 = null;
    String r2 = null;

    if (verbose) {
      System.out.println(" login: user: '" + user + "', pass: '****'");
    }

    /* The login page is requested before the credentials are posted */
    if (verbose) {
      System.out.println("login: calling GET login/loginpage.jsp");
    }

    // The request goes through whatever filters connect installed beforehand, so the 4-argument
    // connect has its cookie filter in place for this exchange.
    r1 = (String) service.path("login/loginpage.jsp")
        .accept(MediaType.TEXT_HTML_TYPE)
        .get(String.class);

    Form form = new Form();

    // j_username, j_password and the j_security_check target are the field names and action of
    // standard Java EE form-based authentication.
    form.putSingle("j_character_encoding", "UTF-8");
    form.putSingle("j_username", user);
    form.putSingle("j_password", pass);

    if (verbose) {
      System.out.println("login: calling POST login/j_security_check");
    }

    try {
      // If this POST throws, r2 stays null and the failure check below does not fire.
      r2 = (String) service.path("login/j_security_check")
          .type(MediaType.APPLICATION_FORM_URLENCODED_TYPE)
          .post(String.class, form);
    } catch (Exception e) {
      /* Errors are ignored here; a failed login is detected below */
    }

    // If the login form is returned again, the login failed.
    if (r2 != null && r2.contains("<form name=\"loginform\"")) {
      // Disconnecting clears links, history, cookies and token, so after a failed login the client
      // reports as disconnected and unauthenticated.
      disconnect();
      throw new Exception("login: login failed");
    }
  }

  /**
   * Prepares a REST client connection. If any provided info is incorrect or incomplete an exception will be thrown.
   * 
   * @param baseURI
   * @throws Exception
   */
  protected void connect(URI baseURI) throws Exception {
    // Always starts with disconnect, so reconnecting discards the previous server's links,
    // history, cookies and token before building a new client.
    if (baseURI == null) {
      throw new Exception("preConnect: no baseURI provided");
    }

    disconnect();
    this.baseURI = baseURI;
    config = new PPClientConfig();
    // Registers the Jersey multipart writer by class name so the client can send multipart bodies.
    config.addProvider("com.sun.jersey.multipart.impl.MultiPartWriter");

    // The feature is added only when XML security is disabled; otherwise the Jersey default
    // applies.
    if (getDisableXMLSecurity()) {
      config.getFeatures().put("com.sun.jersey.config.feature.DisableXmlSecurity",
          getDisableXMLSecurity());
    }

    // The client is created only after config is complete, because later changes to config are not
    // read again here.
    client = Client.create(config);
    /* Redirects are not followed */
    client.setFollowRedirects(false);
    // Everything after this, including the login pages and the do* methods, builds its paths from
    // this resource.
    service = client.resource(this.baseURI);
  }

  /**
   * Returns true if the client is ready to be used for connections
   * 
   * @return
   */
  public boolean isConnected() {
    // Only client is tested; connect and disconnect set client, service and baseURI together, so
    // the other fields agree with it.
    if (client != null) {
      return true;
    }
    return false;
  }

  /**
   * Returns true if cookies or an authentication token are held
   * 
   * @return
   */
  public boolean isAuthenticated() {
    // Holding any cookie counts as authenticated even when no login was made.
    if (cookies.size() > 0)
      return true;
    if (authToken != null)
      return true;
    return false;
  }

  /**
   * Prepares a REST client connection. If any provided info is incorrect or incomplete an exception will be thrown.
   * 
   * @param host
   *          the WebCenter Portal host
   * @param port
   *          the WebCenter Portal port
   * @throws Exception
   */
  protected void connect(String host, String port) throws Exception {
    if (host == null) {
      throw new Exception("connect: no hostname provided");
    }

    if (port == null) {
      throw new Exception("connect: no port provided");
    }

    if (verbose) {
      System.out.println(" connect: host: '" + host + "', port: '" + port);
    }

    connect(new URI("http://" + host + ":" + port + "/" + getServletContext()));
  }

  /**
   * In strict mode this fetches the settings, pagelets and resources collections to fill the link
   * map, then enters the resources path. The cd throws unless one of those responses listed that
   * exact href. A settings failure is ignored, but failures of the other two requests propagate
   * and leave the client connected. In lazy mode nothing is fetched and cd("/") pushes the root
   * without checking it.
   */
  protected void postConnect() throws Exception {
    /* Bootstrap settings to see if we can access the REST server */
    if (!getLazy()) {
      try {
        doGet("/pageletproducer/settings", getResourceTypeClass("settings"));
      } catch (Exception e) {
        /*
         * We ignore missing settings resource errors, this should not stop the client
         */
      }

      /* Retrieve services and resources access info */
      doGet("/pageletproducer/pagelets", getResourceTypeClass("pagelets"));
      doGet("/pageletproducer/resources", getResourceTypeClass("resources"));

      /* Now switch to resources */
      cd("/pageletproducer/resources");
    } else {
      cd("/");
    }
  }

  /**
   * Prepares a REST client connection using PP OPSS trusted authentication provider. If any provided info is incorrect
   * or incomplete an exception will be thrown.
   * 
   * @param host
   *          the WebCenter Portal host
   * @param port
   *          the WebCenter Portal port
   * @param user
   *          user name
   * @throws Exception
   */
  public void trustedConnect(String host, String port, String user)
      throws Exception {
    // Validates the arguments, connects, installs the token filter and only then fetches the
    // initial resources. The filter must be added after connect, because connect replaces client,
    // and before postConnect so the first GETs pass through it. The user name is only checked and
    // printed.
    if (verbose) {
      System.out
          .println(" trustedConnect: host: '" + host + "', port: '" + port
              + "', user: '" + user + "'");
    }

    if (host == null) {
      throw new Exception("connect: no hostname provided");
    }

    if (port == null) {
      throw new Exception("connect: no port provided");
    }

    if (user == null) {
      throw new Exception("connect: no username provided");
    }

    connect(host, port);

    /* Install an auth filter for trusted auth */
    client.addFilter(new PPAuthTokenClientFilter(this));

    postConnect();
  }

  /**
   * Prepares a REST client connection using PP OPSS trusted authentication provider. If any provided info is incorrect
   * or incomplete an exception will be thrown.
   * 
   * @param host
   *          the WebCenter Portal host
   * @param port
   *          the WebCenter Portal port
   * @throws Exception
   */
  public void trustedConnect(String host, String port) throws Exception {
    // Same sequence as the three-argument form, without a user name.
    if (verbose) {
      System.out.println(" trustedConnect: host: '" + host + "', port: '" + port + "'");
    }

    if (host == null) {
      throw new Exception("connect: no hostname provided");
    }

    if (port == null) {
      throw new Exception("connect: no port provided");
    }

    connect(host, port);

    /* Install an auth filter for trusted auth */
    client.addFilter(new PPAuthTokenClientFilter(this));

    postConnect();
  }

  /**
   * Attempts to log in to the REST server. Use this method if you need authenticated access to REST resources.
   * 
   * @param host
   *          the WebCenter Portal host
   * @param port
   *          the WebCenter Portal port
   * @param user
   *          user name
   * @param pass
   *          password
   * @throws Exception
   */
  public void connect(String host, String port, String user, String pass)
      throws Exception {
    /* Check if provided info is properly and completely provided */

    if (verbose) {
      System.out
          .println(" connect: host: '" + host + "', port: '" + port
              + "', user: '" + user + "', pass: '****'");
    }

    if (host == null) {
      throw new Exception("connect: no hostname provided");
    }

    if (port == null) {
      throw new Exception("connect: no port provided");
    }

    if (user == null) {
      throw new Exception("connect: no username provided");
    }

    if (pass == null) {
      throw new Exception("connect: no password provided");
    }

    connect(host, port);

    client.addFilter(new PPCookieClientFilter(this));

    login(user, pass);

    postConnect();
  }

  /**
   * Tears down a REST client connection
   */
  public void disconnect() {
    // Resets connection and navigation state only; editObject, verbose, lazy, disableXMLSecurity,
    // servletContext and rootPath keep their values.
    config = null;
    client = null;
    service = null;
    baseURI = null;
    linkHistory.clear();
    links.clear();
    cookies.clear();
    authToken = null;
  }

  /**
   * Returns 'host:port' of currently connected server
   * 
   * @return
   */
  public String currentHost() {
    // connect(host, port) always puts a port in the URI; for a URI without one, getPort would
    // return -1.
    if (baseURI != null) {
      return baseURI.getHost() + ":" + baseURI.getPort();
    }

    return "[disconnected]";
  }

  /**
   * Returns current path
   * 
   * @return
   */
  public String currentPath() {
    // An empty history, as after disconnect, yields "", which makePath treats as having no current
    // directory.
    if (linkHistory == null || linkHistory.isEmpty()) {
      return "";
    }

    return linkHistory.lastElement();
  }

  /**
   * Creates a properly formed path for the given path based on currently known path
   * 
   * @param path
   * @return
   */
  public String makePath(String path) {
    // An absolute path replaces the current one, a relative path is joined to it with exactly one
    // slash, and an empty path returns the current path. With current "/pageletproducer":
    // "resources" gives "/pageletproducer/resources", "/x" gives "/x", and "" gives
    // "/pageletproducer". With current "/": "x" gives "/x". Segments such as ".." are not resolved
    // here.
    String ppath = (currentPath() != null ? currentPath() : "");
    String spath = (path != null ? path : "");
    String bpath = "";

    if (ppath.length() > 0 && spath.length() > 0) {
      if (spath.startsWith("/")) {
        bpath = spath;
      } else {
        if (ppath.endsWith("/")) {
          bpath = ppath + spath;
        } else {
          bpath = ppath + "/" + spath;
        }
      }
    } else {
      if (ppath.length() > 0) {
        bpath = ppath;
      } else {
        bpath = spath;
      }
    }

    if (verbose) {
      System.out.println(" make path: '" + ppath + "' + '" + spath + "' -> '"
          + bpath + "'");
    }

    return bpath;
  }

  /**
   * Verifies if path is a valid path on the server and returns the verified path. Returns null if path cannot be
   * verified.
   * 
   * @param path
   * @return
   */
  public String verifyPath(String path) {
    // Exact string match against the keys of the link map, with no normalisation, so "/a/" and
    // "/a" are different paths.
    if (path != null && links.containsKey(path)) {
      return path;
    }
    return null;
  }

  /**
   * Returns true if path exists on the current server
   * 
   * @param path
   * @return
   */
  public boolean exists(String path) {
    if (verifyPath(path) == null) {
      return false;
    }
    return true;
  }

  /**
   * Returns the known resource type for the given path
   * 
   * @param path
   * @return
   */
  public String resourceTypeForPath(String path) {
    // Returns the pretty resource type of the known link, or null when the path is null or
    // unknown.
    if (path == null) {
      return null;
    }

    PPLink link = links.get(path);

    if (link == null) {
      return null;
    }

    return link.getPrettyResourceType();
  }

  /**
   * Changes the current path to a new location
   * 
   * @param path
   * @throws Exception
   */
  public void cd(String path) throws Exception {
    // ".." moves to the longest known href that is a proper prefix of the current path, falling
    // back to "/". With current "/pp/res/foo" and keys "/pp", "/pp/res", "/pp/res/foo", it pushes
    // "/pp/res". "." does nothing, "/" is pushed without checking, a null path is ignored, and any
    // other path must resolve to a known link or an exception is thrown.
    if (verbose) {
      System.out.println(" cd: moving to '" + path + "', current path: '"
          + currentPath() + "'");
    }

    if (path != null && path.equals("..")) {
      if (verbose) {
        System.out.println(" cd: finding nearest smaller path to '"
            + currentPath() + "'");
      }

      String bestmatch = "/";

      if (links != null) {
        SortedMap<String, PPLink> subset = links;
        String base = currentPath();

        for (String linkHREF : subset.keySet()) {
          if (verbose) {
            System.out.println(" cd: found link href '" + linkHREF
                + "', comparing to: '" + bestmatch + "'");
          }

          PPLink link = subset.get(linkHREF);

          // indexOf(...) == 0 is a prefix test: the candidate href must begin the current path.
          if (base.indexOf(linkHREF) == 0) {
            // Excluding equality keeps ".." from staying put; only a strictly longer match
            // replaces the best so far.
            if (!linkHREF.equals(base) && linkHREF.length() > bestmatch.length()) {
              if (verbose) {
                System.out.println(" cd: found new best match '" + linkHREF
                    + "'");
              }

              bestmatch = linkHREF;
            }
          }
        }
      }

      if ((bestmatch != null) && (bestmatch.length() > 0)) {
        linkHistory.push(bestmatch);
      } else {
        linkHistory.push("/");
      }
    } else {
      if (path != null && path.equals(".")) {
        return;
      } else if (path != null && path.equals("/")) {
        linkHistory.push("/");
      } else {
        if (path != null) {
          String npath = verifyPath(makePath(path));

          if (npath == null) {
            throw new Exception("cd: invalid path: " + makePath(path));
          }

          linkHistory.push(npath);
        }
      }
    }
  }

  /**
   * Returns a link if available for the given path
   * 
   * @param path
   *          the path
   * @return
   */
  public PPLink link(String path) throws Exception {
    // Resolves the path like read does and throws for an unknown path rather than returning null.
    String linkPath = verifyPath(makePath(path));

    if (linkPath == null) {
      throw new Exception("link: invalid path: " + makePath(path));
    }

    return links.get(linkPath);
  }

  /**
   * Returns collection of all links
   * 
   * @return
   */
  public Collection<PPLink> globalLinks() {
    // Returns the links in key order, that is sorted by pretty href.
    ArrayList<PPLink> ret = new ArrayList<PPLink>();

    if (links != null) {
      SortedMap<String, PPLink> subset = links;

      for (String linkHREF : subset.keySet()) {
        PPLink link = subset.get(linkHREF);
        ret.add(link);
      }
    }

    return ret;
  }

  /**
   * Returns collection of links below the current directory
   * 
   * @return
   */
  public Collection<PPLink> localLinks() {
    // Lists links under the current path but keeps only one level. After a link is accepted, later
    // keys of the form "<that href>/..." are skipped, and because the map is sorted those
    // descendants follow their parent directly. With current "/pp" and keys "/pp", "/pp/a",
    // "/pp/a/x", "/pp/b", the result is "/pp", "/pp/a", "/pp/b". An empty current path matches
    // every key.
    ArrayList<PPLink> ret = new ArrayList<PPLink>();

    if (links != null) {
      SortedMap<String, PPLink> subset = links;
      String filter = null;
      String base = currentPath();

      for (String linkHREF : subset.keySet()) {
        if (base != null && !linkHREF.startsWith(base)) {
          continue;
        }

        PPLink link = subset.get(linkHREF);

        if (filter != null && linkHREF.startsWith(filter)
            && (linkHREF.charAt(filter.length()) == '/')) {
          continue;
        }

        // The current path itself is listed but never becomes the filter; otherwise all of its
        // children would be skipped.
        if (!linkHREF.equals(base)) {
          filter = linkHREF;
        }

        ret.add(link);
      }
    }

    return ret;
  }

  /**
   * Runs an interpretable command script by executing individual lines in order.
   * 
   * @param filename
   *          the path of the script file
   * @param encoding character encoding of the script file (optional)
   */
  public void runCommandScript(String filename, String encoding) throws Exception {
    // Executes a file line by line, printing a prompt before each line. A missing file throws
    // here, before the loop starts. Each line goes straight to the two-argument runCommandLine,
    // which has no "script" or "quit" branch, so such lines in a script do nothing. An exception
    // on one line is printed and the next line still runs.
    if (filename == null) {
      throw new Exception("run script: invalid path");
    }

    StringBuilder contents = new StringBuilder();
    String NL = System.getProperty("line.separator");
    Scanner scanner = null;

    if (encoding != null) {
      System.out.println(" run script: running script at: '" + filename
          + "', with encoding: '" + encoding + "'");
      // The encoding is given by name; Scanner throws IllegalArgumentException when that charset
      // is not supported.
      scanner = new Scanner(new FileInputStream(filename), encoding);
    } else {
      System.out.println(" run script: running script at: '" + filename + "'");
      scanner = new Scanner(new FileInputStream(filename));
    } 

    if (scanner == null) {
      throw new Exception("run script: unable to read file");
    }

    try {
      while (scanner.hasNextLine()) {
        try {
          System.out.print("\n PP REST Client @ " + this.currentHost() + " - " + this.currentPath() + "> ");
          String CurLine = scanner.nextLine();

          if (CurLine != null) {
            // Splitting on a single space keeps empty tokens, so "cd  x" gives ["cd", "", "x"] and
            // cd then receives "" as its path.
            String cmd[] = CurLine.split(" ");
            if (cmd != null && cmd.length > 0) {
              String oper = (cmd.length >= 1 ? cmd[0] : null);
              runCommandLine(oper, cmd);
            }
          }
        } catch (Exception e) {
          System.out.println(" EXCEPTION: " + e.toString());
        }
      }
    } finally {
      scanner.close();
    }
  }

  /**
   * Executes a command line, which consists of potentially multiple command splits separated by whitespaces.
   * 
   * @param line
   *          the command line
   */
  public void runCommandLine(String line) throws Exception {
    // The string form is the only runCommandLine that handles "script"; every other command goes
    // on to the two-argument form.
    if (line != null) {
      String cmd[] = line.split(" ");
      if (cmd != null && cmd.length > 0) {
        String oper = (cmd.length >= 1 ? cmd[0] : null);

        if ((oper != null) && oper.equals("script")) {
          String filename = (cmd.length >= 2 ? cmd[1] : null);
          String encoding = (cmd.length >= 3 ? cmd[2] : null);

          runCommandScript(filename, encoding);
        } else {
          runCommandLine(oper, cmd);
        }
      }
    }
  }

  /**
   * Executes a command line, which consists of a specific operation (oper) and parameters passed in a cmd[]
   * 
   * @param oper
   *          the command string to execute
   * @param cmd
   *          the parameter splits
   */
  public void runCommandLine(String oper, String[] cmd) throws Exception {
    // Dispatches on an exact, case-sensitive match of the first word, with arguments taken from
    // cmd[1] onward. Unknown commands are ignored without any message, and "quit" is handled only
    // by the loop in main. Exceptions from the client calls propagate to the caller's loop.
    PPRestClient client = this;

    if (oper != null && cmd != null && cmd.length > 0) {
      if (oper.equals("help")) {
        System.out.println(" 'help' : Prints this help text ");
        System.out.println(" 'quit' : Quits REST client ");
        System.out.println(" 'verbose' : Verbose mode on/off, ex: 'verbose on', 'verbose off' ");
        System.out.println(" 'xmlsec' : XML security mode mode on/off, ex: 'xmlsec on', 'xmlsec off' ");
        System.out.println(" 'connect' : Connects to a (new) REST server, ex: 'connect', 'connect host', 'connect host port', 'connect host port', 'connect host port user pass' ");
        System.out.println(" 'disconnect' : Disconnects from the REST server ");
        System.out.println(" 'host' : Shows current REST server ");
        System.out.println(" 'links' : Show local links ");
        System.out.println(" 'links global' : Show global links ");
        System.out.println(" 'link' : Show link, ex: 'link /pageletproducer/resources'");
        System.out.println(" 'cd' : Moves to a new path, ex: 'cd ..', 'cd new/path' ");
        System.out.println(" 'pwd' : Shows current path ");
        System.out.println(" 'script' : Run client in script mode, ex: 'script /path/to/my/script' ");
        System.out.println(" 'edit' : Start editing object at path, ex: 'edit /pageletproducer/resource/foo' ");
        System.out.println(" 'new' : Start creating a new object, ex: 'new pagelet' ");
        System.out.println(" 'show' : View current edit object ");
        System.out.println(" 'set' : Sets a property on the edit object, ex: 'set string name foo' ");
        System.out.println(" 'unset' : Deletes a property on the edit object, ex: 'unset string name' ");
        System.out.println(" 'read' : Read the contents of a path, ex: read /pageletproducer/resources");
        System.out.println(" 'create' : Creates the edited object at a path, ex: create /pageletproducer/resources");
        System.out.println(" 'update' : Updates the edited object at a path, ex: update /pageletproducer/resource/foo");
        System.out.println(" 'delete' : Deletes the object at a path, ex: delete /pageletproducer/resource/foo");
      } else if (oper.equals("verbose")) {
        String onoff = (cmd.length >= 2 ? cmd[1] : null);

        // verbose, xmlsec and lazy share this pattern: "on" or "off" sets the value, and anything
        // else, including no argument, toggles it.
        if (onoff != null && onoff.equals("on")) {
          client.setVerbose(true);
        } else if (onoff != null && onoff.equals("off")) {
          client.setVerbose(false);
        } else {
          client.setVerbose(!client.getVerbose());
        }
      } else if (oper.equals("xmlsec")) {
        String onoff = (cmd.length >= 2 ? cmd[1] : null);

        // The stored flag means disabled, so "xmlsec on" stores false and "xmlsec off" stores
        // true; the change applies from the next connect.
        if (onoff != null && onoff.equals("on")) {
          client.setDisableXMLSecurity(false);
        } else if (onoff != null && onoff.equals("off")) {
          client.setDisableXMLSecurity(true);
        } else {
          client.setDisableXMLSecurity(!client.getDisableXMLSecurity());
        }
      } else if (oper.equals("lazy")) {
        String onoff = (cmd.length >= 2 ? cmd[1] : null);

        if (onoff != null && onoff.equals("on")) {
          client.setLazy(true);
        } else if (onoff != null && onoff.equals("off")) {
          client.setLazy(false);
        } else {
          client.setLazy(!client.getLazy());
        }
      } else if (oper.equals("pwd")) {
        System.out.println(" current directory : " + client.currentPath());
      } else if (oper.equals("cd")) {
        // With no argument cd receives null and does nothing.
        String path = (cmd.length >= 2 ? cmd[1] : null);

        client.cd(path);
      } else if (oper.equals("link")) {
        String path = (cmd.length >= 2 ? cmd[1] : null);
        // link throws for an unknown path, so an unknown path ends here with an exception rather
        // than reaching the else branch.
        PPLink link = client.link(path);

        if (link != null) {
          System.out.println(" link : '" + link.getPrettyHref()
              + "', of type: '" + link.getPrettyResourceType()
              + "', operations: '" + link.getPrettyCapabilities() + "'");
        } else {
          System.out.println(" no link for path: " + client.makePath(path));
        }
      } else if (oper.equals("links") || oper.equals("ls")) {
        // Any mode other than "global", including none, lists only the local links.
        String mode = (cmd.length >= 2 ? cmd[1] : null);
        Collection<PPLink> links = null;

        if (mode != null && mode.equals("global")) {
          links = client.globalLinks();
        } else if (mode != null && mode.equals("local")) {
          links = client.localLinks();
        } else {
          links = client.localLinks();
        }

        if (links != null) {
          for (PPLink link : links) {
            System.out.println(" - " + link.getPrettyCapabilities() + "\t - "
                + link.getPrettyResourceType() + "\t - "
                + link.getPrettyHref() + "");
          }
        }
      } else if (oper.equals("connect")) {
        // Missing arguments fall back to the values on these lines by position, so giving a user
        // name also requires giving a host and a port.
        String host = (cmd.length >= 2 ? cmd[1] : "localhost");
        String port = (cmd.length >= 3 ? cmd[2] : "8889");
        String user = (cmd.length >= 4 ? cmd[3] : "weblogic");
        String pass = (cmd.length >= 5 ? cmd[4] : "welcome1");

        client.connect(host, port, user, pass);
      } else if (oper.equals("trustedConnect")) {
        // Any further words after the port are ignored.
        String host = (cmd.length >= 2 ? cmd[1] : "localhost");
        String port = (cmd.length >= 3 ? cmd[2] : "8889");

        client.trustedConnect(host, port);
      } else if (oper.equals("disconnect")) {
        client.disconnect();
      } else if (oper.equals("host")) {
        System.out.println(" current host : " + client.currentHost());
      } else if (oper.equals("new")) {
        // Replaces the edit buffer, discarding any unsaved changes to the previous object.
        String type = (cmd.length >= 2 ? cmd[1] : null);
        PPBaseModelObject obj = client.newType(type);

        if (obj == null) {
          System.out.println("new: returned object is null");
        } else {
          editObject = obj;
          System.out.println(editObject);
        }
      } else if (oper.equals("edit")) {
        // With no argument the current path is edited; collections are refused because only single
        // model objects can be sent back by create and update.
        String path = (cmd.length >= 2 ? cmd[1] : "");

        System.out.println(" edit at path: '" + client.makePath(path) + "'");

        Object obj = client.read(path);

        if (obj == null) {
          System.out.println("returned object is null");
        } else {
          if (obj instanceof PPBaseModelList<?>) {
            System.out.println("returned object is of collection class, cannot edit");
          } else {
            if (obj instanceof PPBaseModelObject) {
              editObject = (PPBaseModelObject) obj;
              System.out.println(editObject);
            }
          }
        }
      } else if (oper.equals("set")) {
        String type = (cmd.length >= 2 ? cmd[1] : null);
        String prop = (cmd.length >= 3 ? cmd[2] : null);
        String val = (cmd.length >= 4 ? cmd[3] : null);

        if (type == null || prop == null || val == null) {
          System.out
              .println("you must provide information about type, name and value. For example: 'set string name foo' ");
        } else {
          if (editObject != null) {
            // Each value is a single word of the split line, so a value cannot contain a space.
            editObject.writeProperty(type, prop, val);
          } else {
            System.out.println("not editing any object");
          }
        }
      } else if (oper.equals("unset")) {
        String type = (cmd.length >= 2 ? cmd[1] : null);
        String prop = (cmd.length >= 3 ? cmd[2] : null);

        if (type == null || prop == null) {
          System.out.println("you must provide information about type and name. For example: 'unset string name' ");
        } else {
          if (editObject != null) {
            // Passes null as the value; since doPost and doPut skip null properties, an unset
            // property is left out of the next request body.
            editObject.writeProperty(type, prop, null);
          } else {
            System.out.println("not editing any object");
          }
        }
      } else if (oper.equals("clear")) {
        System.out.println("clearing currently edited object");
        editObject = null;
      } else if (oper.equals("show")) {
        if (editObject != null) {
          System.out.println("currently editing: ");
          System.out.println(editObject);
        } else {
          System.out.println("not editing any object");
        }
      } else if (oper.equals("discover")) {
        // The default type "" fails in getResourceTypePackageName with "invalid resource type", so
        // discover in practice needs both a path and a type.
        String path = (cmd.length >= 2 ? cmd[1] : "");
        String type = (cmd.length >= 3 ? cmd[2] : "");

        System.out.println(" discover at path: '" + client.makePath(path) + "'");

        Object obj = client.discover(path, type);
        System.out.println(obj);
      } else if (oper.equals("read") || oper.equals("get")) {
        String path = (cmd.length >= 2 ? cmd[1] : "");

        System.out.println(" read at path: '" + client.makePath(path) + "'");

        // Uses the one-argument read, so the path must be known and its type is taken from the
        // stored link.
        Object obj = client.read(path);
        System.out.println(obj);
      } else if (oper.equals("create") || oper.equals("post")) {
        String path = (cmd.length >= 2 ? cmd[1] : "");

        System.out.println(" create at path: '" + client.makePath(path) + "'");

        // With no edit object, create throws "invalid object" before any request is made.
        Object obj = client.create(path, editObject);
        System.out.println(obj);
      } else if (oper.equals("update") || oper.equals("put")) {
        String path = (cmd.length >= 2 ? cmd[1] : "");

        System.out.println(" update at path: '" + client.makePath(path) + "'");

        Object obj = client.update(path, editObject);
        System.out.println(obj);
      } else if (oper.equals("delete")) {
        String path = (cmd.length >= 2 ? cmd[1] : "");

        System.out.println(" delete at path: '" + client.makePath(path) + "'");

        // A successful delete also removes the deleted path and everything below it from the known
        // links.
        client.delete(path);
      }
    }
  }

  /**
   * @param args
   */
  public static void main(String[] args) throws Exception {
    // Interactive entry point. Arguments, if any, are used positionally for an automatic connect;
    // the loop then reads console lines until a line equal to "quit". Exceptions from a single
    // command are printed with their stack trace and the loop continues.
    PPRestClient client = new PPRestClient();

    // Resets a fresh client; all collections are already empty, so this only repeats the
    // constructor's state.
    client.disconnect();

    if (args != null && args.length > 0) {
      String host = (args.length >= 1 ? args[0] : "localhost");
      String port = (args.length >= 2 ? args[1] : "8889");
      String user = (args.length >= 3 ? args[2] : "weblogic");
      String pass = (args.length >= 4 ? args[3] : "welcome1");

      System.out.println(" autoconnect: host: '" + host + "', port: '" + port
          + "', user: '" + user + "', pass: '****'");

      // A failed automatic connect propagates out of main before the loop starts.
      client.connect(host, port, user, pass);
    }

    String CurLine = "";
    InputStreamReader converter = new InputStreamReader(System.in);
    BufferedReader in = new BufferedReader(converter);

    while (!CurLine.equals("quit")) {
      try {
        System.out.print("\n PP REST Client @ " + client.currentHost() + " - " + client.currentPath() + "> ");
        CurLine = in.readLine();

        if (CurLine != null) {
          String cmd[] = CurLine.split(" ");
          if (cmd != null && cmd.length > 0) {
            String oper = (cmd.length >= 1 ? cmd[0] : null);
            // "script" is handled here as well as in the string form of runCommandLine, because
            // the loop calls the two-argument form directly.
            if ((oper != null) && oper.equals("script")) {
              String filename = (cmd.length >= 2 ? cmd[1] : null);
              String encoding = (cmd.length >= 3 ? cmd[2] : null);
              
              client.runCommandScript(filename, encoding);
            } else {
              // "quit" also reaches this call, where it matches no branch and does nothing before
              // the loop condition ends the loop.
              client.runCommandLine(oper, cmd);
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

}
