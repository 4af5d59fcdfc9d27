/*
 * Acts as a WebLogic identity asserter and authentication provider that turns an incoming token
 * into a filled callback handler for a login module. initialize reads the provider MBean, sets up
 * loggers, loads optional JKS trust and key stores, and builds a config map that
 * getAssertionModuleConfiguration later hands to the login module. assertIdentity checks the token
 * type and bytes, then takes one of three paths: a signed assertion read from the
 * OAM_IDENTITY_ASSERTION header, a user-name header that may have to match such an assertion, or
 * an SSO cookie validated through OAMUtil. Each path that succeeds ends in updateCallbackHandler,
 * which splits tenant from user, skips anonymous names and fills the handler returned to the
 * container. initialize must run before the other methods, since they use the loggers, config,
 * stores and OAMUtil it sets; shutdown closes the OAMUtil.
 */
package oracle.security.wls.oam.providers.asserter;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.io.File;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.http.HttpServletRequest;

import oracle.security.wls.oam.jaas.callbackhandler.OAMCallbackHandlerImpl;
import oracle.security.wls.oam.util.OAMIdentityAssertion;
import oracle.security.wls.oam.util.OAMIdentityAssertionUtil;
import oracle.security.wls.oam.util.OAMUser;
import oracle.security.wls.oam.util.OAMUtil;
import oracle.security.wls.oam.util.Util;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.SecurityServices;

public class OAMIdentityAssertionProviderImpl implements AuthenticationProviderV2, IdentityAsserterV2 {

    /**
     * Name of the fallback java.util.logging logger and the class name shown in entry and exit
     * debug lines.
     */
    private static final String CLASS_NAME = "OAMIdentityAssertionProviderImpl";

    /**
     * Built in initialize from the MBean description and version, joined by a newline.
     */
    private String description;

    /**
     * Passed into the login module entry; Util derives it from the MBean's control flag string.
     */
    private AppConfigurationEntry.LoginModuleControlFlag controlFlag;

    /**
     * Options map shared with the login module: initialize fills it with loggers, connection
     * settings and the OAMUtil instance, and getAssertionModuleConfiguration adds the
     * IdentityAssertion flag.
     */
    private HashMap<String, Object> config = null;

    /**
     * Provider logger from the security services, or Util's fallback logger when the services
     * return null; used for debug tracing and some severe messages.
     */
    private LoggerSpi iapLogger = null;

    /**
     * Server logger obtained by reflection, or a plain java.util.logging logger named after the
     * class when that lookup fails.
     */
    private Logger logger = null;

    /**
     * Accepted token types, matched case-insensitively in assertIdentity; assertIdentity also
     * dispatches by array index, so reordering this array changes which path each type takes.
     */
    private static final String[] TOKEN_TYPES = {
            "ObSSOCookie",
            "OAM_REMOTE_USER",
            "OAM_IDENTITY_ASSERTION",
            "SM_USER",
            "iv-user"
    };

    /**
     * Created only when the access gate settings validate in initialize; it stays null in
     * header-only mode, and the cookie path then rejects every token.
     */
    private OAMUtil util = null;

    /**
     * Header from the MBean that carries the user name; when a request lacks it, OAM_REMOTE_USER
     * is tried instead.
     */
    private String headerName = null;

    /**
     * Names treated as anonymous, compared case-insensitively; a user that matches one gets no
     * name set on the callback handler.
     */
    private List<String> anonymousUserValues;

    private final String OAM11g_ANONYMOUS_USER = "Anonymous";

    /**
     * Value of the oamap.anonymous.user property; when set, it replaces both default anonymous
     * names.
     */
    private String anonymousUser = null;

    /**
     * Read from the oamap.header.over.obssocookie property inside the access gate branch of
     * initialize only; when true, ObSSOCookie tokens take the header path instead of the cookie
     * path.
     */
    private boolean preferHeaderOverObssocookie = false;
    
    /**
     * Loaded from the MBean key store path with its passphrase; stays null when no path is
     * configured.
     */
    private KeyStore jksKeyStore = null;
    
    /**
     * Used to validate every identity assertion; loaded with a null password, so KeyStore.load
     * skips its integrity check, and it stays null when no path is configured.
     */
    private KeyStore jksTrustStore = null;
    
    /**
     * Set when the internal compatibility mode equals ORCLMTUID in any case; it turns on splitting
     * the identity at its first dot into tenant and user.
     */
    private boolean mtUidCompatibilityFlag = false;

