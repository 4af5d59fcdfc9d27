/*
 * Authenticates each HTTP request, either from identity headers set by an upstream proxy, from a
 * single or multi ticket in the query string, or from an assertion already kept in the HTTP
 * session, and publishes the resulting OAMAssertion through SSOAssertionHolder before passing the
 * request down the chain. The setters must run before init, which reads config and
 * identityResolver, builds the URL matchers, starts a daemon timer that purges cached multiticket
 * assertions, and decrypts or encrypts the database credentials. doFilter then rejects protected
 * requests from sources that isTrustedProxyRequest refuses, accepts an encrypted replicated-login
 * POST, reuses a session or multiticket assertion when one exists, and otherwise validates the
 * ticket with the provider and looks up user attributes through the IdentityResolver. A newly
 * built assertion is stored in the session, the multiticket cache and the OAMListener
 * ticket-to-session mapping, all of which later requests read back.
 */
package com.ralbevex.wem.sso.oam.filter;

import COM.AldeNo.Util.Utils;

import com.ralbevex.auth.identity.IdentityResolver;
import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.common.SecurityCrypto;
import com.ralbevex.security.common.SecurityKeys;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.ralbevex.wem.sso.SSOConfig;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOHandler;
import com.ralbevex.wem.sso.common.XMLSecurityHelper;
import com.ralbevex.wem.sso.oam.OAMAssertion;
import com.ralbevex.wem.sso.oam.OAMPrincipal;
import com.ralbevex.wem.sso.oam.OAMProvider;
import com.ralbevex.wem.sso.oam.conf.OAMConfig;
import com.ralbevex.wem.sso.oam.filter.util.RequestMatcher;
import com.ralbevex.wem.sso.oam.listener.OAMListener;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OAMFilter implements Filter {

    private static Log log = LogFactory.getLog("oracle.wcsites.wem.sso.oam.filter");

    /**
     * Cast to OAMConfig in init without a check, so any other SSOConfig makes init fail with a
     * ClassCastException wrapped in a ServletException.
     */
    private SSOConfig config;
    private OAMProvider provider;
    private SSOHandler ssoHandler;
    private IdentityResolver identityResolver;
    /**
     * When false, isTrustedProxyRequest accepts every remote address, so identity headers are
     * honoured from any source.
     */
    private boolean trustConfigured = false;
    /**
     * Switches on two things: accepting remoteLogin POSTs that carry an encrypted assertion, and
     * handing every newly built assertion to identityResolver.transferAssertion.
     */
    private boolean replicatedLogin = false;
    /**
     * Matches URLs that need a session; the stateless matcher below shares the same excludes but
     * has its own includes, and a request is protected if either matches.
     */
    private RequestMatcher protectedURLMatcher;
    private RequestMatcher protectedStatelessURLMatcher;
    /**
     * Created in init and shared by request threads and the cleanup timer thread, hence the
     * synchronized map inside it.
     */
    private MultiTicketStorage mtStorage;
    private Timer timer;

    private final static String SESSION_ASSERTION_PARAM = "assertion";
    private final static String REST_USER = "FATGATE_REST_USER";
    private final static String OM_USER = "OAM_REMOTE_USER";
    private final static String OM_IDASS = "OAM_IDENTITY_ASSERTION";
    private final static String OM_OAMID = "OAM_ID";
    public final static String ASSERTION_MULTITICKET_PARAM = "multiticket";
    public static final String _DN_ATTRIBUTE_KEY = "distinguishedName";
    public static final String _DISPLAYNAME_ATTRIBUTE_KEY = "displayName";
    public static final String _EMAIL_ATTRIBUTE_KEY = "email";
    /**
     * Milliseconds, as Timer.schedule takes them: the first cleanup runs 10 seconds after init and
     * then every 10 seconds.
     */
    private static final int CLEANUP_INTERVAL = 10000;

    public final void init(FilterConfig filterconfig) throws ServletException {
        try {
            if (log.isDebugEnabled())
                log.debug("Initializing WEM-SSO OAM Filter");

            // Both checks run before any matcher or timer exists, so a failed init leaves timer
            // null and destroy has nothing to cancel.
            if (null == config.getTicketUrl()) {
                throw new SSOException("ticketUrl is a required parameter");
            }
            if (identityResolver == null) {
                throw new SSOException("IdentityResolver (oamIdentity bean) was not provided");
            }

            protectedURLMatcher = new RequestMatcher(config.getProtectedMappingIncludes(), config.getProtectedMappingExcludes());

            protectedStatelessURLMatcher = new RequestMatcher(config.getProtectedMappingStatelessIncludes(), config.getProtectedMappingExcludes());

            // The timer is a daemon so it does not keep the JVM alive; destroy cancels it.
            timer = new Timer(true);
            mtStorage = new MultiTicketStorage();
            TimerTask mtTimerTask = new MultiTicketCleanUpTimerTask(mtStorage);
            timer.schedule(mtTimerTask, CLEANUP_INTERVAL, CLEANUP_INTERVAL);

            XMLSecurityHelper secure = new XMLSecurityHelper();
            filterconfig.getServletContext();
            // The directory holding SSOConfig.xml on the classpath becomes the base path from
            // which the helper loads and saves that file.
            String realPath = Utils.getDirectoryFromClasspathFile("SSOConfig.xml", true);

            secure.setBasePath(realPath);
            OAMConfig oamc = (OAMConfig) config;

            String dbUsername = oamc.getDbUsername();
            String dbPassword = oamc.getDbPassword();
            boolean configLoaded = false;
            // If one of values is not encrypted
            if (!(secure.isEncrypted(dbUsername) && secure.isEncrypted(dbPassword))) {
                // The file is loaded only when at least one credential is still plain text,
                // because only then is there an encrypted form to write back.
                configLoaded = secure.loadConfiguration("SSOConfig.xml");
            }

            // Each credential is handled on its own: an encrypted value is decrypted into the
            // in-memory config, a plain one stays in the config while its encrypted form replaces
            // it in the loaded file. For example an encrypted username and a plain password load
            // the file, decrypt the username, substitute the encrypted password and save.
            if (secure.isEncrypted(dbUsername)) {
                oamc.setDbUsername(secure.decrypt(dbUsername));
            } else {
                secure.substitute("dbusername", secure.encrypt(dbUsername));
            }
            if (secure.isEncrypted(dbPassword)) {
                oamc.setDbPassword(secure.decrypt(dbPassword));
            } else {
                secure.substitute("dbpassword", secure.encrypt(dbPassword));
            }

            if (configLoaded) {
                secure.saveConfiguration();
            }

        } catch (Exception ex) {
            log.error("Error during WEM-SSO OAM Filter initialization", ex);
            throw new ServletException(ex);
        }
    }

    /**
     * timer stays null if init failed before creating it, hence the null check.
     */
    public final void destroy() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Used to skip building log strings when trace logging is off.
     */
    private boolean isLogger() {
        return log.isTraceEnabled();
    }

    private void doLogger(String text) {
        if (log.isTraceEnabled()) {
            log.trace(text);
        }
    }

    /**
     * One pass per request; every branch either returns a status without calling the chain, or
     * sets SSOAssertionHolder and calls the chain exactly once.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {

        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        // Set before any parameter is read, since the servlet API ignores the encoding once
        // parameters have been parsed.
        httpRequest.setCharacterEncoding("UTF-8");
        // getRH turns a header valued NOT_FOUND (any case) into null, so such a header counts as
        // absent throughout.
        String policy = getRH(httpRequest, "FATGATE_POLICY");
        // The user header may arrive as a B-encoded UTF-8 word, which utfDecoding unwraps.
        String remoteName = utfDecoding(getRH(httpRequest, OM_USER));
        getRH(httpRequest, OM_IDASS);
        String sTicket; // Single ticket
        String mTicket; // Multiple ticket
        String ticket; // We could use either a mTicket or sTicket, but mTicket
                       // takes a priority.
        String oamIdentity = "n/a";

        // Tickets come only from the query string through getQP; an empty value counts as absent.
        sTicket = getQP(httpRequest, "ticket"); // Single ticket
        mTicket = getQP(httpRequest, "multiticket"); // Multiple ticket
        ticket = mTicket != null ? mTicket : sTicket; // We could use either a mTicket or sTicket, but mTicket takes a priority.

        if (isLogger()) {
            doLogger(" Found the username name " + remoteName);
        }

        boolean restAssertion = false;
        OAMAssertion assertion = null;

        // Reset before any branch, so an exit that never sets an assertion leaves null in the
        // holder.
        SSOAssertionHolder.set(null);

        // The REST user header is read only when the OAM user header is missing, and finding it
        // marks the request for the ticket-storing path further down.
        if (remoteName == null && (remoteName = utfDecoding(getRH(httpRequest, REST_USER))) != null) {
            restAssertion = true;
        }

        boolean isStateful = protectedURLMatcher.match(request);
        boolean isStateless = protectedStatelessURLMatcher.match(request);
        boolean protectedRequest = isStateful || isStateless;
        boolean trustedProxyRequest = isTrustedProxyRequest(httpRequest);

        // A protected URL from a refused source gets 403 before any session is created or header
        // is used.
        if (protectedRequest && !trustedProxyRequest) {
            log.warn("Rejecting protected request from untrusted source: remoteAddr=" + httpRequest.getRemoteAddr());
            httpResponse.setStatus(403); // Forbidden
            return;
        }

        // Identity headers are only honoured when they come from the configured proxy
        if (!trustedProxyRequest) {
            remoteName = null;
            restAssertion = false;
        }

        // Stateful URLs create a session when none exists; for any other URL only an existing
        // session is returned, possibly null.
        HttpSession httpSession = httpRequest.getSession(isStateful);
        if (isLogger())
            doLogger("------------ doFilter [isStateful=" + isStateful + ", isStateless=" + isStateless + "] --------");

        String service = httpRequest.getRequestURL().toString();
        if (httpRequest.getQueryString() != null) {
            service += "?" + httpRequest.getQueryString();
        }
        String message = "Incoming URL=" + service;
        if (isLogger())
            doLogger(message);

        if (httpSession != null) {
            if (isLogger())
                doLogger("SessionID=" + httpSession.getId());
        }

        // Replicated login POST
        if (replicatedLogin && httpRequest.getMethod().equals("POST") && httpRequest.getParameter("remoteLogin") != null) {
            // Repeats the source check for unprotected URLs, which the earlier 403 does not cover.
            if (!trustedProxyRequest) {
                httpResponse.setStatus(403); // Forbidden
                return;
            }
            if (isLogger())
                doLogger("Received remoteLoginPOST");
            SecurityBasis basis = SecurityBasis.getInstance();
            SecurityCrypto crypto = basis.getSecurityCrypto();
            SecurityKeys keys = basis.getGeneralSecurityKeys();

            String sString = httpRequest.getParameter("remoteLogin");
            // A remoteLogin value that is not encrypted is ignored and the request carries on
            // through normal processing.
            if (crypto.isEncrypted(sString)) {
                String dString;
                ObjectInputStream objectInput = null;
                try {
                    // The value is decrypted with the general private key, turned into bytes by
                    // toHex and read as a single serialized object.
                    dString = crypto.decrypt(sString, keys.getPrivateKey());
                    byte[] byteBuffer = crypto.toHex(dString);
                    ByteArrayInputStream inpStr = new ByteArrayInputStream(byteBuffer);

                    // The validating stream refuses every class outside isAllowedSerializedClass
                    // while reading, so a payload naming another class fails with IOException and
                    // ends in 403.
                    objectInput = new ValidatingObjectInputStream(inpStr);
                    Object deserialized = objectInput.readObject();
                    if (!(deserialized instanceof OAMAssertion)) {
                        throw new IOException("Invalid replicated login payload type");
                    }
                    assertion = (OAMAssertion) deserialized;
                    objectInput.close();
                    if (httpSession == null) {
                        httpSession = httpRequest.getSession(true);
                    }
                    if (isLogger())
                        doLogger("Setting replicated assertion for " + assertion.getAttributes().toString());
                    // The timeout defaults to 900000 unless the principal has cs.timeout, which is
                    // multiplied by 1000; for example "30" gives 30000, while a non-numeric value
                    // throws and ends in 403.
                    int iTimeout = 900000;
                    String timeout = (String) assertion.getPrincipal().getAttribute("cs.timeout");
                    if (timeout != null) {
                        iTimeout = Integer.parseInt(timeout) * 1000;
                    }
                    httpSession.setMaxInactiveInterval(iTimeout);
                    httpSession.setAttribute(SESSION_ASSERTION_PARAM, assertion);
                    // The POST only installs the assertion in this session; it is acknowledged
                    // with 200 and never reaches the chain.
                    httpResponse.setStatus(200);
                    return;
                } catch (Exception ex) {
                    if (isLogger())
                        doLogger("remoteLoginPOST EXception: " + ex);
                    if (objectInput != null) {
                        try {
                            objectInput.close();
                        } catch (IOException ignore) {
                        }
                    }
                    if (isLogger())
                        doLogger("remoteLoginPOST rejecting request");
                    httpResponse.setStatus(403); // Forbidden
                    return;
                }
            }
        }

        if (httpSession != null) {
            assertion = (OAMAssertion) httpSession.getAttribute(SESSION_ASSERTION_PARAM);
            // Has remote name changed?
            if (remoteName != null && assertion != null && !remoteName.equalsIgnoreCase("Anonymous")) {
                String userid = (String) assertion.getPrincipal().getAttribute("username");
                if (userid != null && !userid.equalsIgnoreCase(remoteName)) {
                    if (isLogger())
                        doLogger("User name is changing from " + userid + " to " + remoteName + " so invalidating session");
                    httpSession.invalidate();
                    httpSession = httpRequest.getSession(true);
                    assertion = null;
                }
            }

            if (null != assertion) {
                // Is this a logout reentry?
                String requestUrl = httpRequest.getRequestURL().toString();
                String contextPath = httpRequest.getContextPath();
                // A request to the context path plus /oam_logout_success with a live assertion
                // ends the session and returns without calling the chain.
                if (requestUrl.endsWith(contextPath + "/oam_logout_success")) {
                    if (ssoHandler != null) {
                        ssoHandler.handleLogout(httpSession.getId());
                    }
                    // doLogger checks the trace level itself, so no isLogger guard is needed here.
                    doLogger("OAM logout succeeded: SessionId=" + httpSession.getId() + " is invalidated");

                    httpSession.invalidate();
                    return;
                }

                if (isLogger()) {
                    doLogger("Assertion is already present in session (" + assertion + "), letting user in. Request [" + httpRequest.getRequestURL() + "] from "
                            + httpRequest.getRemoteAddr());
                }

                // A session assertion short-cuts everything below, including ticket validation and
                // credential lookup.
                SSOAssertionHolder.set(assertion);

                filterChain.doFilter(request, response);
                return;
            }
        }

        if (isLogger() && httpRequest.getRequestURI() != null) {
            for (Enumeration e = httpRequest.getHeaderNames(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                // The cookie header is skipped here and only cookie names are logged below, so
                // cookie values never reach the trace log.
                if (name.equalsIgnoreCase("cookie")) {
                    continue;
                }
                String value = httpRequest.getHeader(name);
                doLogger("Header: " + name + ": " + value);
            }
        }

        Cookie[] cookies = httpRequest.getCookies();
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                String name = cookies[i].getName();
                String value = cookies[i].getValue();
                if (isLogger()) {
                    doLogger("Cookie: " + name);
                }
                // The OAM_ID cookie value becomes the assertion's ticket unless a query ticket
                // replaces it later; without the cookie it stays n/a.
                if (name.equalsIgnoreCase(OM_OAMID)) {
                    oamIdentity = value;
                }
            }
        }

        // Skip unprotected
        if (policy != null && policy.equalsIgnoreCase("unprotected") && sTicket == null && mTicket == null) {
            if (isLogger())
                doLogger("Unprotected policy - letting user in");

            filterChain.doFilter(request, response);
            return;
        }

        if (ticket != null) { // Either m or s Ticket
            // The multiticket cache is consulted only without proxy tickets; with proxy tickets
            // every request is validated with the provider.
            if (mTicket != null && !config.isProxyTickets()) {
                assertion = mtStorage.retrieve(mTicket);

                if (assertion != null) {
                    if (isLogger()) {
                        doLogger("Multiticket Assertion is already present (" + assertion + "), letting user in. Request [" + httpRequest.getRequestURL() + "] from "
                                + httpRequest.getRemoteAddr());
                    }
                    SSOAssertionHolder.set(assertion);
                    filterChain.doFilter(request, response);
                    return;
                }
            }

            try {
                // A failed validation throws SSOException and ends in 403; on success the
                // validated username replaces any header name.
                assertion = (OAMAssertion) provider.validate(null, ticket, null);
                remoteName = (String) assertion.getPrincipal().getAttribute("username");
                if (isLogger())
                    doLogger("Stateless validation success: username=" + remoteName);

                restAssertion = true;

                // A query containing ftcmd=pingdb forces a session and the stateful path, so the
                // validated assertion is merged with headers and kept in the session.
                if (assertion != null && httpRequest.getQueryString() != null && httpRequest.getQueryString().indexOf("ftcmd=pingdb") != -1) {
                    httpSession = httpRequest.getSession(true);
                    isStateful = true;
                    if (isLogger())
                        doLogger("Adding the assertion for the username as logged in using secureloginfilter=" + remoteName);
                }
                // With proxy tickets the validated assertion goes straight to the chain, skipping
                // credential lookup and session storage, and a single ticket is invalidated only
                // after the chain returns; a multiticket alone is left valid.
                if (config.isProxyTickets()) {
                    assertion.setTicket(sTicket);
                    if (mTicket != null) {
                        assertion.getAttributes().put(ASSERTION_MULTITICKET_PARAM, mTicket);

                    }
                    SSOAssertionHolder.set(assertion);
                    filterChain.doFilter(request, response);

                    // Invalidate the ticket used for this request.
                    if (config.isProxyTickets() && sTicket != null) {
                        provider.invalidate(ticket, null);
                        if (isLogger()) {
                            doLogger("ProxyTickets, Invalidating sTicket=" + ticket);
                        }
                    }

                    return;
                }

                // Validation succeeded, so a single ticket is invalidated
                if (sTicket != null) {
                    provider.invalidate(ticket, null);
                    if (isLogger()) {
                        doLogger("Not proxyTickets, Invalidating sTicket=" + ticket);
                    }
                }
            } catch (SSOException so) {
                if (isLogger())
                    doLogger("Stateless ticket exception: " + so);
                httpResponse.setStatus(403); // Forbidden
                return;
            }
        }

        // With neither a header name nor a validated ticket, protected URLs are refused and others
        // pass through with a null assertion.
        if (!restAssertion && remoteName == null) {
            if (protectedRequest) {
                if (isLogger())
                    doLogger("No remote name for protected request - denying");

                httpResponse.setStatus(403); // Forbidden
                return;
            } else {
                if (isLogger())
                    doLogger("No remote name for unprotected request - allowing");

                filterChain.doFilter(request, response);
                return;
            }
        }

        // getCredentials falls back to default attributes when the resolver returns nothing.
        Map<String, Object> attributes = getCredentials(remoteName);

        if (attributes == null) {
            log.warn(("Failed to get user credentials for " + remoteName + " from database"));
            httpResponse.setStatus(403); // Forbidden
            httpResponse.getWriter().println("Failed to map remote user " + Utils.cleanString(remoteName) + " to CS credentials.");
            return;
        }

        if (isLogger())
            doLogger("User attributes: " + attributes.toString());

        // merge current request headers
        if (isStateful) {
            mergeAttributes(httpRequest, attributes);
        }

        OAMPrincipal principal = new OAMPrincipal(attributes);
        assertion = new OAMAssertion(principal);
        assertion.setTicket(oamIdentity);

        // A cs.timeout attribute that is not a number throws NumberFormatException out of
        // doFilter.
        if (httpSession != null) {
            String timeout = (String) attributes.get("cs.timeout");
            if (timeout != null) {
                int iTimeout = Integer.parseInt(timeout) * 1000;
                if (isLogger())
                    doLogger("Setting MaxInactiveInterval to " + iTimeout + " millisecs");
                httpSession.setMaxInactiveInterval(iTimeout);
            }
            httpSession.setAttribute(SESSION_ASSERTION_PARAM, assertion);
        }

        // Store the multiticket assertion for reentry
        if (restAssertion) {
            if (mTicket != null) {
                assertion.getAttributes().put(ASSERTION_MULTITICKET_PARAM, mTicket);
                mtStorage.save(mTicket, assertion);
            } else {
                assertion.getAttributes().put("ticket", sTicket);
            }
            if (isLogger()) {
                doLogger("RestAssertion ticket=" + ticket + ", assertion=" + assertion.toString());
            }
        }

        // Map ticket to session
        if (ticket != null && httpSession != null) {
            OAMListener.getSessionMapping().add(ticket, httpSession);
            assertion.setTicket(ticket);
            if (ssoHandler != null) {
                ssoHandler.handleLogin(ticket, httpSession);
            }
        }

        // Runs for every newly built assertion when replication is on, not for assertions reused
        // from the session or cache.
        if (replicatedLogin) {
            if (isLogger())
                doLogger("Invoking transferAssertion: " + assertion.getAttributes().toString());
            identityResolver.transferAssertion(assertion);
        }

        if (isLogger()) {
            doLogger("Assertion creation is complete - assertion=" + assertion);
        }

        SSOAssertionHolder.set(assertion);
        filterChain.doFilter(request, response);
    }

    private String getRH(HttpServletRequest r, String n) {
        String h = r.getHeader(n);
        // Comparison ignores case, so not_found is also treated as absent.
        return h != null && h.equalsIgnoreCase("NOT_FOUND") ? null : h;
    }

    // Only the query string: asking the request for a parameter would read a form body that the resource behind
    // this filter has yet to read.
    private String getQP(HttpServletRequest r, String n) {
        // Returns the first pair whose URL-decoded name equals n; for example "a=1&ticket=x%2Fy"
        // with n = ticket gives "x/y", while "ticket=" gives null. A pair with no name or no '='
        // is skipped, and a bad percent escape makes the whole lookup return null.
        String q = r.getQueryString();
        if (q == null) {
            return null;
        }
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            try {
                if (eq > 0 && n.equals(URLDecoder.decode(pair.substring(0, eq), "UTF-8"))) {
                    String p = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    return p.length() > 0 ? p : null;
                }
            } catch (IllegalArgumentException | UnsupportedEncodingException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Unwraps a value of the form =?UTF-8?B?data?=, matching the prefix in any case, by
     * Base64-decoding the part before ?=; without the closing ?= the value is returned unchanged.
     * The decoded bytes become a String in the platform default charset.
     */
    private String utfDecoding(String value) {
        String utfPrefix = "=?UTF-8?B?";
        String result = value;
        if (result != null && result.toUpperCase().startsWith(utfPrefix)) {
            String basis = result.substring(utfPrefix.length());
            int index = basis.indexOf("?=");
            if (index != -1) {
                result = new String(Base64.decodeBase64(basis.substring(0, index)));
            }
        }
        return result;
    }

    public SSOConfig getConfig() {
        return config;
    }

    public void setConfig(SSOConfig config) {
        this.config = config;
    }

    public OAMProvider getProvider() {
        return provider;
    }

    public void setProvider(OAMProvider provider) {
        this.provider = provider;
    }

    public SSOHandler getSsoHandler() {
        return ssoHandler;
    }

    public void setSsoHandler(SSOHandler ssoHandler) {
        this.ssoHandler = ssoHandler;
    }

    public IdentityResolver getIdentityResolver() {
        return identityResolver;
    }

    public void setIdentityResolver(IdentityResolver identityResolver) {
        this.identityResolver = identityResolver;
    }

    public void setTrustConfigured(boolean trustConfigured) {
        this.trustConfigured = trustConfigured;
    }

    public boolean isTrustConfigured() {
        return trustConfigured;
    }

    public void setReplicatedLogin(boolean replicatedLogin) {
        this.replicatedLogin = replicatedLogin;
    }

    public boolean isReplicatedLogin() {
        return replicatedLogin;
    }

    /**
     * Caches assertions keyed by multiticket so that repeated requests with
     * the same multiticket can reuse them until they expire.
     */
    private class MultiTicketStorage {
        /**
         * Synchronized for single calls; cleanUp still locks the map itself because iterating a
         * synchronizedMap view needs that lock.
         */
        private final Map<String, AssertionHolder> cache = Collections.synchronizedMap(new HashMap<String, AssertionHolder>());

        /**
         * A second save under the same key replaces the earlier assertion and restarts its age.
         */
        public void save(final String key, final OAMAssertion assertion) {
            AssertionHolder holder = new AssertionHolder(assertion);
            cache.put(key, holder);
        }

        /**
         * @param key
         *            the multiticket used as the storage key
         * @return the stored assertion, or null if none is stored
         */
        public OAMAssertion retrieve(String key) {

            // Expiry is not checked here, so an expired entry is still returned until the next
            // cleanUp run removes it.
            AssertionHolder holder = cache.get(key);

            if (holder == null)
                return null;

            return holder.getAssertion();
        }

        /**
         * Runs on the timer thread; each entry past the configured multiticket timeout has the
         * ticket held in its assertion invalidated with the provider and is removed even when
         * invalidation throws.
         */
        public void cleanUp() {
            synchronized (cache) {
                Iterator<AssertionHolder> iter = cache.values().iterator();
                while (iter.hasNext()) {
                    AssertionHolder holder = (AssertionHolder) iter.next();
                    // Keep entries that have not expired yet

                    if (timer != null && !holder.isExpired(config.getMultiticketTimeout())) {
                        continue;
                    }
                    // Invalidate the token from the OAM server since the using
                    // of it for the assertion is expired here
                    try {
                        String ticket = holder.getAssertion().getTicket();
                        if (ticket != null) {
                            provider.invalidate(ticket, null);
                        }
                    } catch (SSOException ssoe) {

                    }
                    iter.remove();
                }
            }
        }

        /**
         * Pairs an assertion with its insertion time so cleanUp can judge its age.
         */
        private final class AssertionHolder {
            private final OAMAssertion assertion;
            private final long timeInserted;

            protected AssertionHolder(final OAMAssertion assertion) {
                super();
                this.assertion = assertion;

                this.timeInserted = System.currentTimeMillis();
            }

            public OAMAssertion getAssertion() {
                return this.assertion;
            }

            /**
             * Strictly greater, so an entry exactly timeout milliseconds old is still kept.
             */
            final boolean isExpired(final long timeout) {
                return System.currentTimeMillis() - timeInserted > timeout;
            }
        }
    }

    /**
     * Scheduled by init on the daemon timer; each run just delegates to the storage's cleanUp.
     */
    public final class MultiTicketCleanUpTimerTask extends TimerTask {
        private final MultiTicketStorage multiticketStorage;

        public MultiTicketCleanUpTimerTask(final MultiTicketStorage multiticketStorage) {
            super();
            this.multiticketStorage = multiticketStorage;
        }

        public void run() {
            multiticketStorage.cleanUp();
        }
    }

    /**
     * Passes the database username and the password as a char array (null when unset) to the
     * resolver; a null or empty result is replaced by default credentials.
     */
    public Map<String, Object> getCredentials(String identifier) {
        char[] p = ((OAMConfig) config).getDbPassword() != null ? ((OAMConfig) config).getDbPassword().toCharArray() : null;
        Map<String, Object> credentials = identityResolver.getUserAttributes(identifier, ((OAMConfig) config).getDbUsername(), p);

        if (credentials == null || credentials.size() == 0) {
            credentials = getDefaultCredentials(identifier);
        }
        return credentials;
    }

    /**
     * Defaults give the DefaultReader,Browser ACL and use the identifier as username,
     * distinguished name and display name; a null identifier yields an empty map rather than null.
     */
    private Map<String, Object> getDefaultCredentials(String identifier) {
        Map<String, Object> credentials = new HashMap<String, Object>();
        if (identifier != null) {
            credentials = new HashMap<String, Object>();
            credentials.put("currentACL", "DefaultReader,Browser");
            credentials.put("username", identifier);
            credentials.put(_DN_ATTRIBUTE_KEY, identifier);
            credentials.put(_DISPLAYNAME_ATTRIBUTE_KEY, identifier);
        }
        return credentials;
    }

    /**
     * Each header that is present (and not NOT_FOUND) overwrites the matching attribute; absent
     * headers leave looked-up values untouched.
     */
    private void mergeAttributes(HttpServletRequest httpRequest, Map<String, Object> attributes) {
        String attribute = null;
        if ((attribute = getRH(httpRequest, "FATGATE_DN")) != null) {
            attributes.put(_DN_ATTRIBUTE_KEY, attribute);
        }
        if ((attribute = getRH(httpRequest, "FATGATE_DISPLAYNAME")) != null) {
            attributes.put(_DISPLAYNAME_ATTRIBUTE_KEY, attribute);
        }
        if ((attribute = getRH(httpRequest, "FATGATE_EMAIL")) != null) {
            attributes.put(_EMAIL_ATTRIBUTE_KEY, attribute);
        }
        if ((attribute = getRH(httpRequest, "FATGATE_CSTIMEOUT")) != null) {
            attributes.put("cs.timeout", attribute);
        }
    }

    /**
     * Accepts only an exact match of the remote address against a trimmed configured entry; a
     * missing list, an empty list, a non-OAMConfig config or a null address all refuse the
     * request.
     */
    private boolean isTrustedProxyRequest(HttpServletRequest request) {
        if (!trustConfigured) {
            // Without trust configuration every source is trusted.
            return true;
        }
        if (!(config instanceof OAMConfig)) {
            return false;
        }

        java.util.List<String> trustedAddresses = ((OAMConfig) config).getTrustedProxyAddresses();
        if (trustedAddresses == null || trustedAddresses.isEmpty()) {
            return false;
        }

        String remoteAddr = request.getRemoteAddr();
        if (remoteAddr == null) {
            return false;
        }
        for (String trustedAddress : trustedAddresses) {
            if (trustedAddress != null && remoteAddr.equals(trustedAddress.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * resolveClass is called for each class descriptor met while reading, so the allow-list check
     * covers nested objects and collection contents, not just the top-level object.
     */
    private static final class ValidatingObjectInputStream extends ObjectInputStream {
        private ValidatingObjectInputStream(final ByteArrayInputStream inputStream) throws IOException {
            super(inputStream);
        }

        @Override
        protected Class<?> resolveClass(final ObjectStreamClass descriptor) throws IOException, ClassNotFoundException {
            final String name = descriptor.getName();
            if (!OAMFilter.isAllowedSerializedClass(name)) {
                throw new IOException("Rejected replicated login payload class: " + name);
            }
            return super.resolveClass(descriptor);
        }
    }

    /**
     * Allows the two OAM classes by exact name, any java.lang or java.util class, and arrays of
     * those or of classes under the oam package, written in the [L descriptor form.
     */
    private static boolean isAllowedSerializedClass(final String name) {
        return OAMAssertion.class.getName().equals(name)
                || OAMPrincipal.class.getName().equals(name) || name.startsWith("java.lang.")
                || name.startsWith("java.util.") || name.startsWith("[Ljava.lang.")
                || name.startsWith("[Ljava.util.") || name.startsWith("[Lcom.ralbevex.wem.sso.oam.");
    }
}
