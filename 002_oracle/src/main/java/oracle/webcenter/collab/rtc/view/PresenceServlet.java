/*
 * Serves the browser side of a chat and presence panel by writing script text that client code
 * evaluates. The handlers cover the user's roster of connections, status messages, chat
 * preferences, localized strings, and a session token fetched from the presence server with
 * server-to-server credentials. Connection entries are built as calls to a client-side Connection
 * constructor rather than plain JSON. Every value passes through getFormattedValue,
 * getStatusMessage, getDisplayShortName and escapeScriptString before it is written. Preferences
 * and custom messages are kept by IMPPreferences, and status changes are also pushed into the
 * PresenceCache. doGet answers only the localized-strings request; doPost hands the request to the
 * handler named by its parameter (getConnections, getSSOToken, syncConnections, isConnection,
 * getConnectionByIds, getDisplayName, getUserName, getCustomMessages, clearCustomMessages,
 * setCustomMessage with status, getPreferences, setPreference with value).
 */
package oracle.webcenter.collab.rtc.view;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.Buddy;
import oracle.webcenter.collab.rtc.ConnectionBuddy;
import oracle.webcenter.collab.rtc.DummyPresence;
import oracle.webcenter.collab.rtc.IMPAddressResolver;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.IMPPreferences;
import oracle.webcenter.collab.rtc.IMPSession;
import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.PresenceCache;
import oracle.webcenter.collab.rtc.internal.RtcUtils;
import oracle.webcenter.collab.rtc.view.internal.resource.RtcChatMessageBundle;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.filter.GeneralSettingsLocaleRequestWrapper;
import oracle.webcenter.peopleconnections.connections.Connection;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.view.webapp.ProfileELResolver;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * This servlet receives a presence request from HTML layer and sends back the
 * response.
 */
public class PresenceServlet extends HttpServlet {

    /**
     * These fragments are joined by hand to build the object-literal bodies of processI18NRequest
     * and processGetPreferences; the two MessageFormat patterns supply the quotes for the array
     * handlers.
     */
    private static final String CLOSE_CURLY_BRACES = "}";
    private static final String COLON = ":";
    private static final String COMMA = ",";
    private static final String OPEN_CURLY_BRACES = "{";
    private static final String QUOTE = "\"";

    /*
     * This format has to be same JS code.
     */
    private static final String NEW_CONNECTION =
        "new Connection(\"{0}\", \"{1}\", \"{2}\", \"{3}\", \"{4}\", \"{5}\")";

    /*
     * Logger object.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PresenceServlet.class);

    public PresenceServlet() {
        super();
    }

    /**
     * Retrieves roster from IMP server and returns JSON response.
     * @param request    HttpServletRequest object
     * @param response   HttpServletResponse object
     * @param session    IMPSession object
     * @throws javax.servlet.ServletException
     * @throws java.io.IOException
     */
    protected void processGetConnectionsRequest(HttpServletRequest request,
                                                HttpServletResponse response,
                                                IMPSession session) throws ServletException,
                                                                           IOException {
        // The body is a script array of Connection constructor calls, not JSON, so the content
        // type is text/html.
        response.setContentType("text/html;charset=UTF-8");
        // getConnections never throws IMPException out; roster failures are logged there and the
        // text built so far is written here.
        String connections = getConnections(session);
        if (LOGGER.isFine()) {
            LOGGER.fine("Connections returned from servlet :" + connections);
        }

        PrintWriter out = response.getWriter();
        out.println(connections);
        out.close();
    }