    /**
     * Identity domain from the MBean; when non-null it also turns on tenant splitting and is
     * copied onto every filled callback handler.
     */
    private String iDD = null;


    /**
     * Puts IdentityAssertion=TRUE into the shared config on each call, then returns an entry
     * naming OAMIAPLoginModule with that config as its options.
     */
    public AppConfigurationEntry getAssertionModuleConfiguration() {
        iapLogger.debug("OAMIdentityAssertionProviderImpl.getAssertionModuleConfiguration");
        config.put("IdentityAssertion", Boolean.TRUE);
        return new AppConfigurationEntry("oracle.security.wls.oam.jaas.OAMIAPLoginModule",
                controlFlag, config);
    }

    /**
     * The provider is its own asserter, so the container calls assertIdentity on this same object.
     */
    public IdentityAsserterV2 getIdentityAsserter() {
        iapLogger.debug("OAMIdentityAssertionProviderImpl.getIdentityAsserter");
        return this;
    }

    /**
     * Returns null, so this provider supplies no login module for direct authentication; only the
     * assertion entry above is offered.
     */
    public AppConfigurationEntry getLoginModuleConfiguration() {
        iapLogger.debug("OAMIdentityAssertionProviderImpl.getLoginModuleConfiguration");
        return null;
    }

    /**
     * No principal validator is supplied by this provider.
     */
    public PrincipalValidator getPrincipalValidator() {
        iapLogger.debug("OAMIdentityAssertionProviderImpl.getPrincipalValidator");
        return null;
    }

    public String getDescription() {
        iapLogger.debug("description " + this.description);
        return this.description;
    }

