/*
 * Asks the identity service whether a user or client exists and returns an
 * IDCSGroupsAppRolesHolder with its ID and tenant, plus its groups and app roles when memberships
 * are requested. The entry methods each choose a mapping attribute and value, check the shared
 * IDCSUserCache under a key from getCacheKey, and on a miss call verifyUser. verifyUser posts a
 * JSON body with an OAuth token and turns the HTTP status into a holder or an exception. Full
 * lookups are written back to the cache; validate-only lookups neither read nor write it.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.nimbusds.common.contenttype.ContentType;
import com.nimbusds.jose.util.JSONArrayUtils;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.AccountException;

import weblogic.security.service.HttpResponseErrorException;

// The class handles the validation of users
class IDCSUserAsserter {

  // flag to disable case-insensitivity for the tenant names
  private static boolean disableTenantCaseInsensitive =
    Boolean.getBoolean(
      "weblogic.security.providers.authentication.IDCS.disableTenantCaseInsensitive");
  // membership attributes in the verify response
  public static final String IDCS_GROUP_MEMBERSHIP     = "groups";
  /**
   * Response key for the app-role list, read alongside the "groups" list only when memberships
   * were requested.
   */
  public static final String IDCS_APPROLE_MEMBERSHIP   = "appRoles";
  /**
   * Used both as the JSON property name in the request and as the filter that scopes memberships
   * to one application.
   */
  public static final String IDCS_APPNAME_FILTER_ATTRIB = "appName";

  // JSON payload
  public static final String APPLICATION_JSON = ContentType.APPLICATION_JSON.toString();
  /**
   * Value of "schemas" for password authentication requests; verifyUser picks it whenever a
   * password is supplied.
   */
  public static final List PASSWORD_ATN_JSON_SCHEMA = JSONArrayUtils.newJSONArray();
  static {
    PASSWORD_ATN_JSON_SCHEMA.add("urn:ietf:params:scim:schemas:oracle:idcs:PasswordAuthenticator");
  }
  /**
   * Value of "schemas" for plain assertion requests with no password.
   */
  public static final List ASSERTER_JSON_SCHEMA = JSONArrayUtils.newJSONArray();
  static {
    ASSERTER_JSON_SCHEMA.add("urn:ietf:params:scim:schemas:oracle:idcs:Asserter");
  }

  // scope of the access token for validating users against IDCS
  private static final List<String> scopes;
  static {
    // Builds the single OAuth scope that every token request in verifyUser asks for, wrapped
    // unmodifiable so callers cannot change it.
    List<String> list = new ArrayList<String>();
    list.add("urn:opc:idm:__myscopes__");
    scopes = Collections.unmodifiableList(list);
  }

  /**
   * May be null; isDebugEnabled guards every debug call so a null logger only disables logging.
   */
  private LoggerSpi log;

  private IDCSConfiguration idcsConfig;
  private OAuthAccessTokenManager tokenManager;
  /**
   * May be null, in which case getCachedUser always misses and putCachedUser does nothing.
   */
  private IDCSUserCache userCache;

  // attributes that users are mapped to IDCS user attributes
  private String userIDAttribute;
  /**
   * Attribute used to look a user up by name, both in validateUser without an ID and in
   * authenticateUser.
   */
  private String userAuthenticationAssertionAttribute;
  private String clientIDAttribute;

  /**
   * Reads the three mapping attribute names and the token manager from the configuration once;
   * later lookups use these copies.
   */
  IDCSUserAsserter(LoggerSpi logger, IDCSConfiguration idcsConfig, IDCSUserCache userCache) {
    this.log = logger;

    this.userIDAttribute = idcsConfig.getUserIDResourceAttribute();
    this.userAuthenticationAssertionAttribute = idcsConfig.getUserAuthenticationAssertionAttribute();
    this.clientIDAttribute = idcsConfig.getClientIDResourceAttribute();

    this.idcsConfig = idcsConfig;
    this.userCache = userCache;
    this.tokenManager = idcsConfig.getTokenManager();
  }

  // Verify that the user exists on the IDCS instance; unless only validating,
  // gather the groups and appRoles and store them in the holder and the cache
  IDCSGroupsAppRolesHolder validateUser(String userName, String userID, String tenant, String appName, boolean validateOnly)
    throws Exception {
    if (isDebugEnabled()) {
      log.debug("Validating the username: " + userName + " (" + userID + ")");
    }
    IDCSGroupsAppRolesHolder holder = null;
    // Built before the validateOnly check, so a null userName or tenant fails with
    // IllegalStateException even for validate-only calls.
    UserCacheKey key = getCacheKey(userName, tenant, appName);

    // Validate-only calls skip the cache, since a cached holder says nothing about whether the
    // user still exists right now.
    if (!validateOnly) {
      holder = getCachedUser(key);
    }
    if (holder != null) {
      return holder;
    }

    // look the user up by ID when supplied, otherwise by user name
    if (userID != null && !userID.isEmpty()) {
      // The ID takes priority: when both an ID and a name are given, only the ID is sent to the
      // service.
      holder = verifyUser(userIDAttribute, userID, null, validateOnly, tenant, IDCS_APPNAME_FILTER_ATTRIB, appName, false);
    } else {
      holder =
        verifyUser(userAuthenticationAssertionAttribute, userName, null, validateOnly, tenant, IDCS_APPNAME_FILTER_ATTRIB,
                   appName, false);
    }
    // Only full lookups are cached; a validate-only holder has no memberships and would wrongly
    // serve later group queries.
    if (!validateOnly) {
      putCachedUser(key, holder);
    }
    return (holder);
  }

  // Verify that the client exists on the IDCS instance. Only APP-ID clients, or OAuth clients when
  // client app roles are supported, are verified; otherwise an empty holder is returned.
  IDCSGroupsAppRolesHolder validateClient(String clientName, String clientID, String tenant, String appName,
                                          boolean validateOnly) throws Exception {
    if (isDebugEnabled()) {
      log.debug("Validating the clientname: " + clientName + " (" + clientID + ")");
    }
    IDCSGroupsAppRolesHolder holder = null;

    // Decided before the null check; an APP-ID client is verified even when client app roles are
    // off for the tenant.
    boolean isAPPIDClient = IDCSIdentityAsserter.isAPPIDClient(clientID);
    // only process APPID-Clients or OAuth clients when app role asserters is on.
    if (clientID == null || clientID.isEmpty() || (!isAPPIDClient && !idcsConfig.isClientAppRoleAsserterSupported(tenant))) {
      if (isDebugEnabled()) {
        log.debug("No client ID or Client App Roles not supported, returning empty holder.");
      }
      holder = new IDCSGroupsAppRolesHolder(clientID, null, null, tenant);
      return holder;
    }

    UserCacheKey key = getCacheKey(clientID, tenant, appName);
    if (!validateOnly) {
      holder = getCachedUser(key);
    }
    if (holder != null) {
      return holder;
    }

    // The last argument is true for OAuth clients, which adds "subjectType": "client" to the
    // request.
    holder =
      verifyUser(clientIDAttribute, clientID, null, validateOnly, tenant, IDCS_APPNAME_FILTER_ATTRIB, appName,
                 !isAPPIDClient);

    if (!validateOnly) {
      putCachedUser(key, holder);
    }
    return (holder);
  }

  // Authenticate the user with the supplied password at IDCS,
  // then gather the groups and appRoles and cache them
  IDCSGroupsAppRolesHolder authenticateUser(String userName, char[] password, String tenant, String appName)
    throws Exception {
    if (isDebugEnabled()) {
      log.debug("Authenticating the user name: " + userName);
    }
    // No cache read: a password must be checked by the service every time, but the fresh
    // memberships replace any cached entry.
    IDCSGroupsAppRolesHolder holder =
      verifyUser(userAuthenticationAssertionAttribute, userName, password, false, tenant, IDCS_APPNAME_FILTER_ATTRIB,
                 appName, false);

    // Caches under the same key shape validateUser uses, so a later validateUser for this name,
    // tenant and app reuses the result.
    putCachedUser(getCacheKey(userName, tenant, appName), holder);
    return holder;
  }

  // GetGroups - Return a list of groups that the user is a member of
  IDCSGroupsAppRolesHolder getGroups(String userID, String tenantName) throws Exception {
    if (isDebugEnabled()) {
      log.debug("Looking up groups and appRoles for userID: " + userID);
    }
    // get the groups and appRoles that this user is a member of by ID
    return verifyUser(userIDAttribute, userID, null, false /* include memberships */, tenantName, null, null,
                      false);
  }

  IDCSGroupsAppRolesHolder getGroups(String userName, String userNameAttribute, String tenantName) throws Exception {
    // When the caller's attribute is the ID attribute (compared ignoring case), the uncached ID
    // lookup is used instead.
    if (userNameAttribute != null && userNameAttribute.equalsIgnoreCase(userIDAttribute)) {
      return (this.getGroups(userName, tenantName));
    }

    if (isDebugEnabled()) {
      log.debug("Looking up groups and appRoles for username: " + userName);
    }
    // A null application name keeps these unfiltered results apart from entries cached by
    // validateUser with an appName.
    UserCacheKey key = getCacheKey(userName, tenantName, null);
    IDCSGroupsAppRolesHolder holder = this.getCachedUser(key);
    if (holder != null) {
      return (holder);
    }

    // get the groups and appRoles that this user is a member of by name
    holder =
      verifyUser(userNameAttribute, userName, null, false /* include memberships */, tenantName, null, null, false);

    putCachedUser(key, holder);
    return holder;
  }

  IDCSGroupsAppRolesHolder getCachedUser(UserCacheKey key) {
    IDCSGroupsAppRolesHolder holder = null;
    // Returns null on a miss or when no cache is configured; callers treat both as a reason to
    // call the service.
    if (userCache != null) {
      holder = userCache.getIDCSGroupsAppRolesHolder(key);
      if (isDebugEnabled()) {
        log.debug("IDCSUserAsserter: Entry in user cache for " + key + (holder == null ? " NOT " : " was ") + "found");
      }
    }
    return holder;
  }

  void putCachedUser(UserCacheKey key, IDCSGroupsAppRolesHolder value) {
    if (userCache != null) {
      if (isDebugEnabled()) {
        log.debug("IDCSUserAsserter: Updating user cache for " + key);
      }
      userCache.putIDCSGroupsAppRolesHolder(key, value);
    }
  }

  UserCacheKey getCacheKey(String userName, String tenantName, String appName) {
    // Tenants are lowercased with the English locale so that, for example, "MyTenant" and
    // "mytenant" share one cache entry; the user name keeps its case.
    String tenant = tenantName != null ? tenantName.toLowerCase(Locale.ENGLISH) : null;
    // The system property is read once when the class loads, so changing it later has no effect.
    if (disableTenantCaseInsensitive) { // set by system property
      tenant = tenantName;
    }
    // Throws IllegalStateException when userName or tenant is null.
    return new UserCacheKey(userName, tenant, appName);
  }

  // Verify a user name is registered at the OAuth Asserter service
  private IDCSGroupsAppRolesHolder verifyUser(String userMappingAttribute,
                                              String userMappingValue,
                                              char[] userPassword,
                                              boolean validateOnly,
                                              String tenantName,
                                              String filterAttribute,
                                              String filterValue,
                                              boolean isOAuthClient) throws Exception {

    IDCSGroupsAppRolesHolder holder = null;

    // construct JSON payload that we will be sending to the IDCS Asserter endpoint
    Map<String, Object> idcsJSONPayload = JSONObjectUtils.newJSONObject();

    // An empty filter value is left out of the payload entirely rather than sent as "".
    boolean includeFilter = filterValue != null && !filterValue.isEmpty();
    boolean includeMappingAttrib = userMappingAttribute != null && !userMappingAttribute.isEmpty();
    boolean isPasswordAtn = (userPassword != null);
    // When false, "includeMemberships" is left out rather than sent as false.
    boolean includeMemberships = !validateOnly;

    idcsJSONPayload.put("schemas", isPasswordAtn ? PASSWORD_ATN_JSON_SCHEMA : ASSERTER_JSON_SCHEMA);

    if (includeMappingAttrib) {
      idcsJSONPayload.put("mappingAttribute", userMappingAttribute);
    }

    // A null value is sent as an empty string, so the request body always carries this property.
    idcsJSONPayload.put("mappingAttributeValue", (userMappingValue != null ? userMappingValue : ""));
    if (isPasswordAtn) {
      // The password travels in the request body; the map entry is overwritten before debug
      // logging, after the body has already been serialized.
      idcsJSONPayload.put("password", new String(userPassword));
    }
    if (includeMemberships) {
      idcsJSONPayload.put("includeMemberships", includeMemberships);
    }
    if (isOAuthClient) {
      idcsJSONPayload.put("subjectType", "client");
    }

    // indicate to the service that the request is for the specific application
    if (includeFilter) {
      idcsJSONPayload.put(filterAttribute, filterValue);
    }

    // Password checks and assertions go to different per-tenant endpoints; a null endpoint fails
    // below before any connection is made.
    String idcsEndointURI =
      isPasswordAtn ? idcsConfig.getUserPasswordURI(tenantName) : idcsConfig.getAsserterEndpointURI(tenantName);

    if (isDebugEnabled()) {
      log.debug("IDCS verify user request URL: " + idcsEndointURI);
    }

    if (idcsEndointURI == null) {
      throw (new IOException("The endpoint URI was not obtained!"));
    }

    Map<String, String> headers = new HashMap<String, String>();
    headers.put("Content-Type", APPLICATION_JSON);

    IDCSHTTPRequestHelper httpRequestHelper =
      new IDCSHTTPRequestHelper(log, idcsConfig.getConnectTimeout(), idcsConfig.getResponseReadTimeout(),
                                idcsConfig.getBackoffRetryCounter());

    String payload = processUnicode(JSONObjectUtils.toJSONString(idcsJSONPayload));

    HTTPResponse response =
      httpRequestHelper.getSecuredResponse(new URL(idcsEndointURI), HTTPRequest.Method.POST, payload, headers,
                                           tokenManager, tenantName, scopes);

    if (isDebugEnabled()) {
      if (isPasswordAtn) {
        // Redact the password in the debug log
        idcsJSONPayload.put("password", "PASSWORD_REDACTED");
      }
      log.debug("IDCS verify user payload: " + idcsJSONPayload);
      log.debug("IDCS verify user response status: " + response.getStatusCode());
      log.debug("IDCS verify user response content: " + response.getContent());
    }

    // Parse the response
    if (!response.indicatesSuccess()) {
      // 400, 401 and 404 mean the user was not found or the login was rejected and become
      // AccountException; any other failure status becomes HttpResponseErrorException carrying the
      // code.
      switch (response.getStatusCode()) {
        case 401: // Unauthorized
        case 400:
        case 404:
          // throw a standard login exception here with the info of the bad/failed login attempt
          String msg = "IDCS verify user query with user name attribute [" + userMappingAttribute + "] failed!";
          if (isDebugEnabled()) {
            log.debug(msg + " - " + userMappingValue);
          }
          throw (new AccountException(msg));

        default:
          // any other status is a service error
          int statusCode = response.getStatusCode();
          String statusMessage = response.getStatusMessage();
          if (isDebugEnabled()) {
            log.debug("IDCS verify user status message: " + statusMessage);
          }
          throw new HttpResponseErrorException("IDCS verify user query service error (" + statusCode + ") - " +
                                               statusMessage, statusCode);
      }
    } else {
      // Parse the results if the user was found
      Map verifyResponse = JSONObjectUtils.parse(response.getBodyAsJSONObject().toJSONString());
      // The body is reparsed into a plain Map so the "id" and "tenantName" values and the
      // membership lists can be read with casts.
      String userID = (String)verifyResponse.get("id");
      String tenantInfo = (String)verifyResponse.get("tenantName");

      if (isDebugEnabled()) {
        log.debug("IDCS verified user '" + userMappingValue + "' with id: " + userID + ", and tenant: " + tenantInfo);
      }

      // fill in the tenant from the request when not supplied in the RESTful response.
      if (tenantInfo == null || tenantInfo.isEmpty()) {
        // Keeps a non-null tenant in the holder whenever the caller supplied one, even if the
        // service omits it.
        tenantInfo = tenantName;
      }

      // gather the groups and app roles
      if (includeMemberships) {
        Set<IDCSGroupsAppRolesHolder.Entry> groups =
          getGroupsFromJSON((List<Map>)verifyResponse.get(IDCS_GROUP_MEMBERSHIP));
        Set<IDCSGroupsAppRolesHolder.Entry> appRoles =
          getAppRolesFromJSON((List<Map>)verifyResponse.get(IDCS_APPROLE_MEMBERSHIP));
        holder = new IDCSGroupsAppRolesHolder(userID, groups, appRoles, tenantInfo);

        if (isDebugEnabled()) {
          log.debug("IDCS verified user '" + userMappingValue + "' who has groups and appRoles: " + holder);
        }
      }

      // On success a holder is always returned: without memberships it carries only the ID and
      // tenant, with null group and role sets.
      if (holder == null) {
        holder = new IDCSGroupsAppRolesHolder(userID, null, null, tenantInfo);
      }

      return (holder);
    }
  }

  /**
   * Returns an empty set, never null, when the response has no "groups" list; each entry takes its
   * display name, "value" and "$ref".
   */
  private Set<IDCSGroupsAppRolesHolder.Entry> getGroupsFromJSON(List<Map> groupsJSON) {
    Set<IDCSGroupsAppRolesHolder.Entry> groups = new HashSet<IDCSGroupsAppRolesHolder.Entry>();
    if (groupsJSON != null) {
      for (Map jsonGroup : groupsJSON) {
        String groupName = (String)jsonGroup.get("display");
        String guid = (String)jsonGroup.get("value");
        String reference = (String)jsonGroup.get("$ref");
        groups.add(new IDCSGroupsAppRolesHolder.Entry(groupName, guid, reference));
      }
    }
    return (groups);
  }

  /**
   * Like getGroupsFromJSON, but also keeps the owning application's name and ID for each role.
   */
  private Set<IDCSGroupsAppRolesHolder.Entry> getAppRolesFromJSON(List<Map> appRolesJSON) {
    Set<IDCSGroupsAppRolesHolder.Entry> appRoles = new HashSet<IDCSGroupsAppRolesHolder.Entry>();
    if (appRolesJSON != null) {
      for (Map jsonAppRole : appRolesJSON) {
        String appRoleName = (String)jsonAppRole.get("display");
        String guid = (String)jsonAppRole.get("value");
        String reference = (String)jsonAppRole.get("$ref");
        String appName = (String)jsonAppRole.get("appName");
        String appGuid = (String)jsonAppRole.get("appId");
        appRoles.add(new IDCSGroupsAppRolesHolder.Entry(appRoleName, guid, reference, appName, appGuid));
      }
    }
    return (appRoles);
  }

  // Replace \\uXXXX escapes in the JSON text with the characters they stand for
  private String processUnicode(String jsonString) {
    final String unicodePrefix = "\\u";
    final int unicodeLength = 4;

    // Strings with no backslash-u sequence are returned unchanged without copying.
    if (jsonString == null || jsonString.isEmpty() || jsonString.indexOf(unicodePrefix) == -1) {
      return jsonString;
    }

    int idx = jsonString.indexOf(unicodePrefix);
    int len = jsonString.length();
    StringBuilder retStr = new StringBuilder(len);
    int pos = 0;

    while (idx != -1) {
      try {
        retStr.append(jsonString.substring(pos, idx));
        pos = idx + unicodePrefix.length() + unicodeLength;

        // An escape at index 0 or preceded by a backslash is copied as is, so an escaped backslash
        // followed by u is not decoded.
        if ((pos - 1 <= len) && (idx > 0) && (jsonString.charAt(idx - 1) != '\\')) {
          int parsed = Integer.parseInt(jsonString.substring(idx + unicodePrefix.length(), pos), 16);
          retStr.append((char)parsed);
        } else {
          retStr.append(jsonString.substring(idx, pos));
        }
      } catch (NumberFormatException nfe) {
        // Don't do anything, just append the skipped section of the string
        retStr.append(jsonString.substring(idx, pos));
      }
      idx = jsonString.indexOf(unicodePrefix, pos);
    }
    // Appends whatever follows the last escape.
    retStr.append(jsonString.substring(pos));

    return retStr.toString();
  }

  private boolean isDebugEnabled() {
    return (log != null ? log.isDebugEnabled() : false);
  }

  /**
   * Cache key over user name, tenant and application filter; getCacheKey lowercases the tenant
   * before constructing it.
   */
  static class UserCacheKey {
    UserCacheKey(String username, String tenant, String filter) {
      // Rejecting null name and tenant here is what lets hashCode call their hashCode without null
      // checks.
      if (username == null || tenant == null) {
        throw new IllegalStateException("The username and tenant must be supplied!");
      }
      this.username = username;
      this.tenant = tenant;
      this.filter = filter;
    }

    public boolean equals(Object other) {
      if (other == null) {
        return false;
      } else if (this == other) {
        return true;
      } else if (getClass() != other.getClass()) {
        return false;
      }

      UserCacheKey otherKey = (UserCacheKey)other;

      boolean isUserNameEqual = username == null ? otherKey.username == null : username.equals(otherKey.username);
      if (!isUserNameEqual) {
        return false;
      }

      boolean isTenantEqual = tenant == null ? otherKey.tenant == null : tenant.equals(otherKey.tenant);
      if (!isTenantEqual) {
        return false;
      }

      // A null filter matches only another null filter, so filtered and unfiltered lookups never
      // share an entry.
      boolean isAppNameEqual = filter == null ? otherKey.filter == null : filter.equals(otherKey.filter);
      if (!isAppNameEqual) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + username.hashCode();
      result = prime * result + tenant.hashCode();
      // Leaving out a null filter keeps hashCode consistent with equals, where null filters are
      // equal.
      if (filter != null) {
        result = prime * result + filter.hashCode();
      }
      return result;
    }

    public String toString() {
      return "username: " + username + " - tenant: " + tenant + (filter == null ? "" : " - filter: " + filter);
    }

    private String username; // case sensitive
    private String tenant;// case insensitive
    private String filter;
  }

}
