/*
 * Fetches a user's group memberships and app roles from the tenant's users endpoint with a secured
 * GET and turns the JSON reply into an IDCSGroupsAppRolesHolder. The constructors resolve the
 * endpoint, token manager and HTTP timeouts from the configuration once. getGroups by user ID
 * consults the optional user cache first and stores fresh results back, while getGroups by
 * attribute sends a filter query and never touches the cache. Both build the attributes list from
 * the fetchGroups and fetchApproles flags. Both turn 400, 401 and 404 replies into
 * AccountException and other failures into HttpResponseErrorException, and share the JSON parsers
 * below.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.oauth2.sdk.http.HTTPRequest;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.AccountException;

import weblogic.security.service.HttpResponseErrorException;

class IDCSGroupAccess {
    public static final String IDCS_GROUP_MEMBERSHIP = "groups";
    public static final String IDCS_USER_EXT_PARAMS = "urn:ietf:params:scim:schemas:oracle:idcs:extension:user:User";
    public static final String IDCS_APPROLES = "approles";

    private LoggerSpi log;
    private String userEndpoint;
    private String tenantName;
    private boolean fetchGroups = true;
    private boolean fetchApproles = true;
    /**
     * Passed with every secured request, together with the token manager and tenant name. It is
     * wrapped unmodifiable because one instance is shared by all requests.
     */
    private static final List<String> scopes;

    // construct Collection of strings with the scope myscopes
    static {
        List<String> scopeList = new ArrayList<String>();
        scopeList.add("urn:opc:idm:__myscopes__");
        scopes = Collections.unmodifiableList(scopeList);
    }

    private OAuthAccessTokenManager tokenManager;
    private IDCSUserCache userCache = null;
    private IDCSHTTPRequestHelper httpRequestHelper;

    IDCSGroupAccess(LoggerSpi logger, IDCSConfiguration idcsConfig, String tenantName) {
        this(logger, idcsConfig, tenantName, null, true, true);
    }

    IDCSGroupAccess(LoggerSpi logger, IDCSConfiguration idcsConfig, String tenantName, boolean fetchGroups, boolean fetchApproles) {
        this(logger, idcsConfig, tenantName, null, fetchGroups, fetchApproles);
    }

    IDCSGroupAccess(LoggerSpi logger, IDCSConfiguration idcsConfig, String tenantName, IDCSUserCache userCache,
        boolean fetchGroups, boolean fetchApproles) {

        log = logger;
        this.userEndpoint = idcsConfig.getUsersEndpointURI(tenantName);
        // A null endpoint is replaced by an empty string, so the URL concatenations in getGroups
        // never contain the text "null".
        if(this.userEndpoint == null) {
            this.userEndpoint = "";
        }
        this.tenantName = tenantName;
        this.tokenManager = idcsConfig.getTokenManager();
        this.userCache = userCache;
        this.fetchGroups = fetchGroups;
        this.fetchApproles = fetchApproles;

        // One helper per instance performs all HTTP requests of this object, configured with the
        // connect and read timeouts and the backoff retry counter.
        httpRequestHelper = new IDCSHTTPRequestHelper(log, idcsConfig.getConnectTimeout(),
            idcsConfig.getResponseReadTimeout(),
            idcsConfig.getBackoffRetryCounter()
        );
    }

    /**
     * Retrieve the group membership for a given userID.
     *
     */
    IDCSGroupsAppRolesHolder getGroups(String userID) throws Exception {
        IDCSGroupsAppRolesHolder holder = null;
        Set<IDCSGroupsAppRolesHolder.Entry> groups = null;
        Set<IDCSGroupsAppRolesHolder.Entry> appRoles = null;

        // Each of the two sets counts as cached only when it is non-null.
        if (userCache != null) {
            holder = userCache.getIDCSGroupsAppRolesHolder(userID);
            groups = holder.getGroups();
            appRoles = holder.getAppRoles();
        }

        boolean groupsFoundInCache = (groups != null);
        boolean appRolesFoundInCache = (appRoles != null);

        // The network is skipped only when both sets are cached. If just one is cached, the
        // request below still runs, but only the missing set is parsed and the cached one is
        // carried into the new holder.
        if (groupsFoundInCache && appRolesFoundInCache) {
            // Data found in cache
            return holder;
        }

        // Data not found in cache. Fetch from IDCS.
        String queryURI = userEndpoint + "/" + userID + "?" + "attributes=";
        // The attribute list follows the flags. With both on, the query is
        // "<endpoint>/<userID>?attributes=groups,urn:ietf:params:scim:schemas:oracle:idcs:extension:user:User:approles".
        // With only one on, just that name follows "attributes=", and with neither, nothing
        // follows it.
        if (fetchGroups) {
            queryURI += IDCS_GROUP_MEMBERSHIP;
        }
        if (fetchApproles) {
            if (fetchGroups) {
                queryURI += ",";
            }
            queryURI += IDCS_USER_EXT_PARAMS + ":" + IDCS_APPROLES;
        }

        URL groupsURL = new URL(queryURI);

        if (isDebugEnabled())
            log.debug("group or approles request URL: " + groupsURL);

        // Sends a GET with no body or extra headers, handing the token manager, tenant name and
        // shared scopes to the helper's secured request.
        HTTPResponse response =  httpRequestHelper.getSecuredResponse(groupsURL, HTTPRequest.Method.GET, null, null, tokenManager, tenantName, scopes);

        if (!response.indicatesSuccess()) {
            String msg = "Groups or approles query for user failed!";
            if (isDebugEnabled()) {
                log.debug("response status code: " + response.getStatusCode());
                if(response.getContent() != null) {
                    log.debug(response.getContent());
                }
                log.debug(msg + " - " + userID);
            }

            int statusCode = response.getStatusCode();
            msg = msg + " - " + response.getStatusMessage();

            if (isDebugEnabled()) {
                log.debug(msg);
            }

            // 400, 401 and 404 become AccountException. Every other non-success status, such as
            // 500, becomes HttpResponseErrorException carrying the status code.
            if (statusCode == 400 || statusCode == 401 || statusCode == 404) {
                throw new AccountException(msg);
            } else {
                throw new HttpResponseErrorException(msg, statusCode);
            }
        }

        // Success
        if (isDebugEnabled() && response.getContent() != null) {
            log.debug("groups or approles query response: " + response.getContent());
        }

        // The body is serialized back to a string and reparsed with JSONObjectUtils to get a plain
        // Map view of the reply.
        Map groupResponse = JSONObjectUtils.parse(response.getBodyAsJSONObject().toJSONString());

        // If fetchGroups is off and groups were not cached, groups stays null in the new holder. A
        // reply without a groups array yields an empty set instead.
        if (fetchGroups && !groupsFoundInCache) {
            List<Map> groupsJSON = (List) groupResponse.get(IDCS_GROUP_MEMBERSHIP);
            groups = getGroupsFromJSON(groupsJSON);
            if (isDebugEnabled()) {
                log.debug("groups from userID: " + groups);
            }
        }

        if (fetchApproles && !appRolesFoundInCache) {
            Map userExtParamsJSON = (Map) groupResponse.get(IDCS_USER_EXT_PARAMS);
            // With fetchApproles on, app roles are never left null. A reply lacking the extension
            // object still produces an empty set, which the cache then holds as a found value.
            appRoles = new HashSet<>();
            if (userExtParamsJSON != null) {
                List<Map> appRolesJSON = (List) userExtParamsJSON.get("appRoles");
                appRoles = getAppRolesFromJSON(appRolesJSON);
                if (isDebugEnabled()) {
                    log.debug("appRoles from userID: " + appRoles);
                }
            }
        }

        // The fresh holder replaces the cache entry, including any set that came from the cache.
        // When both flags are on, the next call therefore finds both sets and skips the request.
        holder = new IDCSGroupsAppRolesHolder(userID, groups, appRoles, tenantName);
        if (userCache != null) {
            userCache.putIDCSGroupsAppRolesHolder(userID, holder);
        }

        if (isDebugEnabled()) {
            log.debug("groups and approles for userID: " + userID + " : " + holder);
        }

        return holder;
    }

    /**
     * Retrieve the group membership for user by a given attribute.
     *
     */
    IDCSGroupsAppRolesHolder getGroups(String userName, String userNameAttribute) throws Exception {

        // An "id" attribute, in any letter case, means the name is the user ID itself. The lookup
        // then goes by path through the cached overload.
        if (userNameAttribute != null && userNameAttribute.equalsIgnoreCase("id")) {
            return getGroups(userName);
        }

        IDCSGroupsAppRolesHolder holder = null;

        String queryURI = userEndpoint + "?" + "attributes=";
        if (fetchGroups) {
            queryURI += IDCS_GROUP_MEMBERSHIP;
        }
        if (fetchApproles) {
            if (fetchGroups) {
                queryURI += ",";
            }
            queryURI += IDCS_USER_EXT_PARAMS + ":" + IDCS_APPROLES;
        }

        // The filter reads attribute eq "value", with the spaces and quotes percent-encoded. For
        // example, attribute userName and value jdoe give "&filter=userName%20eq%20%22jdoe%22".
        // The attribute name is inserted as given.
        URL groupsURL = new URL(queryURI + "&" + "filter=" + userNameAttribute + "%20eq%20" +  "%22" + encodeFilterValue(userName)  + "%22");

        if (isDebugEnabled())
            log.debug("group or approles request URL: " + groupsURL);

        HTTPResponse response =  httpRequestHelper.getSecuredResponse(groupsURL, HTTPRequest.Method.GET, null, null, tokenManager, tenantName, scopes);

        if (!response.indicatesSuccess()) {
            String msg = "Groups or approles query for user with user name attribute [" + userNameAttribute + "] failed!";
            if (isDebugEnabled()) {
                log.debug("response status code: " + response.getStatusCode());
                if(response.getContent() != null) {
                    log.debug(response.getContent());
                }
                log.debug(msg + " - " + userName);
            }

            int statusCode = response.getStatusCode();
            msg = msg + " - " + response.getStatusMessage();

            if (isDebugEnabled()) {
                log.debug(msg);
            }

            if (statusCode == 400 || statusCode == 401 || statusCode == 404) {
                throw new AccountException(msg);
            } else {
                throw new HttpResponseErrorException(msg, statusCode);
            }
        }

        // Success
        if (isDebugEnabled() && response.getContent() != null) {
            log.debug("groups or approles query response: " + response.getContent());
        }

        Map groupResponse = JSONObjectUtils.parse(response.getBodyAsJSONObject().toJSONString());

        // parse "Resources"
        List<Map> resourcesJSON = (List) groupResponse.get("Resources");
        // A reply with no "Resources" array yields null rather than a holder. An empty array
        // yields a holder whose two sets are both null.
        if (resourcesJSON == null) {
            return null;
        }

        Set<IDCSGroupsAppRolesHolder.Entry> groups = new HashSet<>();
        Set<IDCSGroupsAppRolesHolder.Entry> appRoles = new HashSet<>();

        // All matching resources are merged, so if the filter matches several users, their groups
        // and app roles end up in one holder. The sets' equals decides what counts as a duplicate.
        for (Object resource : resourcesJSON) {
            Map jsonResource = (Map)resource;

            Set<IDCSGroupsAppRolesHolder.Entry> tmpGroups = getGroupsFromJSON((List) jsonResource.get(IDCS_GROUP_MEMBERSHIP));
            if (tmpGroups != null) {
                groups.addAll(tmpGroups);
            }

            Map userExtParamsJSON = (Map) jsonResource.get(IDCS_USER_EXT_PARAMS);
            if (userExtParamsJSON != null) {
                List<Map> appRolesJSON = (List) userExtParamsJSON.get("appRoles");
                Set<IDCSGroupsAppRolesHolder.Entry> tmpAppRoles = getAppRolesFromJSON(appRolesJSON);
                appRoles.addAll(tmpAppRoles);
            }
        }

        // Empty sets become null here. This holder is built without a user ID and is never stored
        // in the cache.
        holder = new IDCSGroupsAppRolesHolder(groups.isEmpty() ? null : groups, appRoles.isEmpty() ? null : appRoles, tenantName);
        if (isDebugEnabled()) {
            log.debug("groups and approles from userName: " + userName + " : " + holder);
        }

        return holder;
    }

    /**
     * Escapes a value for use inside a quoted SCIM filter string and
     * percent-encodes it for the query part of the URL.
     */
    private static String encodeFilterValue(String value) throws UnsupportedEncodingException {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped; otherwise the backslash added for a
        // quote would be doubled too. For example, a"b c becomes a\"b c, then a%5C%22b+c after
        // URLEncoder, then a%5C%22b%20c after the final replace. A literal plus is already encoded
        // as %2B, so the replace affects only spaces.
        String escaped = value.replace("\\", "\\\\").replace("\"", "\\\"");
        return URLEncoder.encode(escaped, "UTF-8").replace("+", "%20");
    }

    private Set<IDCSGroupsAppRolesHolder.Entry> getGroupsFromJSON(List<Map> groupsJSON) {
        Set<IDCSGroupsAppRolesHolder.Entry> groups = new HashSet<>();

        if (groupsJSON != null) {
            for (Object group : groupsJSON) {
                Map jsonGroup = (Map)(Map) group;
                // Each group contributes its "display" name and "value" ID. A missing key gives a
                // null field rather than skipping the entry.
                String groupName = (String) jsonGroup.get("display");
                String guid = (String) jsonGroup.get("value");
                groups.add(new IDCSGroupsAppRolesHolder.Entry(groupName, guid));
            }
        }

        return groups;
    }

    private Set<IDCSGroupsAppRolesHolder.Entry> getAppRolesFromJSON(List<Map> appRolesJSON) {
        Set<IDCSGroupsAppRolesHolder.Entry> appRoles = new HashSet<>();

        if (appRolesJSON != null) {
            for (Object appRole : appRolesJSON) {
                Map jsonAppRole = (Map)(Map) appRole;
                String guid = null;
                // A non-empty legacyGroupName wins, and that entry then has a null GUID. Only
                // otherwise are the "display" name and "value" ID used.
                String appRoleName = (String) jsonAppRole.get("legacyGroupName");
                if (appRoleName == null || appRoleName.isEmpty()) {
                    appRoleName = (String) jsonAppRole.get("display");
                    guid = (String) jsonAppRole.get("value");
                }
                appRoles.add(new IDCSGroupsAppRolesHolder.Entry(appRoleName, guid));
            }
        }

        return appRoles;
    }

    /**
     * Returns true if a logger is set and its debug level is enabled.
     */
    private boolean isDebugEnabled() {
         return (log != null ? log.isDebugEnabled() : false);
    }

}