    /**
     * Order matters: loggers are set first because every later step logs, stores load before the
     * access gate config that records their paths, and OAMUtil is built only after the config is
     * complete. A store that fails to load aborts initialization with a
     * ProviderInitializationException that carries the cause.
     */
    public void initialize(ProviderMBean mbean, SecurityServices services) {
        String method = "initialize";

        String errormesg = null;

        // Both casts assume the container passes this provider's own MBean type and extended
        // services; anything else fails with ClassCastException.
        OAMIdentityAsserterMBean configMBean = (OAMIdentityAsserterMBean) mbean;

        ExtendedSecurityServices exServices = (ExtendedSecurityServices) services;

        iDD = configMBean.getIdentityDomain();

        iapLogger = exServices.getLogger("com.bea.common.security.service.IdentityAssertionService");

        if (iapLogger == null) {
            iapLogger = Util.getLoggerSpiImpl();
        }

        try {

            // Looked up by reflection; any failure, such as the class being absent, leaves logger
            // null and keeps the message for a warning. invoke gets a null target because
            // getServerLogger is called as a static method.
            Class loggingHelper = Class.forName("weblogic.logging.LoggingHelper");
            Method loggerMehod = loggingHelper.getMethod("getServerLogger");
            this.logger = (Logger) loggerMehod.invoke(null, null);

        } catch (Exception ex) {
            this.logger = null;
            errormesg = "<OAMAP> " + ex.getMessage();
        }

        if (this.logger == null) {
            this.logger = Logger.getLogger(CLASS_NAME);
        }
        // The warning is issued only after the fallback logger exists, so it always has a logger
        // to go to.
        if (errormesg != null) {
            errormesg += ": Could not initialize WebLogic Logging," + "defaulting to Java Logging";
            this.logger.warning(errormesg);
        }

        // The map is created once; a repeated initialize adds to the existing map rather than
        // replacing it.
        if (this.config == null) {
            this.config = new HashMap<String, Object>();
        }

        // Both loggers travel to the login module through the config map under these keys.
        this.config.put("authentication_logger", iapLogger);
        this.config.put("java_logger", this.logger);

        // For example description "desc" and version "v" give "desc\nv".
        this.description = (configMBean.getDescription() + "\n" + configMBean.getVersion());

        this.controlFlag = Util.getLoginModuleControlFlag(configMBean.getControlFlag());

        this.headerName = configMBean.getSSOHeaderName();


        // With no oamap.anonymous.user property the list holds OblixAnonymous and Anonymous; with
        // the property it holds only that value.
        this.anonymousUserValues = new ArrayList<String>(2);
        this.anonymousUser = Util.readProperty("oamap.anonymous.user");
        if (this.anonymousUser == null) {
            this.anonymousUserValues.add("OblixAnonymous");
            this.anonymousUserValues.add("Anonymous");
        } else {
            this.anonymousUserValues.add(this.anonymousUser);
        }
        iapLogger.debug("Anonymous User  = " + this.anonymousUser);

        String id = configMBean.getAccessGateName();
        String primaryServer = configMBean.getPrimaryAccessServer();
        // Server names are trimmed so stray spaces from the console do not reach the connection
        // setup; null is left as is.
        if (primaryServer != null) {
            primaryServer = primaryServer.trim();
        }
        String secondaryServer = configMBean.getSecondaryAccessServer();
        if (secondaryServer != null) {
            secondaryServer = secondaryServer.trim();
        }
        
        if (iapLogger.isDebugEnabled()) {
            iapLogger.debug("Header Name = " + this.headerName);
            iapLogger.debug("AccessGate Name  " + id);
            iapLogger.debug("Primary Access server " + primaryServer);
            iapLogger.debug("Secondary Access server " + secondaryServer);
        }
        
        String trustStore = configMBean.getTrustStore();
        // An empty path is left alone, and a whitespace-only path trims to empty, so both skip
        // loading the trust store below.
        if (!(trustStore.equals(""))) {
            trustStore = trustStore.trim();
        }
        
        if (trustStore != null && (trustStore.trim().length() != 0)) {
            try {
                this.jksTrustStore = KeyStore.getInstance("JKS");
                // The stream is read with a null password, so certificates load without the
                // store's integrity check.
                this.jksTrustStore.load(new FileInputStream(new File(trustStore)), null);
            } catch (Exception e) {
                ProviderInitializationException pie = new ProviderInitializationException(e.getLocalizedMessage());
                pie.initCause(e);
                throw pie;
            }
        }
                    
        String keyStore = configMBean.getKeyStore();
        if (!(keyStore.equals("")))  {
            keyStore = keyStore.trim();
        }
        // Required to be non-null whenever a key store path is set, since toCharArray is called on
        // it below.
        String keyStore_PP = configMBean.getKeyStorePassPhrase();

        if (keyStore != null && (keyStore.trim().length() != 0)) {
            try {
                this.jksKeyStore = KeyStore.getInstance("JKS");
                this.jksKeyStore.load(new FileInputStream(new File(keyStore)),keyStore_PP.toCharArray());
            } catch (Exception e) {
                ProviderInitializationException pie = new ProviderInitializationException(e.getLocalizedMessage());
                pie.initCause(e);
                throw pie;
            }
                        
            
        }


        // Since && binds tighter than ||, this branch runs when both the access gate name and the
        // primary server validate, or when the secondary server alone validates; otherwise the
        // provider runs in header-only mode and util stays null.
        if ((Util.validate(id)) && (Util.validate(primaryServer)) ||
                (Util.validate(secondaryServer))) {
            // Each list holds exactly one entry, which may be null when that server was not
            // configured.
            String[] primaryServers = {primaryServer};
            String[] secondaryServers = {secondaryServer};
            String pwd = configMBean.getAccessGatePassword();
            String mode = configMBean.getTransportSecurity();
            String global_PP = configMBean.getSimpleModePassPhrase();
            Integer maxNumOfConnections = configMBean.getMaximumAccessServerConnectionsInPool();
            Integer minNumOfConnections = configMBean.getMinimumAccessServerConnectionsInPool();
            String resourceName = Util.readProperty("oamiap.res.name");
            String resourceType = Util.readProperty("oamap.res.type");
            String resourceOperation = Util.readProperty("oamap.res.op");

            String headerOverCookie = Util.readProperty("oamap.header.over.obssocookie");
            if (headerOverCookie != null) {
                this.preferHeaderOverObssocookie = Boolean.parseBoolean(headerOverCookie);
            }


            // Defaults apply only when the matching system property is absent; for example with no
            // properties the resource is /Authen/SSOToken, type wl_authen, operation LOGIN.
            if (resourceName == null) {
                resourceName = "/Authen/SSOToken";
            }
            if (resourceType == null) {
                resourceType = "wl_authen";
            }
            if (resourceOperation == null) {
                resourceOperation = "LOGIN";
            }
            
            String applicationDomain = configMBean.getApplicationDomain();
            if (applicationDomain != null 
                            && !"".equalsIgnoreCase(applicationDomain)) {
                // For example "apps" becomes "/apps", while "my apps" stops initialization; an
                // empty or null value passes unchanged.
                if (applicationDomain.contains(" ")) {
                    String msg = Util.getMessage("VALUE_CONTAINS_WHITESPACE");
                    logger.severe(msg);
                    throw new ProviderInitializationException(msg);
                }
                if (!applicationDomain.startsWith("/")) {
                    applicationDomain = "/" + applicationDomain;
                }
            }
           

            

            if (iapLogger.isDebugEnabled()) {
                iapLogger.debug("Maximum number of connection in connection pool = " +
                        maxNumOfConnections);
                iapLogger.debug("Minimum number of connection in connection pool = " +
                        minNumOfConnections);
                iapLogger.debug("LoginModule Control Flag " + this.controlFlag);
                iapLogger.debug("AccessGate communication mode " + mode);
                iapLogger.debug("ResourceName " + resourceName);
                iapLogger.debug("ResourceType " + resourceType);
                iapLogger.debug("autnResourceOperation " + resourceOperation);
                iapLogger.debug("trustStore " + trustStore);
                iapLogger.debug("keystore " + keyStore );
            }
            
            // Only the presence of each secret is logged, never its value.
            if (Util.validate(pwd) && iapLogger.isDebugEnabled()) {
                iapLogger.debug("Found valid Access Server Client Password.");
            }

            if (Util.validate(global_PP) && iapLogger.isDebugEnabled()) {
                iapLogger.debug("Found valid global passphrase,");
            }

            if (Util.validate(keyStore_PP) && iapLogger.isDebugEnabled()) {
                iapLogger.debug("Found valid Keystore passphrase.");
            }

            // These keys are what OAMUtil receives through the config map in the next step.
            this.config.put("id", id);
            this.config.put("security", mode);
            this.config.put("accessClientPasswd", pwd);
            this.config.put("primary_server_list", primaryServers);
            this.config.put("secondary_server_list", secondaryServers);
            this.config.put("oamiap.res.name", resourceName);
            this.config.put("oamap.res.type", resourceType);
            this.config.put("oamap.res.op", resourceOperation);
            this.config.put("trustStore", trustStore);
            this.config.put("keyStore", keyStore);
            this.config.put("keyStore_PP", keyStore_PP);
            this.config.put("global_PP", global_PP);
            this.config.put("maxNumOfConnections", maxNumOfConnections);
            this.config.put("minNumOfConnections", minNumOfConnections);
            
            
            

            try {
                // OAMUtil is built from the config just filled, so it must follow the puts above.
                this.util = new OAMUtil(this.config);
            } catch (Exception e) {
                String msg = Util.getMessage("ACCESS_GATE_INITIALIZATION_FAILED");
                logger.severe(msg);
                // Runtime exceptions are rethrown unchanged; checked ones are wrapped with the
                // initialization-failed message and the original cause.
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else {
                    ProviderInitializationException pie = new ProviderInitializationException(msg);
                    pie.initCause(e);
                    throw pie;
                }
            }
            // Stored after construction so that holders of the config map can reach the same
            // connection object.
            this.config.put("oam_util_instance", this.util);

        } else if (iapLogger.isDebugEnabled()) {
            iapLogger.debug("OAM Identity Asserter configured for Header based Assertion");
        }
        
        String mtUidCompatibilityVal = configMBean.getInternalCompatibilityMode();
        // equalsIgnoreCase on the literal handles a null mode, which leaves the flag false.
        if("ORCLMTUID".equalsIgnoreCase(mtUidCompatibilityVal)) {
            mtUidCompatibilityFlag = true;
        }

        if (iapLogger.isDebugEnabled()) {
            iapLogger.debug("Exiting " + CLASS_NAME + "." + method);
        }
    }