    /**
     * Gets a session token from Beehive using the server-to-server credentials,
     * and writes this token in the response.
     * @param request
     * @param response
     * @param userName
     * @param session
     * @throws ServletException
     * @throws IOException
     */
    protected void processGetSSOTokenRequest(HttpServletRequest request,
                                                HttpServletResponse response,
                                                String userName,
                                                IMPSession session) throws ServletException,
                                                                           IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        try {

            // Any failure from here on, including this cast, is caught by the outer catch and
            // becomes a 503.
            RtcConnection conn = (RtcConnection) session.getConnection();
            String baseConnectionURL = conn.getBaseConnectionUrl();

            //remove the last '/' if present
            if (baseConnectionURL.endsWith("/")) {
                baseConnectionURL = baseConnectionURL.substring(0, baseConnectionURL.length() - 1);
            }

            String host = "";
            // 7777 survives only when URL parsing throws; URL.getPort returns -1 when the URL has
            // no explicit port, and that -1 replaces the default.
            int port = 7777;

            //get the hostname, port
            try {
                URL url = new URL(baseConnectionURL);
                host = url.getHost();
                port = url.getPort();
            } catch (Exception e) {
                // A malformed base URL does not stop the request: host stays empty, port stays
                // 7777, and the HTTP call below is still attempted.
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }

            ExtAppAuthenticator authenticator =
                (ExtAppAuthenticator) session.getAuthenticator();
            // The authenticator maps the end user to the server-to-server account whose name and
            // password authenticate the call; the end user appears only in the runas parameter.
            UserCredentials cred = authenticator.getUserCredentials(userName);
            String s2sUser = cred.getUsername();
            String s2sPassword = cred.getPassword();

            // The request authenticates as the server-to-server account, and runas names the user
            // the token is issued for.
            String beehiveTokenURL =
                baseConnectionURL + "/bosh/session/login?runas=" + userName;

            CredentialsProvider credsProvider =
                new BasicCredentialsProvider();
            // A port of -1 from URL.getPort makes this scope match any port; ANY_REALM accepts
            // whatever realm the server announces.
            credsProvider.setCredentials(new AuthScope(host, port,
                                                       AuthScope.ANY_REALM),
                                         new UsernamePasswordCredentials(s2sUser,
                                                                         s2sPassword));

            // Caching a BasicScheme for the host makes HttpClient send Basic credentials on the
            // first request instead of waiting for a 401 challenge.
            AuthCache authCache = new BasicAuthCache();
            BasicScheme basicAuth = new BasicScheme();
            authCache.put(new HttpHost(host, port), basicAuth);
            HttpClientContext context = HttpClientContext.create();
            context.setCredentialsProvider(credsProvider);
            context.setAuthCache(authCache);

            // A fresh cookie store per call means only cookies set by this login response are
            // searched for the token.
            CookieStore httpCookieStore = new BasicCookieStore();
            HttpClientBuilder builder = HttpClientBuilder.create();
            HttpClient httpClient =
                builder.setDefaultCookieStore(httpCookieStore).build();
            HttpGet httpget = new HttpGet(beehiveTokenURL);
            // The response entity is not read; the token is taken only from the cookies the server
            // set.
            httpClient.execute(httpget, context);
            List<Cookie> allCookies =
                httpCookieStore.getCookies();
            String token = null;
            //cookies may have multiple values for the same key.
            //so loop over all cookies, to retrieve the 'token' value.
            for (int i = 0; i < allCookies.size(); i++) {
                // The first cookie named 'token', in any letter case, wins, and later duplicates
                // are ignored.
                if (allCookies.get(i).getName().equalsIgnoreCase("token")) {
                    token = allCookies.get(i).getValue();
                    break;
                }
            }

            // When no token cookie was set, println of the null String writes the text 'null'.
            out.println(token);

        } catch (Exception ex) {
            // On failure the client sees status 503 with an empty body; details go only to the
            // fine-level log.
            response.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
            if (LOGGER.isFine()) {
                LOGGER.fine(ex);
            }
        } finally {
            // Closing in finally flushes the token or the empty body on both the success and the
            // failure path.
            out.close();
        }

    }

    /**
     * Writes every message key for the request locale as a script assignment, for example
     * localeStrings={"k1":"v1","k2":"v2"}, which the client evaluates to get its labels.
     */
    private void processI18NRequest(HttpServletRequest request,
                                    HttpServletResponse response) throws ServletException,
                                                                         IOException {
        // Get the Locale
        Locale locale = getLocale(request);
        // The context class loader is used so the bundle resolves against the web application's
        // classes.
        ClassLoader classLoader =
            Thread.currentThread().getContextClassLoader();
        ResourceBundle mResourceBundle = null;


        try {
            mResourceBundle =
                    ResourceBundle.getBundle(RtcChatMessageBundle.class.getName(),
                                             locale, classLoader);
        } catch (MissingResourceException mre) {
            // Reached only when getBundle finds no bundle at all for the requested locale; English
            // is then tried, and a second miss propagates to the caller.
            mResourceBundle =
                    ResourceBundle.getBundle(RtcChatMessageBundle.class.getName(),
                                             Locale.ENGLISH, classLoader);
        }

        // ResourceBundle.getKeys also enumerates keys inherited from parent bundles, so fallback
        // strings are included.
        Enumeration<String> bundleKeys = mResourceBundle.getKeys();
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("localeStrings=");
        stringBuilder.append(OPEN_CURLY_BRACES);

        while (bundleKeys.hasMoreElements()) {
            String key = bundleKeys.nextElement();
            String value = mResourceBundle.getString(key);

            stringBuilder.append(QUOTE);
            stringBuilder.append(key);
            stringBuilder.append(QUOTE);
            stringBuilder.append(COLON);
            stringBuilder.append(QUOTE);
            stringBuilder.append(value);
            stringBuilder.append(QUOTE);
            stringBuilder.append(COMMA);
        }

        // A comma follows every entry, so a trailing one is dropped; with an empty bundle the last
        // character is '{' and the output is localeStrings={}.
        if (stringBuilder.lastIndexOf(COMMA) ==
            (stringBuilder.length() - 1)) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        stringBuilder.append(CLOSE_CURLY_BRACES);


        // The content type says JSON, but the body begins with the 'localeStrings=' assignment, so
        // the client must evaluate it as script.
        response.setContentType("application/json;charset=UTF-8");
        PrintWriter out = response.getWriter();

        out.write(stringBuilder.toString());
        out.close();

    }

    private String escape(String str) {
        return str.replaceAll("'", "\\\\");
    }

    /**
     * In Fusion Applications mode the request's own locale is used; in doGet that request is the
     * GeneralSettingsLocaleRequestWrapper, so its locale is the one that applies.
     */
    private Locale getLocale(HttpServletRequest request) {

        // Outside that mode the ADF locale from Utility is used and the request locale is ignored.
        if (Utility.isFusionAppsMode()) {
            if (LOGGER.isFine()) {
                LOGGER.fine("In fusion app mode returning :" +
                            request.getLocale().getLanguage());
            }
            return request.getLocale();
        }

        //the following is for localization
        return Utility.getADFLocale();

    }

    /**
     * Only requests carrying a loadLocale parameter, whatever its value, produce output; any other
     * GET returns an empty body.
     */
    @Override
    protected void doGet(HttpServletRequest request,
                         HttpServletResponse response) throws ServletException,
                                                              IOException {


        HttpServletRequest httpServletRequest = request;

        // The wrap must happen before processI18NRequest runs so getLocale reads the locale from
        // the wrapper.
        if (Utility.isFusionAppsMode()) {
            LOGGER.fine("wrapping with GeneralSettingsLocaleRequestWrapper");
            httpServletRequest =
                    (HttpServletRequest) new GeneralSettingsLocaleRequestWrapper(httpServletRequest);
        }


        boolean i18NRequest =
            httpServletRequest.getParameter("loadLocale") != null;

        if (i18NRequest) {
            processI18NRequest(httpServletRequest, response);

        }

    }

    @Override
    protected void doPost(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException,
                                                               IOException {

        HttpServletRequest httpServletRequest = request;

        if (Utility.isFusionAppsMode()) {

            LOGGER.fine("wrapping with GeneralSettingsLocaleRequestWrapper");
            httpServletRequest =
                    (HttpServletRequest) new GeneralSettingsLocaleRequestWrapper(httpServletRequest);
        }

        // The request names its handler by a parameter of the handler's name; the handlers that
        // talk to the presence server get the user's session.
        HttpServletRequest req = httpServletRequest;
        if (req.getParameter("getConnections") != null) {
            processGetConnectionsRequest(req, response, IMPSession.getSession(true));
        } else if (req.getParameter("getSSOToken") != null) {
            processGetSSOTokenRequest(req, response, Utility.getUserName(), IMPSession.getSession(true));
        } else if (req.getParameter("syncConnections") != null) {
            processSyncConnections(req, IMPSession.getSession(true), response);
        } else if (req.getParameter("isConnection") != null) {
            processIsConnection(req, response);
        } else if (req.getParameter("getConnectionByIds") != null) {
            processGetConnectionByIds(req, response);
        } else if (req.getParameter("getDisplayName") != null) {
            processGetDisplayName(req, response);
        } else if (req.getParameter("getUserName") != null) {
            processGetUserName(req, response);
        } else if (req.getParameter("getCustomMessages") != null) {
            processGetCustomMessagesRequest(req, response);
        } else if (req.getParameter("clearCustomMessages") != null) {
            processClearCustomMessagesRequest(req, response);
        } else if (req.getParameter("setCustomMessage") != null) {
            processSetCustomMessageRequest(req.getParameter("status"), req.getParameter("setCustomMessage"));
        } else if (req.getParameter("getPreferences") != null) {
            processGetPreferences(req, response);
        } else if (req.getParameter("setPreference") != null) {
            processSetPreference(req.getParameter("setPreference"), req.getParameter("value"), IMPSession.getSession(true));
        }
    }

    /**
     * Get the user names, presence status and placeholder image
     * @param session current IMP session
     * @return a JSON string with user names, status and placeholder image
     */
    private String getConnections(IMPSession session) {

        // Returns a script array such as [new Connection("u","a","n","p","available","msg")]; the
        // order of arguments must match the client-side constructor.
        StringBuilder connections = new StringBuilder();

        try {
            // An IMPException from the roster lookup skips the whole loop and lands in the catch
            // at the end.
            List<Buddy> buddies = session.getRoster().getBuddyList();

            IMPAddressResolver resolver =
                IMPAddressResolver.getInstance();

            Presence userPresence = null;
            String imAddress = null;
            connections.append("[");
            for (Buddy buddy : buddies) {


                // These defaults are always overwritten by getStatusMessage, which itself falls
                // back to offline when the presence is null.
                String connStatus = "offline";
                String statusMessage =
                    RtcUtils.getResourceString("STATUS_OFFLINE");
                userPresence = buddy.getPresence();
                imAddress = buddy.getIMAddress();


                if (imAddress != null) {
                    // replace removes every occurrence of 'im:', not just a leading one; for
                    // example 'im:user1' becomes 'user1'.
                    imAddress = imAddress.replace("im:", "");
                }


                StatusMessage statusMessageObj =
                    getStatusMessage(userPresence);
                connStatus = statusMessageObj.getStatus();
                statusMessage = statusMessageObj.getStatusMessage();
                WCUserProfile profile = null;
                // The IM address stands in for the user name until a profile or resolver supplies
                // a better one.
                String userName = imAddress;
                String photoURI = "";
                try {
                    // A ConnectionBuddy already carries its Connection, so the profile comes from
                    // it directly; other buddies go through the address resolver and the profile
                    // manager.
                    if (buddy instanceof ConnectionBuddy) {
                        Connection conn =
                            ((ConnectionBuddy)buddy).getConnection();
                        profile = conn.getConnecteeUserProfile();
                        userName = profile.getUserName();
                    } else {
                        // userName is set before getProfile, so if the profile lookup throws, the
                        // resolved name is still used.
                        userName = resolver.resolveUsername(imAddress);
                        UserProfileManager profileManager =
                            ProfileFactory.getProfileManager();
                        profile = profileManager.getProfile(userName);
                    }
                    // Without a profile the photo URI stays empty and the client is given an empty
                    // string.
                    if (profile != null) {
                        ProfileELResolver.PhotoURIGenerator photoGenerator =
                            new ProfileELResolver.PhotoURIGenerator(profile);
                        photoURI =
                                photoGenerator.generatePhotoURI("SMALL");
                    }

                }
                /*
                     We are in presence mode but no user corresponding to the
                     connection. Lets display the value as is.
                   */
                catch (ProfileException e) {
                    // A ProfileException only loses the photo, and possibly the name; the buddy is
                    // still listed with its presence.
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e);
                    }
                }
                String displayName = buddy.getDisplayName();

                // Newlines in the display name are flattened first, so the 25-character shortening
                // below counts the flattened text.
                displayName = getFormattedValue(displayName);

                // Arguments fill {0} to {5} in order: user name, bare IM address, shortened
                // display name, photo URI, status keyword, status message. MessageFormat writes a
                // null argument as the text 'null'.
                String newConnection =
                    MessageFormat.format(NEW_CONNECTION,
                                         escapeScriptString(userName),
                                         escapeScriptString(imAddress),
                                         escapeScriptString(getDisplayShortName(displayName)),
                                         escapeScriptString(photoURI),
                                         escapeScriptString(connStatus),
                                         escapeScriptString(statusMessage));
                connections.append(newConnection);
                connections.append(COMMA);
            }
            // A comma follows every entry, so the last one is dropped; with an empty roster the
            // last character is '[' and the result is [].
            if (connections.charAt(connections.length() - 1) == ',') {
                connections.deleteCharAt(connections.length() - 1);
            }
            connections.append("]");

        } catch (IMPException e) {
            // The failure is only logged, and the method still returns whatever the builder holds
            // at that point.
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        return connections.toString();
    }

    /**
     * Returns stored custom status messages as a script array of StatusMessage constructor calls,
     * such as [new StatusMessage("away","At lunch")].
     */
    private void processGetCustomMessagesRequest(HttpServletRequest request,
                                                 HttpServletResponse response) throws IOException {

        StringBuilder customMessages = new StringBuilder();
        customMessages.append("[");

/*
     * This format has to be same JS code.
     */
        String customMessageFormat =
            "new StatusMessage(\"{0}\", \"{1}\")";


        try {
            // Each call creates its own IMPPreferences; what they read and write is shared through
            // the preference store, not through this servlet.
            IMPPreferences pref = new IMPPreferences();

            Set<String> customStatusMessages =
                pref.getCustomStatusMessages();
            for (String customMessage : customStatusMessages) {
                // Entries are stored as status:message by processSetCustomMessageRequest, and the
                // split is at the first colon; 'away:Back at 2: maybe' gives status 'away' and
                // message 'Back at 2: maybe'.
                int index = customMessage.indexOf(COLON);
                // An entry without a colon makes indexOf return -1, substring throws, and the
                // catch below ends the loop.
                String status = customMessage.substring(0, index);
                String statusMessage = customMessage.substring(index + 1);
                // The message is flattened before escaping; the status is escaped as stored.
                statusMessage = getFormattedValue(statusMessage);
                String newCustomMessage =
                    MessageFormat.format(customMessageFormat,
                                         escapeScriptString(status),
                                         escapeScriptString(statusMessage));
                customMessages.append(newCustomMessage);
                customMessages.append(COMMA);
            }
            // This drops the comma after the last entry; when there are no messages the last
            // character is '[' and nothing is removed.
            if (customMessages.charAt(customMessages.length() - 1) ==
                ',') {
                customMessages.deleteCharAt(customMessages.length() - 1);
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        // The closing bracket is appended after the try, so even when reading preferences fails
        // the client receives at least [].
        customMessages.append("]");
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.write(customMessages.toString());
        out.close();
    }


    /**
     * Removes all custom status messages; failures are only logged, and the response gets a
     * content type but no body.
     */
    private void processClearCustomMessagesRequest(HttpServletRequest request,
                                                   HttpServletResponse response) {

        try {
            IMPPreferences pref = new IMPPreferences();
            pref.clearCustomStatusMessages();
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        response.setContentType("text/html");
    }


    /**
     * Stores the pair as status:message, the format processGetCustomMessagesRequest splits at the
     * first colon.
     */
    private void processSetCustomMessageRequest(String status,
                                                String customMessage) throws IOException {
        // A null, empty or whitespace-only message is ignored, so no entry with an empty message
        // is stored.
        if (customMessage != null && customMessage.trim().length() > 0) {
            try {

                String customStatus =
                    status + COLON + customMessage;
                IMPPreferences pref = new IMPPreferences();
                pref.setCustomStatusMessage(customStatus);
            } catch (Exception e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
        }
    }

    /**
     * Writes chat preferences as the assignment preferences={"name":"value",...}; with no
     * preferences, or on failure, the client receives preferences={}.
     */
    private void processGetPreferences(HttpServletRequest request,
                                       HttpServletResponse response) throws IOException {

        StringBuilder prefString = new StringBuilder();
        prefString.append("preferences=");
        prefString.append("{");
        try {
            IMPPreferences pref = new IMPPreferences();
            Map<String, String> chatPreferences =
                pref.getChatPreferences();
            // Map iteration order decides the order of keys in the output; the client looks values
            // up by name, so no order is needed.
            Set<String> names = chatPreferences.keySet();
            for (String name : names) {
                // Values are trimmed and then flattened; a null value makes trim throw, which the
                // outer catch logs, ending the loop.
                String value = chatPreferences.get(name).trim();
                value = getFormattedValue(value);
                prefString.append(QUOTE).append(escapeScriptString(name)).append(QUOTE).append(COLON).append(QUOTE).append(escapeScriptString(value)).append(QUOTE);
                prefString.append(COMMA);
            }
            // This drops the comma after the last pair; if nothing was appended the last character
            // is '{' and it is kept.
            if (prefString.charAt(prefString.length() - 1) == ',') {
                prefString.deleteCharAt(prefString.length() - 1);
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        prefString.append("}");
        response.setContentType("application/json;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println(prefString.toString());
        out.close();
    }

    /**
     * Saves one chat preference. A 'user-status' value is also pushed into the presence cache so
     * the user's own status reflects it before the server reports it.
     */
    private void processSetPreference(String key, String value,
                                      IMPSession session) {
        try {
            IMPPreferences pref = new IMPPreferences();
            Map<String, String> nameValuePair =
                new HashMap<String, String>();
            // The cache update has its own try so that a failure there still lets the preference
            // be saved below.
            if (key.equals("user-status")) {
                try {
                    // The cache is keyed by the session user's IM address, so it is updated only
                    // while that user is logged in.
                    if (session.isLoggedIn()) {
                        String imAddress =
                            session.getUser().getIMAddress();
                        // No extended message is given, so the cached presence carries only the
                        // status.
                        updatePresenceCache(imAddress, value, null);
                    }

                } catch (Exception e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e);
                    }
                }
            }
            // The preference is saved for every key, including 'user-status', after any cache
            // update.
            nameValuePair.put(key, value);
            pref.setChatPreference(nameValuePair);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * Only sets a content type when syncConnections is non-blank; nothing is written to the body.
     */
    private void processSyncConnections(HttpServletRequest request,
                                        IMPSession session,
                                        HttpServletResponse response) throws IOException {
        String syncUsers = request.getParameter("syncConnections");
        if (syncUsers != null && syncUsers.trim().length() != 0) {
            response.setContentType("text/html");
        }
    }

    /**
     * Writes 'true' or 'false' followed by a newline, according to isConnected.
     */
    private void processIsConnection(HttpServletRequest request,
                                     HttpServletResponse response) throws IOException {

        String imAddress = request.getParameter("isConnection");
        boolean isConnected = isConnected(imAddress);
        PrintWriter out = response.getWriter();
        out.println(isConnected);
        out.close();
    }

    /**
     * Builds a Connection array, like getConnections, for a slash-separated list of IM addresses,
     * keeping only those the current user is connected to.
     */
    private void processGetConnectionByIds(HttpServletRequest request,
                                           HttpServletResponse response) throws IOException {

        String imAddressArray =
            request.getParameter("getConnectionByIds");
        // 'im:user1/user2' yields ['im:user1', 'user2']; the prefix is normalized per entry below.
        String[] imAddresses = imAddressArray.split("/");
        StringBuilder connections = new StringBuilder();
        connections.append("[");
        IMPAddressResolver resolver =
            IMPAddressResolver.getInstance();
        IMPSession session = IMPSession.getSession(false);
        List<String> connectedUsers = new ArrayList<String>();

        for (String imAddress : imAddresses) {
            // isConnected resolves each address and checks the connection; addresses that fail
            // resolution or the check are dropped.
            if (isConnected(imAddress)) {
                String qualifiedIMAddress = imAddress;
                // Presence is asked for with the qualified 'im:' form, and the same form is used
                // to look results up in presenceMap below.
                if (!qualifiedIMAddress.startsWith("im:")) {
                    qualifiedIMAddress =
                            "im:" + imAddress;
                }
                connectedUsers.add(qualifiedIMAddress);
            }
        }

        // When none of the addresses is connected the method returns without writing, so the
        // response body is empty rather than [].
        if (connectedUsers.isEmpty()) {
            return;
        }

        Map<String, Presence> presenceMap = null;

        try {
            // All connected users are queried in one call instead of one call per user.
            presenceMap =
                    session.getPresence(connectedUsers.toArray(new String[connectedUsers.size()]));
        } catch (Exception e) {
            // A failed lookup leaves presenceMap null, and every entry then keeps the offline
            // defaults.
            if (LOGGER.isFine()) {
                LOGGER.fine(e);

            }
        }

        for (String qualifiedIMAddress : connectedUsers) {

            // An address resolved in isConnected is resolved again here; if this returns null the
            // user is left out of the output.
            String userName = resolver.resolveUsername(qualifiedIMAddress);
            if (userName != null) {
                String displayName = userName;
                String photoURI = "";
                String connStatus = "offline";
                String statusMessage =
                    RtcUtils.getResourceString("STATUS_OFFLINE");

                try {
                    if (presenceMap != null) {
                        Presence userPresence =
                            presenceMap.get(qualifiedIMAddress);
                        StatusMessage statusMessageObj =
                            getStatusMessage(userPresence);
                        connStatus = statusMessageObj.getStatus();
                        statusMessage = statusMessageObj.getStatusMessage();
                    }
                } catch (Exception e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e);
                    }

                }
                try {
                    UserProfileManager profileManager =
                        ProfileFactory.getProfileManager();
                    WCUserProfile profile =
                        profileManager.getProfile(userName);
                    // On a ProfileException the display name stays the user name and the photo URI
                    // stays empty.
                    displayName = profile.getDisplayName();
                    displayName = getFormattedValue(displayName);
                    ProfileELResolver.PhotoURIGenerator photoGenerator =
                        new ProfileELResolver.PhotoURIGenerator(profile);
                    photoURI = photoGenerator.generatePhotoURI("SMALL");
                } catch (ProfileException e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e);
                    }

                }
                String imAddress = qualifiedIMAddress;
                // The 'im:' prefix is removed for output, matching getConnections, which sends
                // bare addresses.
                if (imAddress.startsWith("im:")) {
                    imAddress = imAddress.substring(3);
                }
                String newConnection =
                    MessageFormat.format(NEW_CONNECTION,
                                         escapeScriptString(userName),
                                         escapeScriptString(imAddress),
                                         escapeScriptString(getDisplayShortName(displayName)),
                                         escapeScriptString(photoURI),
                                         escapeScriptString(connStatus),
                                         escapeScriptString(statusMessage));
                connections.append(newConnection);
                connections.append(COMMA);
            }
        }
        // This drops the comma after the last entry; if every user failed resolution the result is
        // [].
        if (connections.charAt(connections.length() - 1) == ',') {
            connections.deleteCharAt(connections.length() - 1);
        }
        connections.append("]");

        PrintWriter out = response.getWriter();
        out.println(connections);
        out.close();
    }


    /**
     * Writes the flattened display name of the named user; when the parameter is blank or the
     * lookup fails, the body is left empty.
     */
    private void processGetDisplayName(HttpServletRequest request,
                                       HttpServletResponse response) throws IOException {
        String user = request.getParameter("getDisplayName");
        String displayName = null;

        if (user != null && user.trim().length() > 0) {
            try {
                UserProfileManager profileManager =
                    ProfileFactory.getProfileManager();
                WCUserProfile profile = profileManager.getProfile(user);
                displayName = profile.getDisplayName();
                displayName = getFormattedValue(displayName);

            } catch (ProfileException e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
        }
        // An empty or blank display name is treated like a failed lookup, and nothing is written.
        if (displayName != null && displayName.trim().length() > 0) {
            PrintWriter out = response.getWriter();
            out.println(displayName);
            out.close();
        }
    }


    /**
     * Writes the user name resolved from the given IM address, or nothing if it is blank or cannot
     * be resolved.
     */
    private void processGetUserName(HttpServletRequest request,
                                    HttpServletResponse response) throws IOException {
        String imAddress = request.getParameter("getUserName");
        String userName = null;

        if (imAddress != null && imAddress.trim().length() > 0) {
            IMPAddressResolver resolver =
                IMPAddressResolver.getInstance();
            userName = resolver.resolveUsername(imAddress);
        }
        if (userName != null && userName.trim().length() > 0) {
            PrintWriter out = response.getWriter();
            out.println(userName);
            out.close();
        }
    }

    /**
     * Saves one name/value chat preference; failures are only logged.
     */
    private void setPreference(String name, String value) {
        try {
            IMPPreferences pref = new IMPPreferences();
            pref.setChatPreference(name, value);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }


    /**
     * Maps the client's status words to presence states and caches them: 'offline' to OFFLINE,
     * 'online' to AVAILABLE, 'busy' to DO_NOT_DISTURB, 'away' to AWAY.
     */
    private void updatePresenceCache(String imAddress, String status,
                                     String message) {

        // A null status returns at once; any word not listed below also returns, and in both cases
        // the cache is left untouched.
        if (status == null) {
            return;
        }
        // This initial value is overwritten by every branch that does not return.
        Presence.Status presenceStatus = Presence.Status.OFFLINE;
        if (status.equals("offline")) {
            presenceStatus = Presence.Status.OFFLINE;
        } else if (status.equals("online")) {
            presenceStatus = Presence.Status.AVAILABLE;
        } else if (status.equals("busy")) {
            presenceStatus = Presence.Status.DO_NOT_DISTURB;
        } else if (status.equals("away")) {
            presenceStatus = Presence.Status.AWAY;
        } else {
            // not handled at this time
            return;
        }

        try {


            Map<String, Presence> presenceMap =
                new HashMap<String, Presence>();
            // A DummyPresence built locally stands for the user's presence inside the cache, keyed
            // by the same IM address.
            DummyPresence presence = new DummyPresence(imAddress);
            presence.setStatus(presenceStatus);
            presence.setExtendedStatusMessage(message);
            presenceMap.put(imAddress, presence);
            PresenceCache cache = PresenceCache.getInstance();

            cache.cacheUserPresence(presenceMap);
        } catch (Exception e) {
            // Cache failures are logged only at finest level, below the fine level the rest of
            // this servlet uses.
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
        }
    }

    /**
     * Returns true only when the address resolves to a user and ConnectionsManager reports a
     * connection with the current user; resolution failure or a ConnectionsException gives false.
     */
    private boolean isConnected(String imAddress) {

        String qualifiedIMAddress = imAddress;
        // The resolver is given the qualified 'im:' form whether or not the caller included the
        // prefix.
        if (!qualifiedIMAddress.startsWith("im:")) {
            qualifiedIMAddress = "im:" + imAddress;
        }


        IMPAddressResolver resolver =
            IMPAddressResolver.getInstance();

        String userName = resolver.resolveUsername(qualifiedIMAddress);
        boolean isConnected = false;
        // An address that no user maps to is not connected, and the connections service is not
        // called.
        if (userName != null) {
            try {
                ConnectionsManager conMgr =
                    ConnectionsServiceFactory.getInstance().getConnectionsManager();
                String currentUserGUID = Utility.getUserName();
                String userGUID = Utility.getUserUniqueIdentifier(userName);
                // The current user value comes from Utility.getUserName and the other from
                // Utility.getUserUniqueIdentifier, and both are passed as they are.
                isConnected = conMgr.isConnected(currentUserGUID, userGUID);
            } catch (ConnectionsException e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
        }
        return isConnected;
    }

    /**
     * Get status message from status code
     * @param presence
     * @return the status code and its message
     */
    private StatusMessage getStatusMessage(Presence presence) {
        // A null presence keeps these values and yields ('offline', the localized offline text).
        String connStatus = "offline";
        String statusMessage =
            RtcUtils.getResourceString("STATUS_OFFLINE");
        if (presence != null) {
            // A non-empty extended message set by the user always wins over the localized default
            // for the status.
            statusMessage = presence.getExtendedStatusMessage();
            Presence.Status status = presence.getStatus();
            // AVAILABLE, AWAY and DO_NOT_DISTURB map to 'available', 'away' and 'dnd'; any other
            // status leaves the keyword 'offline'.
            if (status.equals(Presence.Status.AVAILABLE)) {
                connStatus = "available";
                if (statusMessage == null ||
                    statusMessage.length() == 0) {
                    statusMessage =
                            RtcUtils.getResourceString("STATUS_AVAILABLE");
                }
            } else if (status.equals(Presence.Status.AWAY)) {
                connStatus = "away";
                if (statusMessage == null ||
                    statusMessage.length() == 0) {
                    statusMessage = RtcUtils.getResourceString("STATUS_AWAY");
                }
            } else if (status.equals(Presence.Status.DO_NOT_DISTURB)) {
                connStatus = "dnd";
                if (statusMessage == null ||
                    statusMessage.length() == 0) {
                    statusMessage =
                            RtcUtils.getResourceString("STATUS_DO_NOT_DISTURB");
                }
            }
            // This covers statuses outside the three branches; for example OFFLINE with an empty
            // message gives ('offline', offline text), while OFFLINE with the message 'On leave'
            // keeps 'On leave'.
            if (statusMessage == null ||
                statusMessage.length() == 0) {
                statusMessage =
                        RtcUtils.getResourceString("STATUS_OFFLINE");
            }
        }
        // The constructor flattens newlines in the message, so callers get single-line text.
        return new StatusMessage(connStatus, statusMessage);
    }


    /* helper method to print a readable string to chat panel */

    private String getDisplayShortName(String displayName) {

        // Names longer than 25 characters are cut to 25 and get '...' appended, so a 30-character
        // name becomes 28 characters; a null name is returned as null.
        String displayShortName = "";
        if (displayName != null && displayName.length() > 25) {
            StringBuilder displayNameSB = new StringBuilder();
            displayNameSB.append(displayName.substring(0, 25));
            displayNameSB.append("...");
            displayShortName =
                    displayNameSB.toString();

        } else {
            displayShortName = displayName;
        }
        return displayShortName;
    }

    /*
     *Regex: Remove any newline character in the input String, as JSON parsing in Javascript
     *  fails when responseText contains newline characters.
     */
    private String getFormattedValue(String input) {

        String output = null;
        if (input != null) {
            // '\r\n' is tried first in the alternation, so 'a\r\nb' becomes 'a b' with one space,
            // not two.
            output = input.replaceAll("\\r\\n|\\r|\\n", " ");
        }
        return output;
    }

    /*
     * Encodes a value for use inside a double quoted JavaScript/JSON string.
     */
    private String escapeScriptString(String input) {
        // A null passes through, and MessageFormat then writes it as 'null'.
        if (input == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            switch (c) {
            // Backslash and double quote are escaped so the value cannot end the surrounding
            // double-quoted literal.
            case '\\':
                sb.append("\\\\");
                break;
            case '"':
                sb.append("\\\"");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            case '\'':
            case '<':
            case '>':
            case '&':
            case '\u2028':
            case '\u2029':
                sb.append(String.format("\\u%04x", (int) c));
                break;
            default:
                if (c < 0x20) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Pairs the status keyword with its display text. It is an inner, non-static class so its
     * constructor and setter can call the servlet's getFormattedValue.
     */
    private class StatusMessage {
        private String status;
        private String statusMessage;

        /**
         * This constructor leaves both fields null.
         */
        public StatusMessage() {
            super();
        }

        public StatusMessage(String status, String statusMessage) {
            super();
            this.status = status;
            // The message is flattened here, so every StatusMessage holds single-line text no
            // matter where it is built.
            statusMessage = getFormattedValue(statusMessage);
            this.statusMessage = statusMessage;

        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setStatusMessage(String statusMessage) {
            // The setter flattens newlines like the constructor, so the single-line rule holds
            // after an update too.
            statusMessage = getFormattedValue(statusMessage);
            this.statusMessage = statusMessage;

        }

        public String getStatusMessage() {
            return statusMessage;
        }
    }
}