    /**
     * Returns the filled callback handler when a path asserts an identity, null when the chosen
     * path declines, and throws for an unsupported type, a non-byte-array or empty token, or a
     * failed validation.
     */
    public CallbackHandler assertIdentity(String type, Object token, ContextHandler ctxhandler)
            throws IdentityAssertionException {
        if (this.iapLogger.isDebugEnabled()) {
            this.iapLogger.debug("Entering " + CLASS_NAME +
                    ".assertIdentity with [" + type + "] token");
        }
        String identity = null;

        boolean assertedIdentity = false;

        OAMCallbackHandlerImpl cbh = new OAMCallbackHandlerImpl();

        boolean supportedTokenType = false;

        // Linear case-insensitive search; for example "sm_user" is accepted as SM_USER.
        for (int tokenCounter = 0; tokenCounter < TOKEN_TYPES.length; tokenCounter++) {
            if (TOKEN_TYPES[tokenCounter].equalsIgnoreCase(type)) {
                supportedTokenType = true;
                break;
            }
        }

        if (!supportedTokenType) {
            if (this.iapLogger.isDebugEnabled()) {
                iapLogger.debug("TOKEN_TYPE = " + type);
            }
            String msg = Util.getMessage("UNSUPPORTED_TOKEN_TYPE");
            logger.severe(msg);
            throw new IdentityAssertionException(msg);
        }

        // A null token also fails instanceof, so it is rejected here with the unexpected-type
        // message.
        if (!(token instanceof byte[])) {
            String msg = Util.getMessage("UNEXPECTED_TOKEN_TYPE");
            logger.severe(msg);
            throw new IdentityAssertionException(msg);
        }

        byte[] tokenBytes = (byte[]) (byte[]) token;

        if ((tokenBytes == null) || (tokenBytes.length < 1)) {
            String msg = Util.getMessage("RECEIVED_EMPTY_TOKEN");
            logger.severe(msg);
            throw new IdentityAssertionException(msg);
        }
        String tokenStr = null;

        try {
            // UTF-8 is a charset every JVM must support, so the catch below only guards the
            // checked exception.
            tokenStr = new String(tokenBytes, "UTF-8");
        } catch (UnsupportedEncodingException usee) {
            logger.severe(usee.getLocalizedMessage());
            IdentityAssertionException iae = new IdentityAssertionException(usee.getLocalizedMessage());
            iae.initCause(usee);
            throw iae;
        }

        if (this.iapLogger.isDebugEnabled()) {
            // the token is a session credential, so only its length is logged
            this.iapLogger.debug("SSO Token received, length: " + tokenStr.length());
        }


        
        // Index 2 is OAM_IDENTITY_ASSERTION; the identity then comes from request headers, not
        // from the token bytes.
        if (type.equalsIgnoreCase(TOKEN_TYPES[2])) {

            assertedIdentity = samlBasedAssertion(cbh,ctxhandler, tokenStr);

            if (assertedIdentity) {
                return cbh;
            }
            
        } else if ((type.equalsIgnoreCase(TOKEN_TYPES[1])) ||
                (type.equalsIgnoreCase(TOKEN_TYPES[3])) ||
                (type.equalsIgnoreCase(TOKEN_TYPES[4])) ||
                ((this.preferHeaderOverObssocookie) && (type.equals(TOKEN_TYPES[0])))) {
            
            // Covers OAM_REMOTE_USER, SM_USER and iv-user, plus ObSSOCookie when the header
            // preference is set; the token string is only stored on the handler, while the
            // identity comes from request headers.
            assertedIdentity = headerBasedAssertion(cbh, ctxhandler, tokenStr);

            if (assertedIdentity) {
                return cbh;
            }

        } else if (type.equals(TOKEN_TYPES[0])) {
            // The cookie path needs the access server connection that only the access gate branch
            // of initialize creates.
            if (this.util == null) {
                String msg = Util.getMessage("CAN_NOT_CONNECT_TO_ACCESS_SERVER");
                this.logger.severe(msg);
                throw new IdentityAssertionException(msg);
            }

            assertedIdentity = cookieBasedAssertion(cbh, tokenStr);
            
            if (assertedIdentity) {
                return cbh;
            }

        }

        // Reached when the chosen path returned false; null tells the container this asserter
        // produced no identity, without raising an exception.
        return null;
    }

    /**
     * Closing and then nulling util lets a second shutdown skip the close; an exception from close
     * is logged at debug level and swallowed.
     */
    public void shutdown() {
        if (this.iapLogger.isDebugEnabled()) {
            this.iapLogger.debug("Entering " + CLASS_NAME + ".shutdown");
        }
        try {
            if (this.util != null) {
                this.util.close();
                this.util = null;
            }
        } catch (Exception e) {
            this.iapLogger.debug(e);
        }

        if (this.iapLogger.isDebugEnabled()) {
            this.iapLogger.debug("Exixting " + CLASS_NAME + ".shutdown");
        }
    }

    /**
     * Precondition: identity is non-null. For example with the default list, "ANONYMOUS" matches
     * Anonymous and returns true.
     */
    private boolean isAnonymous(String identity) {

        if (!this.anonymousUserValues.isEmpty()) {
            int size = this.anonymousUserValues.size();
            for (int cntr = 0; cntr < size; cntr++) {
                if (identity.equalsIgnoreCase(this.anonymousUserValues.get(cntr))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only values wrapped as =?UTF-8?B?...?= are passed to Util.decode; null and plain values are
     * returned unchanged.
     */
    private String decodeHeaderValue(String value) {
        if(value != null && value.startsWith("=?UTF-8?B?")
                && value.endsWith("?=")) {
            return Util.decode(value,logger);
        }
        return value;
        
    }
    
    /**
     * Fills the handler from an already accepted identity; identity must be non-null, and a
     * non-null assertion also needs a non-null ctxhandler because it is written onto the request.
     */
    private void updateCallbackHandler(String identity, String tokenStr, String oamIdentityAssertion,  OAMCallbackHandlerImpl cbh, ContextHandler ctxhandler)
        throws IdentityAssertionException {
        
        // Decoding happens before the tenant split and the anonymous check, so both see the plain
        // name.
        if(identity.startsWith("=?UTF-8?B?")
                    && identity.endsWith("?=")) {
            identity = Util.decode(identity,logger);
        }
        
        if(oamIdentityAssertion != null && oamIdentityAssertion.startsWith("=?UTF-8?B?")
                    && oamIdentityAssertion.endsWith("?=")) {
            oamIdentityAssertion = Util.decode(oamIdentityAssertion,logger);
        }
        
        
        
        boolean split = this.mtUidCompatibilityFlag; 

        String userId = identity;
        String tenantName = null;

        int dotInd = identity.indexOf(".");
        
        // Splits at the first dot only when compatibility mode or an identity domain is set; for
        // example "acme.jdoe" gives tenant "acme" and user "jdoe", and "a.b.c" gives tenant "a"
        // and user "b.c".
        if ((split || (this.iDD != null)) && (dotInd != -1)) {

            if (dotInd != -1) {
                if (this.iapLogger.isDebugEnabled()) {
                    iapLogger.debug("Spliting Assertion header");
                    iapLogger.debug("Assertion header value: " + identity);
                }
                
                tenantName = identity.substring(0, dotInd);
                userId = identity.substring(dotInd + 1);

                if (this.iapLogger.isDebugEnabled()) {
                    this.iapLogger.debug("Tenant Name: " + tenantName);
                    this.iapLogger.debug("user Id: " + userId);
                }
            } else {
                this.iapLogger.debug("Tenant name not found in the incoming header");
            }
        }

        // An anonymous user still gets the domain, tenant, cookie and context set; only the user
        // name is left unset.
        if (!isAnonymous(userId)) {
            if (this.iapLogger.isDebugEnabled()) {
                this.iapLogger.debug("Setting up the identity " + userId + " for Name Callback");
            }
            cbh.setUserName(userId);
        }

        if (this.iDD != null) {
            if (this.iapLogger.isDebugEnabled()) {
                this.iapLogger.debug("Setting up the Identity Domain " + this.iDD +
                        " for Identity Domain Callback");
            }
            cbh.setiDD(this.iDD);
        }

        if (tenantName != null) {
            if (this.iapLogger.isDebugEnabled()) {
                this.iapLogger.debug("Setting up the identity " + tenantName +
                        " for TenantName Callback");
            }

            cbh.setTenantName(tenantName);
        }

        // The raw token string is stored as the SSO cookie on every path, including header-based
        // tokens.
        cbh.setSSOCookie(tokenStr);
        
        if(ctxhandler != null) {
            cbh.setContextHandler(ctxhandler);
        }
        
        // The cookie path passes a null assertion, so it never reaches this block with its null
        // context handler.
        if (oamIdentityAssertion != null) {
            OAMIdentityAssertion oamIdAssertion = new OAMIdentityAssertion(oamIdentityAssertion);
            // With hardening on, the assertion is validated again against the trust store; an
            // invalid one is thrown and then, like any failure here, rewrapped with its message
            // and cause.
            if(OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
               try {
                   boolean isValid = OAMIdentityAssertionUtil.validateAssertion(oamIdAssertion,
                                                                                this.jksTrustStore);
                   if (!isValid) {
                       throw new IdentityAssertionException("Invalid OAM identity assertion");
                   }
                   cbh.setOAMIdentityAssertion(oamIdAssertion);
                   setOAMIdentityAssertion(oamIdAssertion, ctxhandler);
               } catch (Exception e) {
                   logger.severe(e.getMessage());
                   IdentityAssertionException ie = new IdentityAssertionException(e.getMessage());
                   ie.initCause(e);
                   throw ie;
               }
            } else {
                cbh.setOAMIdentityAssertion(oamIdAssertion);
                setOAMIdentityAssertion(oamIdAssertion, ctxhandler);
            }
        }

    }

    /**
     * Never returns false: a failed cookie check or any error while filling the handler is logged
     * and rethrown as IdentityAssertionException with the original cause.
     */
    private boolean cookieBasedAssertion(OAMCallbackHandlerImpl callBackHandler, String token)
            throws IdentityAssertionException {

        try {            
            // The cookie validation needs util, which assertIdentity has already checked to be
            // non-null.
            OAMUser user = this.util.validateCookie(token);
            
            String identity = user.getName();
            
            updateCallbackHandler(identity, token, null, callBackHandler, null);
            
            return true;
        } catch (Exception e) {
            logger.severe(e.getMessage());
            IdentityAssertionException ie = new IdentityAssertionException(e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    /**
     * Returns false when the context or request is missing, the assertion is invalid, either user
     * id is missing, or the ids differ; it throws only when parsing or validation of the assertion
     * fails.
     */
    private boolean samlBasedAssertion(OAMCallbackHandlerImpl cbh,ContextHandler ctxhandler,String tokenStr) throws IdentityAssertionException {
        
        String samlAssertion = null;

        boolean isValid = false;

        String userId = null;
        
        OAMIdentityAssertion oamIdentityAssertion = null;
        
        if (ctxhandler == null) {
            this.iapLogger.severe("Context Handler is null");
            return false;
        }
        
        HttpServletRequest httpRequest =
            (HttpServletRequest) ctxhandler.getValue("HttpServletRequest");
        
        if (httpRequest == null) {
            this.iapLogger.severe("HttpRequest is null");
            return false;
        } else {
        
            // The assertion is read from the request header, not from tokenStr, which is only
            // stored later as the SSO cookie.
            samlAssertion = httpRequest.getHeader("OAM_IDENTITY_ASSERTION");
            
            if (this.iapLogger.isDebugEnabled()) {
                this.iapLogger.debug("SAML Assertion Value : " + samlAssertion);
            }
            if(samlAssertion != null && samlAssertion.startsWith("=?UTF-8?B?") && samlAssertion.endsWith("?=")) {
                samlAssertion = Util.decode(samlAssertion,logger);
            }
            
            try {
                // A missing header gives a null string here, and any exception from parsing or
                // validation becomes an IdentityAssertionException.
                oamIdentityAssertion = new OAMIdentityAssertion(samlAssertion);
                isValid = OAMIdentityAssertionUtil.validateAssertion(oamIdentityAssertion, this.jksTrustStore);
            } catch (Exception e) {
                logger.severe(e.getMessage());
                IdentityAssertionException ie = new IdentityAssertionException(e.getMessage());
                ie.initCause(e);
                throw ie;
            }
            
            if (isValid) {
                
                try {
                    // The cause is logged but not attached, so the thrown exception carries no
                    // message.
                    userId = OAMIdentityAssertionUtil.fetchUserIdFromAssertion(oamIdentityAssertion);
                } catch (Exception e) {
                    this.logger.severe("Exception ocuured while extracting user id from assertion"+e);
                    throw new IdentityAssertionException();
                }

                String identity = httpRequest.getHeader(this.headerName);

                if (identity == null) {
                    if (this.iapLogger.isDebugEnabled()) {
                        this.iapLogger.debug("Couldn't find configured header " +
                                this.headerName + " looking for default header " +
                                "OAM_REMOTE_USER");
                    }
                    // Skips the fallback when the configured header already is OAM_REMOTE_USER,
                    // since it was just read and found missing.
                    if (!"OAM_REMOTE_USER".equalsIgnoreCase(this.headerName)) {
                        identity = httpRequest.getHeader("OAM_REMOTE_USER");
                    }
                }              
                if (this.iapLogger.isDebugEnabled()) {
                    this.iapLogger.debug(" UserId Extracted from assertion :" + userId + 
                                         " Userid in OAM Remote Header :"+ identity );
                }
                // Both ids are required; a missing header or an assertion without a user id ends
                // in false.
                if (userId != null && identity != null) {
                    
                    // The header is decoded before comparing, and equals is case-sensitive, so
                    // "jdoe" and "JDoe" do not match.
                    if(identity.startsWith("=?UTF-8?B?") 
                                    && identity.endsWith("?=")) {
                        identity = Util.decode(identity,logger);
                    }
                    
                    if (userId.equals(identity)) {
                     if (this.iapLogger.isDebugEnabled()) {
                         this.iapLogger.debug("Value in OAM_REMOTE_USER and userId provided in the assertion both are same.");
                     }
                     // The raw header assertion is passed on, so updateCallbackHandler decodes it
                     // and, with hardening on, validates it once more.
                     updateCallbackHandler(identity, tokenStr, samlAssertion, cbh, ctxhandler);                   
                     if (this.iapLogger.isDebugEnabled()) {
                         this.iapLogger.debug("Exiting " + CLASS_NAME + ".assertIdentity");
                     }
                     return true;
                 } else {
                     this.iapLogger.severe("Value in header OAM_REMOTE_USER doesn't match with the userId provided in the SAML assertion");
                 }
                }
            } else {
                this.iapLogger.severe("Invalid SAML assertion");
            }
        }   
        
        return false;
    }
    
    /**
     * Returns false when the context, request or user header is missing, and, with hardening on,
     * when the assertion is absent, invalid or names another user; it throws only when assertion
     * handling raises an exception.
     */
    private boolean headerBasedAssertion(OAMCallbackHandlerImpl cbh, ContextHandler ctxhandler,String tokenStr) throws IdentityAssertionException {
        
        if (ctxhandler == null) {
            this.iapLogger.severe("Context Handler is null");
            return false;
        }

        HttpServletRequest httpRequest =
            (HttpServletRequest) ctxhandler.getValue("HttpServletRequest");

        if (httpRequest == null) {
            return false;
        }


        // At debug level every request header name and value is written to the log.
        if (this.iapLogger.isDebugEnabled()) {
            Enumeration headerNames = httpRequest.getHeaderNames();
            while (headerNames.hasMoreElements()) {
                String name = (String) headerNames.nextElement();
                this.iapLogger.debug("Header Name=" + name + " Value=" +
                        httpRequest.getHeader(name));
            }
        }
        String oamIdentityAssertion = httpRequest.getHeader("OAM_IDENTITY_ASSERTION");
        
        // The configured header is tried first; OAM_REMOTE_USER is read only when that header is
        // missing and has a different name.
        String identity = httpRequest.getHeader(this.headerName);

        if (identity == null && (!"OAM_REMOTE_USER".equalsIgnoreCase(this.headerName))) {
            if (this.iapLogger.isDebugEnabled()) {
                this.iapLogger.debug("Couldn't find configured header " + this.headerName +
                        " looking for default header " + "OAM_REMOTE_USER");
            }
            identity = httpRequest.getHeader("OAM_REMOTE_USER");
        }

        if (identity != null) {
            
            // With hardening on, a user header is accepted only alongside a valid signed assertion
            // naming the same user; both values are decoded before the check.
            if(OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
                identity = decodeHeaderValue(identity);
                oamIdentityAssertion = decodeHeaderValue(oamIdentityAssertion);
                
                if(oamIdentityAssertion == null) {
                    iapLogger.severe("Rejecting unsigned header based identity assertion");
                    return false;
                }
                
                try {
                    OAMIdentityAssertion assertion = new OAMIdentityAssertion(oamIdentityAssertion);
                    
                    boolean isValid = OAMIdentityAssertionUtil.validateAssertion(assertion,jksTrustStore);
                    
                    if (!isValid) {
                        iapLogger.severe("Invalid OAM identity assertion in header based assertion");
                        return false;
                    }
                    
                    String userId = OAMIdentityAssertionUtil.fetchUserIdFromAssertion(assertion);
                    // Case-sensitive comparison against the decoded header; for example an
                    // assertion for "jdoe" rejects a header of "JDOE".
                    if(userId == null || (!userId.equals(identity))) {
                        iapLogger.severe("Value in header " + headerName +
                                         " doesn't match the userId provided in the signed SAML assertion");
                        return false;
                    }
                    
                    
                } catch (Exception e) {
                    logger.severe(e.getMessage());
                    IdentityAssertionException ie = new IdentityAssertionException(e.getMessage());
                    ie.initCause(e);
                    throw ie;
                }

            }
            
            // With hardening off, the header value is taken as the identity without checking any
            // assertion.
            updateCallbackHandler(identity, tokenStr, oamIdentityAssertion, cbh, ctxhandler);
            return true;
        }
        return false;
    }

    
    /**
     * contextHandler must be non-null; the assertion is stored on the request as attribute
     * oamIdentityAssertion only when the context holds a request.
     */
    private void setOAMIdentityAssertion(OAMIdentityAssertion oamIdentityAssertion,ContextHandler contextHandler)  throws IdentityAssertionException {
        
        HttpServletRequest request = (HttpServletRequest)contextHandler.getValue("HttpServletRequest");
        if(request != null) {
            request.setAttribute("oamIdentityAssertion",oamIdentityAssertion);
        }
    }
   
}
